/*
 * Binds the AuditableEventQuery element of the registry query namespace to Java by wrapping a
 * single AuditableEventQueryType value object, which holds the query's filters, branches and
 * sub-queries. Every property getter and setter forwards to that value object. The constructor
 * creates the value object up front, and the nested Unmarshaller replaces it while reading XML.
 * Reading runs through the Unmarshaller's numbered states: it accepts the start tag, may step over
 * an xsi:type attribute, hands the content to a child handler for the value object, and returns
 * control to its parent after the end tag. Writing opens the element in serializeBody, then passes
 * the value object through the serializer's namespace, attribute and body stages in that order.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.query.AuditableEventQuery;
import org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType;
import org.xml.sax.SAXException;

/**
 * The element stores no query data of its own, only the _ValueObject reference. The runtime
 * interfaces it implements let the binding runtime name, read, write and validate it.
 */
public class AuditableEventQueryImpl implements org.lannorio.ebxml.registry.bindings.query.AuditableEventQuery, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Fixes the serialization stream identifier, so Java serialization does not depend on a
     * computed value. Changing it makes instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 30L;
    /**
     * The one holder of all query content. The constructor sets it, the Unmarshaller and
     * setValueObject replace it, and every accessor reads through it.
     */
    protected org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType _ValueObject;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Shared by all instances. createRawValidator fills it the first time it finds it null, and
     * every later call reuses it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return AuditableEventQuery.class;
    }

    /**
     * Namespace part of the element's qualified name. serializeBody and the Unmarshaller repeat
     * the same literal, so a change here must be matched in both places.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    /**
     * Local part of the qualified name. The Unmarshaller compares against it by reference in
     * states 0 and 5.
     */
    public String ____jaxb_ri____getLocalName() {
        return "AuditableEventQuery";
    }

    /**
     * Returns the delegate itself rather than a view of it.
     */
    public AuditableEventQueryType getValueObject() {
        return _ValueObject;
    }

    /**
     * Replaces the delegate as given. After a null is set, every forwarding accessor throws
     * NullPointerException, and each of the three serializeBody passes takes its type-mismatch
     * branch until a real value is set again.
     */
    public void setValueObject(AuditableEventQueryType value) {
        _ValueObject = value;
    }

    /**
     * Forwards to the value object, as does every property accessor from here to
     * createUnmarshaller.
     */
    public org.lannorio.ebxml.registry.bindings.query.FilterType getPrimaryFilter() {
        return _ValueObject.getPrimaryFilter();
    }

    public void setPrimaryFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value) {
        _ValueObject.setPrimaryFilter(value);
    }

    /**
     * List-valued properties such as this one have only a getter here, and the list returned is
     * whatever the value object hands back.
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

    public java.util.List getAffectedObjectQuery() {
        return _ValueObject.getAffectedObjectQuery();
    }

    public org.lannorio.ebxml.registry.bindings.query.UserQueryType getUserQuery() {
        return _ValueObject.getUserQuery();
    }

    public void setUserQuery(org.lannorio.ebxml.registry.bindings.query.UserQueryType value) {
        _ValueObject.setUserQuery(value);
    }

    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getEventTypeQuery() {
        return _ValueObject.getEventTypeQuery();
    }

    public void setEventTypeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        _ValueObject.setEventTypeQuery(value);
    }

    /**
     * Each call builds a fresh handler tied to this instance, so whatever it reads is stored in
     * this object's _ValueObject.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuditableEventQueryImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element in a fixed order: start tag, then namespace declarations closed by
     * endNamespaceDecls, then attributes closed by endAttributes, then content, then the end tag.
     * Each pass over the value object has to run inside its own stage, because declarations must
     * exist before attributes use them and attributes must be finished before content starts.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AuditableEventQuery");
        // First pass: the value object contributes the namespace URIs it will need, so they are
        // declared on this element's start tag.
        if (_ValueObject instanceof AuditableEventQueryType) {
            context.childAsURIs(((JAXBObject)_ValueObject), "ValueObject");
        }
        else
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType) {
            // Declares the XML Schema instance namespace so that the xsi:type attribute written in
            // the attribute pass can be given a prefix.
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            context.childAsURIs(((JAXBObject)_ValueObject), "ValueObject");
        }
        else {
            // Taken when _ValueObject is null or of another class. The value is handed to the
            // runtime's mismatch handling instead of being cast.
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
        }
        // Closes the namespace stage, so no further declarations can be added to this start tag.
        context.endNamespaceDecls();
        // Second pass: the value object writes its own attributes onto this element's start tag.
        if (_ValueObject instanceof AuditableEventQueryType) {
            context.childAsAttributes(((JAXBObject)_ValueObject), "ValueObject");
        }
        else
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType) {
            // Writes xsi:type as the QName of AuditableEventQueryType, printed with the prefix the
            // namespace context holds for the query namespace.
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AuditableEventQueryType"), context.getNamespaceContext()), null);
            context.endAttribute();
            context.childAsAttributes(((JAXBObject)_ValueObject), "ValueObject");
        }
        else {
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
        }
        // Ends the start tag, after which only child content may be written.
        context.endAttributes();
        // Third pass: the child elements and text of the value object become this element's
        // content.
        if (_ValueObject instanceof AuditableEventQueryType) {
            context.childAsBody(((JAXBObject)_ValueObject), "ValueObject");
        }
        else
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType) {
            context.childAsBody(((JAXBObject)_ValueObject), "ValueObject");
        }
        else {
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
        }
        // Closes the element opened at the top of this method.
        context.endElement();
    }

    /**
     * Empty because this element adds no attributes to a parent's start tag. Its own tag and
     * attributes are written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: this element's namespace URIs are declared during serializeBody's
     * first pass.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the public element interface rather than this class, so callers see the bound type
     * instead of the implementation.
     */
    public Class getPrimaryInterface() {
        return AuditableEventQuery.class;
    }

    /**
     * Builds a new validator on every call over the shared grammar. The grammar itself is
     * deserialized only while the static cache is still empty.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * Cached Class of the value-object implementation. The Unmarshaller loads it through
     * classForName the first time it spawns a child and reuses it afterwards.
     */
    static Class auditableEventQueryTypeImplClass;

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Starts with a fresh value object so that getters and setters work on a newly constructed
     * element before anything is unmarshalled.
     */
    public AuditableEventQueryImpl() {
        _ValueObject = new AuditableEventQueryTypeImpl();
    }

    /**
     * State machine that reads the element from parse events. State 0 waits for the start tag and
     * state 1 is just inside it. States 2 and 3 step over the value of an xsi:type attribute, and
     * state 4 follows that attribute. State 5 waits for the end tag once the value object's
     * handler is done, and state 6 hands every later event back to the parent. In states 1 and 4,
     * each event not absorbed here spawns an AuditableEventQueryTypeImpl handler that resumes this
     * one in state 5.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Chains to the public constructor, then overrides the state. This lets a handler resume
         * mid-element, for example at 5 to wait only for the end tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Lets the runtime find the object this handler fills, which is the enclosing element and
         * not the handler itself.
         */
        public Object owner() {
            return AuditableEventQueryImpl.this;
        }

        /**
         * Dispatches a start tag by the current state. Names and URIs are compared with ==, so a
         * match needs the same string instance as the literal; an equal but non-interned string
         * would not match.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only this element's own start tag is accepted here. Its attributes are
                    // pushed so states 1 to 4 can look up xsi:type, and state 5 pops them again at
                    // the end tag.
                    if (("AuditableEventQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Each name that can open the value object's content goes to a new
                    // AuditableEventQueryTypeImpl handler. spawnChildFromEnterElement receives
                    // this start tag with 5 as the state to resume in, and the object it returns
                    // replaces _ValueObject.
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // The Class is loaded on first use and cached in the static field. The
                        // cast throws ClassCastException if the spawned object is of any other
                        // class.
                        _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromEnterElement(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromEnterElement(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromEnterElement(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromEnterElement(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromEnterElement(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromEnterElement(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromEnterElement(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromEnterElement(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromEnterElement(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromEnterElement(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromEnterElement(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromEnterElement(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromEnterElement(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AffectedObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromEnterElement(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EventTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromEnterElement(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("UserQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromEnterElement(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // If the element carries an unconsumed xsi:type attribute, it is consumed. The
                    // same start tag is then re-sent to whichever handler the context reports as
                    // current, instead of being handled here.
                    int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (idx>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other start tag, including an unknown name, also begins the value
                    // object. The child handler is left to accept or reject it.
                    _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromEnterElement(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 4 is reached after an xsi:type attribute has been stepped over. The same
                // child names spawn the value object, but there is no second xsi:type lookup,
                // since that attribute has already been read.
                case  4 :
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromEnterElement(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromEnterElement(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromEnterElement(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromEnterElement(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromEnterElement(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromEnterElement(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromEnterElement(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromEnterElement(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromEnterElement(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromEnterElement(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromEnterElement(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromEnterElement(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromEnterElement(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AffectedObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromEnterElement(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EventTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromEnterElement(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("UserQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromEnterElement(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // As in state 1, any remaining start tag also spawns the value-object handler.
                    _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromEnterElement(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                // After the end tag, this start tag and every later event belong to the parent, so
                // control goes back to it.
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached for any tag other than this element's own in state 0, and for states 2, 3
            // and 5, which take no start tag here.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag in state 1 or 4 means the element had no child content. A value-object
         * handler is still spawned from it, so _ValueObject is replaced even for an empty element.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // The same xsi:type lookup as for start tags, applied before the empty element
                    // is handed on.
                    int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (idx>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromLeaveElement(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromLeaveElement(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    // Only this element's own end tag closes it. The attributes pushed in state 0
                    // are popped to keep the stack balanced, and state 6 then returns later events
                    // to the parent.
                    if (("AuditableEventQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Reached for end tags in states 0, 2 and 3, and for any other end tag in state 5.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 1, an xsi:type attribute moves to state 2 so that its value text can be
         * skipped. Any other attribute starts the value object, which then handles the rest of the
         * element.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 2;
                        return ;
                    }
                    _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromEnterAttribute(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromEnterAttribute(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Reached in states 0, 2, 3 and 5, where no attribute start is expected.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute. In state 3 the end of xsi:type moves to state 4, where the
         * element's content begins.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // The same xsi:type lookup as in enterElement, applied before the attribute
                    // end is handed on.
                    int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (idx>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromLeaveAttribute(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromLeaveAttribute(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                // From state 3, only the close of xsi:type moves on. Anything else falls through
                // to the base class.
                case  3 :
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Any RuntimeException from these steps, such as a failed cast, is passed to
         * handleUnexpectedTextException together with the text that caused it.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                // Text in states 0, 3 and 5 matches no case and is dropped, because nothing runs
                // after the switch.
                switch (state) {
                    case  1 :
                        int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // This case breaks instead of returning. Since nothing follows the switch,
                        // the result is the same as a return.
                        _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromText(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, value));
                        break;
                    // After xsi:type has been stepped over, text is treated as the start of the
                    // value object's content.
                    case  4 :
                        _ValueObject = ((AuditableEventQueryTypeImpl) spawnChildFromText(((auditableEventQueryTypeImplClass == null)?(auditableEventQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")):auditableEventQueryTypeImplClass), 5, value));
                        return ;
                    // In state 2 the text is the xsi:type value. It is not parsed, only skipped by
                    // moving to state 3, so on this path the spawned value object is always an
                    // AuditableEventQueryTypeImpl, whatever type the attribute names.
                    case  2 :
                        state = 3;
                        return ;
                    case  6 :
                        // Text after the end tag belongs to the parent handler.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
