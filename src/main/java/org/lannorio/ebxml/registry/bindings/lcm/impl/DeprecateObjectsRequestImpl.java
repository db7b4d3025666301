/*
 * Binds the DeprecateObjectsRequest element of the lcm 3.0 namespace to a Java object that wraps
 * one DeprecateObjectsRequestType value and forwards every property accessor to it. Marshalling
 * writes this element's start tag, then lets the wrapped value supply namespace declarations,
 * attributes and body content, in that order. Unmarshalling runs through the inner Unmarshaller
 * state machine. It recognizes the start tag, then hands any attribute, child element or text to a
 * newly spawned DeprecateObjectsRequestTypeImpl, which replaces the wrapped value. Validation
 * builds a document declaration over a schema grammar that is deserialized once and kept in a
 * static field shared by all instances.
 */
package org.lannorio.ebxml.registry.bindings.lcm.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.lcm.DeprecateObjectsRequest;
import org.lannorio.ebxml.registry.bindings.lcm.DeprecateObjectsRequestType;
import org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType;
import org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType;
import org.lannorio.ebxml.registry.bindings.rim.SlotListType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DeprecateObjectsRequestImpl implements DeprecateObjectsRequest, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 30L;
    /**
     * Holds all of the element's content. It starts as an empty DeprecateObjectsRequestTypeImpl so
     * the forwarding accessors work on a new instance, and the unmarshaller replaces it. If
     * setValueObject stores null here, every forwarding accessor and serializeBody throws
     * NullPointerException.
     */
    protected DeprecateObjectsRequestType _ValueObject = new DeprecateObjectsRequestTypeImpl();
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.lcm.impl.JAXBVersion.class);
    /**
     * Stays null until the first createRawValidator call fills it, and is then reused by every
     * instance of this class.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DeprecateObjectsRequest.class);
    }

    /**
     * This namespace and local name pair is the same one serializeBody writes and the unmarshaller
     * matches in state 0.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DeprecateObjectsRequest";
    }

    /**
     * Returns the wrapped object itself, so changes made through it show up in this element's own
     * getters.
     */
    public DeprecateObjectsRequestType getValueObject() {
        return _ValueObject;
    }

    public void setValueObject(DeprecateObjectsRequestType value) {
        _ValueObject = value;
    }

    /**
     * Each property accessor from here on forwards to _ValueObject, so this element keeps no
     * property state of its own beyond that one reference.
     */
    public String getComment() {
        return this._ValueObject.getComment();
    }

    public void setComment(String value) {
        this._ValueObject.setComment(value);
    }

    public SlotListType getRequestSlotList() {
        return this._ValueObject.getRequestSlotList();
    }

    public void setRequestSlotList(SlotListType value) {
        this._ValueObject.setRequestSlotList(value);
    }

    public String getId() {
        return this._ValueObject.getId();
    }

    public void setId(String value) {
        this._ValueObject.setId(value);
    }

    public ObjectRefListType getObjectRefList() {
        return this._ValueObject.getObjectRefList();
    }

    public void setObjectRefList(ObjectRefListType value) {
        this._ValueObject.setObjectRefList(value);
    }

    public AdhocQueryType getAdhocQuery() {
        return this._ValueObject.getAdhocQuery();
    }

    public void setAdhocQuery(AdhocQueryType value) {
        this._ValueObject.setAdhocQuery(value);
    }

    /**
     * Each call returns a new handler bound to this instance, so whatever it parses is stored in
     * this object's _ValueObject.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DeprecateObjectsRequestImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", "DeprecateObjectsRequest");
        // Namespace URIs the wrapped value needs must be declared before endNamespaceDecls closes
        // the declaration phase of the start tag.
        context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        context.endNamespaceDecls();
        // Attributes such as comment and id come from the wrapped value and must be written before
        // endAttributes, after which the start tag is complete.
        context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        context.endAttributes();
        // Body content goes last, inside the element, and endElement then closes it.
        context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        context.endElement();
    }

    /**
     * Left empty because this element adds no attributes to an enclosing element; its own
     * attributes are written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason: namespace declarations for this element are emitted by
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (DeprecateObjectsRequest.class);
    }

    /**
     * The grammar is deserialized only on the first call. Each call still returns a new
     * REDocumentDeclaration over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state field drives parsing. State 0 waits for this element's start tag. State 1 follows
     * it, with the start tag's attributes pushed. State 2 is where the handler resumes after the
     * spawned child handler has been started. State 3 follows this element's end tag, and from
     * there every event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler in a given state instead of the one the public
         * constructor leaves it in.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object this handler fills.
         */
        public Object owner() {
            return DeprecateObjectsRequestImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    // Names are compared with ==, so this matches only when the parser passes the
                    // same interned string instances that these literals are.
                    if (("DeprecateObjectsRequest" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0" == ___uri)) {
                        // The pushed attributes are what getAttribute looks up while in state 1.
                        // They are popped again when the matching end tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // In state 2 any further start tag falls through to the base handler's default
                // handling.
                case  2 :
                    break;
                case  1 :
                    // A pending comment or id attribute is handled before the element event. It is
                    // consumed, then this same event is re-sent to the context's current handler,
                    // which the consumption may have changed.
                    attIdx = context.getAttribute("", "comment");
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
                    // RequestSlotList is matched in the rs namespace, while AdhocQuery and
                    // ObjectRefList below are matched in the rim namespace. Each match spawns a
                    // DeprecateObjectsRequestTypeImpl that receives this event, and the handler
                    // moves on to state 2.
                    if (("RequestSlotList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                        DeprecateObjectsRequestImpl.this._ValueObject = ((DeprecateObjectsRequestTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        DeprecateObjectsRequestImpl.this._ValueObject = ((DeprecateObjectsRequestTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        DeprecateObjectsRequestImpl.this._ValueObject = ((DeprecateObjectsRequestTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ObjectRefList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        DeprecateObjectsRequestImpl.this._ValueObject = ((DeprecateObjectsRequestTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ObjectRefList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        DeprecateObjectsRequestImpl.this._ValueObject = ((DeprecateObjectsRequestTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // An element that matches none of the names above still spawns the child, so
                    // the child type decides whether that element is acceptable.
                    DeprecateObjectsRequestImpl.this._ValueObject = ((DeprecateObjectsRequestTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  2 :
                    // Only this element's own end tag is accepted in state 2. It pops the
                    // attributes pushed at the start tag and moves to state 3.
                    if (("DeprecateObjectsRequest" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // The element is finished, so the event belongs to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  1 :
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
                    // An end tag in state 1 with no pending attribute means the element was empty,
                    // but a child is still spawned. Trace for an empty DeprecateObjectsRequest
                    // element: the start tag moves state 0 to 1; at the end tag comment and id are
                    // absent, so a fresh DeprecateObjectsRequestTypeImpl replaces _ValueObject and
                    // the state becomes 2. Once the child hands the end tag back, the state 2 case
                    // pops the attributes and moves to 3.
                    DeprecateObjectsRequestImpl.this._ValueObject = ((DeprecateObjectsRequestTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname));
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
                    return;
                case  1 :
                    // An attribute event for comment or id in the empty namespace spawns the child
                    // type, which reads the value. Any other attribute also spawns it and is left
                    // for the child to judge.
                    if (("comment" == ___local)&&("" == ___uri)) {
                        DeprecateObjectsRequestImpl.this._ValueObject = ((DeprecateObjectsRequestTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("id" == ___local)&&("" == ___uri)) {
                        DeprecateObjectsRequestImpl.this._ValueObject = ((DeprecateObjectsRequestTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    DeprecateObjectsRequestImpl.this._ValueObject = ((DeprecateObjectsRequestTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                // Same consume-then-re-dispatch rule as in enterElement: pending comment or id
                // attributes are processed before the child is spawned for this event.
                case  1 :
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
                    DeprecateObjectsRequestImpl.this._ValueObject = ((DeprecateObjectsRequestTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in state 0 or 2 matches no case and is dropped without error, because this
         * method has no fallback to the base handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // Pending comment or id attributes are consumed before the text is passed on,
                    // as in the element and attribute handlers.
                    case  1 :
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
                        // Text with no pending attribute spawns the child type directly with the
                        // text, and the handler moves to state 2.
                        DeprecateObjectsRequestImpl.this._ValueObject = ((DeprecateObjectsRequestTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl.class), 2, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is handed on, for instance by a value
                // conversion in the child, goes to handleUnexpectedTextException instead of
                // propagating out of the parse unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
