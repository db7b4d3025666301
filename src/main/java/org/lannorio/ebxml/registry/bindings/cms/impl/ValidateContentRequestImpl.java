/*
 * Binds the ValidateContentRequest XML element to Java by wrapping one ValidateContentRequestType
 * value object that holds all of the request's data, and every property accessor forwards to that
 * object. Writing goes through serializeBody, which emits the element's own tag and lets the value
 * object supply namespace declarations, attributes and content, in that order. Reading goes
 * through the inner Unmarshaller, a four-state handler that recognises the element's start and end
 * tags itself and hands everything between them to a spawned handler for the value object. Class
 * objects and the validation grammar are loaded lazily and cached in static fields shared by all
 * instances.
 */
package org.lannorio.ebxml.registry.bindings.cms.impl;

/**
 * Element implementation of ValidateContentRequest; its content is held and
 * serialized by a ValidateContentRequestType value object.
 */
public class ValidateContentRequestImpl
    implements org.lannorio.ebxml.registry.bindings.cms.ValidateContentRequest, java.io.Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    private final static long serialVersionUID = 30L;
    /**
     * Holds every property of the request. The constructor sets it to a new instance and the
     * unmarshaller replaces it with the object it builds. If it is set to null, the delegating
     * getters and setters below throw NullPointerException.
     */
    protected org.lannorio.ebxml.registry.bindings.cms.ValidateContentRequestType _ValueObject;
    /**
     * Evaluated once during class initialization. It loads the version class through the shared
     * cache field, so if that class is absent, loadClass throws NoClassDefFoundError and this
     * class cannot be initialized.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.jaxbVersionClass == null) ? (org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.jaxbVersionClass = org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.JAXBVersion")):org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.jaxbVersionClass;
    /**
     * Built on the first createRawValidator call and reused afterwards by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily filled caches for loadClass results. Each use tests for null, loads the named class
     * once and stores it, so later uses skip the lookup.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class validateContentRequestClass;
    static java.lang.Class validateContentRequestTypeImplClass;

    /**
     * Returns the bound interface class, loading and caching it on first use. getPrimaryInterface
     * reads and fills the same cache field.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.validateContentRequestClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.validateContentRequestClass = org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.loadClass("org.lannorio.ebxml.registry.bindings.cms.ValidateContentRequest")):org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.validateContentRequestClass);
    }

    /**
     * The namespace and local name returned here must match the literals tested in the
     * Unmarshaller and written in serializeBody, or written and read documents would disagree.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ValidateContentRequest";
    }

    public org.lannorio.ebxml.registry.bindings.cms.ValidateContentRequestType getValueObject() {
        return _ValueObject;
    }

    /**
     * Stores the reference as given and replaces the whole content at once. Later property calls
     * act on this object.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.cms.ValidateContentRequestType value) {
        _ValueObject = value;
    }

    /**
     * Each accessor from here on reads or writes the value object, so this element and its value
     * object always show the same data.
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

    public org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType getOriginalContent() {
        return _ValueObject.getOriginalContent();
    }

    public void setOriginalContent(org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType value) {
        _ValueObject.setOriginalContent(value);
    }

    public java.util.List getInvocationControlFile() {
        return _ValueObject.getInvocationControlFile();
    }

    /**
     * Each call returns a new handler whose owner is this instance, so unmarshalled content lands
     * in this object.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Writes the start tag first, then the value object's namespace URIs, its attributes and
        // its content. Each end call closes one phase before the next starts, following the order
        // of an XML start tag and body.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0", "ValidateContentRequest");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        context.endElement();
    }

    /**
     * Empty because serializeBody writes the whole element, tag and attributes included, so this
     * element adds nothing to an enclosing element's start tag. serializeURIs below is empty for
     * the same reason.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return ((org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.validateContentRequestClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.validateContentRequestClass = org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.loadClass("org.lannorio.ebxml.registry.bindings.cms.ValidateContentRequest")):org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.validateContentRequestClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Shares one grammar but gives each caller a fresh declaration object.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Starts with an empty value object so the delegating accessors work on a newly created
     * element before any unmarshalling.
     */
    public ValidateContentRequestImpl() {
        _ValueObject = new org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestTypeImpl();
    }

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error and keeps only its message.
            // Callers such as the field initializers therefore need no throws clause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine: 0 = before the element, 1 = inside it (content goes to the
     * value object), 2 = after the value object, 3 = element finished.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin in a chosen state instead of the one the one-argument constructor
         * leaves, for example 1 to start just after the element's start tag.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills in is the enclosing element instance, not the value object
         * it spawns.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the same String instance as the
                    // literal, and the context must pass interned names.
                    if (("ValidateContentRequest" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0" == ___uri)) {
                        // Keeps the element's attributes on the context so that state 1 can look
                        // up pending comment and id attributes. leaveElement pops them again in
                        // state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // A still-unread comment or id attribute is consumed before the child element
                    // is handled, so that attribute is processed first. The same event is then
                    // re-sent to whichever handler is current afterwards.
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
                    // RequestSlotList is tested in the rs namespace while OriginalContent is
                    // tested in cms. Both branches, and the fallback after them, spawn the same
                    // value-object handler.
                    if (("RequestSlotList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestTypeImpl) spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.validateContentRequestTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.validateContentRequestTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.validateContentRequestTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("OriginalContent" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestTypeImpl) spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.validateContentRequestTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.validateContentRequestTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.validateContentRequestTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Any other element in state 1 also starts the value object, so its handler
                    // decides what content is valid. The argument 2 is the state this handler
                    // resumes in once that child handler is done.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestTypeImpl) spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.validateContentRequestTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.validateContentRequestTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.validateContentRequestTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3 :
                    // In state 3 the element is complete, so further events belong to the parent
                    // and are handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no state accepts, such as a non-matching element in state 0, fall
            // through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                // Reaching the end tag in state 1 means no child element started the value object
                // yet. After the same attribute check, the value object is spawned from this end
                // event, so an empty request still gets one before state 2 sees the tag.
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
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestTypeImpl) spawnChildFromLeaveElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.validateContentRequestTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.validateContentRequestTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.validateContentRequestTypeImplClass)), 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    // Only the matching end tag finishes the element. The attributes pushed on
                    // entry are popped before moving to state 3.
                    if (("ValidateContentRequest" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0" == ___uri)) {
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
                    // The comment and id attributes, and any other attribute, all go to the value
                    // object. This element handles no attribute itself.
                    if (("comment" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestTypeImpl) spawnChildFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.validateContentRequestTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.validateContentRequestTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.validateContentRequestTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("id" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestTypeImpl) spawnChildFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.validateContentRequestTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.validateContentRequestTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.validateContentRequestTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestTypeImpl) spawnChildFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.validateContentRequestTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.validateContentRequestTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.validateContentRequestTypeImplClass)), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors leaveElement for attributes. A pending comment or id is consumed and the event
         * re-sent; otherwise the value object is spawned with 2 as the resume state.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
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
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestTypeImpl) spawnChildFromLeaveAttribute((((org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.validateContentRequestTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.validateContentRequestTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.validateContentRequestTypeImplClass)), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 and 2, or in any unlisted state, is dropped by the default branch. In
         * state 1 it starts the value object after the same pending-attribute check.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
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
                        // The spawned handler receives this text and the state moves to 2. The
                        // break leads to the plain return below.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestTypeImpl) spawnChildFromText((((org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.validateContentRequestTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.validateContentRequestTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl.validateContentRequestTypeImplClass)), 2, value));
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
                return ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
