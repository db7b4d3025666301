/*
 * Binds an XML element whose only content is an optional boolean "negate" attribute to a Java
 * object, in both directions. Setting the value, through setNegate or through unmarshalling, also
 * sets has_Negate, so the getter and the serializer can tell an explicit value from the default.
 * The inner Unmarshaller receives SAX-style events through an UnmarshallingContext. It reads the
 * attribute either from the element's attribute list or from separate attribute events, writes the
 * enclosing instance's fields, and then hands control back to its parent handler. Serialization
 * writes only the attribute, and only when it was set, while createRawValidator builds a validator
 * from a grammar cached statically across instances.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import javax.xml.bind.DatatypeConverter;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.query.FilterType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FilterTypeImpl implements FilterType, Serializable, JAXBObject, UnmarshallableObject , XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 30L;
    /**
     * Records whether a value was ever supplied; while it is false, isNegate and
     * serializeAttributes ignore _Negate.
     */
    protected boolean has_Negate;
    protected boolean _Negate;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);

    /**
     * getter method
     * 
     */
    public boolean isNegate() {
        // With no explicit value the getter parses the literal "false", so an unset instance
        // reports false whatever _Negate holds; for example, after unmarshalling an element
        // without the attribute, isNegate() returns false.
        if (!has_Negate) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false") );
        } else {
            return _Negate;
        }
    }

    /**
     * setter method
     * 
     */
    public void setNegate(boolean value) {
        // Both fields must change together; setting _Negate alone would leave the getter returning
        // the default.
        _Negate = value;
        has_Negate = true;
    }

    /**
     * Each call yields a new handler starting in state 0 and bound to this instance, so the parsed
     * value lands in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Skipping the attribute when unset keeps the output from carrying a value the input never
        // had; after setNegate(false) the output does contain negate="false".
        if (has_Negate) {
            context.startAttribute("", "negate");
            try {
                // A conversion failure is passed to Util rather than thrown here, and endAttribute
                // still runs afterward so the serializer's attribute bracket is closed.
                context.text(DatatypeConverter.printBoolean(_Negate), "Negate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.FilterType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on first use and then shared by all instances through the
        // static field; this check is not synchronized.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for the "negate" attribute: 0 = start, 1 = inside the
     * attribute, 2 = attribute value read, 3 = done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the state machine part-way instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The unmarshalled data belongs to the enclosing instance, not to the handler.
         */
        public Object owner() {
            return org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // In state 0 the attribute may already sit in the context's attribute
                        // list; eatAttribute consumes it so no other handler reads it again. State
                        // 3 is set before parsing, so the loop then takes the hand-back branch.
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 3;
                            parseNegate(tmp);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        // State 3 means this type is finished, so the event goes to the parent
                        // handler, which owns the next element.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached for states with no case here, such as 1 or 2, leaving the base class to deal
            // with the unexpected event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void parseNegate(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so " true " parses as true; on failure has_Negate
                // stays unchanged.
                _Negate = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Negate = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * As in enterElement, an element that closes while still in state 0 picks up the attribute
         * before control returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 3;
                            parseNegate(tmp);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The identity comparison relies on the names arriving as the same String
                        // instances as these literals; any other attribute ends this type's work
                        // in state 3 and goes to the parent.
                        if (("negate" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 3;
                            parseNegate(tmp);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Closing the negate attribute after its text has been read completes the
                        // state machine; any other name in state 2 falls through to the base
                        // class.
                        if (("negate" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Unlike the other handlers, finding the attribute here breaks out of
                            // the switch instead of continuing, but the loop still repeats and
                            // state 3 forwards the text to the parent.
                            int attIdx = context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                String tmp = context.eatAttribute(attIdx);
                                state = 3;
                                parseNegate(tmp);
                            } else {
                                state = 3;
                                continue;
                            }
                            break;
                        case  1 :
                            // Text in state 1 is the attribute's value delivered as a separate
                            // event; it is parsed, and the machine then waits in state 2 for
                            // leaveAttribute.
                            state = 2;
                            parseNegate(value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        // Text arriving in state 2, or in any state without a case, is dropped
                        // silently.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures during dispatch are reported through the base class together
                // with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Populated only by createRawValidator.
     */
    static private Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.query.FilterType.class);
    }

}
