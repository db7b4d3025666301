/*
 * Wraps an ObjectRefType value object as the rim-namespace ObjectRef element for the JAXB runtime
 * of this package. Accessors for home, id, createReplica and the slot list all forward to
 * _ValueObject. serializeBody also uses that value object to fill the element's namespace
 * declarations, attributes and body between its own start and end tags. The inner Unmarshaller
 * walks numbered states on parsing events: it accepts the ObjectRef start tag, spawns an
 * ObjectRefTypeImpl when a createReplica, home or id attribute is entered, and returns to its
 * parent after the end tag. The spawned child replaces _ValueObject, so what it reads is what the
 * getters return.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import org.lannorio.ebxml.registry.bindings.rim.ObjectRef;

/**
 * The same four roles in one object: public ObjectRef, unmarshalling target, serializer source and
 * validation target.
 */
public class ObjectRefImpl implements ObjectRef, java.io.Serializable, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject {

    /**
     * Static reference to the package's JAXBVersion class, set once at class load.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Static grammar shared by all ObjectRefImpl instances; it stays null until createRawValidator
     * first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface, callable without an instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ObjectRef.class;
    }

    /**
     * Namespace and local name of the element. serializeBody's startElement and the Unmarshaller's
     * checks in states 0 and 5 repeat the same pair, so all of them must stay in step.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ObjectRef";
    }

    /**
     * Hands out the delegate itself, so edits made through it are what the forwarding getters
     * below return.
     */
    public org.lannorio.ebxml.registry.bindings.rim.ObjectRefType getValueObject() {
        return this._ValueObject;
    }

    /**
     * Any ObjectRefType is accepted, null too. With null, each forwarding accessor throws
     * NullPointerException, and serializeBody routes the value to Util.handleTypeMismatchError.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.rim.ObjectRefType value) {
        this._ValueObject = value;
    }

    /**
     * home, id and createReplica are kept only in _ValueObject; the wrapper just forwards each
     * read and write.
     */
    public java.lang.String getHome() {
        return this._ValueObject.getHome();
    }

    public void setHome(java.lang.String value) {
        this._ValueObject.setHome(value);
    }

    /**
     * Returns whatever list the value object returns; no setter for slots is declared here.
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

    /**
     * Returns a primitive boolean, so this method gives only a value and cannot tell whether
     * createReplica appeared in the XML.
     */
    public boolean isCreateReplica() {
        return this._ValueObject.isCreateReplica();
    }

    public void setCreateReplica(boolean value) {
        this._ValueObject.setCreateReplica(value);
    }

