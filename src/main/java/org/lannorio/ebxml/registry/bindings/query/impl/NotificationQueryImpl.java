/*
 * Wraps a NotificationQueryType value object as the NotificationQuery element of the registry
 * query namespace, so that it can be written to XML and read back. Every property accessor
 * forwards to that value object, which the constructor fills with a fresh
 * NotificationQueryTypeImpl. Writing goes through serializeBody, which opens the element and has
 * the value object emit its namespace declarations, then its attributes, then its body. Reading
 * goes through the inner Unmarshaller, a state machine fed SAX-style events. It accepts the start
 * tag and an optional xsi:type attribute, hands the content to a NotificationQueryTypeImpl
 * unmarshaller, and gives control back to its parent after the end tag. Class objects and the
 * validation grammar are kept in static fields, filled the first time they are needed.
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
import org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType;
import org.lannorio.ebxml.registry.bindings.query.FilterType;
import org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType;
import org.lannorio.ebxml.registry.bindings.query.NotificationQuery;
import org.lannorio.ebxml.registry.bindings.query.NotificationQueryType;
import org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The element object holds no properties of its own: all element data lives in _ValueObject, and
 * the interfaces listed here let the binding runtime marshal, unmarshal and validate the element
 * through that single reference.
 */
public class NotificationQueryImpl
    implements NotificationQuery, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Fixed serialization id, so serialized instances stay readable only while the class keeps a
     * compatible shape.
     */
    private final static long serialVersionUID = 30L;

    public NotificationQueryImpl() {
        // Starting with a real value object means every delegating accessor works right after
        // construction; if setValueObject is later given null, those accessors throw
        // NullPointerException, since each one dereferences _ValueObject directly.
        this._ValueObject = new NotificationQueryTypeImpl();
    }

    /**
     * Public constant referring to the JAXBVersion class of this package, reachable through any
     * element class.
     */
    static public final Class version = org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class;

    /**
     * gets the wrapped value object.
     * 
     * @return
     *     the {@link org.lannorio.ebxml.registry.bindings.query.NotificationQueryType} held by this element.
     */
    public NotificationQueryType getValueObject() {
        // Returns the reference itself, so changes made through it are seen by this element and by
        // serializeBody.
        return _ValueObject;
    }

    /**
     * sets the wrapped value object.
     * 
     * @param value
     *     the {@link org.lannorio.ebxml.registry.bindings.query.NotificationQueryType} to hold.
     */
    public void setValueObject(NotificationQueryType value) {
        // No check is made here; a null or foreign value is only caught later, when serializeBody
        // reaches Util.handleTypeMismatchError or an accessor dereferences it.
        _ValueObject = value;
    }

    /**
     * gets the "PrimaryFilter" property of the value object.
     */
    public FilterType getPrimaryFilter() {
        // Like every accessor below, this reads from whatever object _ValueObject holds at call
        // time, so replacing the value object changes what all of them return.
        return _ValueObject.getPrimaryFilter();
    }

    /**
     * sets the "PrimaryFilter" property of the value object.
     */
    public void setPrimaryFilter(FilterType value) {
        _ValueObject.setPrimaryFilter(value);
    }

    /**
     * returns the list of the "TargetAssociationQuery" property of the value object.
     */
    public List getTargetAssociationQuery() {
        // List-valued properties have only getters; callers change them through the list the value
        // object returns.
        return _ValueObject.getTargetAssociationQuery();
    }

    /**
     * gets the "VersionInfoFilter" property of the value object.
     */
    public FilterType getVersionInfoFilter() {
        return _ValueObject.getVersionInfoFilter();
    }

    /**
     * sets the "VersionInfoFilter" property of the value object.
     */
    public void setVersionInfoFilter(FilterType value) {
        _ValueObject.setVersionInfoFilter(value);
    }

    /**
     * gets the "NameBranch" property of the value object.
     */
    public InternationalStringBranchType getNameBranch() {
        return _ValueObject.getNameBranch();
    }

    /**
     * sets the "NameBranch" property of the value object.
     */
    public void setNameBranch(InternationalStringBranchType value) {
        _ValueObject.setNameBranch(value);
    }

    /**
     * gets the "ObjectTypeQuery" property of the value object.
     */
    public ClassificationNodeQueryType getObjectTypeQuery() {
        return _ValueObject.getObjectTypeQuery();
    }

    /**
     * sets the "ObjectTypeQuery" property of the value object.
     */
    public void setObjectTypeQuery(ClassificationNodeQueryType value) {
        _ValueObject.setObjectTypeQuery(value);
    }

    /**
     * gets the "StatusQuery" property of the value object.
     */
    public ClassificationNodeQueryType getStatusQuery() {
        return _ValueObject.getStatusQuery();
    }

    /**
     * sets the "StatusQuery" property of the value object.
     */
    public void setStatusQuery(ClassificationNodeQueryType value) {
        _ValueObject.setStatusQuery(value);
    }

    /**
     * returns the list of the "SlotBranch" property of the value object.
     */
    public List getSlotBranch() {
        return _ValueObject.getSlotBranch();
    }

    /**
     * returns the list of the "ExternalIdentifierQuery" property of the value object.
     */
    public List getExternalIdentifierQuery() {
        return _ValueObject.getExternalIdentifierQuery();
    }

    /**
     * returns the list of the "ClassificationQuery" property of the value object.
     */
    public List getClassificationQuery() {
        return _ValueObject.getClassificationQuery();
    }

    /**
     * gets the "DescriptionBranch" property of the value object.
     */
    public InternationalStringBranchType getDescriptionBranch() {
        return _ValueObject.getDescriptionBranch();
    }

    /**
     * sets the "DescriptionBranch" property of the value object.
     */
    public void setDescriptionBranch(InternationalStringBranchType value) {
        _ValueObject.setDescriptionBranch(value);
    }

    /**
     * returns the list of the "SourceAssociationQuery" property of the value object.
     */
    public List getSourceAssociationQuery() {
        return _ValueObject.getSourceAssociationQuery();
    }

    /**
     * gets the "RegistryObjectQuery" property of the value object.
     */
    public RegistryObjectQueryType getRegistryObjectQuery() {
        return _ValueObject.getRegistryObjectQuery();
    }

    /**
     * sets the "RegistryObjectQuery" property of the value object.
     */
    public void setRegistryObjectQuery(RegistryObjectQueryType value) {
        _ValueObject.setRegistryObjectQuery(value);
    }

    /**
     * returns an unmarshaller for this class.
     * 
     * 
     * @param context
     *     the unmarshalling context the handler works in.
     * @return
     *     a new unmarshaller.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // The handler is an inner-class instance bound to this element, so whatever it unmarshals
        // is stored into this object's _ValueObject.
        return new NotificationQueryImpl.Unmarshaller(context);
    }

    /**
     * serializes the body part.
     * 
     * 
     * @param context
     *     callback for the runtime to marshal this object.
     *     The callee will receive SAX events to fire.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Opens the element in the query namespace; the remaining steps must follow the runtime's
        // order of namespace declarations, then attributes, then body, before endElement closes
        // it.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "NotificationQuery");
        // A NotificationQueryType value contributes its namespace URIs here; anything else, null
        // included since instanceof is false for null, is reported through
        // Util.handleTypeMismatchError.
        if (_ValueObject instanceof NotificationQueryType) {
        context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        } else {
        if (_ValueObject instanceof NotificationQueryType) {
        context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        } else {
        Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
        }
        }
        // Closes the namespace declaration phase; it has to come after every declaration made for
        // the value object and before any attribute is written.
        context.endNamespaceDecls();
        // Second pass over the same value object, now asking it for its attributes, with the same
        // type check and mismatch handling as the namespace pass.
        if (_ValueObject instanceof NotificationQueryType) {
        context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        } else {
        if (_ValueObject instanceof NotificationQueryType) {
        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
        context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "NotificationQueryType"), context.getNamespaceContext()), null);
        context.endAttribute();
        context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        } else {
        Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
        }
        }
        // Ends the attribute phase, so the next pass may emit child content only.
        context.endAttributes();
        // Third pass: the value object writes its child elements and text as the body of this
        // element.
        if (_ValueObject instanceof NotificationQueryType) {
        context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        } else {
        if (_ValueObject instanceof NotificationQueryType) {
        context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        } else {
        Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
        }
        }
        // Closes the NotificationQuery element opened at the start of this method.
        context.endElement();
    }

    /**
     * serialize attributes.
     * 
     * 
     * @param context
     *     callback for the runtime to marshal this object.
     *     The callee will receive SAX events to fire.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * serializes URI which this element has.
     * 
     * 
     * @param context
     *     callback for the runtime to marshal this object.
     *     The callee will receive SAX events to fire.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * gets the primary interface implemented by this object.
     * 
     * 
     * @return
     *     must return a non-null valid object.
     */
    public Class getPrimaryInterface() {
        // Loads the NotificationQuery interface on first call and keeps it in the static
        // notificationQueryClass, which PRIMARY_INTERFACE_CLASS shares, so later calls from either
        // method reuse the same Class object.
        return notificationQueryClass == null ? (notificationQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.NotificationQuery")) : notificationQueryClass;
    }

    /**
     * gets the primary interface class, loading it on first use.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        // Same lazy lookup as getPrimaryInterface, usable without an instance; whichever method
        // runs first fills the shared cache.
        return notificationQueryClass == null ? (notificationQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.NotificationQuery")) : notificationQueryClass;
    }

    /**
     * gets the URI of the namespace in which the corresponding
     * element is defined.
     * 
     * 
     * @return
     *     must return a non-null valid string.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        // Namespace of the element; the unmarshaller matches incoming tags against this same
        // literal.
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    /**
     * gets the local name of the corresponding element declaration.
     * 
     * @return
     *     the local name of this element.
     */
    public String ____jaxb_ri____getLocalName() {
        // Local name used both when writing the start tag and when the unmarshaller recognises the
        // element.
        return "NotificationQuery";
    }

    /**
     * creates a raw validator from the schema fragment, which is
     * deserialized once and cached.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static cache is empty; after that every call
        // reuses it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call wraps the shared grammar in a new REDocumentDeclaration, so the caller gets a
        // validator of its own.
        return (new REDocumentDeclaration(schemaFragment));
    }

    /**
     * Shared class lookup used by the lazy caches in this class and in the unmarshaller.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Rethrowing as NoClassDefFoundError, an unchecked Error that keeps the original
            // message, lets the lookup be used inside expressions without a checked exception.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * The only instance state: the value object that holds every property, replaced by the
     * unmarshaller when content is read.
     */
    protected NotificationQueryType _ValueObject;
    /**
     * Validation grammar cache, filled by createRawValidator the first time it runs.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the NotificationQuery interface class, filled by getPrimaryInterface or
     * PRIMARY_INTERFACE_CLASS.
     */
    static Class notificationQueryClass;
    /**
     * Cache for the NotificationQueryTypeImpl class, filled the first time the unmarshaller spawns
     * a child for the value object.
     */
    static Class notificationQueryTypeImplClass;

    /**
     * State machine for reading the element. State 0 waits for the start tag, and 1 is just inside
     * it. States 2, 3 and 4 step through an xsi:type attribute, 5 waits for the end tag, and 6
     * hands later events back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The public constructor leaves state as the superclass initialises it, while the
         * protected constructor below sets it explicitly.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine in a given state, for example 1 when the start tag has
         * already been consumed elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing element as the object this handler fills.
         */
        public Object owner() {
            return NotificationQueryImpl.this;
        }

        /**
         * Handles a start tag according to the current state; any state without a matching case
         * falls through to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop only exists so cases can break out to the superclass call below; no
            // enterElement case uses continue.
            outer : while (true) {
                switch (state) {
                    // State 0 expects exactly the NotificationQuery start tag; anything else
                    // reaches the superclass handler.
                    case  0 :
                        // Names are compared with ==, so a tag matches only when the context
                        // supplies string instances identical to these literals.
                        if (("NotificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Pushes the element's attributes so the xsi:type checks in state 1
                            // can look them up; they are popped again when the end tag arrives in
                            // state 5.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // State 1: first event inside the element. Each recognised child name passes
                    // the start tag to an unmarshaller for the value object.
                    case  1 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Passes the start tag to a child unmarshaller for
                            // NotificationQueryTypeImpl (class loaded once and cached), stores the
                            // returned object as the value object, and passes 5 as the state this
                            // handler continues in.
                            _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // None of the listed child names matched, so an xsi:type attribute on the
                        // element is looked for before defaulting.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // After the attribute is consumed, the same start tag is re-sent to
                            // whichever handler the context now reports as current, rather than
                            // being handled further here.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no xsi:type present, any other start tag still goes to a
                        // NotificationQueryTypeImpl unmarshaller, leaving that type to decide
                        // whether the child is valid.
                        _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,___uri, ___local, ___qname, __atts));
                        return ;
                    // State 4: the xsi:type attribute has been read, and the first start tag after
                    // it is passed to the value object's unmarshaller exactly as in state 1.
                    case  4 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Unlisted names are passed on too, so every start tag seen in state 4
                        // ends with a child unmarshaller and a move toward state 5.
                        _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,___uri, ___local, ___qname, __atts));
                        return ;
                    // State 6: this element is finished, so the tag belongs to a sibling or to the
                    // parent and is handed back to the parent handler.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only from state 0 with a wrong tag, or from a state with no enterElement
            // case (2, 3 or 5).
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags; besides closing this element in state 5, an end tag in state 1 or 4
         * means the element had no child content.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    // End tag right after xsi:type: the value object is still created from this
                    // event, so for example <NotificationQuery xsi:type="..."/> yields a value
                    // object with no content.
                    case  4 :
                        _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromLeaveElement((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,___uri, ___local, ___qname));
                        return ;
                    // Empty element in state 1: for <NotificationQuery/> the start tag moved state
                    // 0 to 1, and this end tag now creates the value object unless an xsi:type
                    // attribute is still waiting.
                    case  1 :
                        int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // Creating the value object here keeps an empty element from leaving
                        // _ValueObject as it was before unmarshalling began.
                        _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromLeaveElement((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,___uri, ___local, ___qname));
                        return ;
                    // State 5: the value object's content is done and only this element's end tag
                    // is accepted.
                    case  5 :
                        // Pops the attributes pushed in state 0, keeping the context's attribute
                        // stack balanced, and moves to state 6 so later events go back to the
                        // parent.
                        if (("NotificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // Any end tag after this element closed belongs to the parent.
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Reached for an unexpected end tag in state 5, or in states 0, 2 or 3, none of which
            // has a leaveElement case.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute starts; this method has no loop and every state outside 1, 4 and 6 goes
         * straight to the superclass handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // After xsi:type, any further attribute belongs to the value object, so it starts
                // the child unmarshaller.
                case  4 :
                    _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterAttribute((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,___uri, ___local, ___qname));
                    return ;
                case  1 :
                    // Only xsi:type is kept at this level, starting the 2, 3, 4 sequence;
                    // handleText then moves state 2 to 3 and leaveAttribute moves state 3 to 4.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 2;
                        return ;
                    }
                    // Any other attribute on the element is treated as one of the value object's
                    // attributes and passed to its unmarshaller.
                    _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterAttribute((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,___uri, ___local, ___qname));
                    return ;
                // Attribute events after the end tag are returned to the parent handler.
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // Covers states 0, 2, 3 and 5, in which an attribute start is not expected here.
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Attribute ends; state 3 completes the xsi:type sequence, and states 1 and 4 pass the
         * event toward the value object.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    // As with the other events in state 4, the attribute end starts the value
                    // object's unmarshaller.
                    case  4 :
                        _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromLeaveAttribute((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,___uri, ___local, ___qname));
                        return ;
                    // Same xsi:type check as in enterElement: if the attribute is still pending it
                    // is consumed and the event is re-sent to the current handler.
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromLeaveAttribute((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,___uri, ___local, ___qname));
                        return ;
                    // State 3: the xsi:type text has been seen, and its end moves the machine to
                    // state 4, where the content is expected.
                    case  3 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    // Attribute ends after this element closed go back to the parent.
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Reached for a mismatched attribute end in state 3, or in states 0, 2 or 5.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text events; in state 2 the text is the xsi:type value, and in states 1 and 4 it is
         * element content for the value object.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Runtime exceptions raised while handling the text are passed to
            // handleUnexpectedTextException along with the text, instead of propagating directly.
            try {
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        // Text as the first content after xsi:type also starts the value object's
                        // unmarshaller.
                        case  4 :
                            _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromText((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,value));
                            return ;
                        // Text directly inside the element, with no child tags before it, follows
                        // the same xsi:type check before going to the value object.
                        case  1 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // The pending attribute is consumed first and the text is then
                                // re-sent to whichever handler is current.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromText((notificationQueryTypeImplClass == null ? (notificationQueryTypeImplClass = NotificationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl")) : notificationQueryTypeImplClass) ,5,value));
                            return ;
                        // The xsi:type value arrives here; the state moves to 3 and the switch
                        // runs again, but having no case for 3 it leaves the loop, so the text
                        // itself is not stored.
                        case  2 :
                            state = 3;
                            continue;
                        // Text after the end tag belongs to the parent.
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Reached for any RuntimeException thrown above, including a ClassCastException
                // from the casts or an error raised by a child handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
