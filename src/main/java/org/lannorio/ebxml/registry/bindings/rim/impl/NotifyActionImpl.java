/*
 * Wraps a NotifyActionType value object as the rim-namespace NotifyAction element for the JAXB
 * runtime in this package. The outer class keeps one value object in _ValueObject and forwards the
 * endPoint and notificationOption properties to it. serializeBody writes the element's own tag
 * around the value object's namespace URIs, attributes and body. The inner Unmarshaller is a
 * numbered state machine driven by parsing events: it opens on the NotifyAction start tag, creates
 * a NotifyActionTypeImpl when an endPoint attribute arrives, and hands control back to its parent
 * after the matching end tag. Unmarshalling replaces _ValueObject with that spawned child, so a
 * parsed instance's getters read what the child collected.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import org.lannorio.ebxml.registry.bindings.rim.NotifyAction;

/**
 * One instance serves as the public NotifyAction, the unmarshalling target, the serializer source
 * and the validation target.
 */
public class NotifyActionImpl implements NotifyAction, java.io.Serializable, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject {

    /**
     * Public static reference to the package's JAXBVersion class, fixed at class load.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances; it is null until the first createRawValidator call builds
     * it, and is reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Static twin of getPrimaryInterface, returning the same NotifyAction interface without
     * needing an instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return NotifyAction.class;
    }

    /**
     * This namespace and the local name below identify the element. The same pair is hard-coded in
     * serializeBody and in the Unmarshaller's tag checks in states 0 and 5, so they must change
     * together.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "NotifyAction";
    }

    /**
     * Returns the delegate held in _ValueObject itself, so changes made through it show in this
     * wrapper's forwarding getters.
     */
    public org.lannorio.ebxml.registry.bindings.rim.NotifyActionType getValueObject() {
        return this._ValueObject;
    }

    /**
     * Accepts any NotifyActionType, null included. With null, each forwarding accessor below
     * throws NullPointerException, and serializeBody sends the value to the type-mismatch handler.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.rim.NotifyActionType value) {
        this._ValueObject = value;
    }

    /**
     * The wrapper stores no endPoint of its own; reads and writes go straight to _ValueObject, and
     * notificationOption below works the same way.
     */
    public java.lang.String getEndPoint() {
        return this._ValueObject.getEndPoint();
    }

    public void setEndPoint(java.lang.String value) {
        this._ValueObject.setEndPoint(value);
    }

    public java.lang.String getNotificationOption() {
        return this._ValueObject.getNotificationOption();
    }

    public void setNotificationOption(java.lang.String value) {
        this._ValueObject.setNotificationOption(value);
    }