    /**
     * Builds a new Unmarshaller tied to this instance using the public constructor; the first
     * state is whatever the superclass initializes.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefImpl.Unmarshaller(context);
    }

    /**
     * Emits the ObjectRef element in the serializer's fixed order: start tag, the namespace URIs
     * the value object needs, endNamespaceDecls, its attributes, endAttributes, its body, end tag.
     * Each childAs call stays inside the phase that the next end call closes.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ObjectRef");
        // A null _ValueObject fails instanceof at this point and is passed to
        // Util.handleTypeMismatchError rather than being written.
        if ((this._ValueObject) instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefType) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(this._ValueObject)), "ValueObject");
        } else {
            if ((this._ValueObject) instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(this._ValueObject)), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", this._ValueObject);
            }
        }
        context.endNamespaceDecls();
        // The value object's attributes, including the createReplica, home and id that the
        // Unmarshaller reads as attributes, land on this start tag because they are written before
        // endAttributes.
        if ((this._ValueObject) instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefType) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(this._ValueObject)), "ValueObject");
        } else {
            if ((this._ValueObject) instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ObjectRefType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(this._ValueObject)), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", this._ValueObject);
            }
        }
        context.endAttributes();
        // The value object's body content is written between this element's tags.
        if ((this._ValueObject) instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefType) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(this._ValueObject)), "ValueObject");
        } else {
            if ((this._ValueObject) instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(this._ValueObject)), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", this._ValueObject);
            }
        }
        context.endElement();
    }

    /**
     * Writes nothing, because serializeBody already produces this element's tag, attributes and
     * namespace URIs; serializeURIs below is empty likewise.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return ObjectRef.class;
    }

    /**
     * The first call deserializes the grammar into the static schemaFragment. Later calls reuse it
     * and only create a new REDocumentDeclaration around it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if ((schemaFragment) == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that reads the ObjectRef element and hands its content to a ObjectRefTypeImpl.
    public class Unmarshaller extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        /**
         * Used by createUnmarshaller; state is left at the superclass's initial value.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Runs the public constructor, then overwrites state with the given number, such as the 5
         * or 6 used below.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing ObjectRefImpl, whose _ValueObject the spawned child replaces.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefImpl.this;
        }

        /**
         * Only state 0 opens the element, and only for ObjectRef in the rim namespace. Other start
         * tags in state 0, and any start tag in states 2, 3 and 5, go to the superclass. States 1
         * and 4 first consume a pending attribute and replay the start event on the context's
         * current handler, so attributes are dealt with before nested elements.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int attIdx;
            switch (this.state) {
                case (0) :
                    if (("ObjectRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        {
                            // Stores the attributes on the context so states 1 and 4 can find and
                            // consume them by index; state 5 pops them on the end tag.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case (1) :
                    // Lookup order is createReplica, home, id, then xsi:type. Only the first one
                    // found is consumed per event, and a negative index means the attribute was
                    // not found.
                    if (((attIdx = context.getAttribute("", "createReplica")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "home")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "id")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                // State 4 follows a completed xsi:type, so only the three data attributes are
                // looked for here.
                case (4) :
                    if (((attIdx = context.getAttribute("", "createReplica")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "home")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "id")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                // State 6 means the element is finished, so every event here goes back to the
                // parent.
                case (6) :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Worked example: for an ObjectRef start tag with home and id attributes and no children,
         * state goes from 0 to 1 on the start tag. The end tag then arrives in state 1:
         * createReplica gives a negative index and home gives a valid one, so home is consumed and
         * the end tag replayed. Only state 5 accepts the ObjectRef end tag itself, popping
         * attributes and moving to 6.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            switch (this.state) {
                case (6) :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case (4) :
                    if (((attIdx = context.getAttribute("", "createReplica")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "home")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "id")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                // State 1 still allows xsi:type, checked last, so it is consumed only when none of
                // createReplica, home and id remains. With no attribute at all, the end tag falls
                // to the superclass.
                case (1) :
                    if (((attIdx = context.getAttribute("", "createReplica")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "home")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "id")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                // State 5 is the number passed when the ObjectRefTypeImpl child was spawned, so
                // the end tag is accepted here only after a child was created.
                case (5) :
                    if (("ObjectRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Any of createReplica, home or id in state 1 or 4 spawns an ObjectRefTypeImpl, stores it
         * in the outer _ValueObject and names 5 as the next state. Whichever of them arrives first
         * triggers the spawn.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            switch (this.state) {
                case (6) :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case (4) :
                    if (("createReplica" == ___local)&&("" == ___uri)) {
                        {
                            org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl.class, 5, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    if (("home" == ___local)&&("" == ___uri)) {
                        {
                            org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl.class, 5, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    if (("id" == ___local)&&("" == ___uri)) {
                        {
                            org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl.class, 5, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    break;
                // In state 1, xsi:type is also accepted, but it only moves to state 2 and spawns
                // nothing.
                case (1) :
                    if (("createReplica" == ___local)&&("" == ___uri)) {
                        {
                            org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl.class, 5, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    if (("home" == ___local)&&("" == ___uri)) {
                        {
                            org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl.class, 5, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    if (("id" == ___local)&&("" == ___uri)) {
                        {
                            org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl.class, 5, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        {
                            state = 2;
                            return ;
                        }
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1 and 4 consume any pending data attribute and replay the event. State 3 is where
         * xsi:type ends and the handler moves to state 4.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            switch (this.state) {
                case (6) :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case (4) :
                    if (((attIdx = context.getAttribute("", "createReplica")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "home")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "id")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                // Trace for xsi:type: enterAttribute moves 1 to 2, its text moves 2 to 3, and this
                // leaveAttribute moves 3 to 4.
                case (3) :
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        {
                            state = 4;
                            return ;
                        }
                    }
                    break;
                case (1) :
                    if (((attIdx = context.getAttribute("", "createReplica")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "home")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "id")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type")) >= 0)) {
                        {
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
         * Text is forwarded only after a pending attribute is consumed in state 1 or 4. In state 2
         * the text is the xsi:type value, which is not kept. Text that no case matches is dropped,
         * because no superclass call follows the switch.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                int attIdx;
                switch (this.state) {
                    case (6) :
                        revertToParentFromText(value);
                        return ;
                    case (4) :
                        if (((attIdx = context.getAttribute("", "createReplica")) >= 0)) {
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        if (((attIdx = context.getAttribute("", "home")) >= 0)) {
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        if (((attIdx = context.getAttribute("", "id")) >= 0)) {
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        break;
                    // The xsi:type text itself is discarded; only the move to state 3 is recorded.
                    case (2) :
                        {
                            state = 3;
                        }
                        break;
                    case (1) :
                        if (((attIdx = context.getAttribute("", "createReplica")) >= 0)) {
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        if (((attIdx = context.getAttribute("", "home")) >= 0)) {
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        if (((attIdx = context.getAttribute("", "id")) >= 0)) {
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        if (((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type")) >= 0)) {
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions from text handling are passed, with the text, to
                // handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Starts as an empty ObjectRefTypeImpl so getters and setters work on a new instance;
     * unmarshalling replaces it with the spawned child.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.ObjectRefType _ValueObject = new org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl();
    private final static long serialVersionUID = 30L;
}
