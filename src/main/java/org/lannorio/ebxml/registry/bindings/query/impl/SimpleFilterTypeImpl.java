/*
 * Binds a simple query filter to and from XML, holding a comparator and a domain attribute name on
 * top of the base filter's state. Writing goes through serializeAttributes, which emits these two
 * attributes before the base class adds its own, while the body and namespace declarations are
 * left to the base class. Reading is driven by the inner Unmarshaller, a state machine that takes
 * the comparator first and the domain attribute second, then hands control to the base filter's
 * unmarshaller for negate and the rest. It reads either from attributes already held by the
 * unmarshalling context or from separate attribute events, and both paths write straight into the
 * enclosing object's fields.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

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
import org.lannorio.ebxml.registry.bindings.query.Comparator;
import org.lannorio.ebxml.registry.bindings.query.SimpleFilterType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SimpleFilterTypeImpl
    extends FilterTypeImpl
    implements SimpleFilterType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 30L;
    /**
     * Resolved when the class is initialised; if the named class is missing, loadClass turns that
     * into NoClassDefFoundError, so this class itself fails to load.
     */
    public static final Class version = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion");
    /**
     * Set from the comparator attribute by eatText1, or by setComparator; null until one of them
     * runs.
     */
    protected Comparator _Comparator;
    /**
     * Kept exactly as read, with no whitespace processing, unlike the comparator.
     */
    protected String _DomainAttribute;
    /**
     * Static, so it is shared by all instances; it is filled on the first createRawValidator call
     * and reused afterwards.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SimpleFilterType.class;
    }

    public Comparator getComparator() {
        return _Comparator;
    }

    public void setComparator(Comparator value) {
        _Comparator = value;
    }

    public String getDomainAttribute() {
        return _DomainAttribute;
    }

    public void setDomainAttribute(String value) {
        _DomainAttribute = value;
    }

    /**
     * Each call builds a fresh handler bound to this object and starting in state 0, so parsed
     * values land in this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SimpleFilterTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // This type adds no child content of its own; the whole body comes from the base filter.
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Attributes go out as comparator, then domainAttribute, then the base class attributes,
        // the same order in which the Unmarshaller reads them.
        context.startAttribute("", "comparator");
        try {
            // A null comparator makes toString throw NullPointerException, which the catch passes
            // to Util.handlePrintConversionException instead of letting it escape; endAttribute
            // still runs afterwards.
            context.text(((Comparator) _Comparator).toString(), "Comparator");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "domainAttribute");
        try {
            // Any exception while writing the value goes to the same handler as for the
            // comparator, and the attribute is still closed.
            context.text(((String) _DomainAttribute), "DomainAttribute");
        } catch (Exception e) {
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
        return SimpleFilterType.class;
    }

    /**
     * The grammar is deserialized only while schemaFragment is still null, so repeated calls share
     * one Grammar but each gets a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an error with the same message, so the method
     * can serve a static field initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 expects comparator, 1 is inside that attribute, 2 has its value and waits for its
     * end; 3, 4 and 5 are the same steps for domainAttribute; 6 passes the rest to the base
     * filter's unmarshaller; 7 returns control to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller start parsing from a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (SimpleFilterTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets attributes already stored in the context be eaten one after another:
            // in state 0 a stored comparator moves the state to 3 and the loop runs again, so a
            // stored domainAttribute can reach state 6 within the same call. If a needed attribute
            // is absent, the event falls through to the base handler.
            while (true) {
                switch (state) {
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6 :
                        int attIdx = context.getAttribute("", "negate");
                        // If negate is still stored in the context, it is consumed and the event
                        // is re-sent to whatever handler the context now reports as current.
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Otherwise a base filter unmarshaller for this same object takes over,
                        // with 7 given as the state to continue from.
                        spawnHandlerFromEnterElement(((FilterTypeImpl) SimpleFilterTypeImpl.this).new Unmarshaller(context), 7, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "domainAttribute");
                        if (attIdx >= 0) {
                            String attValue = ((String) context.eatAttribute(attIdx));
                            // The state moves on before eatText2 runs, so a conversion failure
                            // reported there does not leave the machine in state 3.
                            state = 6;
                            eatText2(attValue);
                            continue;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "comparator");
                        if (attIdx >= 0) {
                            String attValue = ((String) context.eatAttribute(attIdx));
                            state = 3;
                            eatText1(attValue);
                            continue;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before lookup, so a value such as "  x   y " reaches
                // Comparator.fromString as "x y".
                _Comparator = Comparator.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // A value that fromString cannot convert is reported here rather than thrown, and
                // _Comparator keeps its earlier value.
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Stored verbatim, so leading and trailing spaces in the attribute survive.
                _DomainAttribute = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same lookahead as enterElement: stored comparator and domainAttribute values are
            // eaten in order before the end tag goes to the base handler or the spawned child.
            while (true) {
                switch (state) {
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        int attIdx = context.getAttribute("", "negate");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement(((FilterTypeImpl) SimpleFilterTypeImpl.this).new Unmarshaller(context), 7, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "domainAttribute");
                        if (attIdx >= 0) {
                            String attValue = ((String) context.eatAttribute(attIdx));
                            state = 6;
                            eatText2(attValue);
                            continue;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "comparator");
                        if (attIdx >= 0) {
                            String attValue = ((String) context.eatAttribute(attIdx));
                            state = 3;
                            eatText1(attValue);
                            continue;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Reached when an attribute arrives as separate events; names are compared with ==, so
            // a match needs the very String instances of the literals, not merely equal text.
            switch (state) {
                case  7 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    if (("negate" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((FilterTypeImpl) SimpleFilterTypeImpl.this).new Unmarshaller(context), 7, ___uri, ___local, ___qname);
                        return ;
                    }
                    // In state 6 every attribute, negate or not, goes to a new base filter
                    // unmarshaller.
                    spawnHandlerFromEnterAttribute(((FilterTypeImpl) SimpleFilterTypeImpl.this).new Unmarshaller(context), 7, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    if (("domainAttribute" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  0 :
                    if (("comparator" == ___local)&&("" == ___uri)) {
                        // A matching comparator moves 0 to 1, so the next text event is taken as
                        // its value.
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // States 2 and 5 close the attribute whose text was just read; traced for the
            // comparator, the events go 0 to 1 on enter, 1 to 2 on text and 2 to 3 on leave.
            while (true) {
                switch (state) {
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        int attIdx = context.getAttribute("", "negate");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute(((FilterTypeImpl) SimpleFilterTypeImpl.this).new Unmarshaller(context), 7, ___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        // Only the end of domainAttribute itself moves 5 to 6; any other end event
                        // falls to the base handler.
                        if (("domainAttribute" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "domainAttribute");
                        if (attIdx >= 0) {
                            String attValue = ((String) context.eatAttribute(attIdx));
                            state = 6;
                            eatText2(attValue);
                            continue;
                        }
                        break;
                    case  2 :
                        if (("comparator" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "comparator");
                        if (attIdx >= 0) {
                            String attValue = ((String) context.eatAttribute(attIdx));
                            state = 3;
                            eatText1(attValue);
                            continue;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // The break inside a case only leaves the switch, and the following break ends the
                // loop, so only the continue branches make another pass.
                while (true) {
                    switch (state) {
                        case  7 :
                            revertToParentFromText(value);
                            break;
                        case  6 :
                            int attIdx = context.getAttribute("", "negate");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break;
                            }
                            spawnHandlerFromText(((FilterTypeImpl) SimpleFilterTypeImpl.this).new Unmarshaller(context), 7, value);
                            break;
                        case  4 :
                            // Text in state 4 is the domainAttribute value; the state moves to 5
                            // to wait for the attribute's end.
                            state = 5;
                            eatText2(value);
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "domainAttribute");
                            if (attIdx >= 0) {
                                String attValue = ((String) context.eatAttribute(attIdx));
                                state = 6;
                                eatText2(attValue);
                                continue;
                            }
                            break;
                        case  1 :
                            // Text in state 1 is the comparator value; state 2 then waits for
                            // leaveAttribute.
                            state = 2;
                            eatText1(value);
                            break;
                        case  0 :
                            attIdx = context.getAttribute("", "comparator");
                            if (attIdx >= 0) {
                                String attValue = ((String) context.eatAttribute(attIdx));
                                state = 3;
                                eatText1(attValue);
                                continue;
                            }
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while handling the text, including from delegated
                // handlers, is reported together with that text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
