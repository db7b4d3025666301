/*
 * Binds the rim 3.0 Subscription element to Java objects. The object holds one SubscriptionType
 * value object and forwards every property getter and setter to it, so the element wrapper keeps
 * no data of its own. Writing goes through serializeBody, which opens the Subscription element and
 * then asks the value object for its namespace declarations, attributes and content, in that
 * order. Reading goes through the inner Unmarshaller, a state machine driven by SAX-style events:
 * it accepts the opening tag, spawns a SubscriptionTypeImpl handler when certain attributes
 * appear, accepts the closing tag and then passes later events back to its parent. Class objects
 * and the validation grammar are loaded lazily and cached in static fields shared by all
 * instances.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.Calendar;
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
import org.lannorio.ebxml.registry.bindings.rim.Subscription;
import org.lannorio.ebxml.registry.bindings.rim.SubscriptionType;
import org.lannorio.ebxml.registry.bindings.rim.VersionInfoType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Element wrapper whose whole state is the _ValueObject reference; the interfaces it implements
 * let the runtime marshal, unmarshal and validate it.
 */
public class SubscriptionImpl
    implements Subscription, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Serialization version; changing it makes instances serialized under the old value unreadable
     * by this class.
     */
    private final static long serialVersionUID = 30L;
    /**
     * Holds every property of the subscription, and all accessors read or write through it, so it
     * must not be null when they are called or they throw NullPointerException. The constructor
     * fills it, and the unmarshaller replaces it while parsing.
     */
    protected SubscriptionType _ValueObject;
    public static final Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Validation grammar shared by all instances; it is filled on the first createRawValidator
     * call and reused afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the Subscription interface's Class; it is filled on first use by
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface, whichever runs first.
     */
    static Class subscriptionInterfaceClass;
    /**
     * Cache for SubscriptionTypeImpl's Class; the unmarshaller fills it the first time it spawns a
     * value-object handler.
     */
    static Class subscriptionTypeImplClass;

    /**
     * Returns the Subscription interface's Class, resolving it by name only while the cache is
     * still null; a missing class surfaces as NoClassDefFoundError from classForName.
     */
    static private Class PRIMARY_INTERFACE_CLASS() {
        if (subscriptionInterfaceClass == null) {
            subscriptionInterfaceClass = classForName("org.lannorio.ebxml.registry.bindings.rim.Subscription");
        }
        return subscriptionInterfaceClass;
    }

    /**
     * Starts with a new SubscriptionTypeImpl so the delegating accessors work at once on a freshly
     * built object instead of throwing NullPointerException.
     */
    public SubscriptionImpl() {
        this._ValueObject = new SubscriptionTypeImpl();
    }

    /**
     * Namespace URI of the element this object stands for; serializeBody and the unmarshaller's
     * tag checks use the same literal, so all three must change together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
    }

    /**
     * Local element name paired with the namespace above; it must match the name written in
     * serializeBody and the name compared in the unmarshaller.
     */
    public String ____jaxb_ri____getLocalName() {
        return "Subscription";
    }

    /**
     * Returns the delegate itself, the same reference held in the field, so changes made through
     * it are seen by every accessor here.
     */
    public SubscriptionType getValueObject() {
        return this._ValueObject;
    }

    /**
     * Replaces the delegate wholesale, and later accessor calls and serialization use the new
     * value. Passing null makes the accessors throw NullPointerException, and serializeBody then
     * reports a type mismatch because null fails its instanceof test.
     */
    public void setValueObject(SubscriptionType value) {
        this._ValueObject = value;
    }

    /**
     * This accessor and every one after it forwards to _ValueObject without checks or conversion,
     * so the value object alone decides their behaviour.
     */
    public String getHome() {
        return this._ValueObject.getHome();
    }

    public void setHome(String value) {
        this._ValueObject.setHome(value);
    }

    /**
     * A list-valued property with no setter here; the method only passes on whatever list the
     * value object supplies.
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

    /**
     * Like getSlot, a list property with no setter; the result comes straight from the value
     * object.
     */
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

    /**
     * Another list property without a setter, passed straight through from the value object.
     */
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
     * endTime is one of the three attributes whose presence on the element makes the unmarshaller
     * create the value object.
     */
    public Calendar getEndTime() {
        return this._ValueObject.getEndTime();
    }

    public void setEndTime(Calendar value) {
        this._ValueObject.setEndTime(value);
    }

    /**
     * startTime, unlike endTime, is not among the attributes the unmarshaller checks before
     * spawning the value object.
     */
    public Calendar getStartTime() {
        return this._ValueObject.getStartTime();
    }

    public void setStartTime(Calendar value) {
        this._ValueObject.setStartTime(value);
    }

    /**
     * selector is also one of the attributes that trigger creation of the value object during
     * unmarshalling.
     */
    public String getSelector() {
        return this._ValueObject.getSelector();
    }

    public void setSelector(String value) {
        this._ValueObject.setSelector(value);
    }

    /**
     * List property without a setter, passed through from the value object like the other lists.
     */
    public List getAction() {
        return this._ValueObject.getAction();
    }

    /**
     * notificationInterval is the third of the attributes that make the unmarshaller spawn a
     * SubscriptionTypeImpl handler.
     */
    public String getNotificationInterval() {
        return this._ValueObject.getNotificationInterval();
    }

    public void setNotificationInterval(String value) {
        this._ValueObject.setNotificationInterval(value);
    }

    /**
     * Gives the runtime a new event handler bound to this instance; the handler writes the parsed
     * value object into this object's _ValueObject field.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubscriptionImpl.Unmarshaller(context);
    }

    /**
     * Writes the complete Subscription element. The calls follow the serializer's phase order:
     * start the element, collect namespace declarations, end the declaration phase, write
     * attributes, end the attribute phase, write content, end the element. Each phase tests the
     * value object's type before casting, so a value of the wrong type is reported through
     * Util.handleTypeMismatchError instead of raising ClassCastException.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Opens the element with the same namespace and local name that the unmarshaller matches
        // on input.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Subscription");
        if (this._ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.SubscriptionType) {
            // First pass: the value object adds only the namespace declarations its attributes and
            // content will need.
            context.childAsURIs(((JAXBObject) this._ValueObject), "ValueObject");
        } else {
            if (this._ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.SubscriptionType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((JAXBObject) this._ValueObject), "ValueObject");
            } else {
                // Reached when _ValueObject is null or of another type; the mismatch is reported
                // to the serializer under the property name ValueObject.
                Util.handleTypeMismatchError(context, this, "ValueObject", this._ValueObject);
            }
        }
        // All declarations must be in place before any attribute is written, so this call ends the
        // URI pass before the attribute pass starts.
        context.endNamespaceDecls();
        if (this._ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.SubscriptionType) {
            // Second pass: the value object writes its attributes onto the Subscription start tag,
            // so the element and its type share one tag.
            context.childAsAttributes(((JAXBObject) this._ValueObject), "ValueObject");
        } else {
            if (this._ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.SubscriptionType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(DatatypeConverter.printQName(new QName("", "SubscriptionType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((JAXBObject) this._ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", this._ValueObject);
            }
        }
        // Closes the start tag; after this only child content can be written.
        context.endAttributes();
        if (this._ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.SubscriptionType) {
            // Third pass: the value object's child elements and text become the content of
            // Subscription.
            context.childAsBody(((JAXBObject) this._ValueObject), "ValueObject");
        } else {
            if (this._ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.SubscriptionType) {
                context.childAsBody(((JAXBObject) this._ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", this._ValueObject);
            }
        }
        // Closes the Subscription element opened at the start of this method.
        context.endElement();
    }

    /**
     * Writes nothing, because serializeBody opens its own start tag and adds the value object's
     * attributes there.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Also empty for the same reason: namespace declarations are collected inside serializeBody's
     * own element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS written as one expression; both use the
     * subscriptionInterfaceClass cache, so whichever runs first fills it for the other.
     */
    public Class getPrimaryInterface() {
        return (subscriptionInterfaceClass == null) ? (subscriptionInterfaceClass = classForName("org.lannorio.ebxml.registry.bindings.rim.Subscription")) : subscriptionInterfaceClass;
    }

    /**
     * Builds a validator declaration over the cached grammar. The grammar is deserialized only
     * while schemaFragment is null and is then kept, but each call still returns a new
     * REDocumentDeclaration, so callers never share a validator object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError with the same message, so the lazy lookups need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven reader for the element. Its integer state goes from 0, waiting for the opening
     * tag, to 1, where the tag's attributes are pending, then to 2, where the closing tag is
     * accepted, and to 3, where every further event goes back to the parent. An xsi:type attribute
     * takes a side path through 4, 5 and 6, and state 6 handles the remaining attributes. Names
     * are compared with ==, so a match needs the caller to pass interned strings.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Creates a handler tied to the context; the enclosing SubscriptionImpl instance is the
         * object it fills.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing partway through, for example at state 2 to accept only the
         * closing tag; it runs the normal constructor first and then overrides state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing SubscriptionImpl as the object under construction, the instance
         * whose _ValueObject the attribute handlers replace.
         */
        public Object owner() {
            return SubscriptionImpl.this;
        }

        /**
         * Handles a start tag. State 0 accepts only the Subscription opening tag. In states 1 and
         * 6 the tag's attributes are still unread, so the first one found is consumed and the
         * event is sent on to the context's current handler. State 3 passes the event to the
         * parent, and anything else falls through to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Index returned by the attribute lookups below; a negative value means the attribute
            // is absent.
            int ____indexOfAttribute = -1;
            switch (state) {
                case  0 :
                    // Compared by reference, so this matches only when the parser passes interned
                    // strings equal to these literals.
                    if (("Subscription" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        // Saves the element's attributes in the context so later states can look
                        // them up and consume them one at a time.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  2 :
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  6 :
                    // In state 6 xsi:type has already been read, so only the three subscription
                    // attributes are looked for, in the order endTime, notificationInterval,
                    // selector.
                    ____indexOfAttribute = context.getAttribute("", "endTime");
                    if (____indexOfAttribute >= 0) {
                        context.consumeAttribute(____indexOfAttribute);
                        // After consuming, the same start-tag event is forwarded to the context's
                        // current handler, which may now be a different handler than this one.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ____indexOfAttribute = context.getAttribute("", "notificationInterval");
                    if (____indexOfAttribute >= 0) {
                        context.consumeAttribute(____indexOfAttribute);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ____indexOfAttribute = context.getAttribute("", "selector");
                    if (____indexOfAttribute >= 0) {
                        context.consumeAttribute(____indexOfAttribute);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  1 :
                    // State 1 is the first look at the attributes. Besides the three subscription
                    // attributes it checks xsi:type, tried last; for example, an element that has
                    // both selector and xsi:type has selector consumed first.
                    ____indexOfAttribute = context.getAttribute("", "endTime");
                    if (____indexOfAttribute >= 0) {
                        context.consumeAttribute(____indexOfAttribute);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ____indexOfAttribute = context.getAttribute("", "notificationInterval");
                    if (____indexOfAttribute >= 0) {
                        context.consumeAttribute(____indexOfAttribute);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ____indexOfAttribute = context.getAttribute("", "selector");
                    if (____indexOfAttribute >= 0) {
                        context.consumeAttribute(____indexOfAttribute);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // xsi:type is recognised here, but enterAttribute sends it down states 4 to 6
                    // rather than to a child handler.
                    ____indexOfAttribute = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (____indexOfAttribute >= 0) {
                        context.consumeAttribute(____indexOfAttribute);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Any state or tag not handled above is left to the superclass's default handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. States 1 and 6 drain pending attributes the same way enterElement
         * does, so they are consumed before the end tag is processed here.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____indexOfAttribute = -1;
            switch (state) {
                case  1 :
                    ____indexOfAttribute = context.getAttribute("", "endTime");
                    if (____indexOfAttribute >= 0) {
                        context.consumeAttribute(____indexOfAttribute);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ____indexOfAttribute = context.getAttribute("", "notificationInterval");
                    if (____indexOfAttribute >= 0) {
                        context.consumeAttribute(____indexOfAttribute);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ____indexOfAttribute = context.getAttribute("", "selector");
                    if (____indexOfAttribute >= 0) {
                        context.consumeAttribute(____indexOfAttribute);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ____indexOfAttribute = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (____indexOfAttribute >= 0) {
                        context.consumeAttribute(____indexOfAttribute);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // State 2 is the state passed to spawnChildFromEnterAttribute. The closing
                    // Subscription tag pops the attributes pushed in state 0, which keeps push and
                    // pop balanced, and moves to state 3.
                    if (("Subscription" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is finished, every further end tag belongs to an outer
                    // element and goes back to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    ____indexOfAttribute = context.getAttribute("", "endTime");
                    if (____indexOfAttribute >= 0) {
                        context.consumeAttribute(____indexOfAttribute);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ____indexOfAttribute = context.getAttribute("", "notificationInterval");
                    if (____indexOfAttribute >= 0) {
                        context.consumeAttribute(____indexOfAttribute);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ____indexOfAttribute = context.getAttribute("", "selector");
                    if (____indexOfAttribute >= 0) {
                        context.consumeAttribute(____indexOfAttribute);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                default :
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. In states 1 and 6, notificationInterval, selector or
         * endTime creates a SubscriptionTypeImpl child handler and stores its object as this
         * element's _ValueObject. The three branches do the same thing, so their order does not
         * change the outcome. In state 1, xsi:type instead moves to state 4.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("notificationInterval" == ___local)&&("" == ___uri)) {
                        // Resolves SubscriptionTypeImpl through the shared cache and spawns a
                        // handler for it, passing 2, the state in which leaveElement accepts the
                        // closing tag. The result replaces the value object made by the
                        // constructor.
                        SubscriptionImpl.this._ValueObject = ((SubscriptionTypeImpl)spawnChildFromEnterAttribute((SubscriptionImpl.subscriptionTypeImplClass == null)?(SubscriptionImpl.subscriptionTypeImplClass = SubscriptionImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.SubscriptionTypeImpl")):SubscriptionImpl.subscriptionTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("selector" == ___local)&&("" == ___uri)) {
                        SubscriptionImpl.this._ValueObject = ((SubscriptionTypeImpl)spawnChildFromEnterAttribute((SubscriptionImpl.subscriptionTypeImplClass == null)?(SubscriptionImpl.subscriptionTypeImplClass = SubscriptionImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.SubscriptionTypeImpl")):SubscriptionImpl.subscriptionTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("endTime" == ___local)&&("" == ___uri)) {
                        SubscriptionImpl.this._ValueObject = ((SubscriptionTypeImpl)spawnChildFromEnterAttribute((SubscriptionImpl.subscriptionTypeImplClass == null)?(SubscriptionImpl.subscriptionTypeImplClass = SubscriptionImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.SubscriptionTypeImpl")):SubscriptionImpl.subscriptionTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    // The xsi:type attribute only changes state; its text and end events then move
                    // it on to 5 and 6.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  3 :
                    // After the element is finished, attribute events belong to the parent and are
                    // handed back to it.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    break;
                case  6 :
                    if (("notificationInterval" == ___local)&&("" == ___uri)) {
                        // Same as in state 1, except that xsi:type is no longer accepted because
                        // it has already been read.
                        SubscriptionImpl.this._ValueObject = ((SubscriptionTypeImpl)spawnChildFromEnterAttribute((SubscriptionImpl.subscriptionTypeImplClass == null)?(SubscriptionImpl.subscriptionTypeImplClass = SubscriptionImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.SubscriptionTypeImpl")):SubscriptionImpl.subscriptionTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("selector" == ___local)&&("" == ___uri)) {
                        SubscriptionImpl.this._ValueObject = ((SubscriptionTypeImpl)spawnChildFromEnterAttribute((SubscriptionImpl.subscriptionTypeImplClass == null)?(SubscriptionImpl.subscriptionTypeImplClass = SubscriptionImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.SubscriptionTypeImpl")):SubscriptionImpl.subscriptionTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("endTime" == ___local)&&("" == ___uri)) {
                        SubscriptionImpl.this._ValueObject = ((SubscriptionTypeImpl)spawnChildFromEnterAttribute((SubscriptionImpl.subscriptionTypeImplClass == null)?(SubscriptionImpl.subscriptionTypeImplClass = SubscriptionImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.SubscriptionTypeImpl")):SubscriptionImpl.subscriptionTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                default :
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. States 1 and 6 drain pending attributes like the other
         * event methods, and state 5 closes xsi:type and moves to state 6, where the subscription
         * attributes are looked for again.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____indexOfAttribute = -1;
            switch (state) {
                case  1 :
                    ____indexOfAttribute = context.getAttribute("", "endTime");
                    if (____indexOfAttribute >= 0) {
                        context.consumeAttribute(____indexOfAttribute);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ____indexOfAttribute = context.getAttribute("", "notificationInterval");
                    if (____indexOfAttribute >= 0) {
                        context.consumeAttribute(____indexOfAttribute);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ____indexOfAttribute = context.getAttribute("", "selector");
                    if (____indexOfAttribute >= 0) {
                        context.consumeAttribute(____indexOfAttribute);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ____indexOfAttribute = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (____indexOfAttribute >= 0) {
                        context.consumeAttribute(____indexOfAttribute);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    // Accepting only the end of xsi:type here keeps states 4, 5 and 6 in step with
                    // that attribute's start, text and end events.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    ____indexOfAttribute = context.getAttribute("", "endTime");
                    if (____indexOfAttribute >= 0) {
                        context.consumeAttribute(____indexOfAttribute);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ____indexOfAttribute = context.getAttribute("", "notificationInterval");
                    if (____indexOfAttribute >= 0) {
                        context.consumeAttribute(____indexOfAttribute);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ____indexOfAttribute = context.getAttribute("", "selector");
                    if (____indexOfAttribute >= 0) {
                        context.consumeAttribute(____indexOfAttribute);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  8 :
                    break;
                case  9 :
                    break;
                case  10 :
                    break;
                default :
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. State 4 means the text is the xsi:type value, states 1 and 6
         * drain attributes and forward the text to the current handler, and state 3 gives it back
         * to the parent. Runtime exceptions raised anywhere in this go to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            int ____indexOfAttribute = -1;
            try {
                switch (state) {
                    case  2 :
                        break;
                    case  5 :
                        break;
                    case  1 :
                        ____indexOfAttribute = context.getAttribute("", "endTime");
                        if (____indexOfAttribute >= 0) {
                            context.consumeAttribute(____indexOfAttribute);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ____indexOfAttribute = context.getAttribute("", "notificationInterval");
                        if (____indexOfAttribute >= 0) {
                            context.consumeAttribute(____indexOfAttribute);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ____indexOfAttribute = context.getAttribute("", "selector");
                        if (____indexOfAttribute >= 0) {
                            context.consumeAttribute(____indexOfAttribute);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ____indexOfAttribute = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (____indexOfAttribute >= 0) {
                            context.consumeAttribute(____indexOfAttribute);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  3 :
                        // Unlike the other branches this one breaks rather than returns, with the
                        // same effect because nothing follows the switch inside the try.
                        revertToParentFromText(value);
                        break;
                    case  8 :
                        break;
                    case  9 :
                        break;
                    case  10 :
                        break;
                    case  4 :
                        // the xsi:type value itself is consumed without being stored
                        state = 5;
                        return ;
                    case  6 :
                        ____indexOfAttribute = context.getAttribute("", "endTime");
                        if (____indexOfAttribute >= 0) {
                            context.consumeAttribute(____indexOfAttribute);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ____indexOfAttribute = context.getAttribute("", "notificationInterval");
                        if (____indexOfAttribute >= 0) {
                            context.consumeAttribute(____indexOfAttribute);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ____indexOfAttribute = context.getAttribute("", "selector");
                        if (____indexOfAttribute >= 0) {
                            context.consumeAttribute(____indexOfAttribute);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                // Hands the text and the exception to the superclass's handler for unexpected text
                // instead of letting the exception escape as it is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
