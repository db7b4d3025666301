/*
 * Wraps a UserQueryType value object as the UserQuery element of the ebXML regrep query 3.0
 * namespace, and moves it to and from XML. Every property accessor forwards to the held
 * _ValueObject, so the element adds nothing of its own beyond its name. Serialization writes the
 * start tag, then asks the value object for its namespace declarations, attributes and body, in
 * that order. Unmarshalling runs through the inner Unmarshaller state machine: it enters on the
 * UserQuery start tag, may step over an xsi:type attribute, hands the content to a new
 * UserQueryTypeImpl child handler, and gives control back to its parent after the end tag.
 * createRawValidator builds its grammar once and shares it across all instances.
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
import org.lannorio.ebxml.registry.bindings.query.UserQuery;
import org.lannorio.ebxml.registry.bindings.query.UserQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each instance owns one value object at a time. Replacing it through setValueObject or through
 * unmarshalling changes what every accessor and serializeBody see.
 */
public class UserQueryImpl implements UserQuery, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Fixed stream version for Java serialization. Changing it stops instances serialized earlier
     * from deserializing.
     */
    private final static long serialVersionUID = 30L;
    /**
     * Holds every property of the element. The constructor fills it with a new UserQueryTypeImpl,
     * and unmarshalling replaces it with the child object it spawns. It is null only if a caller
     * sets it so; then the accessors throw NullPointerException and serializeBody reports a type
     * mismatch.
     */
    protected UserQueryType _ValueObject;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Shared by all instances. It stays null until the first createRawValidator call builds it.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same UserQuery interface class that getPrimaryInterface reports.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.query.UserQuery.class;
    }

    public UserQueryImpl() {
        super();
        // Starts with an empty value object, so the accessors work right after construction
        // without any setter call.
        _ValueObject = new UserQueryTypeImpl();
    }

    /**
     * Namespace of this element. It matches the URI that serializeBody writes and the one the
     * Unmarshaller compares against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    /**
     * Local element name, paired with the namespace above.
     */
    public String ____jaxb_ri____getLocalName() {
        return "UserQuery";
    }

    /**
     * Returns the held object itself, so changes made through it show up in this element.
     */
    public UserQueryType getValueObject() {
        return _ValueObject;
    }

    /**
     * Stores the reference as given. A null here only shows up later: the accessors throw
     * NullPointerException, and serializeBody, whose instanceof checks fail for null, calls
     * Util.handleTypeMismatchError.
     */
    public void setValueObject(UserQueryType o) {
        _ValueObject = o;
    }

    /**
     * The getters and setters from here on forward straight to the value object. Their casts only
     * restate the declared types.
     */
    public FilterType getPrimaryFilter() {
        return ((FilterType)_ValueObject.getPrimaryFilter());
    }

    /**
     * Puts the value straight into the value object; what a null does is up to UserQueryTypeImpl.
     */
    public void setPrimaryFilter(FilterType value) {
        _ValueObject.setPrimaryFilter(value);
    }

    /**
     * Returns whatever list the value object returns. This class has no setter for repeated
     * properties such as this one.
     */
    public List getTargetAssociationQuery() {
        return ((List)_ValueObject.getTargetAssociationQuery());
    }

    public FilterType getVersionInfoFilter() {
        return ((FilterType)_ValueObject.getVersionInfoFilter());
    }

    public void setVersionInfoFilter(FilterType value) {
        _ValueObject.setVersionInfoFilter(value);
    }

    public InternationalStringBranchType getNameBranch() {
        return ((InternationalStringBranchType)_ValueObject.getNameBranch());
    }

    public void setNameBranch(InternationalStringBranchType value) {
        _ValueObject.setNameBranch(value);
    }

    public ClassificationNodeQueryType getObjectTypeQuery() {
        return ((ClassificationNodeQueryType)_ValueObject.getObjectTypeQuery());
    }

    public void setObjectTypeQuery(ClassificationNodeQueryType value) {
        _ValueObject.setObjectTypeQuery(value);
    }

    public ClassificationNodeQueryType getStatusQuery() {
        return ((ClassificationNodeQueryType)_ValueObject.getStatusQuery());
    }

    public void setStatusQuery(ClassificationNodeQueryType value) {
        _ValueObject.setStatusQuery(value);
    }

    /**
     * Like the other List getters, this hands back the value object's result unchanged, so entries
     * are added or removed through that list.
     */
    public List getSlotBranch() {
        return ((List)_ValueObject.getSlotBranch());
    }

    public List getExternalIdentifierQuery() {
        return ((List)_ValueObject.getExternalIdentifierQuery());
    }

    public List getClassificationQuery() {
        return ((List)_ValueObject.getClassificationQuery());
    }

    public InternationalStringBranchType getDescriptionBranch() {
        return ((InternationalStringBranchType)_ValueObject.getDescriptionBranch());
    }

    public void setDescriptionBranch(InternationalStringBranchType value) {
        _ValueObject.setDescriptionBranch(value);
    }

    public List getSourceAssociationQuery() {
        return ((List)_ValueObject.getSourceAssociationQuery());
    }

    public List getEmailAddressFilter() {
        return ((List)_ValueObject.getEmailAddressFilter());
    }

    public List getAddressFilter() {
        return ((List)_ValueObject.getAddressFilter());
    }

    public List getTelephoneNumberFilter() {
        return ((List)_ValueObject.getTelephoneNumberFilter());
    }

    public FilterType getPersonNameFilter() {
        return ((FilterType)_ValueObject.getPersonNameFilter());
    }

    public void setPersonNameFilter(FilterType value) {
        _ValueObject.setPersonNameFilter(value);
    }

    /**
     * Returns a new handler on each call. It is bound to this instance through the inner class, so
     * the unmarshalled content lands in this object's _ValueObject.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UserQueryImpl.Unmarshaller(context);
    }

    /**
     * Calls the serializer in a fixed order: start tag, namespace phase (childAsURIs, then
     * endNamespaceDecls), attribute phase (childAsAttributes, then endAttributes), body
     * (childAsBody), end tag. Each phase has to finish before the next starts, because
     * declarations must come before the attributes that use them, and attributes before the
     * content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Opens UserQuery in the query namespace. Everything written until endElement is part of
        // it.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "UserQuery");
        // instanceof is false for null, so a null value object takes the error branch in each of
        // the three phases. For example, after setValueObject(null), Util.handleTypeMismatchError
        // is reached once per phase, three times in all, unless the first call throws.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.UserQueryType) {
            context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.UserQueryType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                // Reports the mismatch to the serializer context, naming the field ValueObject and
                // passing the offending value.
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Ends the namespace phase so the serializer can move on to the start tag's attributes.
        context.endNamespaceDecls();
        // Second phase: the value object's attributes are written onto the UserQuery start tag.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.UserQueryType) {
            context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.UserQueryType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "UserQueryType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Ends the attribute phase. After this the start tag is complete and content can follow.
        context.endAttributes();
        // Third phase: the value object's child elements and text become the content of UserQuery.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.UserQueryType) {
            context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.UserQueryType) {
                context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes UserQuery, matching the startElement at the top of the method.
        context.endElement();
    }

    /**
     * Empty because this element adds no attributes of its own; the value object's attributes are
     * written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace declarations come from the value object inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Lets the runtime map this implementation back to the UserQuery interface.
     */
    public Class getPrimaryInterface() {
        return org.lannorio.ebxml.registry.bindings.query.UserQuery.class;
    }

    /**
     * Builds the grammar on the first call and keeps it in the static field. Each call then wraps
     * that shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new declaration object per call, over the same cached grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven handler that fills the enclosing UserQueryImpl, tracking its progress in the
     * inherited int field state. State 0 expects the UserQuery start tag and state 1 is inside
     * that start tag. States 2 to 4 step over an xsi:type attribute (entered, text seen, left).
     * State 5 follows the child content, and state 6 is after the end tag, when events go back to
     * the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Passes the context and a fixed string to the base class. The state is whatever the base
         * class leaves.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts at a given state. It is set after the chained constructor, so it overrides
         * whatever that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled, which is the enclosing instance.
         */
        public Object owner() {
            return (org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this);
        }

        /**
         * Routes a start tag by the current state. States with no case, and cases that break, fall
         * through to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch(state) {
                case  0 :
                    // Names are compared with ==, so a match needs the very same String instances
                    // as these literals, such as interned strings. An equal but separate String
                    // fails the test.
                    if ((("UserQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        // Saves the start tag's attributes in the context. popAttributes drops
                        // them again when the end tag arrives in state 5.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1 each recognised child element starts the content. The event
                    // spawns a new UserQueryTypeImpl handler, its object becomes the value object,
                    // and this handler resumes in state 5 when the child returns control.
                    if ((("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("PersonNameFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // If the start tag carried an xsi:type that is still pending when the first
                    // child element arrives, the attribute is consumed. The same event is then
                    // re-sent to whichever handler is current after that, instead of being handled
                    // here.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other start tag also goes to a new child handler, which receives the
                    // event itself.
                    org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                    return ;
                // After the end tag, a start tag belongs to the parent, so control and the event
                // are handed back.
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // State 4 follows a processed xsi:type attribute. The same element names as in
                // state 1 start the child, with no further xsi:type check.
                case  4 :
                    if ((("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("PersonNameFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Unlisted names also spawn the child here, so the listed checks and this
                    // fallback end the same way.
                    org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                    return ;
            }
            // Reached from state 0 with a start tag other than UserQuery, and from states 2, 3 and
            // 5, where no start tag is expected.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags. In state 5 only the UserQuery end tag is accepted; any other name goes
         * to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch(state) {
                case  5 :
                    if ((("UserQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        // Drops the attributes saved by pushAttributes in state 0, keeping the
                        // context's attribute stack balanced.
                        context.popAttributes();
                        // From here on, every event is forwarded to the parent handler.
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // An end tag right after the start tag means UserQuery has no content. A pending
                // xsi:type is still consumed first. Otherwise a child is spawned from the end tag,
                // so the value object is still replaced and receives that tag.
                case  1 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname)));
                    return ;
                // Same for an element whose only attribute was xsi:type: the child is spawned from
                // the end tag.
                case  4 :
                    org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname)));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute starts. Only xsi:type is stepped over here; every other attribute
         * belongs to the value object.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // xsi:type is noted, but its value does not choose the child class; the child
                    // is always a UserQueryTypeImpl.
                    if ((("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                        state = 2;
                        return ;
                    }
                    // Any other attribute on the start tag opens the child content, and the child
                    // takes the attribute.
                    org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname)));
                    return ;
                // After xsi:type, the next attribute also goes to a new child.
                case  4 :
                    org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname)));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute ends. State 3 closes the xsi:type step by moving to state 4.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch(state) {
                // Mirrors the state 1 handling of start tags: a pending xsi:type is consumed
                // first, and the event is re-sent to the current handler.
                case  1 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname)));
                    return ;
                case  3 :
                    // Only the end of xsi:type is expected in state 3. Anything else breaks out to
                    // the base class.
                    if ((("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                        state = 4;
                        return ;
                    }
                    break;
                // An attribute ending after xsi:type was stepped over is passed to a new child,
                // the same as in state 1.
                case  4 :
                    org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname)));
                    return ;
                // After the end tag, attribute events belong to the parent handler.
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Base-class handling for events that no case accepted.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. Text inside UserQuery belongs to the value object, except the
         * xsi:type value, which is skipped.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                switch(state) {
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, value)));
                        return ;
                    // The xsi:type text: its value is dropped, and only the step to state 3 is
                    // recorded.
                    case  2 :
                        state = 3;
                        return ;
                    // Text after the xsi:type step starts the child content.
                    case  4 :
                        org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl.this._ValueObject = ((UserQueryTypeImpl)((UserQueryTypeImpl)spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, value)));
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text, including one from a spawned
                // child, is passed with the text to handleUnexpectedTextException instead of
                // propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
