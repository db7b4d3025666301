/*
 * Binds a string-valued filter by adding one text value to the fields of SimpleFilterTypeImpl. It
 * writes that value as an unqualified "value" attribute ahead of the inherited attributes, and
 * reads it back through the inner Unmarshaller, which SAX events drive. The Unmarshaller is an
 * inner class, so it stores the parsed text straight into the enclosing object's _Value. After the
 * value it hands the "comparator" attribute to a SimpleFilterTypeImpl unmarshaller, then returns
 * control to its parent handler. Validation builds a grammar once and shares it among all
 * instances.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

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
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StringFilterTypeImpl
    extends org.lannorio.ebxml.registry.bindings.query.impl.SimpleFilterTypeImpl
    implements org.lannorio.ebxml.registry.bindings.query.StringFilterType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the filter's text. It stays null until setValue or unmarshalling assigns it, and it is
     * written as the "value" attribute.
     */
    protected String _Value;
    private static final long serialVersionUID = 30L;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Shared by every instance. It is filled on the first createRawValidator call and reused after
     * that.
     */
    private static Grammar schemaFragment;

    /**
     * Gets the value of the value property.
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return _Value;
    }

    /**
     * Sets the value of the value property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StringFilterTypeImpl.Unmarshaller(context);
    }

    /**
     * The value lives only in an attribute, so the body adds nothing beyond the superclass's body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The value attribute is opened before the superclass attributes, so it comes first in the
        // output.
        context.startAttribute("", "value");
        try {
            context.text(this._Value, "Value");
        } catch (Exception e) {
            // A conversion failure is passed to Util rather than thrown here, and endAttribute
            // still runs, so the open attribute is closed either way.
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

    public Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.StringFilterType.class);
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the same cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.query.StringFilterType.class);
    }

    /**
     * State machine with these states: 0 waits for "value"; 1 is inside the value attribute; 2 has
     * read its text; 3 waits for "comparator"; 4 means the comparator handler has finished. An
     * event that no state handles falls through to the base handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume parsing from a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return StringFilterTypeImpl.this;
        }

        /**
         * In state 0, a pending "value" attribute in the context is eaten and stored. The state
         * becomes 3 and the loop runs again, so the same element event is then checked against the
         * comparator rule.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  3 :
                        attIdx = context.getAttribute("", "comparator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Consuming the attribute can change the context's current handler.
                            // The event is therefore sent to whatever handler is current now, not
                            // handled here.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(tmp);
                            continue;
                        }
                        break;
                    case  4 :
                        // Once the comparator handler has returned, the element belongs to the
                        // parent, so control is given back and the event is forwarded.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Plain assignment with no conversion. A RuntimeException from it goes to the
         * parse-conversion handler.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement. A "value" still pending in the context when the element closes is
         * captured, and a pending "comparator" causes a hand-off.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  3 :
                        attIdx = context.getAttribute("", "comparator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(tmp);
                            continue;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    // A "comparator" attribute with no namespace starts a
                    // SimpleFilterTypeImpl.Unmarshaller bound to this same object. The 4 is the
                    // state to resume in when that child handler returns.
                    if (("comparator" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((SimpleFilterTypeImpl.Unmarshaller)(((SimpleFilterTypeImpl) StringFilterTypeImpl.this).new Unmarshaller(context))), 4, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // Inside the value attribute, a nested attribute start matches nothing and falls
                // to the base handler.
                case  1 :
                    break;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    // Only "value" with an empty namespace URI moves to state 1. Any other
                    // attribute in state 0 goes to the base handler.
                    if (("value" == ___local)&&("" == ___uri)) {
                        this.state = 1;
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
                    // The end of the "value" attribute after its text moves the machine to state
                    // 3. For example, value="abc" passes through states 0, 1, 2 and then 3, with
                    // _Value set to "abc".
                    case  2 :
                        if (("value" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "comparator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // An attribute that ends in state 1 had no text event, so _Value is left
                    // unchanged and the base handler deals with it.
                    case  1 :
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(tmp);
                            continue;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 1 is the attribute's content. It is stored and moves the machine to state
         * 2. In states 0 and 3, when nothing is pending, text is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (this.state) {
                        case  3 :
                            attIdx = context.getAttribute("", "comparator");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text arriving in state 3 with no pending comparator is dropped
                            // without error.
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                String tmp = context.eatAttribute(attIdx);
                                this.state = 3;
                                eatText1(tmp);
                                continue;
                            }
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            this.state = 2;
                            eatText1(value);
                            return ;
                        // State 2 and any other state discard the text, because the value has
                        // already been read.
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while routing text, including one from a forwarded
                // handler, is reported together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
