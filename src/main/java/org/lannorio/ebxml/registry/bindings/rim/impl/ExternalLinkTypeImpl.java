/*
 * Binds an XML type that has one externalURI attribute on top of the attributes inherited from
 * RegistryObjectTypeImpl, using the JAXB runtime's callbacks. When writing out,
 * serializeAttributes emits externalURI and then defers to the superclass, and the body and
 * namespace URIs come entirely from the superclass. When reading in, the inner Unmarshaller is a
 * state machine driven by the runtime's element, attribute and text events. It fills _ExternalURI
 * itself and spawns the superclass's unmarshaller for the inherited attributes. createRawValidator
 * parses a grammar once into a static field that every instance then reuses.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

public class ExternalLinkTypeImpl
    extends org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl
    implements org.lannorio.ebxml.registry.bindings.rim.ExternalLinkType, java.io.Serializable, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    private final static long serialVersionUID = 30L;
    /**
     * Holds the externalURI attribute value, whitespace-collapsed when it is read from XML. It
     * stays null until a setter call or an unmarshal assigns it, and serializeAttributes writes it
     * as it is.
     */
    protected java.lang.String _ExternalURI;
    /**
     * Only a class reference to JAXBVersion is stored here, and no instance is created.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Static, so after the first createRawValidator call fills it, every instance reuses the same
     * parsed grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.rim.ExternalLinkType.class);
    }

    public java.lang.String getExternalURI() {
        return _ExternalURI;
    }

    public void setExternalURI(java.lang.String value) {
        _ExternalURI = value;
    }

    /**
     * Each call gives a new Unmarshaller whose owner() is this instance, so parsed values are
     * written into this object's fields rather than into a new one.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new ExternalLinkTypeImpl.Unmarshaller(context);
    }

    /**
     * This type adds no element content of its own, so the body is exactly what the superclass
     * writes.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // externalURI is written before the inherited attributes, with an empty namespace URI,
        // which matches the unqualified name the Unmarshaller looks up.
        context.startAttribute("", "externalURI");
        try {
            context.text(((java.lang.String) _ExternalURI), "ExternalURI");
        } catch (java.lang.Exception e) {
            // A conversion failure is passed to the runtime's handler instead of escaping here,
            // and endAttribute below still runs so the attribute is always closed.
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The inherited attributes (the ones the Unmarshaller passes to the superclass handler)
        // are written after externalURI.
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // No namespace declarations are added beyond the superclass's.
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        // Reports the ExternalLinkType interface, not this implementation class.
        return (org.lannorio.ebxml.registry.bindings.rim.ExternalLinkType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is empty. Each call still wraps
        // it in a new REDocumentDeclaration, so per-validator state is not shared between calls.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: reads the externalURI attribute first (states 0-3), then hands
    // the remaining inherited attributes to a child handler (state 4 reverts to the parent).
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            // The state field comes from the base handler and keeps whatever initial value that
            // class gives it.
            super(context, "-----");
        }

        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int state) {
            // The public constructor runs first, and then the given state overrides the initial
            // one, so a handler can start partway through the machine.
            this(context);
            this.state = state;
        }

        public Object owner() {
            // Returns the enclosing ExternalLinkTypeImpl whose fields are being filled, not the
            // handler itself.
            return ExternalLinkTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Before the element itself is handled, the loop drains attributes still pending in
            // the context. In state 0 it pulls externalURI, in state 3 it passes an inherited
            // attribute to whichever handler is current, and anything unmatched falls to
            // super.enterElement.
            int ___idx;
            java.lang.String value;
            while (true) {
                switch (state) {
                    case  0 :
                        // This path covers an externalURI that was not delivered as separate
                        // attribute events. The value is read straight from the context, stored,
                        // and the state jumps to 3, then the loop runs again so state 3 sees the
                        // remaining attributes. For example, externalURI=" x " with id="a" stores
                        // "x" and then finds id.
                        ___idx = context.getAttribute("", "externalURI");
                        if (___idx >= 0) {
                            value = context.eatAttribute(___idx);
                            state = 3;
                            eatText1(value);
                            continue;
                        }
                        break;
                    case  3 :
                        // An inherited attribute is consumed rather than eaten, and then the same
                        // event is re-sent to context.getCurrentHandler(), because after
                        // consumption the current handler may be the superclass unmarshaller
                        // spawned in enterAttribute.
                        ___idx = context.getAttribute("", "lid");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___idx = context.getAttribute("", "objectType");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___idx = context.getAttribute("", "status");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___idx = context.getAttribute("", "home");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The checks run in a fixed order, lid first and id last, and only the
                        // first attribute found is consumed in this call.
                        ___idx = context.getAttribute("", "id");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States 1 and 2, and any case that matched nothing, end up here, so the base
                // class decides how the event is treated.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Applies XML Schema whitespace collapsing: leading and trailing whitespace is
                // trimmed and inner runs become one space, so " a\n  b " becomes "a b". If the
                // conversion throws, the base class handler gets the exception and _ExternalURI
                // keeps its earlier value.
                _ExternalURI = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // This uses the same attribute draining as enterElement, so an element that has
            // attributes but no content still has them read before it closes.
            int ___idx;
            java.lang.String value;
            while (true) {
                switch (state) {
                    case  0 :
                        ___idx = context.getAttribute("", "externalURI");
                        if (___idx >= 0) {
                            value = context.eatAttribute(___idx);
                            state = 3;
                            eatText1(value);
                            continue;
                        }
                        break;
                    case  3 :
                        ___idx = context.getAttribute("", "lid");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___idx = context.getAttribute("", "objectType");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___idx = context.getAttribute("", "status");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___idx = context.getAttribute("", "home");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___idx = context.getAttribute("", "id");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        // Each kind of event has its own revert method, so the parent receives the
                        // same event kind that arrived here.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Unlike the other event methods, this one has no loop, because it never takes
            // attributes from the context and only reacts to the attribute event it is given.
            switch (state) {
                case  0 :
                    // An externalURI delivered as its own events starts here. State 1 tells
                    // handleText that the next text is its value.
                    if (("externalURI" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("lid" == ___local)&&("" == ___uri)) {
                        // A new superclass unmarshaller for this same object takes over the
                        // inherited attribute. The 4 passed here is the state this handler is in
                        // when that child hands control back.
                        spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ExternalLinkTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("objectType" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ExternalLinkTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("status" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ExternalLinkTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("home" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ExternalLinkTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("id" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ExternalLinkTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // This has the same fallback draining as enterElement, with one extra state that
            // closes the separately delivered externalURI.
            int ___idx;
            java.lang.String value;
            while (true) {
                switch (state) {
                    case  2 :
                        // State 2 means the externalURI text has already been stored. Its closing
                        // event moves the machine to 3 so that inherited attributes can follow.
                        if (("externalURI" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        ___idx = context.getAttribute("", "externalURI");
                        if (___idx >= 0) {
                            value = context.eatAttribute(___idx);
                            state = 3;
                            eatText1(value);
                            continue;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        ___idx = context.getAttribute("", "lid");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___idx = context.getAttribute("", "objectType");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___idx = context.getAttribute("", "status");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___idx = context.getAttribute("", "home");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___idx = context.getAttribute("", "id");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text is only stored in state 1. In state 0 with no pending externalURI, in state 2,
            // and in state 3 with no inherited attribute found, the method returns without calling
            // the base class, so that text is dropped.
            int ___idx;
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            // The state is advanced before storing, so even if eatText1 reports a
                            // conversion error, the machine still expects the matching
                            // leaveAttribute in state 2.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  0 :
                            ___idx = context.getAttribute("", "externalURI");
                            if (___idx >= 0) {
                                java.lang.String v = context.eatAttribute(___idx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            ___idx = context.getAttribute("", "lid");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___idx = context.getAttribute("", "objectType");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___idx = context.getAttribute("", "status");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___idx = context.getAttribute("", "home");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___idx = context.getAttribute("", "id");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Only RuntimeExceptions are routed here, together with the text that caused them.
                // SAXExceptions from the handlers propagate to the caller unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