    /**
     * Each call creates a new Unmarshaller tied to this instance through the public constructor,
     * so the start state is whatever the superclass sets. Parsed content ends up in this object's
     * _ValueObject.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.rim.impl.NotifyActionImpl.Unmarshaller(context);
    }

    /**
     * Writes the element in the serializer's phase order: start tag, the value object's namespace
     * URIs, endNamespaceDecls, its attributes, endAttributes, its body, end tag. Each childAs call
     * sits inside the phase that the following end call closes.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "NotifyAction");
        // A null _ValueObject fails instanceof, so it is passed to Util.handleTypeMismatchError
        // instead of being written.
        if ((this._ValueObject) instanceof org.lannorio.ebxml.registry.bindings.rim.NotifyActionType) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(this._ValueObject)), "ValueObject");
        } else {
            if ((this._ValueObject) instanceof org.lannorio.ebxml.registry.bindings.rim.NotifyActionType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(this._ValueObject)), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", this._ValueObject);
            }
        }
        context.endNamespaceDecls();
        // Attributes the value object writes, such as endPoint (which the Unmarshaller also reads
        // as an attribute), land on this start tag because they come before endAttributes.
        if ((this._ValueObject) instanceof org.lannorio.ebxml.registry.bindings.rim.NotifyActionType) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(this._ValueObject)), "ValueObject");
        } else {
            if ((this._ValueObject) instanceof org.lannorio.ebxml.registry.bindings.rim.NotifyActionType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "NotifyActionType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(this._ValueObject)), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", this._ValueObject);
            }
        }
        context.endAttributes();
        // The value object's child content goes between this element's start and end tags.
        if ((this._ValueObject) instanceof org.lannorio.ebxml.registry.bindings.rim.NotifyActionType) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(this._ValueObject)), "ValueObject");
        } else {
            if ((this._ValueObject) instanceof org.lannorio.ebxml.registry.bindings.rim.NotifyActionType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(this._ValueObject)), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", this._ValueObject);
            }
        }
        context.endElement();
    }

    /**
     * Writes nothing, because this element's tag and attributes are all produced inside
     * serializeBody; serializeURIs below is empty for the same reason.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return NotifyAction.class;
    }

    /**
     * Deserializes the grammar into the static schemaFragment only on the first call. Every later
     * call wraps the same Grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if ((schemaFragment) == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that reads the NotifyAction element and hands its content to a NotifyActionTypeImpl.
    public class Unmarshaller extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        /**
         * Constructor used by createUnmarshaller; it leaves state at the superclass's initial
         * value.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts at a chosen state number: the public constructor runs first, then state is
         * overwritten.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing NotifyActionImpl, whose _ValueObject this handler replaces.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.rim.impl.NotifyActionImpl.this;
        }

        /**
         * Only state 0 opens the element, and only for NotifyAction in the rim namespace. Any
         * other start tag in state 0, and every start tag in states 2, 3 and 5, falls to the
         * superclass. In states 1 and 4, a still-pending endPoint attribute (or, in state 1, an
         * xsi:type) is consumed first, and the start event is then replayed on the context's
         * current handler, so attributes are processed before child elements.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int attIdx;
            switch (this.state) {
                case (0) :
                    if (("NotifyAction" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        {
                            // Keeps the element's attributes on the context for the lookups and
                            // consumeAttribute calls in states 1 and 4; popAttributes on the end
                            // tag in state 5 removes them.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case (1) :
                    // endPoint is looked up before xsi:type, so when both are present endPoint is
                    // consumed first.
                    if (((attIdx = context.getAttribute("", "endPoint")) >= 0)) {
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
                case (4) :
                    if (((attIdx = context.getAttribute("", "endPoint")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                // State 6 means the element has ended, so the event belongs to the parent handler.
                case (6) :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Example: for a NotifyAction start tag with one endPoint attribute and no children, state
         * goes from 0 to 1 on the start tag. The end tag then arrives in state 1, finds endPoint
         * at a non-negative index, consumes it and replays the end tag. State 5, the state named
         * when the child was spawned, is the only one where the end tag pops attributes and moves
         * to 6.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            switch (this.state) {
                case (6) :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case (4) :
                    if (((attIdx = context.getAttribute("", "endPoint")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case (1) :
                    if (((attIdx = context.getAttribute("", "endPoint")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    // In state 1, xsi:type is consumed only when no endPoint attribute remains;
                    // with neither present, the end tag falls to the superclass.
                    if (((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case (5) :
                    if (("NotifyAction" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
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
         * An endPoint attribute in state 1 or 4 spawns a NotifyActionTypeImpl, stores it in the
         * outer _ValueObject and names 5 as the state this handler continues in. An xsi:type
         * attribute in state 1 only moves to state 2.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            switch (this.state) {
                case (6) :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case (4) :
                    if (("endPoint" == ___local)&&("" == ___uri)) {
                        {
                            org.lannorio.ebxml.registry.bindings.rim.impl.NotifyActionImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.NotifyActionTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.NotifyActionTypeImpl.class, 5, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    break;
                case (1) :
                    if (("endPoint" == ___local)&&("" == ___uri)) {
                        {
                            org.lannorio.ebxml.registry.bindings.rim.impl.NotifyActionImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.NotifyActionTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.NotifyActionTypeImpl.class, 5, ___uri, ___local, ___qname));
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
         * Closing the xsi:type attribute in state 3 moves to state 4, where endPoint is the only
         * attribute still looked for.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            switch (this.state) {
                case (6) :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case (4) :
                    if (((attIdx = context.getAttribute("", "endPoint")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case (3) :
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        {
                            state = 4;
                            return ;
                        }
                    }
                    break;
                case (1) :
                    if (((attIdx = context.getAttribute("", "endPoint")) >= 0)) {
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
         * In state 2 the text is the xsi:type value; it is not stored anywhere, and only the state
         * moves to 3. Text that no case matches is dropped, since no superclass call follows the
         * switch.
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
                        if (((attIdx = context.getAttribute("", "endPoint")) >= 0)) {
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        break;
                    case (2) :
                        {
                            state = 3;
                        }
                        break;
                    case (1) :
                        if (((attIdx = context.getAttribute("", "endPoint")) >= 0)) {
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
                // A RuntimeException raised while handling text goes to
                // handleUnexpectedTextException along with the text, instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Starts as an empty NotifyActionTypeImpl so the forwarding accessors work on a new instance;
     * the Unmarshaller swaps in the child it spawns.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.NotifyActionType _ValueObject = new org.lannorio.ebxml.registry.bindings.rim.impl.NotifyActionTypeImpl();
    private final static long serialVersionUID = 30L;
}
