/*
 * Binds an ebXML RIM slot, made of a required name attribute, an optional slotType attribute and
 * one ValueList child in the rim 3.0 namespace, to a Java object, and moves it between XML and
 * Java both ways. The three serialize methods write namespace declarations, then attributes, then
 * content, in the order the XMLSerializer expects. The inner Unmarshaller is a state machine that
 * fills the enclosing instance's fields from parser events and then hands control back to its
 * parent handler. createRawValidator builds a validator from a schema fragment that is cached in a
 * static field and shared by every instance.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import java.io.Serializable;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;

/**
 * Holds the slot's three values in protected fields; the unmarshaller writes them directly rather
 * than through the setters.
 */
public class SlotType1Impl implements org.lannorio.ebxml.registry.bindings.rim.SlotType1, Serializable, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Unmarshalling stores either a ValueListImpl (state 6) or a ValueListTypeImpl (states 7 and
     * 10) here, and serializeBody picks its output form by testing which one it holds.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.ValueListType _ValueList;
    /**
     * Written to the name attribute unconditionally by serializeAttributes; it is filled from the
     * raw attribute text with no whitespace processing.
     */
    protected java.lang.String _Name;
    /**
     * Optional: serializeAttributes leaves the slotType attribute out when this is null, and the
     * unmarshaller leaves it null when the attribute is absent.
     */
    protected java.lang.String _SlotType;
    /**
     * Fixes the serialized-form identity at 30 so Java serialization does not derive one from the
     * class shape.
     */
    private static final long serialVersionUID = 30L;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static that needs no
     * instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.rim.SlotType1 .class);
    }

    /**
     * May return null until a ValueList has been set or unmarshalled; serializeBody reports a type
     * mismatch in that case.
     */
    public org.lannorio.ebxml.registry.bindings.rim.ValueListType getValueList() {
        return _ValueList;
    }

    public void setValueList(org.lannorio.ebxml.registry.bindings.rim.ValueListType value) {
        _ValueList = value;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public java.lang.String getSlotType() {
        return _SlotType;
    }

    public void setSlotType(java.lang.String value) {
        _SlotType = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalling fills this object's
     * fields rather than a fresh one.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new SlotType1Impl.Unmarshaller(context);
    }

    /**
     * Writes the ValueList child element; only content goes here, because this element's
     * namespaces and attributes come from serializeURIs and serializeAttributes.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An element-typed value writes its own ValueList element, so it is passed straight to
        // childAsBody without a wrapper.
        if (_ValueList instanceof org.lannorio.ebxml.registry.bindings.rim.ValueList) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueList), "ValueList");
        } else {
            // A type-only value carries no element name, so the code below wraps it in a ValueList
            // element and lets the child fill that element's namespaces, attributes and content.
            if ((_ValueList instanceof org.lannorio.ebxml.registry.bindings.rim.ValueListType)
                || (_ValueList instanceof org.lannorio.ebxml.registry.bindings.rim.ValueListType))
            {
                // The wrapper opens with the rim 3.0 namespace and the local name ValueList;
                // namespace, attribute and body output for the child must follow in that order.
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ValueList");
                if (_ValueList instanceof org.lannorio.ebxml.registry.bindings.rim.ValueListType) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueList), "ValueList");
                } else {
                    if (_ValueList instanceof org.lannorio.ebxml.registry.bindings.rim.ValueListType) {
                        context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueList), "ValueList");
                    } else {
                        Util.handleTypeMismatchError(context, this, "ValueList", _ValueList);
                    }
                }
                // Closes the namespace-declaration phase; the serializer needs this before any
                // attribute of the wrapper element may be started.
                context.endNamespaceDecls();
                if (_ValueList instanceof org.lannorio.ebxml.registry.bindings.rim.ValueListType) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueList), "ValueList");
                } else {
                    if (_ValueList instanceof org.lannorio.ebxml.registry.bindings.rim.ValueListType) {
                        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "ValueListType"), context.getNamespaceContext()), null);
                        context.endAttribute();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueList), "ValueList");
                    } else {
                        Util.handleTypeMismatchError(context, this, "ValueList", _ValueList);
                    }
                }
                // Ends the wrapper's attribute list so the child's body content can follow.
                context.endAttributes();
                if (_ValueList instanceof org.lannorio.ebxml.registry.bindings.rim.ValueListType) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueList), "ValueList");
                } else {
                    if (_ValueList instanceof org.lannorio.ebxml.registry.bindings.rim.ValueListType) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueList), "ValueList");
                    } else {
                        Util.handleTypeMismatchError(context, this, "ValueList", _ValueList);
                    }
                }
                // Closes the wrapper opened above, so start and end stay balanced whatever the
                // child wrote.
                context.endElement();
            } else {
                // Reached when the field is null or holds some other ValueListType implementation,
                // since instanceof is false for null; the mismatch goes to Util for reporting.
                Util.handleTypeMismatchError(context, this, "ValueList", _ValueList);
            }
        }
    }

    /**
     * Writes name always and slotType only when non-null; conversion failures go to
     * Util.handlePrintConversionException, and the open attribute is still closed afterward.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The empty namespace URI makes name an unqualified attribute, which matches how the
        // unmarshaller looks it up with "" as the URI.
        context.startAttribute("", "name");
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // When slotType is null, no empty attribute is written; the attribute is simply absent,
        // and unmarshalling that output leaves the field null again.
        if (_SlotType!= null) {
            context.startAttribute("", "slotType");
            try {
                context.text(_SlotType, "SlotType");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only the element-typed value is asked for attributes here; the type-only form gets its
        // attributes inside the wrapper element that serializeBody writes.
        if (_ValueList instanceof org.lannorio.ebxml.registry.bindings.rim.ValueList) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueList), "ValueList");
        }
    }

    /**
     * Gives namespace declarations only for an element-typed ValueList, matching the cases above
     * where the child writes its own element.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_ValueList instanceof org.lannorio.ebxml.registry.bindings.rim.ValueList) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueList), "ValueList");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.rim.SlotType1 .class);
    }

    /**
     * Shared by all instances and built on first use; later validators reuse the same grammar
     * object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Deserializes the schema fragment once into the static field, then wraps that grammar in a
     * new REDocumentDeclaration on every call, so each validator gets its own declaration over a
     * shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress through one slot element in the inherited state field. States 0 to 5 consume
     * the name and slotType attributes, 6 expects the ValueList element, 7 to 11 handle a
     * ValueList read as a type with an optional xsi:type, and 12 returns every later event to the
     * parent.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the base class's initial state; the string is passed to the base handler
         * unchanged.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Runs the normal constructor first and then overwrites state, so a caller can resume the
         * machine part-way through.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the enclosing SlotType1Impl as the object this handler fills.
         */
        public java.lang.Object owner() {
            return SlotType1Impl.this;
        }

        /**
         * Element names are compared with ==, so this works only when the parser supplies the same
         * String instances as the literals, that is, interned strings.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            // continue outer replays the same event against the new state. For example, a
            // ValueList start tag in state 0 with a name attribute eats name and moves to 3; with
            // no slotType it moves to 6; it then spawns the ValueListImpl child, all for one
            // event.
            outer:
                do {
                    switch (state) {
                        // The slot's own attributes are read lazily from the context when its
                        // first child event arrives; without name the event falls through to the
                        // base class's enterElement.
                        case  0 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            break;
                        // slotType is optional, so when it is missing the machine still moves on
                        // to 6 and replays the event there.
                        case  3 :
                            attIdx = context.getAttribute("", "slotType");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue outer;
                            } else {
                                state = 6;
                                continue;
                            }
                        // A ValueList start tag in the rim namespace creates an element-typed
                        // child; the 12 passed along matches the state in which every handler here
                        // reverts to the parent.
                        case  6 :
                            if (("ValueList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                                _ValueList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListImpl) spawnChildFromEnterElement(org.lannorio.ebxml.registry.bindings.rim.impl.ValueListImpl.class, 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("ValueList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 7;
                                    return ;
                                } else {
                                    break;
                                }
                            }
                        // Inside a ValueList read by type. A Value element starts the
                        // ValueListTypeImpl child at once and passes 11, the state that waits for
                        // the ValueList end tag.
                        case  7 :
                            if (("Value" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                                _ValueList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromEnterElement(org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                // When an xsi:type attribute is present, consumeAttribute takes
                                // it, and the same start event is then delivered again to
                                // whichever handler is now current.
                                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    // With no Value element and no xsi:type, the content is still
                                    // handed to a new ValueListTypeImpl child.
                                    _ValueList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromEnterElement(org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        // State 10 follows a fully read xsi:type attribute; both branches create
                        // the same ValueListTypeImpl child, whatever element arrives.
                        case  10 :
                            if (("Value" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                                _ValueList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromEnterElement(org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                _ValueList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromEnterElement(org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        // After the ValueList is complete, any further start tag belongs to the
                        // parent, so control reverts to it with the same event.
                        case  12 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                } while (true);
        }

        /**
         * Stores the name text exactly as received; unlike slotType, no whitespace is collapsed.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
_Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Applies XML Schema whitespace collapsing before storing, so "  urn:a   b " becomes
         * "urn:a b"; conversion errors go to handleParseConversionException.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
_SlotType = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags replay the attribute states 0 and 3 like enterElement does, so an empty slot
         * element still has its name and slotType consumed before it closes.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            outer:
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "slotType");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue outer;
                            } else {
                                state = 6;
                                continue;
                            }
                        // An end tag that comes straight after the ValueList start still produces
                        // a ValueListTypeImpl child unless an xsi:type attribute is pending, in
                        // which case it is consumed and the event passed on.
                        case  7 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                _ValueList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromLeaveElement(org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class, 11, ___uri, ___local, ___qname));
                                return ;
                            }
                        case  10 :
                            _ValueList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromLeaveElement(org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class, 11, ___uri, ___local, ___qname));
                            return ;
                        // State 11 is where the ValueListTypeImpl children were told to return;
                        // only the ValueList end tag in the rim namespace is accepted here, and
                        // anything else goes to the base class.
                        case  11 :
                            if (("ValueList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                                // Removes the attribute set that was pushed when the ValueList
                                // element was entered, keeping the context's attribute stack
                                // balanced, before moving to the final state 12.
                                context.popAttributes();
                                state = 12;
                                return ;
                            } else {
                                break;
                            }
                        // Once the slot is complete, its closing tag and anything after it belong
                        // to the parent handler.
                        case  12 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                } while (true);
        }

        /**
         * Attribute events that come as separate calls drive states 1, 4 and 8; each match only
         * records which attribute is open, and the value arrives later through handleText.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
                do {
                    switch (state) {
                        // An attribute other than slotType means slotType is absent, so the
                        // machine skips to 6 and replays this event there.
                        case  3 :
                            if (("slotType" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            } else {
                                state = 6;
                                continue;
                            }
                        // The first attribute must be the unqualified name; any other attribute in
                        // state 0 goes to the base class.
                        case  0 :
                            if (("name" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            } else {
                                break;
                            }
                        // Only xsi:type is tracked within a type-read ValueList; any other
                        // attribute is handed to a new ValueListTypeImpl child.
                        case  7 :
                            if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                state = 8;
                                return ;
                            } else {
                                _ValueList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class, 11, ___uri, ___local, ___qname));
                                return ;
                            }
                        // After xsi:type is done, every further attribute belongs to the child
                        // value list.
                        case  10 :
                            _ValueList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class, 11, ___uri, ___local, ___qname));
                            return ;
                        case  12 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
        }

        /**
         * Closes the attribute opened in enterAttribute: 2 to 3 after name, 5 to 6 after slotType,
         * 9 to 10 after xsi:type. A mismatched name falls to the base class.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            outer:
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            } else {
                                break;
                            }
                        case  3 :
                            attIdx = context.getAttribute("", "slotType");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue outer;
                            } else {
                                state = 6;
                                continue;
                            }
                        // Reached after handleText stored the name value in state 1; the matching
                        // unqualified name attribute ends here and slotType is checked next.
                        case  2 :
                            if (("name" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            } else {
                                break;
                            }
                        // slotType has been stored by handleText in state 4; closing it moves
                        // straight to expecting the ValueList element.
                        case  5 :
                            if (("slotType" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            } else {
                                break;
                            }
                        case  7 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                _ValueList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromLeaveAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class, 11, ___uri, ___local, ___qname));
                                return ;
                            }
                        // Only the closing of xsi:type itself completes the 8, 9, 10 sequence.
                        case  9 :
                            if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                state = 10;
                                return ;
                            } else {
                                break;
                            }
                        case  10 :
                            _ValueList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromLeaveAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class, 11, ___uri, ___local, ___qname));
                            return ;
                        case  12 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
        }

        /**
         * Text goes either into an attribute value (states 1 and 4) or on to the ValueList child;
         * any RuntimeException raised while handling it is passed to handleUnexpectedTextException
         * with the offending text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                java.lang.String v;
                outer:
                    do {
                        switch (state) {
                            case  3 :
                                attIdx = context.getAttribute("", "slotType");
                                if (attIdx >= 0) {
                                    v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText2(v);
                                    continue outer;
                                } else {
                                    state = 6;
                                    continue;
                                }
                            // Unlike the element handlers, a missing name here makes the text be
                            // dropped by returning, not sent to the base class.
                            case  0 :
                                attIdx = context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue outer;
                                } else {
                                    return ;
                                }
                            // Text arriving inside the name attribute is its value; it is stored
                            // and the state moves to 2 to wait for the attribute's end.
                            case  1 :
                                state = 2;
                                eatText1(value);
                                return ;
                            // The slotType value is collapsed by eatText2 before being stored, and
                            // the state moves to 5.
                            case  4 :
                                state = 5;
                                eatText2(value);
                                return ;
                            case  7 :
                                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    _ValueList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromText(org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class, 11, value));
                                    return ;
                                }
                            // The xsi:type value itself is not stored; only the move to 9 is
                            // recorded.
                            case  8 :
                                state = 9;
                                return ;
                            case  10 :
                                _ValueList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromText(org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class, 11, value));
                                return ;
                            case  12 :
                                revertToParentFromText(value);
                                return ;
                            // Text in states with no case, such as 2, 5, 6 and 11, is ignored
                            // without error.
                            default:
                                return ;
                        }
                    } while (true);
            } catch (java.lang.RuntimeException e) {
                // Only RuntimeException is caught here; a SAXException from the calls above still
                // propagates to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
