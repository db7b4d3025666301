/*
 * Binds a boolean filter's value attribute to a Java boolean, on top of the inherited
 * simple-filter content, for both writing and reading XML. Writing goes through the three
 * serialize methods: each checks the has_Value flag and then defers to the superclass, and only
 * serializeAttributes emits the value itself. Reading is done by the inner Unmarshaller. It is a
 * state machine driven by SAX-style events that parses the value attribute, hands the comparator
 * attribute to the superclass's unmarshaller, and then returns control to its parent handler. The
 * has_Value flag is set by setValue or by a successful parse, and records whether a value was ever
 * supplied.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

public class BooleanFilterTypeImpl
    extends org.lannorio.ebxml.registry.bindings.query.impl.SimpleFilterTypeImpl
    implements org.lannorio.ebxml.registry.bindings.query.BooleanFilterType, java.io.Serializable, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    private final static long serialVersionUID = 30L;
    /**
     * Becomes true after setValue or a successful parse, and nothing here resets it to false; the
     * serialize methods read it to report a missing value.
     */
    protected boolean has_Value;
    /**
     * Defaults to false, so isValue cannot tell an unset value from an explicit false; has_Value
     * must be checked for that.
     */
    protected boolean _Value;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Built on first use by createRawValidator and then shared by all instances; the null check is
     * unsynchronized, so concurrent first calls may each build it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.query.BooleanFilterType.class);
    }

    public boolean isValue() {
        return _Value;
    }

    /**
     * Marking the value as present is what stops the missing-value error in the serialize methods.
     */
    public void setValue(boolean value) {
        this._Value = value;
        has_Value = true;
    }

    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new BooleanFilterTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The error is only reported and serialization goes on, so the superclass body is still
        // written.
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
        }
        super.serializeBody(context);
    }

    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
        }
        // Writes the value in no namespace; true prints as the text true. A conversion failure
        // goes to the runtime handler instead of propagating, and the attribute is still closed
        // afterwards.
        context.startAttribute("", "value");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Value), "Value");
        } catch (java.lang.Exception e) {
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // This class's attribute is written before the inherited ones.
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
        }
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.BooleanFilterType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazily deserializes the grammar once; each call still returns a fresh declaration
        // wrapping it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment) ;
    }

    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the one the public constructor
         * leaves.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            // The enclosing instance is the object whose fields the parse fills in.
            return org.lannorio.ebxml.registry.bindings.query.impl.BooleanFilterTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int __attIdx;
            // States: 0 waits for value, 1 is inside the value attribute, 2 has read its text, 3
            // waits for comparator, and 4 hands back to the parent. In state 0, a value attribute
            // still pending in the attribute list is eaten directly, the state moves to 3, and the
            // loop retries the event there.
            while (true) {
                switch (this.state) {
                    case  4:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3:
                        // A pending comparator attribute is consumed first. The event is then
                        // forwarded to whichever handler is current, so this handler returns
                        // without handling it itself.
                        __attIdx = context.getAttribute("", "comparator");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            break;
                        }
                    case  0:
                        __attIdx = context.getAttribute("", "value");
                        if (__attIdx >= 0) {
                            java.lang.String $value = context.eatAttribute(__attIdx);
                            this.state = 3;
                            eatText1($value);
                            continue;
                        } else {
                            break;
                        }
                }
                break;
            }
            // Events that no state accepts go to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so the text " 1 " reads as true. A
                // failed parse leaves has_Value unchanged and is reported through
                // handleParseConversionException.
                _Value = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Value = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Uses the same state logic as enterElement, so an element end can also flush pending
            // value and comparator attributes.
            int __attIdx;
            while (true) {
                switch (this.state) {
                    case  4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3:
                        __attIdx = context.getAttribute("", "comparator");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            break;
                        }
                    case  0:
                        __attIdx = context.getAttribute("", "value");
                        if (__attIdx >= 0) {
                            java.lang.String $value = context.eatAttribute(__attIdx);
                            this.state = 3;
                            eatText1($value);
                            continue;
                        } else {
                            break;
                        }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  4:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  0:
                    // Names are compared by reference, so the runtime must pass interned strings
                    // for these checks to match.
                    if (("value" == ___local)&&("" == ___uri)) {
                        // Opening value moves to state 1, where the next text event carries its
                        // content.
                        this.state = 1;
                        return;
                    }
                    break;
                case  3:
                    if (("comparator" == ___local)&&("" == ___uri)) {
                        // The superclass's unmarshaller is spawned to read comparator, with 4 as
                        // the state this handler continues in afterwards.
                        spawnHandlerFromEnterAttribute((((SimpleFilterTypeImpl) BooleanFilterTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
            }
            // Any attribute not expected in the current state falls through to the superclass
            // handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __attIdx;
            while (true) {
                switch (this.state) {
                    case  4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  3:
                        __attIdx = context.getAttribute("", "comparator");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            break;
                        }
                    case  2:
                        // Closing value completes it, and state 3 then waits for comparator.
                        if (("value" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return;
                        }
                        break;
                    case  0:
                        __attIdx = context.getAttribute("", "value");
                        if (__attIdx >= 0) {
                            java.lang.String $value = context.eatAttribute(__attIdx);
                            this.state = 3;
                            eatText1($value);
                            continue;
                        } else {
                            break;
                        }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Runtime exceptions raised while handling text are passed, together with the
            // offending text, to handleUnexpectedTextException.
            try {
                int __attIdx;
                while (true) {
                    switch (this.state) {
                        case  4:
                            revertToParentFromText(value);
                            return;
                        case  3:
                            __attIdx = context.getAttribute("", "comparator");
                            if (__attIdx >= 0) {
                                context.consumeAttribute(__attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                // In state 3 with no comparator pending, the text is dropped
                                // without error.
                                return;
                            }
                        case  1:
                            // Text inside the value attribute is parsed at once, and state 2 then
                            // waits for the attribute's end.
                            this.state = 2;
                            eatText1(value);
                            return;
                        case  0:
                            __attIdx = context.getAttribute("", "value");
                            if (__attIdx >= 0) {
                                java.lang.String $value = context.eatAttribute(__attIdx);
                                this.state = 3;
                                eatText1($value);
                                continue;
                            } else {
                                // In state 0 with no value pending, the text is ignored.
                                return;
                            }
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
