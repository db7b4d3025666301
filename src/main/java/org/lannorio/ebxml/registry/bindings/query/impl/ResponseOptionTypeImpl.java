/*
 * Maps an XML element's two optional attributes, returnComposedObjects and returnType, onto a Java
 * object and writes them back out. When a property is unset, its getter returns a default value,
 * and serializeAttributes leaves the attribute out. The type has no child content, so
 * serializeBody and serializeURIs emit nothing. Reading is done by the inner Unmarshaller, a state
 * machine driven by parser events. From state 0 it handles returnComposedObjects, then from state
 * 3 it handles returnType, and at state 6 it hands control back to the parent handler. Both paths
 * write into the enclosing instance's fields.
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
import org.lannorio.ebxml.registry.bindings.query.ResponseOptionType;
import org.lannorio.ebxml.registry.bindings.query.ReturnType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ResponseOptionTypeImpl implements ResponseOptionType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 30L;
    /**
     * Records whether returnComposedObjects was set explicitly or parsed from input. Without this
     * flag an explicit false could not be told apart from an absent attribute, and
     * serializeAttributes checks it to decide whether to write the attribute at all.
     */
    protected boolean has_ReturnComposedObjects;
    protected boolean _ReturnComposedObjects;
    /**
     * A null value means the attribute is unset. In that case getReturnType substitutes
     * REGISTRY_OBJECT and serializeAttributes omits the attribute.
     */
    protected ReturnType _ReturnType;
    public final static Class version = (JAXBVersion.class);
    /**
     * Built lazily by createRawValidator on its first call and then shared by every instance.
     */
    private static Grammar schemaFragment;
    
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // On the first call this loads the interface class through loadClass and stores it in the
        // static field, and later calls reuse the stored value.
        return responseOptionTypeClass ==null?(responseOptionTypeClass = loadClass ("org.lannorio.ebxml.registry.bindings.query.ResponseOptionType")):responseOptionTypeClass;
    }
    
    static java.lang.Class responseOptionTypeClass;

    /**
     * Obtain the value of the returnComposedObjects property.
     * 
     */
    public boolean isReturnComposedObjects() {
        // If the property was never set, this returns the default produced by parsing the literal
        // "false". An untouched object therefore reports false, but it still serializes no
        // attribute.
        if (!has_ReturnComposedObjects) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        } else {
            return _ReturnComposedObjects;
        }
    }

    /**
     * Set the value of the returnComposedObjects property.
     * 
     */
    public void setReturnComposedObjects(boolean value) {
        this._ReturnComposedObjects = value;
        // Marking the property present means an explicit false is still written out on
        // serialization.
        has_ReturnComposedObjects = true;
    }

    /**
     * Obtain the value of the returnType property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnType }
     *     
     */
    public ReturnType getReturnType() {
        // A missing value falls back to REGISTRY_OBJECT, so callers never receive null from this
        // getter.
        if (_ReturnType == null) {
            return ReturnType.REGISTRY_OBJECT;
        } else {
            return _ReturnType;
        }
    }

    /**
     * Set the value of the returnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnType }
     *     
     */
    public void setReturnType(ReturnType value) {
        // Null is accepted here and clears the explicit value. The getter then reverts to
        // REGISTRY_OBJECT and the attribute is dropped from output.
        this._ReturnType = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResponseOptionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only explicitly set values are written. For example, a freshly constructed object
        // produces no attributes at all, while one given setReturnComposedObjects(false) produces
        // returnComposedObjects="false".
        if (has_ReturnComposedObjects) {
            context.startAttribute("", "returnComposedObjects");
            try {
                // A conversion failure is passed to Util.handlePrintConversionException instead of
                // leaving the attribute half written. The endAttribute call below still runs
                // afterwards.
                context.text(DatatypeConverter.printBoolean(this._ReturnComposedObjects), "ReturnComposedObjects");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._ReturnType!= null) {
            context.startAttribute("", "returnType");
            try {
                // The attribute text is the enum's toString result. When the document is read
                // back, that text goes through ReturnType.fromString in eatText1, so the two must
                // agree for a value to round-trip.
                context.text(this._ReturnType.toString(), "ReturnType");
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
        return responseOptionTypeClass ==null?(responseOptionTypeClass = loadClass ("org.lannorio.ebxml.registry.bindings.query.ResponseOptionType")):responseOptionTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once, and later validators reuse the cached fragment.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into an Error, so a missing interface
            // class fails loudly rather than returning null.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    

    /**
     * The states are as follows. 0 is the start. 1 means inside returnComposedObjects and waiting
     * for its text. 2 means that text has been read and the handler waits for leaveAttribute. 3
     * means ready to look for returnType. 4 and 5 mirror 1 and 2 for returnType. 6 means finished,
     * and any further event goes to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The enclosing instance is the object that eatText1 and eatText2 fill in.
            return ResponseOptionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // An attribute already held by the context is taken here directly, without
                        // waiting for enterAttribute events. The state moves to 3 before parsing,
                        // so the loop continues with the returnType check even if the value fails
                        // to parse.
                        attIdx = context.getAttribute("", "returnComposedObjects");
                        if (attIdx >= 0) {
                            final String s = ((String) context.eatAttribute(attIdx));
                            state = 3;
                            eatText2(s);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        // The same step is repeated for returnType. Whether or not the attribute
                        // is present, the machine ends at state 6, and the element event is then
                        // passed on.
                        attIdx = context.getAttribute("", "returnType");
                        if (attIdx >= 0) {
                            final String s = ((String) context.eatAttribute(attIdx));
                            state = 6;
                            eatText1(s);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        // Both attributes have been dealt with, so the new element belongs to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // This is reached only from states 1, 2, 4 and 5, which have no case above, and it
                // leaves the unexpected event to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before the lookup, so "  a  b " becomes "a b". If the
                // lookup fails, handleParseConversionException is called and _ReturnType keeps its
                // previous value.
                ResponseOptionTypeImpl.this._ReturnType = ((ReturnType) ReturnType.fromString(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                ResponseOptionTypeImpl.this._ReturnComposedObjects = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                // The flag is set only after a successful parse, so a malformed value leaves the
                // property unset and the getter keeps returning its default.
                ResponseOptionTypeImpl.this.has_ReturnComposedObjects = true;
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Closing an element runs the same chain, so any attributes still held by
                        // the context are consumed before control returns to the parent.
                        attIdx = context.getAttribute("", "returnComposedObjects");
                        if (attIdx >= 0) {
                            final String s = ((String) context.eatAttribute(attIdx));
                            state = 3;
                            eatText2(s);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "returnType");
                        if (attIdx >= 0) {
                            final String s = ((String) context.eatAttribute(attIdx));
                            state = 6;
                            eatText1(s);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference, so the event source must pass interned
                        // strings. A match moves to state 1, where handleText delivers the value.
                        if (("returnComposedObjects" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Any other attribute name means returnComposedObjects is absent, so the
                        // loop moves on and checks for returnType.
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("returnType" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        // Neither attribute matched, so after the loop passes through state 6 the
                        // attribute event goes to the parent.
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "returnComposedObjects");
                        if (attIdx >= 0) {
                            final String s = ((String) context.eatAttribute(attIdx));
                            state = 3;
                            eatText2(s);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // State 2 ends the returnComposedObjects attribute. Any other name falls
                    // through to the base class.
                    case  2 :
                        if (("returnComposedObjects" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "returnType");
                        if (attIdx >= 0) {
                            final String s = ((String) context.eatAttribute(attIdx));
                            state = 6;
                            eatText1(s);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // State 5 ends the returnType attribute and completes the machine at state 6.
                    case  5 :
                        if (("returnType" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        // Text arriving in state 1 is the value of the open returnComposedObjects
                        // attribute. The state moves to 2, so that the matching leaveAttribute is
                        // accepted.
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "returnComposedObjects");
                            if (attIdx >= 0) {
                                final String s = ((String) context.eatAttribute(attIdx));
                                state = 3;
                                eatText2(s);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        // State 4 does the same for returnType. It moves to 5 and parses the text
                        // through eatText1.
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "returnType");
                            if (attIdx >= 0) {
                                final String s = ((String) context.eatAttribute(attIdx));
                                state = 6;
                                eatText1(s);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  6 :
                            revertToParentFromText(value);
                            return;
                    }
                    // Text received in state 2 or 5 leaves the loop here without any effect.
                    return;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while handling text, including exceptions from the
                // parent handoff, are passed to handleUnexpectedTextException together with the
                // offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
