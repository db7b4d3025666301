/*
 * Binds the ValidateContentResponse XML element in the cms namespace to a Java object that keeps
 * all of its content in one ValidateContentResponseType value object, and every status, error
 * list, request id and slot list accessor forwards to that object. serializeBody writes the
 * element's start and end tags and lets the value object supply the namespace URIs, attributes and
 * body in between. The inner Unmarshaller is a state machine driven by SAX-style events. It
 * matches the start tag, hands the requestId or status attribute to a newly spawned
 * ValidateContentResponseTypeImpl handler that replaces the value object, waits for the end tag,
 * and then passes control back to its parent.
 */
package org.lannorio.ebxml.registry.bindings.cms.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import org.lannorio.ebxml.registry.bindings.cms.ValidateContentResponse;
import org.lannorio.ebxml.registry.bindings.cms.ValidateContentResponseType;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.SlotListType;
import org.lannorio.ebxml.registry.bindings.rs.RegistryErrorListType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * All bound properties live in _ValueObject; this class adds only the element's own qualified
 * name, which the two ____jaxb_ri____ methods report.
 */
public class ValidateContentResponseImpl
    implements ValidateContentResponse, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 30L;
    /**
     * The constructor sets this to a fresh ValidateContentResponseTypeImpl and unmarshalling
     * replaces it, so it is non-null unless setValueObject(null) is called, after which every
     * forwarding accessor throws NullPointerException.
     */
    protected ValidateContentResponseType _ValueObject;
    /**
     * Filled during class initialization through the jaxbVersionClass cache. Because
     * jaxbVersionClass has no initializer of its own, the value stored here is not reset when its
     * declaration is reached later in the initialization order.
     */
    public static final Class version = (org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentResponseImpl.jaxbVersionClass == null?(org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentResponseImpl.jaxbVersionClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.JAXBVersion")):org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentResponseImpl.jaxbVersionClass);
    /**
     * Validation grammar, built on the first createRawValidator call and shared by every instance
     * after that.
     */
    private static Grammar schemaFragment;
    /**
     * These three fields cache Class objects that are loaded on first use; null means the class
     * has not been looked up yet.
     */
    static Class jaxbVersionClass;
    static Class validateContentResponseClass;
    static Class validateContentResponseTypeImplClass;

    /**
     * Loads the element interface and caches it in validateContentResponseClass on the first call;
     * it computes the same result as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentResponseImpl.validateContentResponseClass == null?(org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentResponseImpl.validateContentResponseClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.ValidateContentResponse")):org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentResponseImpl.validateContentResponseClass);
    }

    /**
     * Namespace and local name together form the element's qualified name; they match the strings
     * that serializeBody writes and that the Unmarshaller tests for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ValidateContentResponse";
    }

    public ValidateContentResponseType getValueObject() {
        return _ValueObject;
    }

    public void setValueObject(ValidateContentResponseType value) {
        _ValueObject = value;
    }

    /**
     * Each property accessor forwards to the value object, so reads and writes through this
     * element and through getValueObject see the same data.
     */
    public String getStatus() {
        return _ValueObject.getStatus();
    }

    public void setStatus(String value) {
        _ValueObject.setStatus(value);
    }

    public RegistryErrorListType getRegistryErrorList() {
        return _ValueObject.getRegistryErrorList();
    }

    public void setRegistryErrorList(RegistryErrorListType value) {
        _ValueObject.setRegistryErrorList(value);
    }

    public String getRequestId() {
        return _ValueObject.getRequestId();
    }

    public void setRequestId(String value) {
        _ValueObject.setRequestId(value);
    }

    public SlotListType getResponseSlotList() {
        return _ValueObject.getResponseSlotList();
    }

    public void setResponseSlotList(SlotListType value) {
        _ValueObject.setResponseSlotList(value);
    }

    /**
     * Returns a new handler whose outer instance is this object, so unmarshalled content ends up
     * in this object's _ValueObject.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentResponseImpl.Unmarshaller(context);
    }

    /**
     * The start tag is opened here, and serializeAttributes and serializeURIs stay empty, so the
     * element's namespace declarations and attributes come entirely from the value object.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0", "ValidateContentResponse");
        // The phases run in order: the value object's namespace URIs, closed by endNamespaceDecls,
        // then its attributes, closed by endAttributes, then its body. The end calls separate the
        // phases, so this order must be kept. The cast throws ClassCastException if the value
        // object does not implement JAXBObject.
        context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        context.endElement();
    }

    /**
     * Left empty because the element writes its complete start tag in serializeBody, so a caller
     * asking for its attributes or URIs gets nothing.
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
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS: the first call loads the class and later calls
     * return the cached object.
     */
    public Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentResponseImpl.validateContentResponseClass == null?(org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentResponseImpl.validateContentResponseClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.ValidateContentResponse")):org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentResponseImpl.validateContentResponseClass);
    }

    /**
     * Returns a new REDocumentDeclaration on every call, but over the one cached grammar; the null
     * check limits deserialization to the first call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
     * field initializers need no try blocks; during static initialization that Error propagates
     * unchanged.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Starts with an empty ValidateContentResponseTypeImpl so the forwarding accessors work on a
     * new object before any property is set.
     */
    public ValidateContentResponseImpl() {
        super();
        _ValueObject = new ValidateContentResponseTypeImpl();
    }

    /**
     * State 0 waits for the ValidateContentResponse start tag, and state 1 is inside that tag with
     * its attributes pushed. State 2 is resumed when the spawned value-object handler returns, and
     * state 3 means the element has ended, so every event goes back to the parent. Events a state
     * does not accept fall to the superclass methods.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state: the public constructor runs first, then the
         * state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentResponseImpl.this;
        }

        /**
         * In state 1 a pending requestId or status attribute is consumed first, and the same event
         * is then re-sent to context.getCurrentHandler(), which may by then be a handler other
         * than this one.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Reference comparison: the literals are interned, so this matches only when
                    // the context passes interned namespace and local-name strings. pushAttributes
                    // makes the start tag's attributes visible to getAttribute in state 1.
                    if ((("ValidateContentResponse" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // requestId is checked before status, and only one attribute is consumed per
                    // call.
                    attIdx = context.getAttribute("", "requestId");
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
                    break;
                case  3 :
                    // After the end tag every event is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // Same attribute-first rule as in enterElement: an end tag that arrives while
                    // requestId or status is still pending is replayed after consuming it.
                    attIdx = context.getAttribute("", "requestId");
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
                    break;
                case  2 :
                    // Only the matching end tag is accepted here; it pops the attributes pushed in
                    // state 0 and moves to state 3.
                    if ((("ValidateContentResponse" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if ((("requestId" == ___local)&&("" == ___uri))) {
                        // spawnChildFromEnterAttribute gets this attribute event and a
                        // ValidateContentResponseTypeImpl class, loaded lazily through
                        // validateContentResponseTypeImplClass. The object it returns replaces the
                        // one the constructor made, and 2 is the state this handler resumes in
                        // when the child finishes.
                        org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentResponseImpl.this._ValueObject = ((ValidateContentResponseTypeImpl) spawnChildFromEnterAttribute(((org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentResponseImpl.validateContentResponseTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentResponseImpl.validateContentResponseTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentResponseTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentResponseImpl.validateContentResponseTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    // status takes the same path as requestId. Any other attribute, or any
                    // attribute in states 0 and 2, falls to the superclass.
                    if ((("status" == ___local)&&("" == ___uri))) {
                        org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentResponseImpl.this._ValueObject = ((ValidateContentResponseTypeImpl) spawnChildFromEnterAttribute(((org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentResponseImpl.validateContentResponseTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentResponseImpl.validateContentResponseTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentResponseTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentResponseImpl.validateContentResponseTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // Same replay rule as the other events, for the end of an attribute.
                    attIdx = context.getAttribute("", "requestId");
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
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other events, text that no case handles is not passed to the superclass. In
         * states 0 and 2, or in state 1 with neither attribute pending, it is dropped without
         * error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "requestId");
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
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while replaying text is routed here instead of
                // escaping the handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
