/*
 * Binds the top-level ClassificationQuery element of the ebXML registry query namespace to Java.
 * It wraps a single ClassificationQueryType value object and forwards each property accessor to
 * it. Writing walks the serializer through namespace declarations, then attributes, then body,
 * handing each phase to the value object inside one start and end tag. Reading runs a small state
 * machine in the inner Unmarshaller: it accepts the outer start tag, optionally absorbs an
 * xsi:type attribute, passes everything inside to a child handler that builds a
 * ClassificationQueryTypeImpl, and waits for the matching end tag before returning control to its
 * parent.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Element wrapper: it holds no query data of its own, and every property lives in _ValueObject, so
 * swapping that object swaps the whole query content at once.
 */
public class ClassificationQueryImpl
    implements org.lannorio.ebxml.registry.bindings.query.ClassificationQuery, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 30L;
    /**
     * Starts as a fresh ClassificationQueryTypeImpl so the delegating accessors work on a new
     * instance; if setValueObject stores null, every delegating accessor throws
     * NullPointerException and serialization reports a type mismatch.
     */
    protected org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType _ValueObject = new org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl();
    /**
     * Shared by all instances and filled on the first createRawValidator call, then reused by
     * every later validator.
     */
    private static Grammar schemaFragment;
    /**
     * This and the next two fields cache Class objects resolved by name through loadClass; each
     * stays null until its first use.
     */
    static Class classJAXBVersion;
    static Class classClassificationQuery;
    static Class classClassificationQueryTypeImpl;
    /**
     * Resolved during class initialization, so a missing JAXBVersion class makes loading this
     * class fail with NoClassDefFoundError instead of failing later at first use.
     */
    public final static Class version = (classJAXBVersion==null?(classJAXBVersion = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion")):classJAXBVersion);

    /**
     * Resolves the bound interface lazily, loading it once and returning the cached Class on later
     * calls.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return classClassificationQuery==null?(classClassificationQuery = loadClass("org.lannorio.ebxml.registry.bindings.query.ClassificationQuery")):classClassificationQuery;
    }

    /**
     * Namespace URI of the element this object stands for; it matches the URI passed to
     * startElement in serializeBody and tested by the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    /**
     * Local element name, paired with the namespace above to form the element's qualified name.
     */
    public String ____jaxb_ri____getLocalName() {
        return "ClassificationQuery";
    }

    /**
     * Returns the wrapped content object itself, so changes made through it show up in this
     * element.
     */
    public org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType getValueObject() {
        return _ValueObject;
    }

    /**
     * Replaces the whole content at once; every later property read and every serialization uses
     * the new object, and the old one is no longer referenced here.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType value) {
        _ValueObject = value;
    }

    /**
     * Property accessors from here on hold no state of their own; each reads or writes the same
     * property on _ValueObject.
     */
    public org.lannorio.ebxml.registry.bindings.query.FilterType getPrimaryFilter() {
        return _ValueObject.getPrimaryFilter();
    }

    public void setPrimaryFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value) {
        _ValueObject.setPrimaryFilter(value);
    }

    /**
     * Returns the value object's list as received, with no wrapping here; list-valued properties
     * have only a getter, so they are changed through the returned list.
     */
    public List getTargetAssociationQuery() {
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
     * Like the other list getters, this forwards to the value object and adds no copy or null
     * check.
     */
    public List getSlotBranch() {
        return _ValueObject.getSlotBranch();
    }

    public List getExternalIdentifierQuery() {
        return _ValueObject.getExternalIdentifierQuery();
    }

    /**
     * Nested classification queries are reached through this list, so a query can contain further
     * ClassificationQuery items inside its content.
     */
    public List getClassificationQuery() {
        return _ValueObject.getClassificationQuery();
    }

    public org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType getDescriptionBranch() {
        return _ValueObject.getDescriptionBranch();
    }

    public void setDescriptionBranch(org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType value) {
        _ValueObject.setDescriptionBranch(value);
    }

    public List getSourceAssociationQuery() {
        return _ValueObject.getSourceAssociationQuery();
    }

    /**
     * Single-valued sub-queries such as this one have a getter and setter pair, both forwarding to
     * _ValueObject.
     */
    public org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType getClassificationSchemeQuery() {
        return _ValueObject.getClassificationSchemeQuery();
    }

    public void setClassificationSchemeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType value) {
        _ValueObject.setClassificationSchemeQuery(value);
    }

    public org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType getClassifiedObjectQuery() {
        return _ValueObject.getClassifiedObjectQuery();
    }

    public void setClassifiedObjectQuery(org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType value) {
        _ValueObject.setClassifiedObjectQuery(value);
    }

    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getClassificationNodeQuery() {
        return _ValueObject.getClassificationNodeQuery();
    }

    public void setClassificationNodeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        _ValueObject.setClassificationNodeQuery(value);
    }

    /**
     * Each call builds a new handler bound to this instance, so the parsed content replaces this
     * object's _ValueObject.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ClassificationQueryImpl.Unmarshaller(context);
    }

    /**
     * Writes the complete element; the serializer is driven in a fixed order (start tag, namespace
     * declarations, attributes, body, end tag), and the value object contributes to each phase in
     * turn.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Opens the wrapper tag first, so everything the value object emits in the following
        // phases lands on or inside this element.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationQuery");
        // Only a ClassificationQueryType can be serialized as content; a null or differently typed
        // value fails the instanceof test and goes to Util.handleTypeMismatchError.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType) {
            // First pass: the value object declares any namespace URIs it needs while the start
            // tag is still open for declarations.
            context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the declaration phase; from here on only attributes may be added to the start
        // tag.
        context.endNamespaceDecls();
        // Second pass over the same object, this time for its attributes, which belong to the
        // wrapper tag because the element has no attributes of its own.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType) {
            context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationQueryType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Ends the start tag; anything emitted after this is child content.
        context.endAttributes();
        // Third pass writes the value object's child elements and text as the body of the wrapper.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType) {
            context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType) {
                context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the wrapper tag opened at the top, balancing the single startElement call.
        context.endElement();
    }

    /**
     * Left empty because all of this element's attributes are written inside serializeBody; when
     * this object appears as a child, it adds nothing to the parent's tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace declarations are made inside serializeBody, under this
     * element's own start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the bound interface, resolving and caching it on first use exactly as
     * PRIMARY_INTERFACE_CLASS does.
     */
    public Class getPrimaryInterface() {
        return classClassificationQuery==null?(classClassificationQuery = loadClass("org.lannorio.ebxml.registry.bindings.query.ClassificationQuery")):classClassificationQuery;
    }

    /**
     * Builds a validator from the schema grammar; the grammar is deserialized once into the static
     * field, and each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        // Lazy check-then-set without locking, so concurrent first calls may each deserialize
        // before one result is kept.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by name for the lazy Class caches above.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so callers of the caching
            // expressions never need a throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * SAX-driven state machine that rebuilds this element. State 0 waits for the start tag; 1 is
     * inside it; 2 through 4 step through an xsi:type attribute; 5 waits for the end tag after the
     * content child has run; 6 means done, and any further event goes back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the base class's initial state; enterElement expects state 0 before the outer
         * start tag arrives.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine part way through, for example already inside the start
         * tag, by overwriting the state after normal construction.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the object being filled, which is always the enclosing ClassificationQueryImpl
         * instance.
         */
        public Object owner() {
            return (org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryImpl)(org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryImpl.this);
        }

        /**
         * Handles start tags. Names are compared with ==, so a match depends on the parser handing
         * over interned strings; an equal but separate string matches nothing and falls through to
         * the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // Only the wrapper start tag in the query namespace is accepted here; anything
                // else breaks out of the switch to the base class handler.
                case  0 :
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // Saves the tag's attributes on the context so later states can look up
                        // and consume xsi:type; leaveElement pops them in state 5.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                // First child inside the wrapper. Every recognized child name takes the same
                // action, spawning the content handler; the chain of name tests only decides
                // whether the final xsi:type fallback is reached.
                case  1 :
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // spawnChildFromEnterElement builds a handler for
                        // ClassificationQueryTypeImpl, forwards this start tag to it and resumes
                        // this machine at state 5 when it finishes; the built object becomes
                        // _ValueObject.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    } else {
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                return;
                            } else {
                                if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                    return;
                                } else {
                                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                        return;
                                    } else {
                                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                            return;
                                        } else {
                                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                                return;
                                            } else {
                                                if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                                    return;
                                                } else {
                                                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                                        return;
                                                    } else {
                                                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                                            return;
                                                        } else {
                                                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                                                return;
                                                            } else {
                                                                if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                                                    return;
                                                                } else {
                                                                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                                                        return;
                                                                    } else {
                                                                        if (("ClassificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                                                            return;
                                                                        } else {
                                                                            if (("ClassificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                                                                return;
                                                                            } else {
                                                                                if (("ClassifiedObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                                                                    return;
                                                                                } else {
                                                                                    if (("ClassificationNodeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                                                                        return;
                                                                                    } else {
                                                                                        if (("ClassificationNodeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                                                                            return;
                                                                                        } else {
                                                                                            // Unrecognized child: if the pushed attributes still
                                                                                            // carry an xsi:type, that attribute is handled
                                                                                            // first.
                                                                                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                                                                            if (idx >= 0) {
                                                                                                // Hands the pending xsi:type to consumeAttribute,
                                                                                                // then re-sends the same start tag to whichever
                                                                                                // handler is current, so the element is processed
                                                                                                // after the attribute.
                                                                                                context.consumeAttribute(idx);
                                                                                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                                                                                return ;
                                                                                            } else {
                                                                                                // With no xsi:type pending, unknown content still
                                                                                                // goes to the content handler, which decides whether
                                                                                                // it is valid.
                                                                                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, ___uri, ___local, ___qname, __atts));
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                // Reached after the xsi:type attribute has been read (state 1 to 2 to 3 to 4); any
                // start tag now goes to the content handler, whatever its name.
                case  4 :
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    } else {
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                return;
                            } else {
                                if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                    return;
                                } else {
                                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                        return;
                                    } else {
                                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                            return;
                                        } else {
                                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                                return;
                                            } else {
                                                if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                                    return;
                                                } else {
                                                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                                        return;
                                                    } else {
                                                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                                            return;
                                                        } else {
                                                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                                                return;
                                                            } else {
                                                                if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                                                    return;
                                                                } else {
                                                                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                                                        return;
                                                                    } else {
                                                                        if (("ClassificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                                                            return;
                                                                        } else {
                                                                            if (("ClassificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                                                                return;
                                                                            } else {
                                                                                if (("ClassifiedObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                                                                    return;
                                                                                } else {
                                                                                    if (("ClassificationNodeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                                                                        return;
                                                                                    } else {
                                                                                        if (("ClassificationNodeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                                                                            return;
                                                                                        } else {
                                                                                            // Final fallback for state 4: unrecognized names are
                                                                                            // spawned the same way, with no second xsi:type
                                                                                            // check since that attribute was already absorbed.
                                                                                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                                                                            return;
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
                                    }
                                }
                            }
                        }
                    }
                // Done state: the wrapper is complete, so this event belongs to the parent
                // handler, which takes it over.
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Reached only when state 0 sees a foreign tag or the state is one with no start-tag
            // case (2, 3, 5); the base class reports or handles the unexpected event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags with the same state numbers; for an empty wrapper element, the end tag
         * itself is what spawns the content handler.
         */
        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                // End tag while still inside the start tag, such as an empty ClassificationQuery
                // element.
                case  1 :
                    // Same xsi:type check as in enterElement: a pending type attribute is consumed
                    // and the end tag re-sent to the current handler.
                    int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                        return ;
                    } else {
                        // Otherwise an empty content object is built from the end tag alone, and
                        // the machine resumes at state 5 with this same end tag.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromLeaveElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, __uri, __local, __qname));
                        return ;
                    }
                // After xsi:type has been absorbed, an end tag still gets a content object before
                // the wrapper closes.
                case  4 :
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromLeaveElement((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, __uri, __local, __qname));
                    return;
                // Content finished: only the wrapper's own end tag moves the machine on; any other
                // end tag breaks out to the base handler.
                case  5 :
                    if (("ClassificationQuery" == __local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == __uri)) {
                        // Pops the attribute frame pushed when the start tag was accepted, keeping
                        // the context's attribute stack balanced.
                        context.popAttributes();
                        // Marks the element complete; from now on every callback passes control
                        // back to the parent.
                        state = 6;
                        return;
                    }
                    break;
                // Events after completion belong to the enclosing element's handler.
                case  6 :
                    revertToParentFromLeaveElement(__uri, __local, __qname);
                    return;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        /**
         * Handles attribute starts, reported after the start tag while the machine is in state 1
         * or 4.
         */
        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Only xsi:type is taken here; it moves to state 2 so the following text is
                    // read as the type name. Example: enterAttribute(xsi, type) gives 2,
                    // handleText gives 3, leaveAttribute(xsi, type) gives 4.
                    if (("type" == __local)&&("http://www.w3.org/2001/XMLSchema-instance" == __uri)) {
                        state = 2;
                        return;
                    }
                    // Any other attribute belongs to the content type, so the content handler is
                    // spawned and receives this attribute.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterAttribute((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, __uri, __local, __qname));
                    return;
                // Once xsi:type is handled, further attributes go to the content handler as well.
                case  4 :
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterAttribute((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, __uri, __local, __qname));
                    return;
                case  6 :
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return;
            }
            // States 0, 2, 3 and 5 have no attribute case and defer to the base handler.
            super.enterAttribute(__uri, __local, __qname);
        }

        /**
         * Handles attribute ends; state 3 closes the xsi:type attribute and the other cases mirror
         * leaveElement.
         */
        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                // Leaving an attribute that was never entered here: a pending xsi:type is consumed
                // first, otherwise the content handler is spawned from this event.
                case  1 :
                    int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                        return ;
                    } else {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromLeaveAttribute((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, __uri, __local, __qname));
                        return ;
                    }
                // State 3 means the xsi:type value has been read; only the end of that same
                // attribute advances to state 4, and anything else breaks out to the base handler.
                case  3 :
                    if (("type" == __local)&&("http://www.w3.org/2001/XMLSchema-instance" == __uri)) {
                        state = 4;
                        return;
                    }
                    break;
                // In state 4 the attribute end is forwarded by spawning the content handler, as in
                // the other callbacks for that state.
                case  4 :
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromLeaveAttribute((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, __uri, __local, __qname));
                    return;
                case  6 :
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return;
            }
            // Unmatched cases reach the base handler, which decides how to report them.
            super.leaveAttribute(__uri, __local, __qname);
        }

        /**
         * Handles character data: the xsi:type value in state 2, content text in states 1 and 4,
         * and text after completion in state 6.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Runtime failures raised while a handler processes text are caught below and passed
            // to handleUnexpectedTextException instead of escaping.
            try {
                switch (state) {
                    // Text before any attribute has been read: a pending xsi:type is consumed
                    // first and the text re-sent; otherwise the text starts the content object.
                    case  1 :
                        int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromText((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, value));
                            return ;
                        }
                    // The type name is not stored or checked here; the machine only moves to state
                    // 3 to wait for the attribute's end.
                    case  2 :
                        state = 3;
                        return ;
                    // Text after xsi:type starts the content handler with this text, which then
                    // resumes this machine at state 5.
                    case  4 :
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromText((classClassificationQueryTypeImpl==null?(classClassificationQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):classClassificationQueryTypeImpl), 5, value));
                        // Leaves the switch instead of returning; with nothing after the try
                        // block, the method simply ends.
                        break;
                    // After completion, text goes to the parent handler.
                    case  6 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // Gives the base class both the text and the cause, so a failure inside the text
                // path is reported through the unmarshalling context.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
