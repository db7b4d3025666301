/*
 * Represents the AdhocQueryResponse element of the ebXML registry query namespace as a wrapper
 * around one AdhocQueryResponseType value object, and forwards every property getter and setter to
 * that object. Writing XML goes through serializeBody, which opens the element and lets the value
 * object add namespace declarations, then attributes, then content. Reading XML goes through the
 * inner Unmarshaller, a state machine driven by SAX-style events. It accepts the start tag, hands
 * attribute and content processing to a newly spawned AdhocQueryResponseTypeImpl that it stores
 * back into _ValueObject, and returns control to its parent after the end tag. Validation uses a
 * grammar that is built once and shared by all instances.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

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
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AdhocQueryResponseImpl
    implements org.lannorio.ebxml.registry.bindings.query.AdhocQueryResponse, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Fixed serialization identifier; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private final static long serialVersionUID = 30L;
    /**
     * Holds all of the element's data. Every property accessor below dereferences it, so a null
     * here makes those accessors throw NullPointerException and makes serializeBody take its
     * type-mismatch path.
     */
    protected org.lannorio.ebxml.registry.bindings.query.AdhocQueryResponseType _ValueObject;
    /**
     * Public constant that ties this class to the JAXBVersion class of the same package.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance; it is built on a createRawValidator call that finds it
     * null and is reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the AdhocQueryResponseTypeImpl class object. The unmarshaller fills it through
     * loadClass the first time it needs the class and reads the field directly after that.
     */
    static java.lang.Class adhocQueryResponseTypeImplClass;

    /**
     * Starts with an empty AdhocQueryResponseTypeImpl, so the delegating accessors and
     * serializeBody work on a fresh instance without a prior setValueObject call.
     */
    public AdhocQueryResponseImpl() {
        _ValueObject = new org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryResponseTypeImpl();
    }

    /**
     * Private static form of the same answer that getPrimaryInterface returns.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.query.AdhocQueryResponse.class);
    }

    /**
     * Namespace half of the element name; it is the same namespace that serializeBody writes and
     * that the unmarshaller checks on the start and end tags.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    /**
     * Local half of the element name, paired with the namespace above and checked by the
     * unmarshaller in states 0 and 2.
     */
    public String ____jaxb_ri____getLocalName() {
        return "AdhocQueryResponse";
    }

    public org.lannorio.ebxml.registry.bindings.query.AdhocQueryResponseType getValueObject() {
        return _ValueObject;
    }

    /**
     * Replaces the delegate by assigning the reference, so later changes made through either
     * reference are seen by both. A null is accepted here but makes every delegating accessor
     * below throw.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.query.AdhocQueryResponseType value) {
        _ValueObject = value;
    }

    /**
     * Each getter and setter from here to the end of the property block forwards to the same
     * property of _ValueObject and keeps nothing on this object.
     */
    public String getStatus() {
        return _ValueObject.getStatus();
    }

    public void setStatus(String value) {
        _ValueObject.setStatus(value);
    }

    public org.lannorio.ebxml.registry.bindings.rs.RegistryErrorListType getRegistryErrorList() {
        return _ValueObject.getRegistryErrorList();
    }

    public void setRegistryErrorList(org.lannorio.ebxml.registry.bindings.rs.RegistryErrorListType value) {
        _ValueObject.setRegistryErrorList(value);
    }

    public String getRequestId() {
        return _ValueObject.getRequestId();
    }

    public void setRequestId(String value) {
        _ValueObject.setRequestId(value);
    }

    public org.lannorio.ebxml.registry.bindings.rim.SlotListType getResponseSlotList() {
        return _ValueObject.getResponseSlotList();
    }

    public void setResponseSlotList(org.lannorio.ebxml.registry.bindings.rim.SlotListType value) {
        _ValueObject.setResponseSlotList(value);
    }

    /**
     * The counts are BigInteger, so values outside the long range pass through these accessors
     * unchanged.
     */
    public java.math.BigInteger getTotalResultCount() {
        return _ValueObject.getTotalResultCount();
    }

    public void setTotalResultCount(java.math.BigInteger value) {
        _ValueObject.setTotalResultCount(value);
    }

    public java.math.BigInteger getStartIndex() {
        return _ValueObject.getStartIndex();
    }

    public void setStartIndex(java.math.BigInteger value) {
        _ValueObject.setStartIndex(value);
    }

    public org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType getRegistryObjectList() {
        return _ValueObject.getRegistryObjectList();
    }

    public void setRegistryObjectList(org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType value) {
        _ValueObject.setRegistryObjectList(value);
    }

    /**
     * Each call returns a new state machine bound to this instance, which waits for the
     * AdhocQueryResponse start tag before doing anything else.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AdhocQueryResponseImpl.Unmarshaller(context);
    }

    /**
     * Emits the element in the serializer's phase order: start tag, namespace declarations from
     * the value object, endNamespaceDecls, attributes from the value object, endAttributes,
     * content from the value object, and end tag. Each phase is closed before the next opens,
     * which is why the value object is visited three times instead of once.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AdhocQueryResponse");
        // A null or foreign _ValueObject fails the instanceof test, because null instanceof
        // anything is false, and goes to Util.handleTypeMismatchError instead of being cast.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.AdhocQueryResponseType) {
            context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.AdhocQueryResponseType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Ends the namespace phase before any attribute is written.
        context.endNamespaceDecls();
        // Attribute pass: the value object's attributes are written onto this element's own start
        // tag, not onto a tag of its own.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.AdhocQueryResponseType) {
            context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.AdhocQueryResponseType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AdhocQueryResponseType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Ends the attribute phase so that the value object's content can follow inside this
        // element.
        context.endAttributes();
        // Content pass: whatever the value object writes as its body becomes the body of
        // AdhocQueryResponse.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.AdhocQueryResponseType) {
            context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.AdhocQueryResponseType) {
                context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the element opened at the top of this method.
        context.endElement();
    }

    /**
     * Left empty because this element writes its own start tag, namespaces and attributes inside
     * serializeBody, so a caller has nothing to add to that tag from here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the namespace declarations are produced
     * during serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Names the public interface that this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.AdhocQueryResponse.class);
    }

    /**
     * Deserializes the grammar only when schemaFragment is still null and keeps it for later
     * calls. Each call still returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, so the unmarshaller's class lookups can sit inline in expressions without a throws
     * clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State map: 0 waits for the start tag; 1 has the tag's attributes pushed and looks for one to
     * hand to a child; 4 and 5 track an xsi:type attribute whose text is skipped; 6 acts like 1
     * after xsi:type, without checking xsi:type again; 2 is where a spawned child resumes, waiting
     * for the end tag; 3 means the element is complete. Example: for AdhocQueryResponse with
     * status="s", the tag moves 0 to 1, status spawns the child with resume state 2, and the end
     * tag moves 2 to 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Runs the normal constructor first and then overwrites state, so a handler can start at
         * startState instead of at the start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing AdhocQueryResponseImpl, so spawned children and
         * _ValueObject assignments land on that instance.
         */
        public java.lang.Object owner() {
            return AdhocQueryResponseImpl.this;
        }

        /**
         * Dispatches on state; any state and event pair not matched below falls through to
         * super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // The == test compares references, so it matches only when the incoming names
                    // are the same String instances as these literals, which Java interns.
                    if (("AdhocQueryResponse" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // Saves the start tag's attributes on the context so that later states can
                        // look them up by name and consume them one at a time.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // A child element arrived while attributes are still unread. The first one
                    // found, in the order startIndex, totalResultCount, requestId, status,
                    // xsi:type, is consumed; with both status and xsi:type present, status wins
                    // and xsi:type stays unconsumed here.
                    attIdx = context.getAttribute("", "startIndex");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        // consumeAttribute can change which handler is current, so the element
                        // event is re-sent through getCurrentHandler instead of being handled in
                        // this method.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "totalResultCount");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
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
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // Same search as in state 1 but without xsi:type, which has already been read by
                // the time state 6 is reached.
                case  6 :
                    attIdx = context.getAttribute("", "startIndex");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "totalResultCount");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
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
                // The element is complete, so the event belongs to the parent and is handed back
                // to it.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Unmatched events go to the superclass, for example a child element in state 1 when
            // none of the five attributes is present.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement for end tags. In states 1 and 6, attributes that are still pending
         * are consumed before the end tag is forwarded, so an element with attributes but no
         * children still fills _ValueObject.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "startIndex");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "totalResultCount");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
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
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  6 :
                    attIdx = context.getAttribute("", "startIndex");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "totalResultCount");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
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
                    // Reached once the spawned child has resumed this handler. popAttributes
                    // balances the pushAttributes done on the start tag, and state 3 marks the
                    // element complete.
                    if (("AdhocQueryResponse" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // Events after this element's end tag belong to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Each of the four plain attributes spawns an AdhocQueryResponseTypeImpl child, replaces
         * _ValueObject with it and names 2 as the state to resume in. xsi:type is read by this
         * handler instead.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("startIndex" == ___local)&&("" == ___uri)) {
                        // The class object is looked up once and then read from the static cache.
                        // The cast assumes that the spawned object is an instance of the class
                        // passed in.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryResponseTypeImpl) spawnChildFromEnterAttribute((adhocQueryResponseTypeImplClass == null)?(adhocQueryResponseTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryResponseTypeImpl")):adhocQueryResponseTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("totalResultCount" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryResponseTypeImpl) spawnChildFromEnterAttribute((adhocQueryResponseTypeImplClass == null)?(adhocQueryResponseTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryResponseTypeImpl")):adhocQueryResponseTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("requestId" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryResponseTypeImpl) spawnChildFromEnterAttribute((adhocQueryResponseTypeImplClass == null)?(adhocQueryResponseTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryResponseTypeImpl")):adhocQueryResponseTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("status" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryResponseTypeImpl) spawnChildFromEnterAttribute((adhocQueryResponseTypeImplClass == null)?(adhocQueryResponseTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryResponseTypeImpl")):adhocQueryResponseTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    // xsi:type does not spawn a child; state 4 waits for its text.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    // Same spawning as in state 1; xsi:type is no longer accepted at this point.
                    if (("startIndex" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryResponseTypeImpl) spawnChildFromEnterAttribute((adhocQueryResponseTypeImplClass == null)?(adhocQueryResponseTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryResponseTypeImpl")):adhocQueryResponseTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("totalResultCount" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryResponseTypeImpl) spawnChildFromEnterAttribute((adhocQueryResponseTypeImplClass == null)?(adhocQueryResponseTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryResponseTypeImpl")):adhocQueryResponseTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("requestId" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryResponseTypeImpl) spawnChildFromEnterAttribute((adhocQueryResponseTypeImplClass == null)?(adhocQueryResponseTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryResponseTypeImpl")):adhocQueryResponseTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("status" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryResponseTypeImpl) spawnChildFromEnterAttribute((adhocQueryResponseTypeImplClass == null)?(adhocQueryResponseTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryResponseTypeImpl")):adhocQueryResponseTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  3 :
                    // Attributes seen after the element is complete are handed back to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Any other attribute, and every attribute in states 0, 2, 4 and 5, goes to the
            // superclass.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * In states 1 and 6, an attribute end that arrives while attributes remain unconsumed
         * pushes the next one through, and the event is re-sent to the current handler, as in
         * enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "startIndex");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "totalResultCount");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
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
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  6 :
                    attIdx = context.getAttribute("", "startIndex");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "totalResultCount");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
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
                // Closing xsi:type finishes its read and moves to state 6, where the remaining
                // plain attributes are handled.
                case  5 :
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                case  3 :
                    // Attribute ends after completion belong to the parent.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Unmatched attribute ends, such as any in states 0, 2 or 4, go to the superclass.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1 and 6 first triggers consumption of a pending attribute and is then
         * re-sent to the current handler.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "startIndex");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "totalResultCount");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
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
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // No attribute is pending, so the text is dropped by returning; unlike the
                        // element and attribute handlers, nothing is passed to the superclass.
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "startIndex");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "totalResultCount");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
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
                        // Same as state 1 after xsi:type: with nothing pending, the text is
                        // ignored without error.
                        return ;
                    // The xsi:type value is skipped, not stored; the move to state 5 only records
                    // that it was seen.
                    case  4 :
                        state = 5;
                        return ;
                    case  3 :
                        // Text after the end tag is returned to the parent.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any of the calls above is passed to
                // handleUnexpectedTextException together with the text being processed, instead of
                // escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
