/*
 * Binds the RegistryResponse element of the ebXML registry rs 3.0 namespace to a wrapped
 * RegistryResponseType value object, to which every status, requestId, error list and slot list
 * accessor forwards. serializeBody writes the element around that value: it opens the tag, adds
 * namespace declarations and, for a value of a more specific type, an xsi:type attribute, and then
 * lets the value emit its own attributes and body. The inner Unmarshaller walks the parsing events
 * as a small state machine. It matches the start tag, then hands the events to a child handler
 * that builds the value object, either when an xsi:type attribute names a class or when a
 * requestId or status attribute appears. Once the matching end tag is seen, control passes back to
 * the parent handler.
 */
package org.lannorio.ebxml.registry.bindings.rs.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.ProxyGroup;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rs.RegistryResponse;
import org.lannorio.ebxml.registry.bindings.rs.RegistryResponseType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegistryResponseImpl implements RegistryResponse, Serializable, RIElement, JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Holds all of the element's content. The accessors below read and write it, and the
     * Unmarshaller replaces it with the object built by the child handler it spawns.
     */
    protected RegistryResponseType _ValueObject;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rs.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled in only by createRawValidator, on a call that finds it
     * null.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Gives the same interface that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.rs.RegistryResponse.class;
    }

    /**
     * serializeBody and the Unmarshaller use this same namespace literal when they write and match
     * the tag.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RegistryResponse";
    }

    private static final long serialVersionUID = 30L;

    /**
     * Starts with a default RegistryResponseTypeImpl, so forwarding getters such as getStatus work
     * on a fresh instance before any value is set or unmarshalled.
     */
    public RegistryResponseImpl() {
        _ValueObject = new org.lannorio.ebxml.registry.bindings.rs.impl.RegistryResponseTypeImpl();
    }

    public org.lannorio.ebxml.registry.bindings.rs.RegistryResponseType getValueObject() {
        return _ValueObject;
    }

    /**
     * Swaps the whole value object, and later accessor calls act on the new one. serializeBody
     * casts the value to JAXBObject, so whatever is set here must implement that interface.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.rs.RegistryResponseType _ValueObject) {
        this._ValueObject = _ValueObject;
    }

    public java.lang.String getStatus() {
        return _ValueObject.getStatus();
    }

    public void setStatus(java.lang.String value) {
        _ValueObject.setStatus(value);
    }

    public org.lannorio.ebxml.registry.bindings.rs.RegistryErrorListType getRegistryErrorList() {
        return _ValueObject.getRegistryErrorList();
    }

    public void setRegistryErrorList(org.lannorio.ebxml.registry.bindings.rs.RegistryErrorListType value) {
        _ValueObject.setRegistryErrorList(value);
    }

    public java.lang.String getRequestId() {
        return _ValueObject.getRequestId();
    }

    public void setRequestId(java.lang.String value) {
        _ValueObject.setRequestId(value);
    }

    public org.lannorio.ebxml.registry.bindings.rim.SlotListType getResponseSlotList() {
        return _ValueObject.getResponseSlotList();
    }

    public void setResponseSlotList(org.lannorio.ebxml.registry.bindings.rim.SlotListType value) {
        _ValueObject.setResponseSlotList(value);
    }

    /**
     * Each call builds a new handler bound to this instance; it writes the value object back into
     * this instance as parsing proceeds.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The steps follow a fixed order that the serializer requires: start tag, every namespace
     * declaration (this element's and the value's), endNamespaceDecls, then the attributes and
     * endAttributes, then the body, then endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", "RegistryResponse");
        // blindWrap exposes the value as a ValidatableObject so its primary interface can be
        // compared. Any interface other than RegistryResponseType means a derived type, so the XSI
        // namespace and that type's namespace and prefix from Table.reverseLookup0 are declared
        // for the xsi:type written below.
        if (((ValidatableObject)ProxyGroup.blindWrap(_ValueObject, ValidatableObject.class, null)).getPrimaryInterface()!=RegistryResponseType.class) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            context.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_ValueObject).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_ValueObject).getPrefix(), false);
        }
        // The value declares its own namespaces here because declarations must all be made before
        // endNamespaceDecls closes them.
        context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        context.endNamespaceDecls();
        // This repeats the test from above because the xsi:type attribute can only be written
        // after namespace declarations are closed.
        if (((ValidatableObject)ProxyGroup.blindWrap(_ValueObject, ValidatableObject.class, null)).getPrimaryInterface()!=RegistryResponseType.class) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            // printQName renders the type's QName with the prefix now bound in the namespace
            // context, so a type bound to prefix p with local name T is written as p:T.
            context.text(javax.xml.bind.DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_ValueObject), context.getNamespaceContext()), "ValueObject");
            context.endAttribute();
        }
        // The value's own attributes, such as requestId and status, land on this same start tag,
        // because the value's content makes up this element.
        context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        context.endElement();
    }

    /**
     * Stays empty because serializeBody writes this element's attributes and namespaces on its own
     * tag, so nothing goes onto an enclosing tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return org.lannorio.ebxml.registry.bindings.rs.RegistryResponse.class;
    }

    /**
     * The schema fragment is deserialized only while the static field is null, and each call then
     * wraps that fragment in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the element, 1 = start tag read and attributes pushed,
    // 2 = value object read, 3 = element closed, control returns to the parent.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start from a chosen state instead of the one the public constructor
         * leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public Object owner() {
            return (org.lannorio.ebxml.registry.bindings.rs.impl.RegistryResponseImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            Class child;
            switch (state) {
                case  0 :
                    // The names are compared with ==, so this works only when the caller passes
                    // string instances identical to these literals, as with interned names.
                    if (("RegistryResponse" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                        // The start tag's attributes are pushed so that states 1 and 2 can look up
                        // xsi:type, requestId and status; leaveElement pops them in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is closed, any further event belongs to the parent, so it
                    // is handed back unchanged.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // An xsi:type attribute chooses the value's class. The child handler takes
                    // this event and, when it finishes, returns control here in state 2.
                    child = lookup1();
                    if (child!= null) {
                        (org.lannorio.ebxml.registry.bindings.rs.impl.RegistryResponseImpl.this)._ValueObject = ((RegistryResponseType) spawnChildFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Without xsi:type, consuming requestId feeds it through enterAttribute below,
                    // which spawns a RegistryResponseTypeImpl handler. The original event is then
                    // redelivered to whatever handler is now current.
                    if (context.getAttribute("", "requestId")>= 0) {
                        context.consumeAttribute(context.getAttribute("", "requestId"));
                        // delegate
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (context.getAttribute("", "status")>= 0) {
                        context.consumeAttribute(context.getAttribute("", "status"));
                        // delegate
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Events that match no case, such as a foreign tag in state 0 or any element in state
            // 2, go to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Returns null when there is no xsi:type attribute. Otherwise it takes the attribute's
         * value with eatAttribute and maps it to a class through Table.lookup0.
         */
        private Class lookup1()
            throws SAXException {
            if (context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type")>= 0) {
                return org.lannorio.ebxml.registry.bindings.cms.impl.Table.lookup0(context.eatAttribute(context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type")), context);
            } else {
                return null;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            Class child;
            switch (state) {
                case  2 :
                    // In state 2 only the matching end tag pops the attributes pushed in
                    // enterElement and moves to state 3.
                    if (("RegistryResponse" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // An end tag in state 1 means the element had no child content, so the value's
                    // handler is spawned here just as in enterElement; it receives the end tag and
                    // can still read the pushed attributes.
                    child = lookup1();
                    if (child!= null) {
                        (org.lannorio.ebxml.registry.bindings.rs.impl.RegistryResponseImpl.this)._ValueObject = ((RegistryResponseType) spawnChildFromLeaveElement(child, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (context.getAttribute("", "requestId")>= 0) {
                        context.consumeAttribute(context.getAttribute("", "requestId"));
                        // delegate
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if (context.getAttribute("", "status")>= 0) {
                        context.consumeAttribute(context.getAttribute("", "status"));
                        // delegate
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // In state 1, a requestId or status attribute starts a
                    // RegistryResponseTypeImpl child in state 2. No xsi:type lookup happens on
                    // this path, so the default implementation class is always used.
                    if (("requestId" == ___local)&&("" == ___uri)) {
                        (org.lannorio.ebxml.registry.bindings.rs.impl.RegistryResponseImpl.this)._ValueObject = ((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryResponseTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rs.impl.RegistryResponseTypeImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("status" == ___local)&&("" == ___uri)) {
                        (org.lannorio.ebxml.registry.bindings.rs.impl.RegistryResponseImpl.this)._ValueObject = ((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryResponseTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rs.impl.RegistryResponseTypeImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // This follows the same consume-then-delegate path as enterElement, so a
                    // pending requestId or status attribute gets its handler before this event is
                    // forwarded.
                    if (context.getAttribute("", "requestId")>= 0) {
                        context.consumeAttribute(context.getAttribute("", "requestId"));
                        // delegate
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if (context.getAttribute("", "status")>= 0) {
                        context.consumeAttribute(context.getAttribute("", "status"));
                        // delegate
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException {
            Class child;
            try {
                switch (state) {
                    // In state 3 the text belongs to the parent element.
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // Text in state 1 spawns the value's handler in the same way as a start
                        // tag does, through xsi:type first and then through requestId or status.
                        child = lookup1();
                        if (child!= null) {
                            (org.lannorio.ebxml.registry.bindings.rs.impl.RegistryResponseImpl.this)._ValueObject = ((RegistryResponseType) spawnChildFromText(child, 2, value));
                            return ;
                        }
                        if (context.getAttribute("", "requestId")>= 0) {
                            context.consumeAttribute(context.getAttribute("", "requestId"));
                            // delegate
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if (context.getAttribute("", "status")>= 0) {
                            context.consumeAttribute(context.getAttribute("", "status"));
                            // delegate
                            context.getCurrentHandler().text(value);
                        }
                        // Case 1 returns here whether or not a status attribute was found. Text in
                        // states 0 and 2 matches no case and falls out of the switch. Neither path
                        // reaches the superclass.
                        return ;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while handling text, for example by a child handler,
                // is passed to handleUnexpectedTextException together with the text that caused
                // it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
