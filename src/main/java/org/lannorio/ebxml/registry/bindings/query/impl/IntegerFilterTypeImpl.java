/*
 * Binds an integer-valued filter, keeping one BigInteger that is written and read as the
 * unqualified "value" attribute, while the comparator and the rest of the content are left to
 * SimpleFilterTypeImpl. Serialization writes "value" first and then delegates to the superclass.
 * Unmarshalling runs a small state machine in the inner Unmarshaller: state 0 waits for "value",
 * states 1 and 2 take its text, state 3 looks for "comparator" and hands over to the parent type's
 * handler, and state 4 returns control to the enclosing handler. The parsed value is stored
 * directly into the outer object's field.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class IntegerFilterTypeImpl
    extends org.lannorio.ebxml.registry.bindings.query.impl.SimpleFilterTypeImpl
    implements org.lannorio.ebxml.registry.bindings.query.IntegerFilterType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Fixed serial version, so serialized forms stay compatible only while the fields match.
     */
    private static final long serialVersionUID = 30L;
    /**
     * Null until set or unmarshalled; the only state this class adds to its superclass.
     */
    protected BigInteger _Value;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.query.IntegerFilterType.class);
    }

    public BigInteger getValue() {
        return _Value;
    }

    public void setValue(BigInteger value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IntegerFilterTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The body carries nothing of this type, since the value lives in an attribute.
        super.serializeBody(context);
    }

    /**
     * Writes "value" before the superclass attributes, so it always comes first in the output.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "value");
        
        try {
            // If printInteger throws, for example on an unset value,
            // Util.handlePrintConversionException handles the error, and the attribute is still
            // closed below.
            context.text(DatatypeConverter.printInteger(_Value), "Value");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        
        context.endAttribute();
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.IntegerFilterType.class);
    }

    /**
     * Builds a validator over the shared grammar, deserializing it only when schemaFragment is
     * still null.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing object from SAX events; the meaning of each numeric
     * state is given in the overview.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume parsing in a chosen state instead of the constructor's default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return IntegerFilterTypeImpl.this;
        }

        /**
         * In states 0 and 3 the handler checks the pending attribute list itself, so "value" and
         * "comparator" are consumed even when an element event arrives first.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            // The state moves to 3 before parsing, so a conversion error does not
                            // leave the handler stuck in 0; the continue then reruns the switch in
                            // state 3 to look for "comparator".
                            this.state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  4 :
                        // State 4 means this type is finished, and the event belongs to the
                        // enclosing handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "comparator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Consuming the attribute can change the current handler, so the event
                            // is forwarded to context.getCurrentHandler() and not handled here.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace before parsing: " 42 " becomes "42", which parses to 42. Any
         * exception goes to handleParseConversionException, and _Value then keeps its previous
         * value.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                IntegerFilterTypeImpl.this._Value = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Follows the same attribute-first dispatch as enterElement, but ends with
         * revertToParentFromLeaveElement and leaveElement calls.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "comparator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Strings are compared with ==, so matching depends on the names being identical
         * instances, not just equal text.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    if ((("value" == ___local)&&("" == ___uri))) {
                        // Entering "value" moves the handler to state 1, where handleText parses
                        // the attribute text.
                        this.state = 1;
                        return;
                    }
                    break;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  3 :
                    if ((("comparator" == ___local)&&("" == ___uri))) {
                        // The comparator belongs to the superclass, so that superclass's handler
                        // is spawned on this same object. The value 4 is given as the state to
                        // continue from, and in state 4 every later event is reverted to the
                        // parent.
                        spawnHandlerFromEnterAttribute(((SimpleFilterTypeImpl) IntegerFilterTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "comparator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // State 2 is reached only after handleText has parsed the "value" text; its
                    // end event moves the handler to state 3 for the comparator.
                    case  2 :
                        if ((("value" == ___local)&&("" == ___uri))) {
                            this.state = 3;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Dispatches character data by state: in state 1 the text is the "value" attribute
         * content, while states 0 and 3 first consume pending attributes.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (this.state) {
                        case  0 :
                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.state = 3;
                                eatText1(v);
                                continue;
                            }
                            break;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "comparator");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case  1 :
                            // The state advances before parsing, so leaveAttribute in state 2
                            // still closes the attribute even if the text fails to convert.
                            this.state = 2;
                            eatText1(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures anywhere in the dispatch are reported through
                // handleUnexpectedTextException, together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
