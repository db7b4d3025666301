/*
 * Holds one registry error as five strings and converts it to and from XML. Serialization writes
 * the codeContext and errorCode attributes every time, location and severity only when set, and
 * the Value field as the element's text. Reading goes through the inner Unmarshaller, a state
 * machine that takes the attributes in a fixed order (codeContext, errorCode, optional location,
 * optional severity) and then the text, storing each value into the enclosing object's fields. For
 * validation, one grammar is built on first use, kept in a static field, and wrapped in a new
 * declaration on each call.
 */
package org.lannorio.ebxml.registry.bindings.rs.impl;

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
import org.lannorio.ebxml.registry.bindings.rs.RegistryErrorType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegistryErrorTypeImpl implements RegistryErrorType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private final static long serialVersionUID = 30L;
    /**
     * A null here means unset: getSeverity then returns a default, and serializeAttributes leaves
     * the severity attribute out.
     */
    protected String _Severity;
    protected String _Value;
    protected String _ErrorCode;
    protected String _CodeContext;
    protected String _Location;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.rs.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call, so the grammar is
     * deserialized only once.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RegistryErrorType.class;
    }

    /**
     * The default is applied only on read and is never stored. For an unset severity this getter
     * returns the Error URN, yet serialized output has no severity attribute, because
     * serializeAttributes tests the field and not this getter.
     */
    public String getSeverity() {
        if (this._Severity == null) {
            return "urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error";
        } else {
            return this._Severity;
        }
    }

    public void setSeverity(String value) {
        this._Severity = value;
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public String getErrorCode() {
        return this._ErrorCode;
    }

    public void setErrorCode(String value) {
        this._ErrorCode = value;
    }

    public String getCodeContext() {
        return this._CodeContext;
    }

    public void setCodeContext(String value) {
        this._CodeContext = value;
    }

    public String getLocation() {
        return this._Location;
    }

    public void setLocation(String value) {
        this._Location = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The Value field becomes the element's character content. A conversion failure goes to
     * Util.handlePrintConversionException instead of propagating directly.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Each attribute is written as startAttribute, text, endAttribute, and that bracket must stay
     * balanced for every attribute emitted. The order here (codeContext, errorCode, location,
     * severity) matches the order the Unmarshaller reads them in.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // codeContext and errorCode are written without a null check, unlike the two optional
        // attributes below.
        context.startAttribute("", "codeContext");
        try {
            context.text(_CodeContext, "CodeContext");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "errorCode");
        try {
            context.text(_ErrorCode, "ErrorCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // location is optional, so it is emitted only when a value was set or read.
        if (_Location!= null) {
            context.startAttribute("", "location");
            try {
                context.text(_Location, "Location");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Tests the raw field, not getSeverity, so the default severity is never written out.
        if (_Severity!= null) {
            context.startAttribute("", "severity");
            try {
                context.text(_Severity, "Severity");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs: every attribute here uses the empty namespace and the body is
     * plain text.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return RegistryErrorType.class;
    }

    /**
     * Builds a fresh declaration on each call around the single cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Its states follow the element's content. 0, 3, 6 and 9 wait for codeContext, errorCode,
     * location and severity. 1, 4, 7 and 10 are inside that attribute awaiting its text, and 2, 5,
     * 8 and 11 await its end. 12 awaits the element text, and 13 means done. Each event handler
     * first consumes any attributes still pending in the context, in that order, before acting on
     * the event itself.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string given to the base constructor is passed on unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object every eatText method writes into.
         */
        public Object owner() {
            return RegistryErrorTypeImpl.this;
        }

        /**
         * The loop runs while a case sets a new state and continues, so one call can consume
         * several pending attributes. For example, an element carrying only codeContext and
         * errorCode goes 0 to 3 to 6, then skips to 9 and 12. State 12 has no case here, so the
         * loop breaks and the superclass handles the child element.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___found = -1;
LOOP:
            do {
                switch (state) {
                    case  0 :
                        // eatAttribute takes the attribute's value out of the context, so the same
                        // attribute is not read again by a later event.
                        ___found = context.getAttribute("", "codeContext");
                        if (___found >= 0) {
                            String v = context.eatAttribute(___found);
                            state = 3;
                            eatText3(v);
                            continue LOOP;
                        }
                        // codeContext is required. If it is absent, the loop stops at state 0 and
                        // the event falls to the superclass handler.
                        break LOOP;
                    case  3 :
                        ___found = context.getAttribute("", "errorCode");
                        if (___found >= 0) {
                            String v = context.eatAttribute(___found);
                            state = 6;
                            eatText2(v);
                            continue LOOP;
                        }
                        break LOOP;
                    case  6 :
                        ___found = context.getAttribute("", "location");
                        if (___found >= 0) {
                            String v = context.eatAttribute(___found);
                            state = 9;
                            eatText4(v);
                            continue LOOP;
                        }
                        // location is optional, so its absence just moves on to the severity
                        // check.
                        state = 9;
                        continue LOOP;
                    case  9 :
                        ___found = context.getAttribute("", "severity");
                        if (___found >= 0) {
                            String v = context.eatAttribute(___found);
                            state = 12;
                            eatText1(v);
                            continue LOOP;
                        }
                        state = 12;
                        continue LOOP;
                    // All content has been read, so the event is handed back to the parent handler
                    // and nothing more is done here.
                    case  13 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Only severity is whitespace-collapsed, so " a  b " is stored as "a b". The other
         * attributes are stored exactly as received.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Severity = (WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // Any exception raised while storing the value is routed to the base class's
                // conversion handler.
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ErrorCode = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _CodeContext = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Location = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Applies the same attribute-consuming chain as enterElement before the end tag is
         * handled. State 12 has no case, so an end tag arriving there falls to the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___found = -1;
LOOP:
            do {
                switch (state) {
                    case  0 :
                        ___found = context.getAttribute("", "codeContext");
                        if (___found >= 0) {
                            String v = context.eatAttribute(___found);
                            state = 3;
                            eatText3(v);
                            continue LOOP;
                        }
                        break LOOP;
                    case  3 :
                        ___found = context.getAttribute("", "errorCode");
                        if (___found >= 0) {
                            String v = context.eatAttribute(___found);
                            state = 6;
                            eatText2(v);
                            continue LOOP;
                        }
                        break LOOP;
                    case  6 :
                        ___found = context.getAttribute("", "location");
                        if (___found >= 0) {
                            String v = context.eatAttribute(___found);
                            state = 9;
                            eatText4(v);
                            continue LOOP;
                        }
                        state = 9;
                        continue LOOP;
                    case  9 :
                        ___found = context.getAttribute("", "severity");
                        if (___found >= 0) {
                            String v = context.eatAttribute(___found);
                            state = 12;
                            eatText1(v);
                            continue LOOP;
                        }
                        state = 12;
                        continue LOOP;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This is the event-driven path for attributes, as opposed to eatAttribute. A matching
         * attribute name moves to the matching inside-attribute state, and handleText then
         * receives the value.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___found = -1;
LOOP:
            do {
                switch (state) {
                    case  3 :
                        // == compares references, so this matches only when the incoming local
                        // name and URI are the very String instances of these literals.
                        if ((("errorCode" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        break LOOP;
                    case  0 :
                        if ((("codeContext" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break LOOP;
                    case  6 :
                        if ((("location" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return ;
                        }
                        // A name other than location skips the optional location and checks the
                        // same event against severity.
                        state = 9;
                        continue LOOP;
                    case  9 :
                        if ((("severity" == ___local)&&("" == ___uri))) {
                            state = 10;
                            return ;
                        }
                        // Neither optional attribute matched, so the state moves to awaiting text
                        // and the loop exits to the superclass.
                        state = 12;
                        continue LOOP;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * The states 2, 5, 8 and 11 close the attribute whose text handleText just stored,
         * advancing to the next attribute's waiting state. For example, state 2 plus the end of
         * codeContext leads to 3.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___found = -1;
LOOP:
            do {
                switch (state) {
                    case  3 :
                        // State 3 can also be reached with errorCode still in the context, so it
                        // is consumed here as in the other handlers.
                        ___found = context.getAttribute("", "errorCode");
                        if (___found >= 0) {
                            String v = context.eatAttribute(___found);
                            state = 6;
                            eatText2(v);
                            continue LOOP;
                        }
                        break LOOP;
                    case  8 :
                        if ((("location" == ___local)&&("" == ___uri))) {
                            state = 9;
                            return ;
                        }
                        break LOOP;
                    case  2 :
                        if ((("codeContext" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break LOOP;
                    case  5 :
                        if ((("errorCode" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break LOOP;
                    case  0 :
                        ___found = context.getAttribute("", "codeContext");
                        if (___found >= 0) {
                            String v = context.eatAttribute(___found);
                            state = 3;
                            eatText3(v);
                            continue LOOP;
                        }
                        break LOOP;
                    case  6 :
                        ___found = context.getAttribute("", "location");
                        if (___found >= 0) {
                            String v = context.eatAttribute(___found);
                            state = 9;
                            eatText4(v);
                            continue LOOP;
                        }
                        state = 9;
                        continue LOOP;
                    case  9 :
                        ___found = context.getAttribute("", "severity");
                        if (___found >= 0) {
                            String v = context.eatAttribute(___found);
                            state = 12;
                            eatText1(v);
                            continue LOOP;
                        }
                        state = 12;
                        continue LOOP;
                    case  11 :
                        if ((("severity" == ___local)&&("" == ___uri))) {
                            state = 12;
                            return ;
                        }
                        break LOOP;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text means different things by state. In states 1, 4, 7 and 10 it is an attribute's
         * value, and in state 12 it is the element's content. Pending attributes are consumed
         * first, so text seen at state 0 can run through the whole chain to 12 and be stored as
         * Value in the same call.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int ___found = -1;
LOOP:
                do {
                    switch (state) {
                        case  3 :
                            ___found = context.getAttribute("", "errorCode");
                            if (___found >= 0) {
                                String v = context.eatAttribute(___found);
                                state = 6;
                                eatText2(v);
                                continue LOOP;
                            }
                            break LOOP;
                        // These single-step cases store the text and return at once. The matching
                        // leaveAttribute then moves past the attribute.
                        case  7 :
                            state = 8;
                            eatText4(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  0 :
                            ___found = context.getAttribute("", "codeContext");
                            if (___found >= 0) {
                                String v = context.eatAttribute(___found);
                                state = 3;
                                eatText3(v);
                                continue LOOP;
                            }
                            break LOOP;
                        case  6 :
                            ___found = context.getAttribute("", "location");
                            if (___found >= 0) {
                                String v = context.eatAttribute(___found);
                                state = 9;
                                eatText4(v);
                                continue LOOP;
                            }
                            state = 9;
                            continue LOOP;
                        case  9 :
                            ___found = context.getAttribute("", "severity");
                            if (___found >= 0) {
                                String v = context.eatAttribute(___found);
                                state = 12;
                                eatText1(v);
                                continue LOOP;
                            }
                            state = 12;
                            continue LOOP;
                        case  10 :
                            state = 11;
                            eatText1(value);
                            return ;
                        // After the content is stored the state becomes 13, so any further event
                        // returns control to the parent.
                        case  12 :
                            state = 13;
                            eatText5(value);
                            return ;
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // A runtime exception from any step above goes, with the text being handled, to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the element's text content without whitespace processing. Exceptions go through
         * the same handler as the attribute setters.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Value = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
