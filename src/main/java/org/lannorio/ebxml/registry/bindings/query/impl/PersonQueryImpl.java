/*
 * Binds the PersonQuery element of the ebXML query namespace to a Java object that wraps one
 * PersonQueryType value and forwards each property getter and setter to it. Marshalling goes
 * through serializeBody. It writes the element tag and, when the wrapped value's primary interface
 * is not PersonQueryType, an xsi:type attribute. It then has the value object write its
 * namespaces, attributes and content, in that order. Unmarshalling is done by the inner
 * Unmarshaller, a small state machine: it consumes the PersonQuery start tag, hands the content to
 * a spawned handler for the value object, stores the result in _ValueObject, and returns control
 * to its parent after the end tag. Class objects used by these steps are looked up by name on
 * first use and cached in static fields.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.ProxyGroup;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.lannorio.ebxml.registry.bindings.cms.impl.Table;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType;
import org.lannorio.ebxml.registry.bindings.query.FilterType;
import org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType;
import org.lannorio.ebxml.registry.bindings.query.PersonQuery;
import org.lannorio.ebxml.registry.bindings.query.PersonQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Only the element identity lives here (namespace and local name). All element content lives in
 * _ValueObject, so this class has no per-property state of its own.
 */
public class PersonQueryImpl
    implements PersonQuery, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Serialization identity for instances: changing it makes previously serialized instances fail
     * to deserialize with Java serialization.
     */
    private static final long serialVersionUID = 30;
    /**
     * Every accessor below dereferences this field, so setting it to null makes them throw
     * NullPointerException. The Unmarshaller replaces it wholesale with the object returned by the
     * spawned child handler.
     */
    protected PersonQueryType _ValueObject;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Parsed at most once by createRawValidator and then shared by all instances, since it is
     * static.
     */
    private static Grammar schemaFragment;
    /**
     * Lazy Class caches: each stays null until its first lookup through classForName, and later
     * uses reuse the cached object instead of loading by name again.
     */
    static java.lang.Class personQueryClass;
    static java.lang.Class validatableObjectClass;
    static java.lang.Class personQueryTypeClass;
    static java.lang.Class personQueryTypeImplClass;

    /**
     * A fresh value object is created here so the delegating accessors work on a newly constructed
     * instance before anything is set or unmarshalled.
     */
    public PersonQueryImpl() {
        _ValueObject = new PersonQueryTypeImpl();
    }

    /**
     * Same lookup as getPrimaryInterface, sharing the personQueryClass cache.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (personQueryClass == null)?(personQueryClass = classForName("org.lannorio.ebxml.registry.bindings.query.PersonQuery")):personQueryClass;
    }

    /**
     * This namespace and the local name below are repeated as literals in serializeBody and in the
     * Unmarshaller's tag checks, so changing the element identity means changing every copy.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PersonQuery";
    }

    /**
     * Returns the field itself, so changes made through the returned object are seen by this
     * wrapper.
     */
    public PersonQueryType getValueObject() {
        return _ValueObject;
    }

    public void setValueObject(PersonQueryType value) {
        _ValueObject = value;
    }

    public FilterType getPrimaryFilter() {
        return _ValueObject.getPrimaryFilter();
    }

    public void setPrimaryFilter(FilterType value) {
        _ValueObject.setPrimaryFilter(value);
    }

    /**
     * Only delegates to the value object. This class has no setter for this or any other list
     * property.
     */
    public List getTargetAssociationQuery() {
        return _ValueObject.getTargetAssociationQuery();
    }

    public FilterType getVersionInfoFilter() {
        return _ValueObject.getVersionInfoFilter();
    }

    public void setVersionInfoFilter(FilterType value) {
        _ValueObject.setVersionInfoFilter(value);
    }

    public InternationalStringBranchType getNameBranch() {
        return _ValueObject.getNameBranch();
    }

    public void setNameBranch(InternationalStringBranchType value) {
        _ValueObject.setNameBranch(value);
    }

    public ClassificationNodeQueryType getObjectTypeQuery() {
        return _ValueObject.getObjectTypeQuery();
    }

    public void setObjectTypeQuery(ClassificationNodeQueryType value) {
        _ValueObject.setObjectTypeQuery(value);
    }

    public ClassificationNodeQueryType getStatusQuery() {
        return _ValueObject.getStatusQuery();
    }

    public void setStatusQuery(ClassificationNodeQueryType value) {
        _ValueObject.setStatusQuery(value);
    }

    public List getSlotBranch() {
        return _ValueObject.getSlotBranch();
    }

    public List getExternalIdentifierQuery() {
        return _ValueObject.getExternalIdentifierQuery();
    }

    public List getClassificationQuery() {
        return _ValueObject.getClassificationQuery();
    }

    public InternationalStringBranchType getDescriptionBranch() {
        return _ValueObject.getDescriptionBranch();
    }

    public void setDescriptionBranch(InternationalStringBranchType value) {
        _ValueObject.setDescriptionBranch(value);
    }

    public List getSourceAssociationQuery() {
        return _ValueObject.getSourceAssociationQuery();
    }

    public List getEmailAddressFilter() {
        return _ValueObject.getEmailAddressFilter();
    }

    public List getAddressFilter() {
        return _ValueObject.getAddressFilter();
    }

    public List getTelephoneNumberFilter() {
        return _ValueObject.getTelephoneNumberFilter();
    }

    public FilterType getPersonNameFilter() {
        return _ValueObject.getPersonNameFilter();
    }

    public void setPersonNameFilter(FilterType value) {
        _ValueObject.setPersonNameFilter(value);
    }

    /**
     * Each call returns a new handler bound to this instance. That handler writes the unmarshalled
     * value object back into this object's _ValueObject.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The order of calls follows the serializer's phases: start tag, namespace declarations, then
     * attributes, then body content. Each phase is closed before the next begins, so an xsi:type
     * attribute cannot be written until its namespace has been declared.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "PersonQuery");
        // blindWrap lets the value be viewed as a ValidatableObject. If its primary interface is
        // anything other than PersonQueryType, the value is of another type and must carry
        // xsi:type. The xsi namespace and the namespace of that type's name are declared now,
        // while declarations are still open.
        if (((ValidatableObject) ProxyGroup.blindWrap(_ValueObject, (validatableObjectClass == null)?(validatableObjectClass = classForName("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass, null)).getPrimaryInterface() != ((personQueryTypeClass == null)?(personQueryTypeClass = classForName("org.lannorio.ebxml.registry.bindings.query.PersonQueryType")):personQueryTypeClass)) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            // Table.reverseLookup0 maps the value object to its schema type name. Its namespace
            // URI and prefix are declared so the QName written at 174 can be resolved by a reader.
            context.getNamespaceContext().declareNamespace(Table.reverseLookup0(_ValueObject).getNamespaceURI(), Table.reverseLookup0(_ValueObject).getPrefix(), false);
        }
        // The value object declares its own namespaces before endNamespaceDecls closes that phase.
        // Calling it after 171 would be too late for any prefix it uses.
        context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        context.endNamespaceDecls();
        // Repeats the check from 166, because attributes may only be written after
        // endNamespaceDecls. For a value typed exactly as PersonQueryType, no xsi:type is emitted.
        if (((ValidatableObject) ProxyGroup.blindWrap(_ValueObject, (validatableObjectClass == null)?(validatableObjectClass = classForName("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass, null)).getPrimaryInterface() != ((personQueryTypeClass == null)?(personQueryTypeClass = classForName("org.lannorio.ebxml.registry.bindings.query.PersonQueryType")):personQueryTypeClass)) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            // printQName renders the type name as prefix:local, using the prefix already bound in
            // the namespace context by 168.
            context.text(DatatypeConverter.printQName(Table.reverseLookup0(_ValueObject), context.getNamespaceContext()), "ValueObject");
            context.endAttribute();
        }
        // The value object's attributes are added to this same PersonQuery start tag. They are
        // written before endAttributes closes the tag.
        context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        context.endAttributes();
        // The value object writes its child elements as the content of PersonQuery, so the wrapper
        // itself adds no elements of its own.
        context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        context.endElement();
    }

    /**
     * Adds nothing to an enclosing element's start tag. This element's own attributes are written
     * inside serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Declares no namespaces on behalf of an enclosing element. Declarations for this element
     * happen within serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the PersonQuery interface, not this implementation class. Lookups keyed on the
     * primary interface therefore see the public type.
     */
    public java.lang.Class getPrimaryInterface() {
        return (personQueryClass == null)?(personQueryClass = classForName("org.lannorio.ebxml.registry.bindings.query.PersonQuery")):personQueryClass;
    }

    /**
     * The grammar is deserialized only while the static field is null, so it is parsed once. Each
     * call still returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError. This
     * lets the lazy lookups be written inline as expressions without throws clauses.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States used below: 0 awaits the PersonQuery start tag, 1 is inside the tag before its
     * content has been handed off, 2 awaits the PersonQuery end tag, and 3 means the element is
     * finished. In state 3 any further event is passed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor first and then overwrites state. This lets a handler resume
         * partway through the element instead of starting at its beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the outer instance as the object this handler is filling.
         */
        public Object owner() {
            return PersonQueryImpl.this;
        }

        /**
         * Start tags drive the 0 to 1 transition. In state 1 any child element leads to a
         * value-object handler, and in state 3 they are passed back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The names are compared by reference with ==. A match therefore needs the
                    // caller to pass the same String instances as these literals, such as interned
                    // names.
                    if (("PersonQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // Keeps the PersonQuery tag's attributes available in state 1, where
                        // lookup1 reads xsi:type from them. The popAttributes in state 2 balances
                        // this push.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    {
                        // An xsi:type override is checked first, and its class takes priority over
                        // every element-name branch below.
                        Class child = lookup1();
                        if (child != null) {
                            // The child handler is told to resume this handler in state 2. So once
                            // the child finishes the content, only the PersonQuery end tag is
                            // expected.
                            PersonQueryImpl.this._ValueObject = ((PersonQueryType) spawnChildFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            PersonQueryImpl.this._ValueObject = ((PersonQueryTypeImpl) spawnChildFromEnterElement(((personQueryTypeImplClass == null)?(personQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):personQueryTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            PersonQueryImpl.this._ValueObject = ((PersonQueryTypeImpl) spawnChildFromEnterElement(((personQueryTypeImplClass == null)?(personQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):personQueryTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            PersonQueryImpl.this._ValueObject = ((PersonQueryTypeImpl) spawnChildFromEnterElement(((personQueryTypeImplClass == null)?(personQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):personQueryTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            PersonQueryImpl.this._ValueObject = ((PersonQueryTypeImpl) spawnChildFromEnterElement(((personQueryTypeImplClass == null)?(personQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):personQueryTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            PersonQueryImpl.this._ValueObject = ((PersonQueryTypeImpl) spawnChildFromEnterElement(((personQueryTypeImplClass == null)?(personQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):personQueryTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            PersonQueryImpl.this._ValueObject = ((PersonQueryTypeImpl) spawnChildFromEnterElement(((personQueryTypeImplClass == null)?(personQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):personQueryTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            PersonQueryImpl.this._ValueObject = ((PersonQueryTypeImpl) spawnChildFromEnterElement(((personQueryTypeImplClass == null)?(personQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):personQueryTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            PersonQueryImpl.this._ValueObject = ((PersonQueryTypeImpl) spawnChildFromEnterElement(((personQueryTypeImplClass == null)?(personQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):personQueryTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            PersonQueryImpl.this._ValueObject = ((PersonQueryTypeImpl) spawnChildFromEnterElement(((personQueryTypeImplClass == null)?(personQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):personQueryTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            PersonQueryImpl.this._ValueObject = ((PersonQueryTypeImpl) spawnChildFromEnterElement(((personQueryTypeImplClass == null)?(personQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):personQueryTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            PersonQueryImpl.this._ValueObject = ((PersonQueryTypeImpl) spawnChildFromEnterElement(((personQueryTypeImplClass == null)?(personQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):personQueryTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            PersonQueryImpl.this._ValueObject = ((PersonQueryTypeImpl) spawnChildFromEnterElement(((personQueryTypeImplClass == null)?(personQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):personQueryTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            PersonQueryImpl.this._ValueObject = ((PersonQueryTypeImpl) spawnChildFromEnterElement(((personQueryTypeImplClass == null)?(personQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):personQueryTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            PersonQueryImpl.this._ValueObject = ((PersonQueryTypeImpl) spawnChildFromEnterElement(((personQueryTypeImplClass == null)?(personQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):personQueryTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PersonNameFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            PersonQueryImpl.this._ValueObject = ((PersonQueryTypeImpl) spawnChildFromEnterElement(((personQueryTypeImplClass == null)?(personQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):personQueryTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            PersonQueryImpl.this._ValueObject = ((PersonQueryTypeImpl) spawnChildFromEnterElement(((personQueryTypeImplClass == null)?(personQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):personQueryTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            PersonQueryImpl.this._ValueObject = ((PersonQueryTypeImpl) spawnChildFromEnterElement(((personQueryTypeImplClass == null)?(personQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):personQueryTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any child element not matched above also spawns a PersonQueryTypeImpl
                        // handler with resume state 2. Whatever element arrives in state 1, the
                        // result is the same default class.
                        PersonQueryImpl.this._ValueObject = ((PersonQueryTypeImpl) spawnChildFromEnterElement(((personQueryTypeImplClass == null)?(personQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):personQueryTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                // After the element has closed, a new start tag belongs to the parent. Control is
                // handed back along with the event.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Events that no case handles, for example a wrong start tag in state 0, fall to the
            // base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        // resolves an xsi:type override of the value type, consuming the attribute
        private Class lookup1()
            throws SAXException
        {
            // A negative index means the current element has no xsi:type attribute. The callers
            // then fall back to the default PersonQueryTypeImpl.
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                return Table.lookup0(context.eatAttribute(idx), context);
            }
            return null;
        }

        /**
         * End tags close the element. In state 1 an end tag means PersonQuery had no content at
         * all.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        // For an empty element such as <PersonQuery/>, the start tag moves the
                        // state from 0 to 1. The end tag then arrives in state 1, and a value
                        // object is still spawned here with resume state 2, so _ValueObject is
                        // always replaced.
                        Class child = lookup1();
                        if (child != null) {
                            PersonQueryImpl.this._ValueObject = ((PersonQueryType) spawnChildFromLeaveElement(child, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        PersonQueryImpl.this._ValueObject = ((PersonQueryTypeImpl) spawnChildFromLeaveElement(((personQueryTypeImplClass == null)?(personQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):personQueryTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                case  2 :
                    // Matches only this element's own end tag. Popping here pairs with the push
                    // made in state 0, and state 3 marks the element complete.
                    if (("PersonQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Once finished, an end tag belongs to an enclosing element, so the event is
                // passed back to the parent.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute event in state 1 belongs to the value object's content. It spawns the
         * default PersonQueryTypeImpl, with no xsi:type check on this path.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    PersonQueryImpl.this._ValueObject = ((PersonQueryTypeImpl) spawnChildFromEnterAttribute(((personQueryTypeImplClass == null)?(personQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):personQueryTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute. An attribute end in state 1 spawns the default value-object
         * handler, and in state 3 the event goes back to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    PersonQueryImpl.this._ValueObject = ((PersonQueryTypeImpl) spawnChildFromLeaveAttribute(((personQueryTypeImplClass == null)?(personQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):personQueryTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 starts the value object, honouring xsi:type first. Text arriving in
         * states 0 or 2 matches no case, is not passed to super, and so is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        {
                            Class child = lookup1();
                            if (child != null) {
                                PersonQueryImpl.this._ValueObject = ((PersonQueryType) spawnChildFromText(child, 2, value));
                                return ;
                            }
                            PersonQueryImpl.this._ValueObject = ((PersonQueryTypeImpl) spawnChildFromText(((personQueryTypeImplClass == null)?(personQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):personQueryTypeImplClass), 2, value));
                            return ;
                        }
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
