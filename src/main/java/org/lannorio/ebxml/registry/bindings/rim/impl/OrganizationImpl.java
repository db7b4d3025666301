/*
 * Represents the Organization element of the registry information model namespace as a wrapper
 * around an OrganizationType value object that holds all of the data. Each property accessor
 * forwards to that value object, and serializeBody writes the Organization tag around the value
 * object's own namespace, attribute and body output. The inner Unmarshaller matches the
 * Organization start tag, then reacts to the first recognised attribute by spawning an
 * OrganizationTypeImpl handler; an xsi:type attribute is stepped over first. The object that
 * handler builds replaces the value object. After the end tag is matched, control returns to the
 * parent handler, and Class and grammar lookups are cached in static fields.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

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
import org.lannorio.ebxml.registry.bindings.rim.InternationalStringType;
import org.lannorio.ebxml.registry.bindings.rim.Organization;
import org.lannorio.ebxml.registry.bindings.rim.OrganizationType;
import org.lannorio.ebxml.registry.bindings.rim.VersionInfoType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements Organization by delegation rather than inheritance, and implements RIElement so it
 * carries its own element name.
 */
public class OrganizationImpl
    implements Organization, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Explicit serialVersionUID, so the serialized form does not depend on the compiler-computed
     * default.
     */
    private final static long serialVersionUID = 30L;
    /**
     * Created by the constructor and replaced by the object built during unmarshalling. Every
     * accessor dereferences it, so a null value makes them throw NullPointerException.
     */
    protected OrganizationType _ValueObject;
    /**
     * Refers to JAXBVersion directly as a class literal, so unlike a lookup by name, a missing
     * class is caught when compiling.
     */
    public final static Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and shared by all instances.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily loaded Class caches; organizationTypeImplClass is the class passed when the
     * value-object handler is spawned.
     */
    static Class organizationClass;
    static Class organizationTypeImplClass;

    public OrganizationImpl() {
        // Starts with an empty value object, so accessors work on a new instance without a prior
        // setValueObject call.
        this._ValueObject = new OrganizationTypeImpl();
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Loads the interface on first use and keeps it in the static field; getPrimaryInterface
        // does the same.
        if (organizationClass == null) {
            organizationClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Organization");
        }
        return organizationClass;
    }

    /**
     * Element namespace; it has to equal the literal tested in the Unmarshaller and written by
     * serializeBody, or written elements would not be read back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
    }

    /**
     * Local element name, paired with the namespace above and matched by the same literals.
     */
    public String ____jaxb_ri____getLocalName() {
        return "Organization";
    }

    public OrganizationType getValueObject() {
        // Returns the wrapped object itself, so changes made through it are seen by this wrapper's
        // accessors.
        return this._ValueObject;
    }

    public void setValueObject(OrganizationType value) {
        // There is no null check: a null value makes every delegating accessor throw
        // NullPointerException, and makes serializeBody report a type mismatch.
        this._ValueObject = value;
    }

    /**
     * The accessors from here on forward to the value object and add no logic of their own.
     */
    public String getHome() {
        return this._ValueObject.getHome();
    }

    public void setHome(String value) {
        this._ValueObject.setHome(value);
    }

    /**
     * Returns whatever list the value object returns; no copy is made here, and the same holds for
     * the other list getters.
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

    /**
     * The contact lists for email, telephone and address likewise come straight from the value
     * object.
     */
    public List getEmailAddress() {
        return this._ValueObject.getEmailAddress();
    }

    public List getTelephoneNumber() {
        return this._ValueObject.getTelephoneNumber();
    }

    public List getAddress() {
        return this._ValueObject.getAddress();
    }

    /**
     * primaryContact and parent are tested first among the attributes whose presence starts
     * value-object unmarshalling.
     */
    public String getPrimaryContact() {
        return this._ValueObject.getPrimaryContact();
    }

    public void setPrimaryContact(String value) {
        this._ValueObject.setPrimaryContact(value);
    }

    public String getParent() {
        return this._ValueObject.getParent();
    }

    public void setParent(String value) {
        this._ValueObject.setParent(value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler in state 0, bound to this instance.
        return new OrganizationImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Opens the wrapper element; the value object contributes only what goes inside it.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Organization");
        // Namespace pass: the value object declares what it needs while the start tag is still
        // open. A null value, or one that is not an OrganizationType, goes to
        // handleTypeMismatchError instead, and the cast also requires the value to implement
        // JAXBObject.
        if (_ValueObject instanceof OrganizationType) {
            context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof OrganizationType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // The three passes must run in this order, namespaces, then attributes, then body, with
        // each closed before the next begins.
        context.endNamespaceDecls();
        if (_ValueObject instanceof OrganizationType) {
            // Attribute pass: the value object's attributes, such as id and home, are written on
            // the Organization start tag itself.
            context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof OrganizationType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "OrganizationType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // The start tag is complete after this call, and only content follows.
        context.endAttributes();
        if (_ValueObject instanceof OrganizationType) {
            // Body pass: the value object's child elements become the content of Organization.
            context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof OrganizationType) {
                context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the Organization element opened at the top of this method.
        context.endElement();
    }

    /**
     * Empty, because this object writes its whole element in serializeBody and adds no attributes
     * to an enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: its namespaces are declared inside its own element in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        // Same lazy lookup as PRIMARY_INTERFACE_CLASS.
        if (organizationClass == null) {
            organizationClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Organization");
        }
        return organizationClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built once; each call returns a new declaration on the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            // ClassNotFoundException becomes NoClassDefFoundError, so a missing class surfaces as
            // an unchecked Error at the lookup site.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = before the element, 1 = start tag read, 4..6 = xsi:type read, 2 = value object read, 3 = element closed.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Runs the public constructor, then replaces the starting state so a caller can begin
         * somewhere other than state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The wrapper being filled, not its value object.
            return OrganizationImpl.this;
        }

        /**
         * Names are compared with ==, so a match depends on the incoming strings being the same
         * interned instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // There is no re-dispatch loop here: each event is examined once under the current
            // state, and unmatched cases fall to the base class.
            switch (state) {
                case  0 :
                    if (("Organization" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        // Matching start tag: its attributes are pushed onto the context, where
                        // states 1 and 6 look them up, and leaveElement pops them at the end tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // Any other element in state 0 goes to the base class.
                    break;
                case  1 :
                    // State 1 means a child event arrived before the value object was started. The
                    // first attribute found, tested in the order parent, primaryContact, lid,
                    // objectType, status, home, id and then xsi:type, is consumed, and the event
                    // is passed on to the context's current handler. Example: with both id and
                    // status present, status is consumed first because it is tested earlier.
                    attIdx = context.getAttribute("", "parent");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "primaryContact");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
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
                    // xsi:type is tested last, so any of the seven ordinary attributes wins over
                    // it.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // No known attribute is left, so the base class handles the element.
                    break;
                case  3 :
                    // After the end tag (state 3), every event belongs to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  6 :
                    // State 6 does the same lookup as state 1 but without xsi:type, which has
                    // already been read.
                    attIdx = context.getAttribute("", "parent");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "primaryContact");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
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
         * States 1 and 6 run the same attribute lookup as enterElement, so it also happens when an
         * end tag is the next event.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "parent");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "primaryContact");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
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
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // State 2 waits for the Organization end tag. The pop matches the push made in
                    // enterElement, and state 3 then hands later events to the parent.
                    if (("Organization" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    attIdx = context.getAttribute("", "parent");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "primaryContact");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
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
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events decide when the value object is started and step over xsi:type.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("parent" == ___local)&&("" == ___uri)) {
                        // Each of the seven ordinary attributes starts an OrganizationTypeImpl
                        // handler for this same attribute, with a return to state 2. The object
                        // that handler creates replaces the one made by the constructor, and the
                        // Class argument is loaded on first use and then cached.
                        _ValueObject = ((OrganizationTypeImpl) spawnChildFromEnterAttribute((organizationTypeImplClass == null)?(organizationTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl")):organizationTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("primaryContact" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((OrganizationTypeImpl) spawnChildFromEnterAttribute((organizationTypeImplClass == null)?(organizationTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl")):organizationTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("lid" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((OrganizationTypeImpl) spawnChildFromEnterAttribute((organizationTypeImplClass == null)?(organizationTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl")):organizationTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("objectType" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((OrganizationTypeImpl) spawnChildFromEnterAttribute((organizationTypeImplClass == null)?(organizationTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl")):organizationTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("status" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((OrganizationTypeImpl) spawnChildFromEnterAttribute((organizationTypeImplClass == null)?(organizationTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl")):organizationTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("home" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((OrganizationTypeImpl) spawnChildFromEnterAttribute((organizationTypeImplClass == null)?(organizationTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl")):organizationTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("id" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((OrganizationTypeImpl) spawnChildFromEnterAttribute((organizationTypeImplClass == null)?(organizationTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl")):organizationTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    // xsi:type is not handed to a child: states 4 and 5 only step over its text
                    // and its end.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    // Any other attribute in state 1 goes to the base class.
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    // After xsi:type, the same seven attributes start the value object exactly as
                    // in state 1.
                    if (("parent" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((OrganizationTypeImpl) spawnChildFromEnterAttribute((organizationTypeImplClass == null)?(organizationTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl")):organizationTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("primaryContact" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((OrganizationTypeImpl) spawnChildFromEnterAttribute((organizationTypeImplClass == null)?(organizationTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl")):organizationTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("lid" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((OrganizationTypeImpl) spawnChildFromEnterAttribute((organizationTypeImplClass == null)?(organizationTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl")):organizationTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("objectType" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((OrganizationTypeImpl) spawnChildFromEnterAttribute((organizationTypeImplClass == null)?(organizationTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl")):organizationTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("status" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((OrganizationTypeImpl) spawnChildFromEnterAttribute((organizationTypeImplClass == null)?(organizationTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl")):organizationTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("home" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((OrganizationTypeImpl) spawnChildFromEnterAttribute((organizationTypeImplClass == null)?(organizationTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl")):organizationTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("id" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((OrganizationTypeImpl) spawnChildFromEnterAttribute((organizationTypeImplClass == null)?(organizationTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl")):organizationTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            // Attributes that do not fit the current state are handled by the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // State 1 uses the same ordered lookup, so that an attribute end arriving here
                    // also gets the value object started.
                    attIdx = context.getAttribute("", "parent");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "primaryContact");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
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
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    // Closing xsi:type moves to state 6, which then looks for the ordinary
                    // attributes.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    // Same lookup as state 1, without xsi:type.
                    attIdx = context.getAttribute("", "parent");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "primaryContact");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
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
            // Unmatched attribute ends go to the base class.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // The try covers the whole dispatch, so a RuntimeException from any state or from the
            // forwarded handler is caught below.
            try {
                int attIdx;
                switch (state) {
                    // Text in state 1 runs the same ordered attribute lookup, and the first
                    // attribute found is consumed before the text is forwarded.
                    case  1 :
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "primaryContact");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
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
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // If no attribute is left, break leaves the switch and the text is
                        // dropped, because this method never calls the base class.
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        // The xsi:type value text is discarded and never used to choose a type;
                        // only the move to state 5 is recorded.
                        state = 5;
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "primaryContact");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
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
                        // As in state 1, when no attribute is left the text is ignored; text in
                        // states 0, 2 and 5 is ignored too.
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime errors during text handling are reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
