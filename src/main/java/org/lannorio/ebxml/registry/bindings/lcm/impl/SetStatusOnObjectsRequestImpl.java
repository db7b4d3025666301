/*
 * Binds the SetStatusOnObjectsRequest element of the rs:3.0:ext namespace to an object that wraps
 * one SetStatusOnObjectsRequestType value and forwards every property getter and setter to it.
 * Serialization writes the element's tag, then lets the wrapped value supply namespaces,
 * attributes and content. Parsing runs through the inner Unmarshaller, which moves through states
 * 0 to 3: it matches the start tag, waits for the status attribute, which starts a child parse
 * that replaces the wrapped value, then matches the end tag and hands control back to the parent.
 */
package org.lannorio.ebxml.registry.bindings.lcm.impl;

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

public class SetStatusOnObjectsRequestImpl implements org.lannorio.ebxml.registry.bindings.lcm.SetStatusOnObjectsRequest, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 30L;
    /**
     * Starts as a fresh SetStatusOnObjectsRequestTypeImpl so the accessors work before any parse,
     * and the Unmarshaller replaces it when it meets the status attribute. Setting it to null
     * makes every delegating accessor throw NullPointerException.
     */
    protected org.lannorio.ebxml.registry.bindings.lcm.SetStatusOnObjectsRequestType _ValueObject = new org.lannorio.ebxml.registry.bindings.lcm.impl.SetStatusOnObjectsRequestTypeImpl();
    /**
     * Supplies the bound interface for getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.lcm.SetStatusOnObjectsRequest.class;
    }
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.lcm.impl.JAXBVersion.class);

    /**
     * Gives the element's qualified name, and it must agree with the name that serializeBody
     * writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0:ext";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SetStatusOnObjectsRequest";
    }

    public org.lannorio.ebxml.registry.bindings.lcm.SetStatusOnObjectsRequestType getValueObject() {
        return _ValueObject;
    }

    /**
     * Stores the reference it is given, so later accessor calls read and change that same object.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.lcm.SetStatusOnObjectsRequestType value) {
        _ValueObject = value;
    }

    /**
     * Like every accessor below, this reads from or writes to _ValueObject and holds no state of
     * its own.
     */
    public java.lang.String getComment() {
        return ((org.lannorio.ebxml.registry.bindings.lcm.SetStatusOnObjectsRequestType) _ValueObject).getComment();
    }

    public void setComment(java.lang.String value) {
        ((org.lannorio.ebxml.registry.bindings.lcm.SetStatusOnObjectsRequestType) _ValueObject).setComment(value);
    }

    public org.lannorio.ebxml.registry.bindings.rim.SlotListType getRequestSlotList() {
        return ((org.lannorio.ebxml.registry.bindings.lcm.SetStatusOnObjectsRequestType) _ValueObject).getRequestSlotList();
    }

    public void setRequestSlotList(org.lannorio.ebxml.registry.bindings.rim.SlotListType value) {
        ((org.lannorio.ebxml.registry.bindings.lcm.SetStatusOnObjectsRequestType) _ValueObject).setRequestSlotList(value);
    }

    public java.lang.String getId() {
        return ((org.lannorio.ebxml.registry.bindings.lcm.SetStatusOnObjectsRequestType) _ValueObject).getId();
    }

    public void setId(java.lang.String value) {
        ((org.lannorio.ebxml.registry.bindings.lcm.SetStatusOnObjectsRequestType) _ValueObject).setId(value);
    }

    public java.lang.String getStatus() {
        return ((org.lannorio.ebxml.registry.bindings.lcm.SetStatusOnObjectsRequestType) _ValueObject).getStatus();
    }

    public void setStatus(java.lang.String value) {
        ((org.lannorio.ebxml.registry.bindings.lcm.SetStatusOnObjectsRequestType) _ValueObject).setStatus(value);
    }

    public org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType getObjectRefList() {
        return ((org.lannorio.ebxml.registry.bindings.lcm.SetStatusOnObjectsRequestType) _ValueObject).getObjectRefList();
    }

    public void setObjectRefList(org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType value) {
        ((org.lannorio.ebxml.registry.bindings.lcm.SetStatusOnObjectsRequestType) _ValueObject).setObjectRefList(value);
    }

    public org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType getAdhocQuery() {
        return ((org.lannorio.ebxml.registry.bindings.lcm.SetStatusOnObjectsRequestType) _ValueObject).getAdhocQuery();
    }

    public void setAdhocQuery(org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType value) {
        ((org.lannorio.ebxml.registry.bindings.lcm.SetStatusOnObjectsRequestType) _ValueObject).setAdhocQuery(value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.lcm.impl.SetStatusOnObjectsRequestImpl.Unmarshaller(context);
    }

    /**
     * The order of calls matters: namespace declarations are closed before attributes are written,
     * and attributes are closed before body content. The wrapped value fills each of the three
     * phases in turn inside this element's own start and end tags.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0:ext", "SetStatusOnObjectsRequest");
        context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        context.endElement();
    }

    /**
     * Empty because this element's attributes and namespace declarations are written from within
     * serializeBody, so nothing is added at the parent's level.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Builds the schema grammar on the first call and keeps it in the static field, so later calls
     * only wrap the cached grammar in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * A state machine over SAX-style events: 0 expects the start tag, 1 waits for the status
     * attribute, 2 expects the end tag, and 3 means the element is finished and events go back to
     * the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin parsing at a later state than 0, for example one already past the
         * start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the enclosing instance as the object that parsed values go into.
         */
        public Object owner() {
            return org.lannorio.ebxml.registry.bindings.lcm.impl.SetStatusOnObjectsRequestImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared by reference with ==, so this match depends on the parser
                    // passing interned strings.
                    if ((("SetStatusOnObjectsRequest" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0:ext" == ___uri))) {
                        // Pushes the element's attributes so that the state 1 branches can look up
                        // status through the context, and popAttributes in state 2 balances this
                        // push.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    {
                        // A child element arriving before the status attribute has been handled
                        // makes this branch consume that attribute first. The event is then
                        // re-sent to the context's current handler, so it can reach the child
                        // parse that the attribute started. Without a status attribute, the base
                        // class receives the event.
                        int attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                case  3 :
                    // Once the element is closed, any further event belongs to the enclosing
                    // element, so it is passed back to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        // Has the same purpose as the state 1 branch in enterElement: it handles a
                        // pending status attribute before the end tag is processed.
                        int attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  2 :
                    // Reached after the child parse returns control in state 2. A matching end tag
                    // pops the attributes pushed at the start and closes this element.
                    if ((("SetStatusOnObjectsRequest" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0:ext" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if ((("status" == ___local)&&("" == ___uri))) {
                        // The status attribute begins the type's own parse, and its result
                        // replaces the default _ValueObject. The 2 is the state whose leaveElement
                        // branch matches the closing tag.
                        org.lannorio.ebxml.registry.bindings.lcm.impl.SetStatusOnObjectsRequestImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.SetStatusOnObjectsRequestTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.lcm.impl.SetStatusOnObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    // Any other attribute while in state 1 goes to the base class.
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    {
                        // Has the same purpose as the other state 1 branches: it handles a pending
                        // status attribute before the event goes on.
                        int attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In states 0 and 2, text leaves the switch and returns with no effect, so that text is
         * dropped.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        {
                            // In state 1, text is forwarded only after a status attribute has been
                            // found and consumed. Without one, the text is dropped, because the
                            // branch returns either way.
                            int attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                        }
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is routed to the base class's handler for
                // unexpected text rather than propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
