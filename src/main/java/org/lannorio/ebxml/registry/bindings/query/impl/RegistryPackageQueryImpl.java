/*
 * Binds the RegistryPackageQuery element of the ebXML query 3.0 namespace to a Java object that
 * wraps one RegistryPackageQueryType value object and forwards every property getter and setter to
 * it. serializeBody writes the element by asking the value object for its namespace URIs, then its
 * attributes, then its body, closing each phase before the next. The nested Unmarshaller is a
 * state machine fed with element, attribute and text events. It matches the opening tag, skips an
 * optional xsi:type attribute, hands the content to a RegistryPackageQueryTypeImpl child handler
 * and stores what that child builds in _ValueObject. After the closing tag it passes later events
 * back to its parent handler.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import java.io.Serializable;

import org.lannorio.ebxml.registry.bindings.query.RegistryPackageQuery;

/**
 * Acts as the element wrapper: it holds no query data of its own, so every query property lives in
 * _ValueObject, and the same object serves for serializing, unmarshalling and validation through
 * the runtime interfaces it implements.
 */
public class RegistryPackageQueryImpl implements org.lannorio.ebxml.registry.bindings.query.RegistryPackageQuery, Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Fixed serialization id, so serialized instances stay compatible as long as this value is
     * unchanged.
     */
    private final static long serialVersionUID = 30L;
    /**
     * Starts as a fresh RegistryPackageQueryTypeImpl, so the delegating getters work on a new
     * instance. The unmarshaller replaces this reference with the object its child handler builds.
     * If it is set to null, every delegating accessor throws NullPointerException, and
     * serializeBody takes the type-mismatch path, because instanceof is false for null.
     */
    protected org.lannorio.ebxml.registry.bindings.query.RegistryPackageQueryType _ValueObject = new org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl();
    /**
     * Public constant that ties this class to the JAXBVersion class in the same package.
     */
    public final static Class version = org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class;
    /**
     * Shared by all instances; createRawValidator fills it on first use and reuses it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface, as a static helper that needs no
     * instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.query.RegistryPackageQuery.class;
    }

    /**
     * Namespace half of the element's qualified name; together with the local name it identifies
     * the element this class binds.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    /**
     * Local half of the element's qualified name; it matches the literal the unmarshaller expects
     * on the opening and closing tags.
     */
    public String ____jaxb_ri____getLocalName() {
        return "RegistryPackageQuery";
    }

    /**
     * Returns the wrapped value object itself, so changes made through it show up in this
     * wrapper's getters and in serialization.
     */
    public org.lannorio.ebxml.registry.bindings.query.RegistryPackageQueryType getValueObject() {
        return _ValueObject;
    }

    /**
     * Replaces the wrapped object outright; later delegating calls and serializeBody act on the
     * new reference, and null is not rejected here.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.query.RegistryPackageQueryType value) {
        _ValueObject = value;
    }

    /**
     * Reads straight through to the value object; this wrapper keeps no copy of the filter.
     */
    public org.lannorio.ebxml.registry.bindings.query.FilterType getPrimaryFilter() {
        return _ValueObject.getPrimaryFilter();
    }

    public void setPrimaryFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value) {
        _ValueObject.setPrimaryFilter(value);
    }

    /**
     * List-valued properties have no setter in this class; like the other getters, it simply
     * returns what _ValueObject returns.
     */
    public java.util.List getTargetAssociationQuery() {
        return _ValueObject.getTargetAssociationQuery();
    }

    public org.lannorio.ebxml.registry.bindings.query.FilterType getVersionInfoFilter() {
        return _ValueObject.getVersionInfoFilter();
    }

    public void setVersionInfoFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value) {
        _ValueObject.setVersionInfoFilter(value);
    }

    public org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType getNameBranch() {
        return _ValueObject.getNameBranch();
    }

    public void setNameBranch(org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType value) {
        _ValueObject.setNameBranch(value);
    }

    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getObjectTypeQuery() {
        return _ValueObject.getObjectTypeQuery();
    }

    public void setObjectTypeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        _ValueObject.setObjectTypeQuery(value);
    }

    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getStatusQuery() {
        return _ValueObject.getStatusQuery();
    }

    public void setStatusQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        _ValueObject.setStatusQuery(value);
    }

    /**
     * Delegates to the value object in the same way as the other list getters.
     */
    public java.util.List getSlotBranch() {
        return _ValueObject.getSlotBranch();
    }

    public java.util.List getExternalIdentifierQuery() {
        return _ValueObject.getExternalIdentifierQuery();
    }

    public java.util.List getClassificationQuery() {
        return _ValueObject.getClassificationQuery();
    }

    public org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType getDescriptionBranch() {
        return _ValueObject.getDescriptionBranch();
    }

    public void setDescriptionBranch(org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType value) {
        _ValueObject.setDescriptionBranch(value);
    }

    public java.util.List getSourceAssociationQuery() {
        return _ValueObject.getSourceAssociationQuery();
    }

    /**
     * Creates a handler bound to this instance, so the unmarshalled value object is written into
     * this wrapper's _ValueObject field.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryImpl.Unmarshaller(context);
    }

    /**
     * The order of calls is required by the serializer: namespace declarations come first and are
     * closed with endNamespaceDecls, then attributes are closed with endAttributes, then the body,
     * then endElement. Each phase asks the value object for only its own part under the property
     * name ValueObject. Any _ValueObject that is not a RegistryPackageQueryType, null included, is
     * passed to Util.handleTypeMismatchError in each of the three phases.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Opens the element with this class's own namespace and local name, so the wrapper's tag
        // is written here rather than by a parent.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "RegistryPackageQuery");
        // Phase one: the value object contributes the namespace URIs it needs, before any
        // declarations are closed.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.RegistryPackageQueryType) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.RegistryPackageQueryType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                // Reached when _ValueObject fails the instanceof check, for example after
                // setValueObject(null).
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes namespace declarations; after this, no further URIs can be declared for this
        // element.
        context.endNamespaceDecls();
        // Phase two: the value object writes its attributes onto this element's start tag.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.RegistryPackageQueryType) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.RegistryPackageQueryType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "RegistryPackageQueryType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the attribute list, so the start tag is complete before any child content is
        // written.
        context.endAttributes();
        // Phase three: the value object writes its child elements, such as filters and branches,
        // inside this element.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.RegistryPackageQueryType) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.RegistryPackageQueryType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the element opened at the start of this method, so the start and end calls stay
        // balanced.
        context.endElement();
    }

    /**
     * Empty: the wrapper writes its whole element, attributes included, inside serializeBody, so
     * there is nothing to add to an enclosing element's attributes.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: namespace URIs are collected in serializeBody through childAsURIs
     * on the value object.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the bound interface rather than this implementation class, so callers can work with
     * RegistryPackageQuery alone.
     */
    public Class getPrimaryInterface() {
        return (RegistryPackageQuery.class);
    }

    /**
     * Builds the grammar only when the static cache is empty and then reuses it, so each call
     * returns a new REDocumentDeclaration over the same shared grammar object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner class, so each handler reads and writes the enclosing instance's _ValueObject. States
     * as used below: 0 waits for the opening tag; 1 is inside the element before any content; 2
     * and 3 track an xsi:type attribute and its text; 4 follows that attribute; 5 waits for the
     * closing tag; 6 hands every event back to the parent. Events that no case handles go to the
     * base class.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the base class's initial state; enterElement expects the opening tag in state
         * 0.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume partway through the element. For example, startState 5 makes the
         * handler wait only for the closing RegistryPackageQuery tag.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing wrapper, not this handler.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryImpl.this;
        }

        /**
         * Names are compared with ==, which tests String identity. A tag matches only when the
         * caller passes the same String instances as these literals, for example interned strings.
         * Every path that builds content passes 5 to spawnChildFromEnterElement, and 5 is the only
         * state in which leaveElement accepts the closing RegistryPackageQuery tag.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                // Only the opening RegistryPackageQuery tag is accepted here; any other element
                // breaks out to the base class.
                case  0 :
                    if (("RegistryPackageQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // Saves the element's attributes so that the later getAttribute and
                        // consumeAttribute calls can find xsi:type; leaveElement pops them again
                        // in state 5.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // After the closing tag, this handler is done and gives the event back to the
                // parent.
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // The first child tag inside the element. A recognised query child spawns the
                // RegistryPackageQueryTypeImpl handler at once and does not look at xsi:type.
                // Example: an opening PrimaryFilter tag in the query namespace takes the first
                // branch, and the built object becomes _ValueObject.
                case  1 :
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    } else {
                                                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                            return ;
                                                        } else {
                                                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                                return ;
                                                            } else {
                                                                if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                                    return ;
                                                                } else {
                                                                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                                        return ;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached only for an element not named above. An xsi:type attribute that is
                    // still pending is consumed first, and the same event is then resent to
                    // whichever handler the context reports as current.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // With no xsi:type pending, an unlisted element is still handed to the
                    // RegistryPackageQueryTypeImpl child, just like the named ones.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                // State after the xsi:type attribute has been read: any child element, named or
                // not, goes to the same child handler, so the named checks and the fallback give
                // the same result here.
                case  4 :
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    } else {
                                                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                            return ;
                                                        } else {
                                                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                                return ;
                                                            } else {
                                                                if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                                    return ;
                                                                } else {
                                                                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                                        return ;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Fallback for state 4: every element not matched above is given to the child
                    // handler as well.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Reached for states 0, 2, 3 and 5 when nothing above returned, leaving those events
            // to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags move the machine forward: in states 1 and 4 the element ends with no child
         * content, and the child handler is still spawned, so _ValueObject is always replaced by a
         * built object.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                // Any closing tag after the element has ended belongs to the parent.
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // The element had xsi:type but no child elements; the child handler still builds
                // the value object from this leave event.
                case  4 :
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  1 :
                    // Mirrors enterElement: a pending xsi:type is consumed and the event is resent
                    // to the current handler before anything else is tried.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                // Only the closing tag of this element ends it; any other name in state 5 breaks
                // out to the base class.
                case  5 :
                    if (("RegistryPackageQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // Pops the attributes pushed when the element opened, keeping the
                        // context's attribute stack balanced, and moves to state 6.
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
            }
            // Unhandled states, and a non-matching name in state 5, fall through to the base
            // class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Tracks the xsi:type attribute when the runtime reports it as an attribute event; other
         * attributes are passed to the child handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // After xsi:type, any further attribute belongs to the value object, so the child
                // handler is spawned with it.
                case  4 :
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  1 :
                    // Entering xsi:type moves to state 2; handleText then moves to 3 without
                    // storing the value, and leaveAttribute moves to 4.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 2;
                        return ;
                    }
                    // Attributes other than xsi:type are attributes of the value object, so the
                    // child handler takes them.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Completes the xsi:type sequence: leaving the attribute in state 3 moves to state 4,
         * where the next event starts the child handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                // Same pattern as the other events in state 1: a pending xsi:type is consumed and
                // the event resent, otherwise the child handler is spawned.
                case  1 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    // Only the end of xsi:type is accepted in state 3; any other attribute end
                    // breaks out to the base class.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
            }
            // Unhandled states, and other attributes ending in state 3, fall through to the base
            // class.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text events drive the same machine. In state 2 the text is the xsi:type value, which is
         * skipped without being kept. Any RuntimeException raised while handling text, including
         * one thrown while spawning or running the child, is caught and passed to
         * handleUnexpectedTextException with the text.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    // Text of the xsi:type attribute: the only change is the move to state 3,
                    // where leaveAttribute waits for the attribute's end.
                    case  2 :
                        state = 3;
                        return ;
                    // Text directly after xsi:type is content of the value object, so the child
                    // handler starts from it.
                    case  4 :
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 5, value));
                        return ;
                    // Text as the first content of the element: a pending xsi:type is consumed and
                    // resent first, otherwise the child handler is spawned with the text.
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 5, value));
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Gives the base class the text and the exception to handle.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
