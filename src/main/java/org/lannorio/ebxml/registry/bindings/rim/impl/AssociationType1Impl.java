/*
 * Maps an XML element with associationType, sourceObject and targetObject attributes to a Java
 * object, reading it from SAX-style events and writing it back through the JAXB runtime.
 * AssociationType1Impl keeps the three values as strings on top of the fields of
 * RegistryObjectTypeImpl, and serializeAttributes writes them before handing over to the
 * superclass. Reading is done by the inner Unmarshaller, a state machine over the int state it
 * inherits. It takes the three attributes in a fixed order, then passes the inherited lid,
 * objectType, status, home and id attributes to a superclass handler, and at the end hands control
 * back to its parent handler. Class objects and the validation grammar are looked up lazily and
 * cached in static fields.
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
import org.lannorio.ebxml.registry.bindings.rim.AssociationType1;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Inherits the registry object fields, and the code that reads and writes them, from
 * RegistryObjectTypeImpl. The overrides here add the three association attributes or simply
 * delegate to the superclass.
 */
public class AssociationType1Impl
    extends RegistryObjectTypeImpl
    implements AssociationType1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 30L;
    /**
     * Null until it is set or read. When it is read from XML, whitespace has already been
     * collapsed.
     */
    protected String _AssociationType;
    /**
     * Filled the same way as _AssociationType, by the second attribute step of the unmarshaller.
     */
    protected String _SourceObject;
    /**
     * Filled by the third attribute step. After it is stored, the machine moves on to the
     * inherited attributes.
     */
    protected String _TargetObject;
    /**
     * Runs during class initialization, so loading this class fails with NoClassDefFoundError if
     * JAXBVersion cannot be found. The assignment inside the expression also fills the
     * jaxbVersionClass cache.
     */
    public final static Class version = (AssociationType1Impl.jaxbVersionClass == null ? (AssociationType1Impl.jaxbVersionClass = AssociationType1Impl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion")) : AssociationType1Impl.jaxbVersionClass);
    /**
     * Null until the first createRawValidator call parses it. After that it is reused by every
     * later call.
     */
    private static Grammar schemaFragment;
    /**
     * Filled by the initializer of version, which comes before it. It has no initializer of its
     * own, and adding one would overwrite the cached value, because static initializers run in
     * textual order.
     */
    static Class jaxbVersionClass;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface. It is filled on first use.
     */
    static Class associationType1Class;

    /**
     * Returns the AssociationType1 interface class, calling loadClass only while the cache is
     * still null.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AssociationType1Impl.associationType1Class == null ? (AssociationType1Impl.associationType1Class = AssociationType1Impl.loadClass("org.lannorio.ebxml.registry.bindings.rim.AssociationType1")) : AssociationType1Impl.associationType1Class);
    }

    public String getAssociationType() {
        return _AssociationType;
    }

    /**
     * Stores the reference as given, null included. serializeAttributes later hands it to the
     * serializer unchanged.
     */
    public void setAssociationType(String value) {
        _AssociationType = value;
    }

    public String getSourceObject() {
        return _SourceObject;
    }

    public void setSourceObject(String value) {
        _SourceObject = value;
    }

    public String getTargetObject() {
        return _TargetObject;
    }

    public void setTargetObject(String value) {
        _TargetObject = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so everything it reads lands in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AssociationType1Impl.Unmarshaller(context);
    }

    /**
     * Adds no child content of its own; the whole element body comes from the superclass.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Writes the three attributes unqualified (empty namespace URI), in the order associationType,
     * sourceObject, targetObject. The inherited attributes are written after them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "associationType");
        // A conversion failure goes to Util.handlePrintConversionException instead of propagating
        // from here. If that call returns, endAttribute still runs, so each startAttribute stays
        // paired with its end.
        try {
            context.text(((String) _AssociationType), "AssociationType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "sourceObject");
        try {
            context.text(((String) _SourceObject), "SourceObject");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "targetObject");
        try {
            context.text(((String) _TargetObject), "TargetObject");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Runs last, so the superclass attributes follow the three written above.
        super.serializeAttributes(context);
    }

    /**
     * Declares no namespace URIs beyond those the superclass declares.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, and it uses the same cache field.
     */
    public Class getPrimaryInterface() {
        return (AssociationType1Impl.associationType1Class == null ? (AssociationType1Impl.associationType1Class = AssociationType1Impl.loadClass("org.lannorio.ebxml.registry.bindings.rim.AssociationType1")) : AssociationType1Impl.associationType1Class);
    }

    /**
     * The grammar is deserialized once and kept in schemaFragment. Each call still wraps it in a
     * new REDocumentDeclaration, so callers get separate declarations over one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps Class.forName so that a missing class shows up as NoClassDefFoundError. That is an
     * unchecked Error, which static field initializers may throw without declaring it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // the superclass part is read by the superclass's own Unmarshaller, reached through a cast
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Builds a handler for the enclosing instance. The meaning of each state value is fixed by
         * the switch statements below.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Runs normal construction and then jumps to a chosen state. A caller can resume part way,
         * for example at 9 to handle only the inherited attributes.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing AssociationType1Impl, which is the object this handler fills.
         */
        public Object owner() {
            return AssociationType1Impl.this;
        }

        /**
         * On a start tag, each waiting state (0, 3, 6, 9) looks in the context for its attribute.
         * Example: with associationType="a", sourceObject="s", targetObject="t" and id="i", the
         * loop moves 0, 3, 6, 9, storing a, s and t. In state 9 it finds id and forwards the
         * event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets one event take several attributes. After each attribute is eaten the
            // state advances and continue re-runs the switch.
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "associationType");
                        if (attIdx >= 0) {
                            // eatAttribute returns the attribute's value, which is stored at once.
                            // The state is advanced before eatText1, so even a conversion error
                            // leaves the machine past this attribute.
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        // If associationType is absent, control leaves the switch and the event
                        // goes to the base class's enterElement.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "sourceObject");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "targetObject");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        break;
                    // State 9 means the three attributes of this class are done. The first
                    // inherited attribute found is consumed, and the same start-tag event is
                    // forwarded to whichever handler the context now reports as current.
                    case  9 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Returns right after forwarding, so this handler does nothing more
                            // with the event.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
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
                        // If no inherited attribute is present, the event falls through to the
                        // base class.
                        break;
                    // State 10 follows the superclass handler's work. Events are handed back to
                    // the parent handler from here.
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * eatText1, eatText2 and eatText3 collapse whitespace before storing: leading and trailing
         * whitespace is removed and inner runs become one space. For example, "  x\t  y " is
         * stored as "x y".
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                AssociationType1Impl.this._AssociationType = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // Conversion failures go to handleParseConversionException instead of escaping
                // from this method.
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                AssociationType1Impl.this._SourceObject = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                AssociationType1Impl.this._TargetObject = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement for an end tag. Attributes of this class still in the context are
         * taken first, so their values are stored even if no earlier event read them.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "associationType");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "sourceObject");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "targetObject");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        break;
                    // As in enterElement, an inherited attribute is consumed and the end-tag event
                    // is passed to the current handler.
                    case  9 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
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
                        break;
                    // Once past the superclass part, the end tag goes back to the parent handler.
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes that arrive as separate events instead of being read from the
         * context. In states 0, 3 and 6 a matching name moves to 1, 4 or 7, where handleText
         * stores the value. In state 9 an inherited name starts the superclass handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // == compares references, so a match needs the very String instance of the
                        // literal, as with interned names. An equal but distinct string falls
                        // through to the base class.
                        if (("associationType" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("sourceObject" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("targetObject" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("lid" == ___local)&&("" == ___uri)) {
                            // The cast selects RegistryObjectTypeImpl's inner Unmarshaller, bound
                            // to this same object. 10 is passed as the state to continue in, and
                            // state 10 hands later events back to the parent.
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) AssociationType1Impl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) AssociationType1Impl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) AssociationType1Impl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) AssociationType1Impl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) AssociationType1Impl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // After the superclass part is done, an attribute start goes to the parent
                    // handler.
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Any attribute the current state does not expect goes to the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes an attribute opened by enterAttribute. States 2, 5 and 8 are reached after the
         * value was stored, and they move to 3, 6 and 9 when the matching name ends. States 0, 3,
         * 6 and 9 still take any unread attributes from the context, as in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "associationType");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    // Reached from state 1 once handleText has stored the associationType value.
                    // Any other attribute name here goes to the base class.
                    case  2 :
                        if (("associationType" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "sourceObject");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    // Same step for sourceObject, leading to state 6, where targetObject is
                    // awaited.
                    case  5 :
                        if (("sourceObject" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "targetObject");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        break;
                    // Same step for targetObject, leading to state 9, where the inherited
                    // attributes are handled.
                    case  8 :
                        if (("targetObject" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    // Consumes an inherited attribute and passes the attribute end to the current
                    // handler, as in the other events.
                    case  9 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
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
                        break;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is stored only in states 1, 4 and 7, where it is the value of the attribute just
         * entered. The state then moves to 2, 5 or 8 to await leaveAttribute.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "associationType");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            // Unlike the element and attribute events, text with no attribute to
                            // take is dropped here instead of going to the base class.
                            return ;
                        // Example: enterAttribute for associationType set state 1. The text "a" is
                        // stored through eatText1 and the state becomes 2.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "sourceObject");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "targetObject");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(v);
                                continue;
                            }
                            return ;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        // In state 9 the text is forwarded through text() to the current handler
                        // after an inherited attribute is consumed.
                        case  9 :
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "objectType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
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
                            // If no inherited attribute is present, the text is dropped.
                            return ;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // States without a case of their own, such as 2, 5 and 8, ignore the text.
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any step above, including the eatText calls, is reported
                // together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
