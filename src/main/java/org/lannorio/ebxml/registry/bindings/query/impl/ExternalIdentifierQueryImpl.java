/*
 * Wraps an ExternalIdentifierQueryType value object as the ExternalIdentifierQuery element of the
 * query namespace, so the binding runtime can read it from XML and write it back. All query
 * property accessors forward to the single field _ValueObject, and both the serializer and the
 * unmarshaller read or replace that same field. serializeBody writes the start tag, then lets the
 * value object emit its namespace URIs, its attributes and its body, in that fixed order, before
 * closing the tag. The inner Unmarshaller is a state machine over parser events: it accepts the
 * opening tag, hands the content to a child handler that builds a new
 * ExternalIdentifierQueryTypeImpl into _ValueObject, waits for the matching closing tag and then
 * returns control to its parent. createRawValidator builds a schema grammar on its first call,
 * keeps it in a static field and reuses it.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQuery;
import org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Serves both as the element object that callers work with and as the hook set the runtime calls
 * to serialize, unmarshal and validate it.
 */
public class ExternalIdentifierQueryImpl implements ExternalIdentifierQuery, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 30L;

    /**
     * Starts as a fresh ExternalIdentifierQueryTypeImpl, so the forwarding accessors work on a new
     * instance before any value is set. The unmarshaller overwrites it with the object its child
     * handler builds. If it is set to null, each forwarding accessor throws NullPointerException,
     * and serializeBody reports a type mismatch instead of writing content.
     */
    protected ExternalIdentifierQueryType _ValueObject = new ExternalIdentifierQueryTypeImpl();

    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);

    /**
     * One grammar is shared by all instances. It is null until createRawValidator first runs,
     * which fills it once and reuses it on every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but statically, with no instance
     * needed.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQuery.class;
    }

    /**
     * Together with the local name below, this forms the element's qualified name. serializeBody
     * writes this same namespace and name, and the unmarshaller matches against them.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ExternalIdentifierQuery";
    }

    /**
     * Returns the wrapped object itself rather than a copy, so changes made through it show up
     * through this element's accessors.
     */
    public org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType getValueObject() {
        return _ValueObject;
    }

    /**
     * Replaces the wrapped object, and all later property calls and serialization use the new one.
     * No type or null check is made here. A null value only surfaces later, as a
     * NullPointerException in the accessors or as a type-mismatch report in serializeBody.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType value) {
        _ValueObject = value;
    }

    /**
     * Like each property accessor below, this forwards straight to _ValueObject and keeps no state
     * in this class.
     */
    public org.lannorio.ebxml.registry.bindings.query.FilterType getPrimaryFilter() {
        return _ValueObject.getPrimaryFilter();
    }

    public void setPrimaryFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value) {
        _ValueObject.setPrimaryFilter(value);
    }

    /**
     * Returns whatever list the value object returns, with no copy made at this level. The other
     * list getters behave the same way.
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

    public org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType getIdentificationSchemeQuery() {
        return _ValueObject.getIdentificationSchemeQuery();
    }

    public void setIdentificationSchemeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType value) {
        _ValueObject.setIdentificationSchemeQuery(value);
    }

    public org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType getRegistryObjectQuery() {
        return _ValueObject.getRegistryObjectQuery();
    }

    public void setRegistryObjectQuery(org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType value) {
        _ValueObject.setRegistryObjectQuery(value);
    }

    /**
     * Each call builds a new handler bound to this instance. That handler writes the object it
     * builds into this instance's _ValueObject.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExternalIdentifierQueryImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {
        // Opens the element first, because the serializer takes its namespace declarations, then
        // its attributes, then its body content, in that order.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ExternalIdentifierQuery");
        // Lets the value object declare the namespace URIs it needs; this must happen before
        // endNamespaceDecls closes the declaration phase. A null or differently typed value object
        // fails the instanceof test and is reported through Util.handleTypeMismatchError.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType) {
            context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Ends the namespace declarations for this element; from here on only attributes may be
        // added.
        context.endNamespaceDecls();
        // The value object writes its attributes onto this element's start tag, since this class
        // adds none of its own.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType) {
            context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ExternalIdentifierQueryType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the attribute phase, so the start tag is complete before any child content is
        // written.
        context.endAttributes();
        // Writes the value object's child elements and text as this element's content.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType) {
            context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType) {
                context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the element opened at the top, balancing the startElement call.
        context.endElement();
    }

    /**
     * Adds nothing, because this element writes its own start tag: its attributes go out inside
     * serializeBody, not onto a parent's tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    /**
     * Adds nothing for the same reason: namespace URIs for this element are declared inside
     * serializeBody, after its own startElement.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    public Class getPrimaryInterface() {
        return org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQuery.class;
    }

    /**
     * Returns a new validator declaration on each call, but every one of them sits over the single
     * grammar stored in schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only when the static field is still null. That happens on
        // the first call, and every later call from any instance reuses the result.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * This state machine is driven by parser events. State 0 waits for the opening
     * ExternalIdentifierQuery tag, and state 1 is inside it before any content. States 4 and 5
     * track an xsi:type attribute, and state 6 follows it. State 2 waits for the closing tag after
     * the child handler has built the value object, and state 3 hands every further event back to
     * the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the unmarshalling context through the base class, which also sets
         * the starting state.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts at the given state instead of the one the base constructor leaves, so the handler
         * can be entered part way through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose _ValueObject this handler
         * fills.
         */
        public Object owner() {
            return ExternalIdentifierQueryImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int idx;
            // The labelled do-while runs only once. break PRIMARY leaves the switch and falls
            // through to the base class, which handles start tags that this state does not accept.
            PRIMARY:
            do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==. This matches only when the parser passes the
                        // very same String instances as these literals, such as interned strings.
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Saves the element's attributes so that state 1 can look up xsi:type.
                            // popAttributes, called on the closing tag in state 2, removes them
                            // again.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break PRIMARY;
                    case  3 :
                        // Once the closing tag has been seen, any new element belongs to the
                        // parent, so control goes back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Each child name of the query type starts a child handler for
                        // ExternalIdentifierQueryTypeImpl with return state 2, and the object it
                        // builds becomes _ValueObject. For example,
                        // <ExternalIdentifierQuery><PrimaryFilter/></ExternalIdentifierQuery>
                        // moves from 0 to 1 on the opening tag, spawns the child here on
                        // PrimaryFilter, and moves from 2 to 3 on the closing tag.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IdentificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // No listed name matched. If an xsi:type attribute is present, it is
                        // consumed, and the same start event is sent again to whichever handler is
                        // current afterwards instead of being handled here.
                        idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without xsi:type, an unlisted element is still handed to a new child
                        // handler rather than rejected at this level.
                        ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 6 follows a consumed xsi:type attribute. It routes child elements the
                    // same way state 1 does, but no longer checks for xsi:type.
                    case  6 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IdentificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // An unlisted element name is still passed to a new child handler, again
                        // with return state 2.
                        ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        break PRIMARY;
                }
            } while (false);
            // Reached for state 0 on any other element, and for states 2, 4, 5 and any unknown
            // state; the base class decides how to treat the unexpected start tag.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int idx;
            // The loop body runs only once. A plain break leaves it and hands the event to the
            // base class.
            while (true) {
                switch (state) {
                    case  1 :
                        // A closing tag while still in state 1 means the element had no child
                        // content. Any xsi:type attribute is consumed first, and then the event
                        // goes to the current handler.
                        idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An empty element still spawns a child handler from its end event, so
                        // _ValueObject is replaced by a fresh value object even when no content
                        // was read.
                        ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only this element's own closing tag ends it. popAttributes pairs with
                        // the pushAttributes done on the opening tag, and state 3 then returns
                        // later events to the parent.
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any other closing tag in state 2 is left to the base class.
                        break;
                    case  6 :
                        // After xsi:type has been processed, the end event goes to a new child
                        // handler, just as it does in state 1 without xsi:type.
                        ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            // Reached for state 2 on a different closing tag, and for states 0, 4, 5 or any other
            // state.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  1 :
                    // This handler claims only xsi:type: it moves to state 4 to wait for the
                    // attribute's text.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    // Any other attribute on this element belongs to the value object, so a child
                    // handler is spawned for it with return state 2.
                    ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    // After the closing tag, attributes belong to the parent's next element, so
                    // control goes back to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    // Once xsi:type is done, every attribute event starts the child handler.
                    ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                default:
                    // States 0, 2, 4, 5 and any other state leave attribute handling to the base
                    // class.
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int idx;
            // Runs only once. Both break LEAVE and the plain breaks fall through to the base class
            // call after the loop.
            LEAVE:
            do {
                switch (state) {
                    case  1 :
                        // As in leaveElement, a pending xsi:type attribute is consumed first, and
                        // the event is sent again to the current handler.
                        idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // Events after the closing tag go back to the parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // Ends the xsi:type attribute, and state 6 then routes the next event to a
                        // child handler. The sequence is enterAttribute from 1 to 4, text from 4
                        // to 5, and this step from 5 to 6.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        // A different attribute ending in state 5 is left to the base class.
                        break LEAVE;
                    default:
                        break;
                }
                break;
            } while (false);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException {
            int idx;
            // A RuntimeException thrown while the text is handled goes to
            // handleUnexpectedTextException instead of propagating to the caller.
            try {
                WILDCARD:
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            // This break leaves only the switch; the do-while then ends, so
                            // nothing else runs once control is back with the parent.
                            break;
                        case  4 :
                            // The xsi:type text is not stored here. It only advances the state, so
                            // that leaveAttribute can then move to 6.
                            state = 5;
                            return ;
                        case  6 :
                            // Text after xsi:type goes to a new child handler as the value
                            // object's content.
                            ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, value));
                            return ;
                        case  1 :
                            // Text directly inside the element in state 1 is treated like a child
                            // element: any xsi:type is consumed first and the text is sent again;
                            // otherwise a child handler is spawned.
                            idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ExternalIdentifierQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 2, value));
                            return ;
                        default:
                            // Text in states 0, 2 and 5, or in any other state, is dropped by this
                            // method without any action.
                            break WILDCARD;
                    }
                } while (false);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
