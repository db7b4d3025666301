/*
 * Represents the AcceptObjectsRequest XML element in the lcm 3.0 namespace as a thin wrapper
 * around a separate AcceptObjectsRequestType value object, and forwards every property accessor to
 * that object. Writing goes through serializeBody, which emits the element tag and lets the value
 * object supply namespace declarations, attributes and content. Reading goes through the inner
 * Unmarshaller, a small state machine driven by SAX-style events. It accepts the start tag, hands
 * the value object to a freshly spawned child handler and closes on the matching end tag.
 * createRawValidator builds a validator from a schema grammar cached in a static field.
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
import org.lannorio.ebxml.registry.bindings.lcm.AcceptObjectsRequestType;
import org.lannorio.ebxml.registry.bindings.rim.SlotListType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of AcceptObjectsRequest.
 */
public class AcceptObjectsRequestImpl implements org.lannorio.ebxml.registry.bindings.lcm.AcceptObjectsRequest, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Holds every property and starts as a fresh empty value object. Unmarshalling replaces it
     * when the correlationId attribute is met. Setting it to null makes each delegating accessor
     * below throw NullPointerException.
     */
    protected AcceptObjectsRequestType _ValueObject = new org.lannorio.ebxml.registry.bindings.lcm.impl.AcceptObjectsRequestTypeImpl();
    private static final long serialVersionUID = 30L;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.lcm.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.lcm.AcceptObjectsRequest.class);
    }

    /**
     * These supply the element's qualified name, which must match the namespace and local name
     * that the Unmarshaller checks and serializeBody writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AcceptObjectsRequest";
    }

    public AcceptObjectsRequestType getValueObject() {
        return _ValueObject;
    }

    public void setValueObject(AcceptObjectsRequestType value) {
        _ValueObject = value;
    }

    /**
     * From here down the accessors hold no state of their own: each reads or writes _ValueObject,
     * so replacing it through setValueObject changes all of these properties at once.
     */
    public String getComment() {
        return _ValueObject.getComment();
    }

    public void setComment(String value) {
        _ValueObject.setComment(value);
    }

    public SlotListType getRequestSlotList() {
        return _ValueObject.getRequestSlotList();
    }

    public void setRequestSlotList(SlotListType value) {
        _ValueObject.setRequestSlotList(value);
    }

    public String getId() {
        return _ValueObject.getId();
    }

    public void setId(String value) {
        _ValueObject.setId(value);
    }

    public String getCorrelationId() {
        return _ValueObject.getCorrelationId();
    }

    public void setCorrelationId(String value) {
        _ValueObject.setCorrelationId(value);
    }

    /**
     * Each call returns a new handler bound to this instance, and that handler may overwrite
     * _ValueObject while parsing.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Keep this order: the value object's namespace declarations are gathered and closed
        // before its attributes are written, and the attributes are closed before its child
        // content. The value object is asked for each stage under the name ValueObject.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", "AcceptObjectsRequest");
        context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        context.endElement();
    }

    /**
     * Empty because this element writes its own tag inside serializeBody and adds no attributes or
     * namespace URIs to an enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.lcm.AcceptObjectsRequest.class);
    }

    private static Grammar schemaFragment;

    /**
     * The grammar is built on the first call and shared by all instances through the static field;
     * each call still returns a new declaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run 0, 1, 2, 3. In 0 it waits for the start tag. In 1 the tag's attributes are pushed
     * and it waits for correlationId. In 2 the value object's handler has finished and the end tag
     * is expected. In 3 every event type is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start this handler in a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Reports the outer element instance this handler fills in, not the handler itself.
            return AcceptObjectsRequestImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  2 :
                    break;
                case  1 :
                    // In state 1, if correlationId is still among the pushed attributes, it is
                    // consumed and the event is re-sent to the context's current handler rather
                    // than handled here. Without correlationId the event falls through to the
                    // superclass.
                    __attIdx = context.getAttribute("", "correlationId");
                    if (__attIdx >= 0) {
                        context.consumeAttribute(__attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case  0 :
                    // Only the AcceptObjectsRequest tag in the lcm namespace is accepted here. Its
                    // attributes are pushed so later states can look up correlationId, and state 2
                    // pops them again.
                    if (("AcceptObjectsRequest" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  2 :
                    // The matching end tag pops the attributes pushed in state 0, keeping the
                    // context's attribute stack balanced, and moves to state 3 so later events go
                    // to the parent.
                    if (("AcceptObjectsRequest" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  1 :
                    // Same re-dispatch as in enterElement: an end tag that arrives while
                    // correlationId is still pending goes to the current handler once the
                    // attribute is consumed. leaveAttribute and handleText below do the same.
                    __attIdx = context.getAttribute("", "correlationId");
                    if (__attIdx >= 0) {
                        context.consumeAttribute(__attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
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
                case  2 :
                    break;
                case  1 :
                    // correlationId triggers the value object: a new AcceptObjectsRequestTypeImpl
                    // is spawned for this attribute and replaces _ValueObject, with 2 passed as
                    // the state to continue in. Example: <AcceptObjectsRequest correlationId="x">
                    // moves 0 to 1 at the tag, 1 to 2 here, and the end tag then moves it to 3.
                    if (("correlationId" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((AcceptObjectsRequestTypeImpl) spawnChildFromEnterAttribute((AcceptObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    }
                    break;
                case  0 :
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  2 :
                    break;
                case  1 :
                    __attIdx = context.getAttribute("", "correlationId");
                    if (__attIdx >= 0) {
                        context.consumeAttribute(__attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case  0 :
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int __attIdx;
            // Runtime exceptions thrown while handling text, including those from the re-sent
            // handler, go to handleUnexpectedTextException together with the text.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  2 :
                        // Text in state 0 or 2 is dropped without error. In state 1 it is re-sent
                        // only while correlationId is pending and otherwise ignored too, because
                        // unlike the other events this method has no superclass fallback.
                        return;
                    case  1 :
                        __attIdx = context.getAttribute("", "correlationId");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        break;
                    case  0 :
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
