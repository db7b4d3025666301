/*
 * Binds an XML element whose content lives in three attributes: an optional charset, a value, and
 * an optional xml:lang. The unmarshalled fields are read back by serializeAttributes and
 * serializeURIs. The inner Unmarshaller is a state machine that must see charset, then value, then
 * lang, in that order. It fills these fields either from attribute events or by pulling attributes
 * from the context. When it reaches its final state it hands control back to the parent handler.
 * The getters supply "UTF-8" and "en-US" when a field is unset, but serialization writes only what
 * the fields hold.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.LocalizedStringType;
import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Localized string.
 */
public class LocalizedStringTypeImpl implements LocalizedStringType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private final static long serialVersionUID = 30L;
    /**
     * Raw attribute text. No default is applied here, and serializeAttributes writes it without a
     * null check.
     */
    protected String _Value;
    /**
     * Null means xml:lang was absent. getLang then reports "en-US", and serializeAttributes and
     * serializeURIs skip the attribute.
     */
    protected String _Lang;
    /**
     * Null means charset was absent. getCharset then reports "UTF-8", and serializeAttributes
     * omits the attribute.
     */
    protected String _Charset;
    /**
     * Feeds getPrimaryInterface, which reports the bound interface rather than this implementation
     * class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return LocalizedStringType.class;
    }

    public String getValue() {
        return _Value;
    }

    /**
     * @param value
     *     allowed value is {@link java.lang.String}
     */
    public void setValue(String value) {
        _Value = value;
    }

    /**
     * The default exists only in this getter. An object whose lang was never set still serializes
     * with no xml:lang attribute.
     */
    public String getLang() {
        if (_Lang == null) {
            return "en-US";
        } else {
            return _Lang;
        }
    }

    /**
     * @param value
     *     allowed value is {@link java.lang.String}
     */
    public void setLang(String value) {
        _Lang = value;
    }

    /**
     * The "UTF-8" fallback is never stored, so re-serializing an object read without charset still
     * omits charset.
     */
    public String getCharset() {
        if (_Charset == null) {
            return "UTF-8";
        } else {
            return _Charset;
        }
    }

    /**
     * @param value
     *     allowed value is {@link java.lang.String}
     */
    public void setCharset(String value) {
        _Charset = value;
    }

    /**
     * Each call builds a fresh state machine starting in state 0, bound to this instance so it
     * writes directly into its fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LocalizedStringTypeImpl.Unmarshaller(context);
    }

    /**
     * All data is carried in attributes, so the element body is left empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes charset, value and xml:lang in that order, matching the order the Unmarshaller reads
     * them. Each conversion failure goes to Util.handlePrintConversionException instead of
     * aborting the whole element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Charset is written only when explicitly set. The getter's default never reaches the
        // output.
        if (_Charset!= null) {
            context.startAttribute("", "charset");
            try {
                context.text(_Charset, "Charset");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Value has no null guard, unlike charset and lang, so it is always emitted.
        context.startAttribute("", "value");
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The attribute is placed in the XML namespace, so it appears as xml:lang rather than a
        // plain lang attribute.
        if (_Lang!= null) {
            context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            // _Lang is declared as String, so this test holds whenever the field is non-null. The
            // nested branches below are therefore reached only on that path.
            if (_Lang instanceof String) {
                try {
                    context.text(_Lang, "Lang");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (_Lang instanceof String) {
                    try {
                        context.text(_Lang, "Lang");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Lang", _Lang);
                }
            }
            context.endAttribute();
        }
    }

    /**
     * Registers the XML namespace when xml:lang will be written, so the attribute emitted by
     * serializeAttributes has its namespace URI declared.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Lang!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
        }
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized on the first call and cached in the static schemaFragment. Later
     * calls only wrap the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // lazily instantiate Grammar only when we need it.
    private static Grammar schemaFragment;

    /**
     * Standard XML Schema language type. A lang value valid against it is stored
     * whitespace-collapsed (eatText3).
     */
    private final static Datatype langDatatype0;

    /**
     * String type restricted by an enumeration facet. It is tried only when langDatatype0 rejects
     * the value, and a match is stored as-is (eatText4).
     */
    private final static Datatype langDatatype1;

    static {
        // Both datatypes are built once at class load.
        try {
            langDatatype0 = com.sun.msv.datatype.xsd.DatatypeFactory.getTypeByName("language");
            com.sun.msv.datatype.xsd.TypeIncubator incubator = new com.sun.msv.datatype.xsd.TypeIncubator(com.sun.msv.datatype.xsd.StringType.theInstance);
            incubator.addFacet("enumeration", "", false, null);
            langDatatype1 = incubator.derive(null, null);
        } catch (org.relaxng.datatype.DatatypeException e) {
            // A DatatypeException here fails class initialization, so the class cannot be used at
            // all.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Event-driven reader with states 0 to 9. State 0 expects charset, 3 expects value, 6 expects
     * lang, and 9 means done. States 1, 4 and 7 are inside those attributes awaiting text, and 2,
     * 5 and 8 await the attribute's end. Element events pull attributes straight from the context,
     * while attribute events walk the in/text/out states.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing mid-way: the normal constructor runs first, then state is
         * overwritten with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the object being filled, which is the enclosing LocalizedStringTypeImpl instance.
         */
        public Object owner() {
            return LocalizedStringTypeImpl.this;
        }

        /**
         * Before handling a child element or anything after, the handler pulls any pending
         * attributes from the context. The loop re-dispatches via continue after each state change
         * until one case returns or breaks.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___attIdx;
            while (true) {
                switch (state) {
                    // Charset is optional. Whether or not it is found, the machine moves to state
                    // 3, so an element with only value and lang still parses.
                    case  0 :
                        ___attIdx = context.getAttribute("", "charset");
                        if (___attIdx >= 0) {
                            state = 3;
                            eatText1(context.eatAttribute(___attIdx));
                            continue;
                        }
                        state = 3;
                        continue;
                    // All three attributes are done, so the event belongs to the parent handler
                    // and control reverts to it.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        ___attIdx = context.getAttribute("", "value");
                        if (___attIdx >= 0) {
                            state = 6;
                            eatText2(context.eatAttribute(___attIdx));
                            continue;
                        }
                        // A missing value attribute falls out of the switch to the base class's
                        // handling of an unexpected event.
                        break;
                    // When lang is present, consumeAttribute is called and the same event is
                    // re-sent to whatever handler the context now holds. Otherwise lang is treated
                    // as absent and the machine finishes in state 9.
                    case  6 :
                        ___attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 9;
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores charset text unchanged. Any exception is routed to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Charset = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same attribute-pulling sequence as enterElement, ending with a revert to the parent via
         * revertToParentFromLeaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        ___attIdx = context.getAttribute("", "charset");
                        if (___attIdx >= 0) {
                            state = 3;
                            eatText1(context.eatAttribute(___attIdx));
                            continue;
                        }
                        state = 3;
                        continue;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        ___attIdx = context.getAttribute("", "value");
                        if (___attIdx >= 0) {
                            state = 6;
                            eatText2(context.eatAttribute(___attIdx));
                            continue;
                        }
                        break;
                    case  6 :
                        ___attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 9;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Opens an attribute only if it is the one the current state expects. Each unexpected name
         * skips ahead: state 0 goes to 3, and state 6 goes to 9, where the parent receives the
         * event.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        // The == comparisons match only when the caller passes the same String
                        // instances as these literals, such as interned names. Equal but distinct
                        // strings would not match.
                        if (("value" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  0 :
                        if (("charset" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  6 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2, 5 and 8 close the attribute just read, advancing to 3, 6 and 9 respectively.
         * The other states pull attributes from the context as in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___attIdx;
            while (true) {
                switch (state) {
                    // Only a matching end of value completes it. Any other end falls through to
                    // the base class.
                    case  5 :
                        if (("value" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("charset" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  0 :
                        ___attIdx = context.getAttribute("", "charset");
                        if (___attIdx >= 0) {
                            state = 3;
                            eatText1(context.eatAttribute(___attIdx));
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        ___attIdx = context.getAttribute("", "value");
                        if (___attIdx >= 0) {
                            state = 6;
                            eatText2(context.eatAttribute(___attIdx));
                            continue;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        ___attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 9;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is routed to the field of the attribute currently open. Any RuntimeException during
         * processing is reported through handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int ___attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        // Lang text is tested against langDatatype0 first and then langDatatype1.
                        // For example, a value valid under both is collapsed and stored through
                        // eatText3.
                        case  7 :
                            do {
                                if (langDatatype0 .isValid(value, null)) {
                                    state = 8;
                                    eatText3(value);
                                    break;
                                }
                                if (langDatatype1 .isValid(value, null)) {
                                    state = 8;
                                    eatText4(value);
                                    break;
                                }
                                // Text matching neither datatype is ignored and the state stays at
                                // 7, so _Lang keeps its previous value.
                                return ;
                            } while (false);
                            return ;
                        case  0 :
                            ___attIdx = context.getAttribute("", "charset");
                            if (___attIdx >= 0) {
                                state = 3;
                                eatText1(context.eatAttribute(___attIdx));
                                continue;
                            }
                            state = 3;
                            continue;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        // Value is pulled from the context if present. Otherwise the text is
                        // dropped and the machine stays waiting for value.
                        case  3 :
                            ___attIdx = context.getAttribute("", "value");
                            if (___attIdx >= 0) {
                                state = 6;
                                eatText2(context.eatAttribute(___attIdx));
                                continue;
                            }
                            // Unlike in the element handlers, a missing value here returns quietly
                            // instead of reaching super.
                            return ;
                        case  6 :
                            ___attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 9;
                            continue;
                        // Text arriving in any unlisted state, such as 2, 5 or 8, is discarded.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Applies XML whitespace collapsing before storing lang, trimming the ends and reducing
         * internal runs to one space.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Lang = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The enumeration-typed branch stores the text exactly as received, without collapsing.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Lang = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Loaded while the class initializes. If the named class is absent, loading this class fails
     * with NoClassDefFoundError.
     */
    public final static Class version = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion");

    /**
     * Converts the checked ClassNotFoundException into an Error so it can be used in a static
     * field initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
