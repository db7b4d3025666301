/*
 * Binds a telephone number with five optional string attributes (areaCode, countryCode, extension,
 * number, phoneType) to and from XML. The outer class holds the values and writes them as
 * attributes on serialization. The inner Unmarshaller fills the same fields from SAX events, using
 * an integer state that moves forward through the five attributes in a fixed order. Once state 15
 * is reached, control returns to the parent handler. The class has no child content, so
 * serialization writes nothing in the body and declares no namespace URIs.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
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
import org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each field is either null, meaning the attribute is absent, or the raw attribute text.
 * Unmarshalling and serializing handle the attributes in the same order: areaCode, countryCode,
 * extension, number, phoneType.
 */
public class TelephoneNumberTypeImpl
    implements org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Links this class to the JAXBVersion class in the same package; nothing in this class reads
     * the field.
     */
    public final static Class version = org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class;
    /**
     * Shared by all instances and filled lazily by createRawValidator on its first call.
     */
    private static Grammar schemaFragment;
    /**
     * Set by setPhoneType or by the unmarshaller through eatText5; null means serializeAttributes
     * will not write the phoneType attribute.
     */
    protected java.lang.String _PhoneType;
    protected java.lang.String _Extension;
    protected java.lang.String _AreaCode;
    protected java.lang.String _Number;
    protected java.lang.String _CountryCode;
    /**
     * Fixed serialization version, so that serialized instances stay compatible while the field
     * layout stays the same.
     */
    private static final long serialVersionUID = 30L;

    /**
     * Returns the same interface as getPrimaryInterface, but as a static method that needs no
     * instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType.class;
    }

    public java.lang.String getPhoneType() {
        return _PhoneType;
    }

    /**
     * Stores the value unchanged; passing null removes the attribute from later serialization
     * output.
     */
    public void setPhoneType(java.lang.String value) {
        _PhoneType = value;
    }

    public java.lang.String getExtension() {
        return _Extension;
    }

    public void setExtension(java.lang.String value) {
        _Extension = value;
    }

    public java.lang.String getAreaCode() {
        return _AreaCode;
    }

    public void setAreaCode(java.lang.String value) {
        _AreaCode = value;
    }

    public java.lang.String getNumber() {
        return _Number;
    }

    public void setNumber(java.lang.String value) {
        _Number = value;
    }

    public java.lang.String getCountryCode() {
        return _CountryCode;
    }

    public void setCountryCode(java.lang.String value) {
        _CountryCode = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled values are written
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TelephoneNumberTypeImpl.Unmarshaller(context);
    }

    /**
     * Left empty because the type has only attributes and no element or text content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes one attribute for each non-null field, in alphabetical order, with an empty
     * namespace. Null fields are skipped, so an object with only _Number set to "555" writes just
     * number="555".
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // If the value cannot be written, the error goes to Util.handlePrintConversionException.
        // endAttribute still runs afterward, so every startAttribute is closed.
        if (_AreaCode!= null) {
            context.startAttribute("", "areaCode");
            try {
                context.text(_AreaCode, "AreaCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CountryCode!= null) {
            context.startAttribute("", "countryCode");
            try {
                context.text(_CountryCode, "CountryCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Extension!= null) {
            context.startAttribute("", "extension");
            try {
                context.text(_Extension, "Extension");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Number!= null) {
            context.startAttribute("", "number");
            try {
                context.text(_Number, "Number");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PhoneType!= null) {
            context.startAttribute("", "phoneType");
            try {
                context.text(_PhoneType, "PhoneType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Left empty because every attribute is in the empty namespace and there is no element content
     * needing namespace declarations.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType.class;
    }

    /**
     * Deserializes the schema grammar once and caches it in the static field. Each call then wraps
     * that shared grammar in a new REDocumentDeclaration, so validators carry no state between
     * calls.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A non-static inner class, so eatText1 to eatText5 write straight into the enclosing
     * instance's fields. States 0, 3, 6, 9 and 12 wait for an attribute. States 1, 4, 7, 10 and 13
     * wait for that attribute's text. States 2, 5, 8, 11 and 14 wait for the attribute to end.
     * State 15 means all attributes are done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts at state 0, which reads areaCode first.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of at 0, for example 9 to skip
         * straight to the number attribute.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object that this handler is filling.
         */
        public Object owner() {
            return TelephoneNumberTypeImpl.this;
        }

        /**
         * When an element event arrives, attributes not yet read are pulled directly from the
         * context. With only number="555" present, states 0, 3 and 6 find nothing and advance.
         * State 9 consumes the attribute, sets _Number and moves to 12. State 12 finds no
         * phoneType and moves to 15, which hands the event to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // States outside the attribute-checking chain, such as 1 or 2, are not
                    // expected here, so the base class handles the event.
                    default :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        // A negative index means the attribute is absent; the state moves on to
                        // the next attribute, and the field keeps its current value.
                        attIdx = context.getAttribute("", "areaCode");
                        if (attIdx >= 0) {
                            // The attribute is consumed from the context before the state changes
                            // and the text is stored. Each attribute is therefore taken once and
                            // is not seen again by a later event.
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "countryCode");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "extension");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2($value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4($value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "phoneType");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 15;
                            eatText5($value);
                            continue;
                        }
                        state = 15;
                        continue;
                    // All five attributes are settled, so the same element event is passed to the
                    // parent handler, which continues from there.
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            } while (true);
        }

        /**
         * The cast can never fail for a String. Any exception would still be routed to
         * handleParseConversionException, so the same error path is kept as for typed conversions.
         */
        private void eatText1(final java.lang.String $value)
            throws SAXException
        {
            try {
                _CountryCode = ((java.lang.String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String $value)
            throws SAXException
        {
            try {
                _Extension = ((java.lang.String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String $value)
            throws SAXException
        {
            try {
                _AreaCode = ((java.lang.String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String $value)
            throws SAXException
        {
            try {
                _Number = ((java.lang.String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String $value)
            throws SAXException
        {
            try {
                _PhoneType = ((java.lang.String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Applies the same attribute-pulling chain as enterElement. This is needed because an
         * element with no content may end before any other event has read its attributes. When
         * state 15 is reached, the end event is passed to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    default :
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "areaCode");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "countryCode");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "extension");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2($value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4($value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "phoneType");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 15;
                            eatText5($value);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
        }

        /**
         * Handles attributes reported one at a time. A name that does not match the current state
         * skips forward to the next attribute, so attributes can be absent but must arrive in the
         * fixed order. For example, number arriving at state 0 moves the state through 3, 6 and 9
         * to 10.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    default :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        // The comparison uses identity, not equals, so it matches only when the
                        // names passed in are the same interned literal strings.
                        if (("areaCode" == ___local)&&("" == ___uri)) {
                            state = 1;
                            // Returns without storing anything; the value arrives later through
                            // handleText in state 1.
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("countryCode" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("extension" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("number" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("phoneType" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    // No remaining attribute matches this name, so the attribute event belongs to
                    // the parent handler.
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
        }

        /**
         * In states 2, 5, 8, 11 and 14, a matching attribute end moves on to the next attribute's
         * checking state. Checking states pull any attributes still pending from the context, as
         * in enterElement. Any other combination leaves the switch through break.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    default :
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "areaCode");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    // Reached after handleText stored the areaCode value. Only the end of that
                    // same attribute is accepted here.
                    case  2 :
                        if (("areaCode" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "countryCode");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("countryCode" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "extension");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2($value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("extension" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4($value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("number" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "phoneType");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 15;
                            eatText5($value);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("phoneType" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                // unexpected attribute end: let the base handler report it
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * In states 1, 4, 7, 10 and 13, the text is the value of the attribute just entered. It is
         * stored and the state moves to the matching wait-for-end state; for example, "212" in
         * state 1 sets _AreaCode and moves to state 2.
         */
        public void handleText(final java.lang.String $value)
            throws SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        // Text in any state not listed here, including the wait-for-end states, is
                        // discarded without error.
                        default :
                            return;
                        case  0 :
                            // The incoming text is not the attribute's value here, so the pulled
                            // attribute uses a separate variable, leaving $value intact for the
                            // state reached later.
                            attIdx = context.getAttribute("", "areaCode");
                            if (attIdx >= 0) {
                                final String $value1 = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3($value1);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText3($value);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "countryCode");
                            if (attIdx >= 0) {
                                final String $value1 = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1($value1);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText1($value);
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "extension");
                            if (attIdx >= 0) {
                                final String $value1 = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2($value1);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText2($value);
                            return;
                        case  9 :
                            attIdx = context.getAttribute("", "number");
                            if (attIdx >= 0) {
                                final String $value1 = context.eatAttribute(attIdx);
                                state = 12;
                                eatText4($value1);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText4($value);
                            return;
                        case  12 :
                            attIdx = context.getAttribute("", "phoneType");
                            if (attIdx >= 0) {
                                final String $value1 = context.eatAttribute(attIdx);
                                state = 15;
                                eatText5($value1);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            eatText5($value);
                            return;
                        case  15 :
                            // After all attributes are handled, the text belongs to the parent, so
                            // it is passed up unchanged.
                            revertToParentFromText($value);
                            return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // Runtime failures while processing the text are reported together with the text
                // that caused them, rather than propagating out of the handler.
                handleUnexpectedTextException($value, e);
            }
        }

    }

}
