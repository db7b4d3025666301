/*
 * Binds a query expression that carries a queryLanguage attribute and mixed content (text and
 * foreign elements) to and from XML. Parsed values reach the object through the inner
 * Unmarshaller, a state machine that first takes the queryLanguage attribute and then appends each
 * text chunk or wildcard child to the content list in document order. Output goes through three
 * serializer passes: serializeAttributes writes queryLanguage, serializeBody writes the content
 * items in list order, and serializeURIs walks the same list. The content list is created lazily,
 * so the serializers check the field for null rather than calling _getContent.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

/**
 * The Serializable, JAXBObject and runtime interfaces let the binding runtime unmarshal, serialize
 * and validate instances of this class.
 */
public class QueryExpressionTypeImpl
    implements org.lannorio.ebxml.registry.bindings.rim.QueryExpressionType, java.io.Serializable, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    private final static long serialVersionUID = 30L;
    /**
     * Holds the queryLanguage attribute value, whitespace-collapsed when unmarshalled.
     */
    protected String _QueryLanguage;
    /**
     * Mixed content in document order, with Strings for text and other objects for child elements;
     * stays null until first requested.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    /**
     * Refers to the JAXBVersion class of this package.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.rim.QueryExpressionType.class;
    }

    public java.lang.String getQueryLanguage() {
        return _QueryLanguage;
    }

    public void setQueryLanguage(java.lang.String value) {
        _QueryLanguage = value;
    }

    /**
     * Creates the backing list on first access, so later additions from getContent callers or the
     * unmarshaller all land in this one field.
     */
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    /**
     * Returns the field's list object itself, so changes made through the returned list change
     * this object's content.
     */
    public java.util.List getContent() {
        return this._getContent();
    }

    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.rim.impl.QueryExpressionTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits content items in list order as XML text or child elements, which keeps text and
     * elements interleaved as they were read.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // A null list counts as empty, so serializing never allocates the list.
        int len = this._Content == null ? 0 : _Content.size();
        while (idx!= len) {
            Object o = _Content.get(idx);
            // Text items are written as character data; the index advances inside the call so the
            // loop moves on even when conversion fails and the handler is invoked.
            if (o instanceof java.lang.String) {
                try {
                    context.text(((java.lang.String) _Content.get(idx++)), "Content");
                } catch (java.lang.Exception e) {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            // Any non-null non-String item is treated as a bound object and serialized as a child
            // element body; null items fail this test and fall through to the mismatch handler.
            if (o instanceof java.lang.Object) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Content.get(idx++)), "Content");
                continue;
            }
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Content", o);
        }
    }

    /**
     * Writes queryLanguage as an unqualified attribute, then walks the content list only to
     * advance past each item, since content items contribute no attributes.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = this._Content == null ? 0 : _Content.size();
        // The empty namespace URI makes queryLanguage an unqualified attribute, which matches the
        // unmarshaller's lookup with an empty URI.
        context.startAttribute("", "queryLanguage");
        try {
            context.text(((java.lang.String) _QueryLanguage), "QueryLanguage");
        } catch (java.lang.Exception e) {
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx!= len) {
            Object o = _Content.get(idx);
            if (o instanceof java.lang.String) {
                try {
                    idx += 1;
                } catch (java.lang.Exception e) {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (o instanceof java.lang.Object) {
                idx += 1;
                continue;
            }
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Content", o);
        }
    }

    /**
     * Namespace declaration pass: each content item is stepped over by index without any call on
     * the serializer.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = this._Content == null ? 0 : _Content.size();
        while (idx!= len) {
            Object o = _Content.get(idx);
            if (o instanceof java.lang.String) {
                try {
                    idx += 1;
                } catch (java.lang.Exception e) {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (o instanceof java.lang.Object) {
                idx += 1;
                continue;
            }
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Content", o);
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return org.lannorio.ebxml.registry.bindings.rim.QueryExpressionType.class;
    }

    /**
     * Builds the validation grammar on the first call and keeps it in a static field, so every
     * instance reuses the same grammar afterwards.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" +
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared across all instances; null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Non-static inner class, so its handlers write directly into the enclosing instance's fields.
     * States: 0 start, 1 inside the queryLanguage attribute, 2 attribute text read, 3 reading
     * mixed content.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the runtime resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object being filled.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.rim.impl.QueryExpressionTypeImpl.this;
        }

        /**
         * An element start means attributes are done, so state 0 first consumes queryLanguage from
         * the context and retries the event in state 3.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    // Taking the attribute value from the context here moves straight to content
                    // state 3 without the enterAttribute, handleText and leaveAttribute round trip
                    // through states 1 and 2.
                    case  0 :
                        attIdx = context.getAttribute("", "queryLanguage");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  3 :
                        // Elements outside the rim namespace and the empty namespace are wildcard
                        // content; the spawned child is added only when spawnWildcard returns
                        // non-null.
                        if (("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0"!= ___uri)&&(""!= ___uri)) {
                            {
                                java.lang.Object co = spawnWildcard(3, ___uri, ___local, ___qname, __atts);
                                if (co!= null) {
                                    _getContent().add(co);
                                }
                                return ;
                            }
                        } else {
                            // An element in the rim namespace or the empty namespace does not
                            // belong to this type, so control goes back to the parent handler with
                            // the same event.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the attribute value after whitespace collapse, for example "  SQL   92 " becomes
         * "SQL 92"; conversion errors go to the parse exception handler instead of propagating.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _QueryLanguage = com.sun.xml.bind.WhiteSpaceProcessor.collapse(((java.lang.String) value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * In state 3 the closing tag ends this object, so handling returns to the parent; state 0
         * first consumes the attribute as in enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "queryLanguage");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  3 :
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Entering queryLanguage in state 0 moves to state 1 so the next text event becomes its
         * value; any attribute seen in state 3 belongs to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                case  0 :
                    if (("queryLanguage" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closing queryLanguage in state 2 completes the attribute and opens content state 3.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  2 :
                        if (("queryLanguage" == ___local)&&("" == ___uri)) {
                            {
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "queryLanguage");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  3 :
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 1 is the attribute value and moves to state 2; text in state 3 becomes a
         * content item; in state 0 the attribute is consumed and the text is reprocessed in state
         * 3.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "queryLanguage");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            break;
                        case  1 :
                            {
                                state = 2;
                                eatText1(((String) value));
                                return ;
                            }
                        case  3 :
                            {
                                state = 3;
                                eatText2(((String) value));
                                return ;
                            }
                    }
                    // Text arriving in any other state, including 2, is dropped without error.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends text unchanged, without whitespace processing, so content whitespace survives as
         * written in the document.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getContent().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
