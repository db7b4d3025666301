/*
 * Binds the UndeprecateObjectsRequest element of the lcm namespace to a Java object that wraps a
 * request-type value object and forwards every property accessor to it. Serialization writes the
 * wrapper's start tag and then has the value object supply namespace declarations, attributes and
 * body, in that order. The inner Unmarshaller is a state machine fed by parse events: state 0
 * waits for the wrapper element, state 1 spawns a type handler for the content with 2 as the state
 * to continue in, state 2 waits for the closing wrapper tag, and state 3 hands everything back to
 * the parent handler. Class objects needed by both paths are looked up by name on first use and
 * cached in static fields.
 */
package org.lannorio.ebxml.registry.bindings.lcm.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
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
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The element class adds only the element name and the event handling; all data lives in the
 * wrapped value object.
 */
public class UndeprecateObjectsRequestImpl implements org.lannorio.ebxml.registry.bindings.lcm.UndeprecateObjectsRequest, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 30;
    /**
     * Starts with an empty type instance so getters and setters work before any unmarshalling; the
     * Unmarshaller replaces this reference with the instance it spawns.
     */
    protected org.lannorio.ebxml.registry.bindings.lcm.UndeprecateObjectsRequestType _ValueObject = new UndeprecateObjectsRequestTypeImpl();
    /**
     * Runs during class initialization. The cache field is declared further down without an
     * initializer, so it still holds the value stored here; a missing class surfaces as
     * NoClassDefFoundError from classForName.
     */
    public final static Class version = UndeprecateObjectsRequestImpl.jaxbVersionClass == null?(UndeprecateObjectsRequestImpl.jaxbVersionClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.impl.JAXBVersion")):UndeprecateObjectsRequestImpl.jaxbVersionClass;
    /**
     * Built on the first createRawValidator call and then shared by every instance of this class.
     */
    private static Grammar schemaFragment;
    /**
     * Resolves the same interface class as getPrimaryInterface and shares its cache field.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (UndeprecateObjectsRequestImpl.undeprecateObjectsRequestClass == null?(UndeprecateObjectsRequestImpl.undeprecateObjectsRequestClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.UndeprecateObjectsRequest")):UndeprecateObjectsRequestImpl.undeprecateObjectsRequestClass);
    }

    /**
     * Lazily filled caches for classForName results; each is set the first time the matching
     * expression finds it null.
     */
    static Class jaxbVersionClass;
    static Class undeprecateObjectsRequestClass;
    static Class undeprecateObjectsRequestTypeImplClass;

    /**
     * Together with the local name this gives the qualified element name that serializeBody writes
     * and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI()
    {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "UndeprecateObjectsRequest";
    }

    public org.lannorio.ebxml.registry.bindings.lcm.UndeprecateObjectsRequestType getValueObject()
    {
        return _ValueObject;
    }

    /**
     * Replaces the wrapped object outright; a null value makes every delegating accessor below
     * throw NullPointerException.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.lcm.UndeprecateObjectsRequestType value) {
        _ValueObject = value;
    }

    /**
     * This accessor and the ones after it read or write the wrapped value object and keep no state
     * of their own.
     */
    public String getComment() {
        return (_ValueObject.getComment());
    }

    public void setComment(String value) {
        _ValueObject.setComment(value);
    }

    public org.lannorio.ebxml.registry.bindings.rim.SlotListType getRequestSlotList() {
        return (_ValueObject.getRequestSlotList());
    }

    public void setRequestSlotList(org.lannorio.ebxml.registry.bindings.rim.SlotListType value) {
        _ValueObject.setRequestSlotList(value);
    }

    public String getId() {
        return (_ValueObject.getId());
    }

    public void setId(String value) {
        _ValueObject.setId(value);
    }

    public org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType getObjectRefList() {
        return (_ValueObject.getObjectRefList());
    }

    public void setObjectRefList(org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType value) {
        _ValueObject.setObjectRefList(value);
    }

    public org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType getAdhocQuery() {
        return (_ValueObject.getAdhocQuery());
    }

    public void setAdhocQuery(org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType value) {
        _ValueObject.setAdhocQuery(value);
    }

    /**
     * Each call creates a fresh handler bound to this instance, so the spawned type object ends up
     * in this element's _ValueObject.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new UndeprecateObjectsRequestImpl.Unmarshaller(context));
    }

    /**
     * The calls are ordered as the serializer expects: namespace URIs must be declared before
     * endNamespaceDecls, and attributes before endAttributes, or the start tag cannot be
     * completed.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", "UndeprecateObjectsRequest");
        context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        context.endElement();
    }

    /**
     * Empty because this element adds no attributes of its own; the value object's attributes are
     * written from inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Empty for the same reason; the value object's namespace URIs are declared within
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return (UndeprecateObjectsRequestImpl.undeprecateObjectsRequestClass == null?(UndeprecateObjectsRequestImpl.undeprecateObjectsRequestClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.UndeprecateObjectsRequest")):UndeprecateObjectsRequestImpl.undeprecateObjectsRequestClass);
    }

    /**
     * Caches the deserialized grammar in the static field and wraps it in a new declaration on
     * every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so the lazy lookups can be used
     * inside field initializers and expressions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Non-static inner class so that owner and the assignments to _ValueObject act on the
     * enclosing element instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the one left by the base
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Reports the enclosing element as the object this handler is building.
         */
        public Object owner() {
            return UndeprecateObjectsRequestImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int attIdx;
            switch (this.state) {
                case  0 :
                    // Names are compared by identity, not equals, so this depends on the context
                    // passing interned strings; an equal but separate string would not match.
                    if (("UndeprecateObjectsRequest" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0" == ___uri)) {
                        // Keeps the wrapper's attributes on the context so state 1 can look up and
                        // consume comment and id; popped again when the closing tag arrives in
                        // state 2.
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // If the wrapper still has an unconsumed comment attribute, consuming it
                    // replays that attribute through this handler, where enterAttribute in state 1
                    // spawns the type handler; the element event is then re-sent to whichever
                    // handler is now current.
                    attIdx = context.getAttribute("", "comment");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Same replay for an unconsumed id attribute, checked only after comment.
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A recognised child element starts the type handler directly from this event,
                    // passing 2 as the state to continue in once the content is finished.
                    if (("RequestSlotList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                        _ValueObject = ((UndeprecateObjectsRequestTypeImpl) spawnChildFromEnterElement(((undeprecateObjectsRequestTypeImplClass == null?(undeprecateObjectsRequestTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl")):undeprecateObjectsRequestTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((UndeprecateObjectsRequestTypeImpl) spawnChildFromEnterElement(((undeprecateObjectsRequestTypeImplClass == null?(undeprecateObjectsRequestTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl")):undeprecateObjectsRequestTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((UndeprecateObjectsRequestTypeImpl) spawnChildFromEnterElement(((undeprecateObjectsRequestTypeImplClass == null?(undeprecateObjectsRequestTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl")):undeprecateObjectsRequestTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ObjectRefList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((UndeprecateObjectsRequestTypeImpl) spawnChildFromEnterElement(((undeprecateObjectsRequestTypeImplClass == null?(undeprecateObjectsRequestTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl")):undeprecateObjectsRequestTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ObjectRefList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((UndeprecateObjectsRequestTypeImpl) spawnChildFromEnterElement(((undeprecateObjectsRequestTypeImplClass == null?(undeprecateObjectsRequestTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl")):undeprecateObjectsRequestTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Any other element is also given to a new type handler rather than rejected
                    // here, so the type handler decides whether it is allowed.
                    _ValueObject = ((UndeprecateObjectsRequestTypeImpl) spawnChildFromEnterElement(((undeprecateObjectsRequestTypeImplClass == null?(undeprecateObjectsRequestTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl")):undeprecateObjectsRequestTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 3 means the wrapper is already closed; the event belongs to the enclosing
                // content and is passed back to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match nothing in the current state are left to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            switch (this.state) {
                case  1 :
                    // On leaving in state 1, pending comment or id attributes are replayed first,
                    // so they are bound to the value object before the end event is re-sent.
                    attIdx = context.getAttribute("", "comment");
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
                    // With no content and no attributes left, the type handler is still spawned
                    // from the end event, so even an empty wrapper produces a fresh value object.
                    _ValueObject = ((UndeprecateObjectsRequestTypeImpl) spawnChildFromLeaveElement(((undeprecateObjectsRequestTypeImplClass == null?(undeprecateObjectsRequestTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl")):undeprecateObjectsRequestTypeImplClass)), 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    // Only the closing wrapper tag is accepted here; popping here keeps the push
                    // made in state 0 balanced before moving to the done state.
                    if (("UndeprecateObjectsRequest" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                // After the wrapper has been closed, end events of the surrounding document go
                // back to the parent.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (this.state) {
                case  1 :
                    // The wrapper's own comment and id attributes are both bound through the type
                    // handler, which takes over from this attribute event.
                    if (("comment" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((UndeprecateObjectsRequestTypeImpl) spawnChildFromEnterAttribute(((undeprecateObjectsRequestTypeImplClass == null?(undeprecateObjectsRequestTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl")):undeprecateObjectsRequestTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("id" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((UndeprecateObjectsRequestTypeImpl) spawnChildFromEnterAttribute(((undeprecateObjectsRequestTypeImplClass == null?(undeprecateObjectsRequestTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl")):undeprecateObjectsRequestTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    // Any other attribute in state 1 likewise goes to a new type handler, which
                    // decides how to treat it.
                    _ValueObject = ((UndeprecateObjectsRequestTypeImpl) spawnChildFromEnterAttribute(((undeprecateObjectsRequestTypeImplClass == null?(undeprecateObjectsRequestTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl")):undeprecateObjectsRequestTypeImplClass)), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    // In state 3 attribute events belong to the parent element.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            switch (this.state) {
                case  1 :
                    // Pending comment or id attributes are consumed before the end of another
                    // attribute is forwarded, so they are not left unbound.
                    attIdx = context.getAttribute("", "comment");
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
                    // Otherwise the end of the attribute starts the type handler, continuing in
                    // state 2.
                    _ValueObject = ((UndeprecateObjectsRequestTypeImpl) spawnChildFromLeaveAttribute(((undeprecateObjectsRequestTypeImplClass == null?(undeprecateObjectsRequestTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl")):undeprecateObjectsRequestTypeImplClass)), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException {
            try {
                switch (this.state) {
                    case  1 :
                        // Text inside the wrapper first triggers the replay of any unconsumed
                        // comment or id attribute, then goes to the handler that replay made
                        // current.
                        int attIdx = context.getAttribute("", "comment");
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
                        // Without pending attributes, the text itself starts the type handler,
                        // which receives the value.
                        _ValueObject = ((UndeprecateObjectsRequestTypeImpl) spawnChildFromText(((undeprecateObjectsRequestTypeImplClass == null?(undeprecateObjectsRequestTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl")):undeprecateObjectsRequestTypeImplClass)), 2, value));
                        return ;
                    case  3 :
                        // Text after the wrapper has closed is handed to the parent handler.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while processing text, such as a failed value conversion, are
                // routed to the context's unexpected-text handling instead of escaping from the
                // parse callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
