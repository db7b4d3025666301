/*
 * Binds the rim Person element to Java. A PersonImpl is a thin element wrapper: every property
 * getter and setter forwards to the PersonType value object held in _ValueObject, which the
 * constructor creates as a PersonTypeImpl. Marshalling goes through serializeBody, which opens the
 * Person element, adds an xsi:type attribute when the value object reports an interface other than
 * PersonType, and hands the namespace, attribute and body passes to the value object in that
 * order. Unmarshalling goes through the inner Unmarshaller, which matches the Person start tag,
 * spawns a handler for the value object and waits for the matching end tag. Class objects needed
 * for type checks are loaded lazily into static fields.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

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
import org.lannorio.ebxml.registry.bindings.rim.InternationalStringType;
import org.lannorio.ebxml.registry.bindings.rim.Person;
import org.lannorio.ebxml.registry.bindings.rim.PersonNameType;
import org.lannorio.ebxml.registry.bindings.rim.PersonType;
import org.lannorio.ebxml.registry.bindings.rim.VersionInfoType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds no data of its own besides _ValueObject. Replacing that object with setValueObject changes
 * what every delegate reads and writes. Setting it to null makes each delegate throw
 * NullPointerException.
 */
public class PersonImpl
    implements Person, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Fixed so that Java serialization keeps reading streams written by this class. Changing the
     * value makes earlier serialized instances unreadable.
     */
    private final static long serialVersionUID = 30L;
    /**
     * Carries all of the element's content. The Unmarshaller overwrites it with the object it
     * spawns, so a new PersonImpl's default PersonTypeImpl is replaced once a Person element has
     * been read into it.
     */
    protected PersonType _ValueObject;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Shared by all instances. createRawValidator fills it on its first call and reuses it on
     * later calls.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled caches of Class objects. Each stays null until loadClass first sets it, so
     * code must read these through the null-checking expressions used below rather than directly.
     */
    static Class personClass;
    static Class validatableObjectClass;
    static Class personTypeClass;
    static Class personTypeImplClass;

    /**
     * Starts with an empty PersonTypeImpl, so every delegating accessor works on a new instance
     * before any unmarshalling or setValueObject call.
     */
    public PersonImpl() {
        this._ValueObject = new PersonTypeImpl();
    }

    /**
     * Returns the same cached Person interface class as getPrimaryInterface, loading it on the
     * first call.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (personClass == null) {
            personClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Person");
        }
        return personClass;
    }

    /**
     * The namespace and local name reported here match the literals that serializeBody writes and
     * that the Unmarshaller compares the start and end tags against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Person";
    }

    public PersonType getValueObject() {
        return this._ValueObject;
    }

    public void setValueObject(PersonType value) {
        this._ValueObject = value;
    }

    /**
     * Each accessor below only forwards to _ValueObject. The values therefore live in the value
     * object and are seen by any other holder of that same object.
     */
    public String getHome() {
        return this._ValueObject.getHome();
    }

    public void setHome(String value) {
        this._ValueObject.setHome(value);
    }

    /**
     * The list getters return the value object's List unchanged, without copying. Adding to or
     * removing from the returned list changes what is later marshalled.
     */
    public List getSlot() {
        return this._ValueObject.getSlot();
    }

    public String getId() {
        return this._ValueObject.getId();
    }

    public void setId(String value) {
        this._ValueObject.setId(value);
    }

    public String getStatus() {
        return this._ValueObject.getStatus();
    }

    public void setStatus(String value) {
        this._ValueObject.setStatus(value);
    }

    public List getExternalIdentifier() {
        return this._ValueObject.getExternalIdentifier();
    }

    public String getObjectType() {
        return this._ValueObject.getObjectType();
    }

    public void setObjectType(String value) {
        this._ValueObject.setObjectType(value);
    }

    public InternationalStringType getDescription() {
        return this._ValueObject.getDescription();
    }

    public void setDescription(InternationalStringType value) {
        this._ValueObject.setDescription(value);
    }

    public List getClassification() {
        return this._ValueObject.getClassification();
    }

    public InternationalStringType getName() {
        return this._ValueObject.getName();
    }

    public void setName(InternationalStringType value) {
        this._ValueObject.setName(value);
    }

    public String getLid() {
        return this._ValueObject.getLid();
    }

    public void setLid(String value) {
        this._ValueObject.setLid(value);
    }

    public VersionInfoType getVersionInfo() {
        return this._ValueObject.getVersionInfo();
    }

    public void setVersionInfo(VersionInfoType value) {
        this._ValueObject.setVersionInfo(value);
    }

    public List getAddress() {
        return this._ValueObject.getAddress();
    }

    public PersonNameType getPersonName() {
        return this._ValueObject.getPersonName();
    }

    public void setPersonName(PersonNameType value) {
        this._ValueObject.setPersonName(value);
    }

    public List getTelephoneNumber() {
        return this._ValueObject.getTelephoneNumber();
    }

    public List getEmailAddress() {
        return this._ValueObject.getEmailAddress();
    }

    /**
     * Each call builds a new handler bound to this PersonImpl, so whatever it parses ends up in
     * this object's _ValueObject.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PersonImpl.Unmarshaller(context);
    }

    /**
     * Writes the Person element in the phase order that XMLSerializer is driven through here:
     * start tag, namespace declarations, endNamespaceDecls, attributes, endAttributes, content,
     * end tag. Any new declaration must come before endNamespaceDecls, and any new attribute
     * before endAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Person");
        // The test asks the value object for its primary interface. When that interface is
        // anything other than PersonType, the xsi namespace and the namespace of the value
        // object's QName from Table.reverseLookup0 are declared now, so that the xsi:type
        // attribute written after endNamespaceDecls can be prefixed.
        if (((ValidatableObject) ProxyGroup.blindWrap(_ValueObject, ((validatableObjectClass == null)?(validatableObjectClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass), null)).getPrimaryInterface()!= ((personTypeClass == null)?(personTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.PersonType")):personTypeClass)) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            context.getNamespaceContext().declareNamespace(Table.reverseLookup0(_ValueObject).getNamespaceURI(), Table.reverseLookup0(_ValueObject).getPrefix(), false);
        }
        // Lets the value object declare the namespaces that its own attributes and children need
        // before the declaration phase is closed.
        context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        context.endNamespaceDecls();
        // Same test as above, repeated because attributes may only be written after
        // endNamespaceDecls. The xsi:type value is the value object's QName, printed with the
        // prefixes now in scope.
        if (((ValidatableObject) ProxyGroup.blindWrap(_ValueObject, ((validatableObjectClass == null)?(validatableObjectClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass), null)).getPrimaryInterface()!= ((personTypeClass == null)?(personTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.PersonType")):personTypeClass)) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            context.text(DatatypeConverter.printQName(Table.reverseLookup0(_ValueObject), context.getNamespaceContext()), "ValueObject");
            context.endAttribute();
        }
        // PersonImpl has no attributes of its own, so whatever attributes the value object
        // produces go directly on the Person start tag.
        context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        context.endElement();
    }

    /**
     * Left empty because the element writes its own attributes inside serializeBody. A parent that
     * includes this element therefore gets nothing added to its own tag from here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: the namespace declarations are made inside serializeBody, after
     * the Person start tag is opened.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports Person. PersonTypeImpl reports PersonType, and serializeBody relies on that value to
     * leave out xsi:type for a plain PersonTypeImpl.
     */
    public Class getPrimaryInterface() {
        if (personClass == null) {
            personClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Person");
        }
        return personClass;
    }

    /**
     * Deserializes the schema fragment only when the static cache is still null. Every call then
     * wraps the shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError. Callers need no checked-exception handling, and a missing class
     * surfaces as an Error instead of a null result.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = before the element, 1 = start tag read, 2 = value object read, 3 = element closed.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler be resumed in a chosen state. It runs the public constructor first and
         * then overwrites state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing PersonImpl, the object whose _ValueObject this handler assigns.
         */
        public Object owner() {
            return PersonImpl.this;
        }

        /**
         * Dispatches a start tag on state. State 3 hands the event back to the parent handler.
         * State 0 accepts only the Person start tag. State 1 picks the value object's class. Every
         * other case falls to the base class's enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Names are compared with ==, so they match only when the caller passes the
                    // same String instances as these literals, such as interned names. The pushed
                    // attributes are what state 1 searches by index, and leaveElement pops them in
                    // state 2.
                    if (("Person" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // The first child event after the start tag decides the value object's class. An
                // xsi:type on Person selects the class through lookup1. Otherwise, the first
                // pending lid, objectType, status, home or id attribute is consumed, so that
                // enterAttribute spawns a PersonTypeImpl, and the same start tag is then
                // redelivered to whichever handler is current.
                case  1 :
                    Class child;
                    child = lookup1();
                    if (child!= null) {
                        // 2 is the state this handler resumes in once the spawned child hands
                        // control back. The returned object replaces the default _ValueObject.
                        _ValueObject = ((PersonType) spawnChildFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // The attributes are checked in a fixed order, and only the first one found is
                    // consumed here. Any others stay pending for the handlers that take over.
                    attIdx = context.getAttribute("", "lid");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "objectType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "home");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Looks for xsi:type among the pushed attributes. eatAttribute takes the value out of the
         * pending set, and Table.lookup0 turns it into the class to instantiate. Returns null when
         * the attribute is absent, which sends callers on to the plain attributes.
         */
        private Class lookup1()
            throws SAXException
        {
            int attIdx;
            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (attIdx >= 0) {
                return Table.lookup0(context.eatAttribute(attIdx), context);
            }
            return null;
        }

        /**
         * Handles end tags. For <Person id="x"/>, the start tag moves the handler to state 1. The
         * end tag then arrives still in state 1: id is consumed, a PersonTypeImpl is spawned, and
         * the end tag is redelivered to that child. When the end tag comes back here in state 2,
         * the attributes are popped and the state becomes 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    Class child;
                    child = lookup1();
                    if (child!= null) {
                        _ValueObject = ((PersonType) spawnChildFromLeaveElement(child, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    attIdx = context.getAttribute("", "lid");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "objectType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "home");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // The value object has been read. The Person end tag pops the attributes pushed in
                // state 0 and moves to state 3, where every further event is returned to the
                // parent.
                case  2 :
                    if (("Person" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Each of the five plain attributes in state 1 spawns a PersonTypeImpl that resumes this
         * handler in state 2. An xsi:type-selected class is chosen only on element and text
         * events, through lookup1.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if (("lid" == ___local)&&("" == ___uri)) {
                        // The PersonTypeImpl class is loaded once into personTypeImplClass and
                        // reused by the four branches below.
                        _ValueObject = ((PersonTypeImpl) spawnChildFromEnterAttribute((personTypeImplClass == null)?(personTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PersonTypeImpl")):personTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("objectType" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((PersonTypeImpl) spawnChildFromEnterAttribute((personTypeImplClass == null)?(personTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PersonTypeImpl")):personTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("status" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((PersonTypeImpl) spawnChildFromEnterAttribute((personTypeImplClass == null)?(personTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PersonTypeImpl")):personTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("home" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((PersonTypeImpl) spawnChildFromEnterAttribute((personTypeImplClass == null)?(personTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PersonTypeImpl")):personTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("id" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((PersonTypeImpl) spawnChildFromEnterAttribute((personTypeImplClass == null)?(personTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PersonTypeImpl")):personTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors the state-1 branch of enterElement without the xsi:type check. It consumes the
         * first pending plain attribute and passes the event on to the current handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    attIdx = context.getAttribute("", "lid");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "objectType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "home");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is dispatched like an element event. In states 0 and 2 it matches no
         * case and is dropped. Any RuntimeException raised during dispatch goes to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        Class child;
                        child = lookup1();
                        if (child!= null) {
                            _ValueObject = ((PersonType) spawnChildFromText(child, 2, value));
                            return ;
                        }
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
