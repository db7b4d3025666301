/*
 * Binds the RelocateObjectsRequest element of the lcm 3.0 namespace by wrapping a
 * RelocateObjectsRequestType value object and forwarding each property accessor to it. Writing out
 * goes through serializeBody, which opens the element and lets the value object supply its
 * namespaces, attributes and content. Reading in goes through the inner Unmarshaller. State 0
 * waits for the opening tag, state 1 hands the first attribute, child element or text to a new
 * RelocateObjectsRequestTypeImpl handler, state 2 waits for the closing tag, and state 3 returns
 * events to the parent. The spawned child replaces the value object, so the accessors then read
 * the parsed data.
 */
package org.lannorio.ebxml.registry.bindings.lcm.impl;

public class RelocateObjectsRequestImpl implements org.lannorio.ebxml.registry.bindings.lcm.RelocateObjectsRequest, java.io.Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject {

    /**
     * Fixed id, so Java serialization does not derive one from the class shape.
     */
    private final static long serialVersionUID = 30L;
    /**
     * Starts as an empty RelocateObjectsRequestTypeImpl so the forwarding accessors work on a new
     * instance without setValueObject. Unmarshalling replaces it with the spawned child. If it is
     * set to null, every forwarding accessor and serializeBody throws NullPointerException.
     */
    protected org.lannorio.ebxml.registry.bindings.lcm.RelocateObjectsRequestType _ValueObject = new org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl();
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.lcm.impl.JAXBVersion.class);

    /**
     * Together with the local name below, this gives the qualified name of the element. The
     * Unmarshaller matches the same pair on the opening and closing tag, and serializeBody writes
     * it.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "RelocateObjectsRequest";
    }

    /**
     * Returns the wrapped object itself, so changes made through it show up in this element's
     * accessors and serialized output.
     */
    public org.lannorio.ebxml.registry.bindings.lcm.RelocateObjectsRequestType getValueObject() {
        return _ValueObject;
    }

    /**
     * There is no check on the value. serializeBody casts it to JAXBObject, so a value that does
     * not implement that interface fails with ClassCastException when serialized.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.lcm.RelocateObjectsRequestType value) {
        _ValueObject = value;
    }

    /**
     * Like each property accessor below, this reads or writes the wrapped value object and keeps
     * nothing here, so the element and its value object cannot disagree.
     */
    public java.lang.String getComment() {
        return _ValueObject.getComment();
    }

    public void setComment(java.lang.String value) {
        _ValueObject.setComment(value);
    }

    public org.lannorio.ebxml.registry.bindings.rim.SlotListType getRequestSlotList() {
        return _ValueObject.getRequestSlotList();
    }

    public void setRequestSlotList(org.lannorio.ebxml.registry.bindings.rim.SlotListType value) {
        _ValueObject.setRequestSlotList(value);
    }

    public java.lang.String getId() {
        return _ValueObject.getId();
    }

    public void setId(java.lang.String value) {
        _ValueObject.setId(value);
    }

    public org.lannorio.ebxml.registry.bindings.rim.ObjectRefType getOwnerAtSource() {
        return _ValueObject.getOwnerAtSource();
    }

    public void setOwnerAtSource(org.lannorio.ebxml.registry.bindings.rim.ObjectRefType value) {
        _ValueObject.setOwnerAtSource(value);
    }

    public org.lannorio.ebxml.registry.bindings.rim.ObjectRefType getSourceRegistry() {
        return _ValueObject.getSourceRegistry();
    }

    public void setSourceRegistry(org.lannorio.ebxml.registry.bindings.rim.ObjectRefType value) {
        _ValueObject.setSourceRegistry(value);
    }

    public org.lannorio.ebxml.registry.bindings.rim.ObjectRefType getOwnerAtDestination() {
        return _ValueObject.getOwnerAtDestination();
    }

    public void setOwnerAtDestination(org.lannorio.ebxml.registry.bindings.rim.ObjectRefType value) {
        _ValueObject.setOwnerAtDestination(value);
    }

    public org.lannorio.ebxml.registry.bindings.rim.ObjectRefType getDestinationRegistry() {
        return _ValueObject.getDestinationRegistry();
    }

    public void setDestinationRegistry(org.lannorio.ebxml.registry.bindings.rim.ObjectRefType value) {
        _ValueObject.setDestinationRegistry(value);
    }

    public org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType getAdhocQuery() {
        return _ValueObject.getAdhocQuery();
    }

    public void setAdhocQuery(org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType value) {
        _ValueObject.setAdhocQuery(value);
    }

    /**
     * Each call creates a fresh handler bound to this instance, so parsed content lands in this
     * object's _ValueObject.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new RelocateObjectsRequestImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order of the calls below matters. The value object's namespace URIs are declared
        // before endNamespaceDecls and its attributes written before endAttributes, and only then
        // its body, since an element's attributes cannot follow its content.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", "RelocateObjectsRequest");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        context.endElement();
    }

    /**
     * Left empty because the element has no attributes or namespaces of its own; the value
     * object's are written inside serializeBody instead.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the bound interface rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.lcm.RelocateObjectsRequest.class);
    }

    /**
     * The grammar is built on the first call and kept in the static schemaFragment shared by all
     * instances; each call wraps that same grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.lcm.RelocateObjectsRequest.class);
    }

    /**
     * State machine that hands the element's content over to a
     * RelocateObjectsRequestTypeImpl child handler.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway through the element by starting at the given state. For
         * example, startState 2 makes the closing tag the next expected event.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing element instance, the object whose _ValueObject receives the
         * parsed content.
         */
        public java.lang.Object owner() {
            return RelocateObjectsRequestImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Names and namespaces in this handler are compared with ==, so they match only when
            // the context passes the same interned string objects as the literals here. An equal
            // but distinct string would not match.
            switch (state) {
                case  0 :
                    if (("RelocateObjectsRequest" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0" == ___uri)) {
                        // Keeps the tag's attributes on the context so state 1 can look up comment
                        // and id among them. They stay pushed until leaveElement pops them at the
                        // closing tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // If comment or id is still unconsumed, it is consumed first. The triggering
                    // event is then re-sent to the context's current handler, which may no longer
                    // be this one. For example, with id="x" followed by an AdhocQuery child, id is
                    // consumed before AdhocQuery is dispatched.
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
                    // A RequestSlotList in the rs namespace or an AdhocQuery in the rim namespace
                    // starts the type's content. The child is spawned with 2, the state whose
                    // leaveElement case expects the closing tag, and becomes the new value object.
                    if (("RequestSlotList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Any other element also goes to a spawned child, leaving it to the
                    // RelocateObjectsRequestTypeImpl handler to accept or reject it.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                // After the closing tag the element is finished, so further events belong to the
                // parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Unmatched events in states 0 and 2 are left to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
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
                    // An end tag reached in state 1 with no attribute left, as in an empty
                    // RelocateObjectsRequest, still spawns the child from that end tag. Even an
                    // empty element therefore gets a newly spawned value object in place of the
                    // default one.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    // Only the matching closing tag in the lcm namespace ends the element. Popping
                    // here balances the pushAttributes call made in state 0.
                    if (("RelocateObjectsRequest" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0" == ___uri)) {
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // A comment or id attribute, or any other attribute met in state 1, spawns the
                    // child handler from the attribute event, and the child becomes the value
                    // object.
                    if (("comment" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("id" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // States 0 and 2 accept no attributes here, so such events go to the base handler.
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // The same attribute-first check as in enterElement: a pending comment or id
                    // is consumed before the end of an attribute is passed on.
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
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException thrown while handling the text, including from spawning the
            // child, is passed with the text to handleUnexpectedTextException rather than
            // propagating as-is.
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "comment");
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
                        // Text in state 1 with no attribute pending also starts the child, and the
                        // text is handed to it.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl.class), 2, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
