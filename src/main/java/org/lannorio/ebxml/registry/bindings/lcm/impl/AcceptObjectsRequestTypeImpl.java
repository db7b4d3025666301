/*
 * Binds the accept-objects request to XML: a correlationId string attribute added to the inherited
 * registry request content. Writing uses three serializer passes, each calling the base class
 * first so inherited URIs, attributes and body come before this type's own, and only the attribute
 * pass adds anything here. Reading runs the inner Unmarshaller, a state machine that takes
 * correlationId first and then hands the remaining content to the base type's handler, which is
 * bound to this same object. When that handler returns, control goes back to the parent. Class
 * objects and the validation grammar are loaded lazily and kept in static fields shared by all
 * instances.
 */
package org.lannorio.ebxml.registry.bindings.lcm.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.lcm.AcceptObjectsRequestType;
import org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AcceptObjectsRequestTypeImpl extends RegistryRequestTypeImpl implements AcceptObjectsRequestType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 30L;
    /**
     * Set from the correlationId attribute, after whitespace collapsing, when the element is read,
     * and written back as that attribute. Null until it is set or read.
     */
    protected String _CorrelationId;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.lcm.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance. It is built on the first createRawValidator call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the request-type interface Class. It is filled on first use by either
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface.
     */
    private static java.lang.Class acceptObjectsRequestTypeClass;

    /**
     * Resolves the interface by name on the first call and returns the cached Class on later
     * calls. A missing class surfaces as NoClassDefFoundError from loadClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (acceptObjectsRequestTypeClass == null) {
            acceptObjectsRequestTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.AcceptObjectsRequestType");
        }
        return acceptObjectsRequestTypeClass;
    }

    public String getCorrelationId() {
        return _CorrelationId;
    }

    public void setCorrelationId(String value) {
        _CorrelationId = value;
    }

    /**
     * Each call returns a new handler tied to this object, so the fields filled during parsing
     * belong to this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AcceptObjectsRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * This type has no child elements of its own, so the body is exactly the inherited one.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Base attributes are written first, so correlationId follows them on the element.
        super.serializeAttributes(context);
        context.startAttribute("", "correlationId");
        try {
            // A conversion failure goes to Util.handlePrintConversionException together with this
            // object instead of propagating. The attribute is still closed afterwards.
            context.text(((String) _CorrelationId), "CorrelationId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Adds no namespaces beyond those the base type declares.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Uses the same lazily filled cache as PRIMARY_INTERFACE_CLASS, inlined as a conditional
     * assignment.
     */
    public java.lang.Class getPrimaryInterface() {
        return (acceptObjectsRequestTypeClass == null)?(acceptObjectsRequestTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.AcceptObjectsRequestType")):acceptObjectsRequestTypeClass;
    }

    /**
     * Builds the grammar once and stores it in the static field. Every call still returns a fresh
     * declaration that wraps the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static java.lang.Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Parses this type through numbered states. State 0 awaits the correlationId attribute; 1 and
     * 2 are inside it when it arrives as separate attribute events; 3 hands inherited content to
     * the base handler; 4 means that handler has returned and this element is done. An event that
     * matches no case falls through to the base class handler.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of at the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the object being filled, which is the enclosing instance.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.lcm.impl.AcceptObjectsRequestTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // If correlationId is still pending on the current element, its value is taken
                    // now, the state moves to 3 and this same event is replayed there, so
                    // inherited attributes are seen only after correlationId. Example: with
                    // correlationId="  a   b " pending, the field becomes "a b" and the element
                    // event is then handled in state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "correlationId");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  3 :
                        // A pending inherited attribute, comment or id, is consumed first.
                        // Consuming it can switch handlers, so the element event then goes to
                        // whichever handler is current rather than being handled here.
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("RequestSlotList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryRequestTypeImpl) AcceptObjectsRequestTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other element, RequestSlotList included, goes to the base type's
                        // handler built on this same object. The cast selects the base class's
                        // inner Unmarshaller rather than this class's, and 4 is the state to
                        // resume in when it returns.
                        spawnHandlerFromEnterElement((((RegistryRequestTypeImpl) AcceptObjectsRequestTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    // The base handler has finished, so the event belongs to the enclosing element
                    // and control returns to the parent.
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only through a break, meaning no case matched the event in the current
            // state.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the attribute text after XML whitespace collapsing, which drops leading and
         * trailing spaces and turns each inner run into one space. A conversion error is reported
         * through handleParseConversionException instead of being thrown.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _CorrelationId = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement. A closing tag in state 0 still takes a pending correlationId
         * first. In state 3, a close with no pending inherited attribute spawns the base handler
         * so it can finish its part before resuming at state 4.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "correlationId");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((RegistryRequestTypeImpl) AcceptObjectsRequestTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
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
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // correlationId arrived as its own attribute event: move to state 1 and
                        // wait for its text in handleText.
                        if (("correlationId" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("comment" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryRequestTypeImpl) AcceptObjectsRequestTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryRequestTypeImpl) AcceptObjectsRequestTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        // Inherited attributes, and any other attribute, start the base handler
                        // with 4 as the return state.
                        spawnHandlerFromEnterAttribute((((RegistryRequestTypeImpl) AcceptObjectsRequestTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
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
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "correlationId");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  2 :
                        // End of correlationId after its text was stored from state 1; inherited
                        // content follows in state 3.
                        if (("correlationId" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((RegistryRequestTypeImpl) AcceptObjectsRequestTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Uses the same dispatch as the element events, plus state 1, where the text is the
         * correlationId value.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "correlationId");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            break;
                        case  1 :
                            // Text of the correlationId attribute: store it collapsed and wait in
                            // state 2 for the attribute to end.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((RegistryRequestTypeImpl) AcceptObjectsRequestTypeImpl.this).new Unmarshaller(context)), 4, value);
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
