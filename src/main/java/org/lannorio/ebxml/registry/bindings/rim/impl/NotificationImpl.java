/*
 * Binds the rim Notification element, namespace urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0, to a
 * wrapper that hands every property getter and setter to a single NotificationType value object.
 * Writing goes through serializeBody, which opens the Notification element and lets the value
 * object supply namespace URIs, attributes and body content in that order. Reading goes through
 * the inner Unmarshaller state machine, which swaps in a new NotificationTypeImpl once the
 * subscription attribute is reached. Class objects and the validation grammar are looked up once,
 * then kept in static fields that all instances share.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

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
import org.xml.sax.SAXException;

/**
 * Implements both the public Notification interface and the runtime hooks for unmarshalling,
 * serializing and validating, so one object serves data access and XML conversion alike.
 */
public class NotificationImpl
    implements org.lannorio.ebxml.registry.bindings.rim.Notification, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A fixed serialization version, so serialized forms stay compatible for as long as this
     * number is unchanged.
     */
    private static final long serialVersionUID = 30L;
    /**
     * Holds all the content of the element, and every property accessor below forwards to it, so
     * replacing this object replaces every property value at once.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.NotificationType _ValueObject;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by all later validators of every
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Starts with an empty NotificationTypeImpl so the forwarding accessors work at once; after
     * setValueObject(null) every one of them throws NullPointerException.
     */
    public NotificationImpl() {
        this._ValueObject = new org.lannorio.ebxml.registry.bindings.rim.impl.NotificationTypeImpl();
    }

    /**
     * Both fields start null and are filled on first use through loadClass; the second is filled
     * by the Unmarshaller when it spawns a value object.
     */
    private static java.lang.Class notificationClass;
    private static java.lang.Class notificationTypeImplClass;

    /**
     * Resolves the interface class the same way getPrimaryInterface does, and shares the same
     * static cache with it.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (notificationClass == null) {
            notificationClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Notification");
        }
        return notificationClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Notification";
    }

    /**
     * Returns the live delegate rather than a copy, so changes made through the returned object
     * show up through this wrapper too.
     */
    public org.lannorio.ebxml.registry.bindings.rim.NotificationType getValueObject() {
        return this._ValueObject;
    }

    /**
     * Swaps the whole delegate; the wrapper keeps no property values of its own, so none are
     * carried over from the old one.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.rim.NotificationType value) {
        this._ValueObject = value;
    }

    /**
     * Every accessor from here on is a pure pass-through, so it behaves exactly as the delegate's
     * own method does.
     */
    public java.lang.String getHome() {
        return this._ValueObject.getHome();
    }

    public void setHome(java.lang.String value) {
        this._ValueObject.setHome(value);
    }

    /**
     * The list getters (slots, external identifiers, classifications) return whatever list the
     * delegate holds, so callers change content by changing that list.
     */
    public java.util.List getSlot() {
        return this._ValueObject.getSlot();
    }

    public java.lang.String getId() {
        return this._ValueObject.getId();
    }

    public void setId(java.lang.String value) {
        this._ValueObject.setId(value);
    }

    public java.lang.String getStatus() {
        return this._ValueObject.getStatus();
    }

    public void setStatus(java.lang.String value) {
        this._ValueObject.setStatus(value);
    }

    public java.util.List getExternalIdentifier() {
        return this._ValueObject.getExternalIdentifier();
    }

    public java.lang.String getObjectType() {
        return this._ValueObject.getObjectType();
    }

    public void setObjectType(java.lang.String value) {
        this._ValueObject.setObjectType(value);
    }

    public org.lannorio.ebxml.registry.bindings.rim.InternationalStringType getDescription() {
        return this._ValueObject.getDescription();
    }

    public void setDescription(org.lannorio.ebxml.registry.bindings.rim.InternationalStringType value) {
        this._ValueObject.setDescription(value);
    }

    public java.util.List getClassification() {
        return this._ValueObject.getClassification();
    }

    public org.lannorio.ebxml.registry.bindings.rim.InternationalStringType getName() {
        return this._ValueObject.getName();
    }

    public void setName(org.lannorio.ebxml.registry.bindings.rim.InternationalStringType value) {
        this._ValueObject.setName(value);
    }

    public java.lang.String getLid() {
        return this._ValueObject.getLid();
    }

    public void setLid(java.lang.String value) {
        this._ValueObject.setLid(value);
    }

    public org.lannorio.ebxml.registry.bindings.rim.VersionInfoType getVersionInfo() {
        return this._ValueObject.getVersionInfo();
    }

    public void setVersionInfo(org.lannorio.ebxml.registry.bindings.rim.VersionInfoType value) {
        this._ValueObject.setVersionInfo(value);
    }

    public java.lang.String getSubscription() {
        return this._ValueObject.getSubscription();
    }

    public void setSubscription(java.lang.String value) {
        this._ValueObject.setSubscription(value);
    }

    public org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType getRegistryObjectList() {
        return this._ValueObject.getRegistryObjectList();
    }

    public void setRegistryObjectList(org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType value) {
        this._ValueObject.setRegistryObjectList(value);
    }

    /**
     * Each call builds a fresh state machine bound to this instance, and that machine writes the
     * parsed value object back into _ValueObject.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NotificationImpl.Unmarshaller(context);
    }

    /**
     * Emits the element in three phases that must follow each other: namespace URIs, then
     * attributes, then body. The value object contributes to each phase, and a delegate that is
     * not a NotificationType is reported through Util.handleTypeMismatchError at every phase.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The element name is fixed here, so the value object's contributions below land inside
        // Notification rather than under its own tag.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Notification");
        // First phase: the delegate declares the namespace URIs it needs before endNamespaceDecls
        // closes that phase.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.NotificationType) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.NotificationType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes namespace declarations; after this, attributes can be written with the declared
        // prefixes.
        context.endNamespaceDecls();
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.NotificationType) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.NotificationType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                // The xsi:type value is printed as a QName with the prefix bound in the
                // serializer's current namespace context.
                context.text(javax.xml.bind.DatatypeConverter.printQName(new QName("", "NotificationType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the start tag, so only child content may follow.
        context.endAttributes();
        // Third phase: the delegate writes its child elements and text inside the open
        // Notification element.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.NotificationType) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.NotificationType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Pairs with the startElement call above; the three phases must all finish before this
        // point.
        context.endElement();
    }

    /**
     * Kept empty because the element itself, with its attributes, is written by serializeBody; the
     * same holds for serializeURIs below.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Lazily resolves the interface and caches it in the field that PRIMARY_INTERFACE_CLASS also
     * fills.
     */
    public java.lang.Class getPrimaryInterface() {
        if (notificationClass == null) {
            notificationClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Notification");
        }
        return notificationClass;
    }

    /**
     * The grammar is deserialized once and kept in schemaFragment; each call still returns a new
     * REDocumentDeclaration around that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so callers such as
     * the static accessors need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven parser for one Notification element. State 0 waits for the start tag, state 1
     * is inside it with attributes pushed, states 4 to 6 track an xsi:type attribute, state 2
     * follows the spawned value object, and state 3 means done. Example path with only
     * subscription: 0, start tag, 1, subscription spawns child, 2, end tag, 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler, and starts in the default
         * state of 0.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the base handler the enclosing NotificationImpl, the object this machine fills in.
         */
        public java.lang.Object owner() {
            return NotificationImpl.this;
        }

        /**
         * Tag and namespace checks use ==, so they require the context to supply interned strings;
         * equal but non-interned strings fall through to super.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // Only the Notification start tag in the rim namespace is accepted here; its
                // attributes are pushed so later states can look them up and consume them.
                case  0 :
                    if (("Notification" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // A nested element before the value object exists is first routed through a
                // pending attribute. If subscription is present, it is consumed and the same event
                // is re-sent to the current handler; otherwise xsi:type is tried.
                case  1 :
                    attIdx = context.getAttribute("", "subscription");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // State 3 means the element is finished, so any further event belongs to the
                // parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // After xsi:type has been handled, only subscription can still start the value
                // object.
                case  6 :
                    attIdx = context.getAttribute("", "subscription");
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
         * Reuses the attribute-first routing of enterElement, so even an empty Notification
         * element gets its value object before the end tag is processed.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "subscription");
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
                // Reached after the spawned value object returns; the matching end tag pops the
                // attributes pushed in state 0 and finishes in state 3.
                case  2 :
                    if (("Notification" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    attIdx = context.getAttribute("", "subscription");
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
         * Attribute events arrive as the pushed attributes are consumed, and they pick the next
         * state.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // subscription creates the value object as a child handler that returns to
                    // state 2. The cast means the loaded class must produce NotificationTypeImpl
                    // instances.
                    if (("subscription" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.NotificationTypeImpl) spawnChildFromEnterAttribute((notificationTypeImplClass == null)?(notificationTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.NotificationTypeImpl")):notificationTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    // xsi:type is not stored; its value is only stepped over through states 4 and
                    // 5.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // After xsi:type, subscription starts the value object exactly as in state 1.
                case  6 :
                    if (("subscription" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.NotificationTypeImpl) spawnChildFromEnterAttribute((notificationTypeImplClass == null)?(notificationTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.NotificationTypeImpl")):notificationTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Ends attribute events, using the same pending-attribute routing as the other events in
         * states 1 and 6.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "subscription");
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
                // Closing xsi:type moves to state 6, where a subscription attribute is still
                // needed to start the value object.
                case  5 :
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    attIdx = context.getAttribute("", "subscription");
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
         * Text is routed like element events, and any RuntimeException raised while handling it
         * goes to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "subscription");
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
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // The text here is the xsi:type value; it is dropped, and the state only
                    // advances to 5.
                    case  4 :
                        state = 5;
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "subscription");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                // Lets the base handler report a failure raised while processing text, for example
                // a value the child could not convert.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
