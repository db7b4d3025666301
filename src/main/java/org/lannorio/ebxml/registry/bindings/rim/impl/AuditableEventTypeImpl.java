/*
 * Maps an audit event record to Java and back: four attributes (eventType, requestId, timestamp,
 * user) and an affectedObjects child element holding an object-reference list, on top of the
 * registry-object data inherited from RegistryObjectTypeImpl. Writing runs through serializeBody,
 * serializeAttributes and serializeURIs, and each of them also calls the superclass, so inherited
 * content is emitted together with this type's own. Reading runs through the inner Unmarshaller, a
 * numbered state machine driven by element, attribute and text events. States 0 to 12 take the
 * four attributes in a fixed order, state 12 hands inherited attributes to the parent type's
 * handler, states 13 to 19 read affectedObjects through a child ObjectRefListTypeImpl handler, and
 * state 16 returns control to the enclosing handler. Both directions share the five protected
 * fields, and the static class cache and schema fragment are filled lazily on first use.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.AuditableEventType;
import org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Extends RegistryObjectTypeImpl, so the inherited attributes and body are written and read by
 * delegating to the superclass and to its Unmarshaller rather than being handled here.
 */
public class AuditableEventTypeImpl
    extends RegistryObjectTypeImpl
    implements AuditableEventType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 30L;
    /**
     * Value of the requestId attribute; the Unmarshaller stores it whitespace-collapsed, while
     * setRequestId stores whatever it is given.
     */
    protected String _RequestId;
    /**
     * Value of the eventType attribute, filled by eatText2 during unmarshalling and written first
     * by serializeAttributes.
     */
    protected String _EventType;
    /**
     * Child list written inside the affectedObjects element; serializeBody passes any value that
     * is null or not an ObjectRefListType to the type-mismatch handler instead of writing it.
     */
    protected ObjectRefListType _AffectedObjects;
    /**
     * Value of the user attribute, filled by eatText4 and written last among this type's own
     * attributes.
     */
    protected String _User;
    /**
     * Timestamp attribute held as a Calendar; it is parsed and printed through the XML Schema
     * dateTime datatype, and the getter and setter pass the same object reference in and out
     * without copying.
     */
    protected Calendar _Timestamp;
    /**
     * Holds the JAXBVersion class object from this binding package.
     */
    public final static Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Validation grammar shared by every instance; createRawValidator builds it on first use and
     * reuses it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Lazily resolved ObjectRefListTypeImpl class, used when spawning child unmarshallers
    static java.lang.Class objectRefListTypeImplClass;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return AuditableEventType.class;
    }

    public String getRequestId() {
        return _RequestId;
    }

    /**
     * Stores the value unchanged; the whitespace collapsing applied by eatText1 happens only on
     * the unmarshalling path.
     */
    public void setRequestId(String value) {
        _RequestId = value;
    }

    public String getEventType() {
        return _EventType;
    }

    public void setEventType(String value) {
        _EventType = value;
    }

    public ObjectRefListType getAffectedObjects() {
        return _AffectedObjects;
    }

    /**
     * Takes any ObjectRefListType; leaving it null makes serializeBody report a type mismatch when
     * this object is written.
     */
    public void setAffectedObjects(ObjectRefListType value) {
        _AffectedObjects = value;
    }

    public String getUser() {
        return _User;
    }

    public void setUser(String value) {
        _User = value;
    }

    public Calendar getTimestamp() {
        return _Timestamp;
    }

    /**
     * Keeps the caller's Calendar itself, so later changes to that Calendar show up when the
     * object is serialized.
     */
    public void setTimestamp(Calendar value) {
        _Timestamp = value;
    }

    /**
     * The returned handler is an inner-class instance bound to this object, so every field it
     * parses is written into this object, not into a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuditableEventTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the inherited body followed by the affectedObjects element, driving the child list
     * through the serializer's three passes in the order namespaces, attributes, body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The superclass body goes first, so inherited child elements come before affectedObjects
        // in the output.
        super.serializeBody(context);
        // The element's namespace is fixed and the local name is lowercase, matching what the
        // Unmarshaller tests for in state 13.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "affectedObjects");
        // First pass: the child list declares any namespace URIs it needs before the element's
        // declarations are closed.
        if (_AffectedObjects instanceof ObjectRefListType) {
            context.childAsURIs(((JAXBObject) _AffectedObjects), "AffectedObjects");
        } else {
            if (_AffectedObjects instanceof ObjectRefListType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((JAXBObject) _AffectedObjects), "AffectedObjects");
            } else {
                // Reached when the field is null (instanceof is false for null) or holds some
                // other type.
                Util.handleTypeMismatchError(context, this, "AffectedObjects", _AffectedObjects);
            }
        }
        // Closes namespace declarations for affectedObjects; it has to come after every
        // childAsURIs call and before any attribute is started.
        context.endNamespaceDecls();
        // Second pass: the child list writes its attributes onto the affectedObjects element.
        if (_AffectedObjects instanceof ObjectRefListType) {
            context.childAsAttributes(((JAXBObject) _AffectedObjects), "AffectedObjects");
        } else {
            if (_AffectedObjects instanceof ObjectRefListType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(DatatypeConverter.printQName(new QName("", "ObjectRefListType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((JAXBObject) _AffectedObjects), "AffectedObjects");
            } else {
                Util.handleTypeMismatchError(context, this, "AffectedObjects", _AffectedObjects);
            }
        }
        // Ends the attribute section; childAsBody content can only follow this call.
        context.endAttributes();
        // Third pass: the child list writes its nested elements and text inside affectedObjects.
        if (_AffectedObjects instanceof ObjectRefListType) {
            context.childAsBody(((JAXBObject) _AffectedObjects), "AffectedObjects");
        } else {
            if (_AffectedObjects instanceof ObjectRefListType) {
                context.childAsBody(((JAXBObject) _AffectedObjects), "AffectedObjects");
            } else {
                Util.handleTypeMismatchError(context, this, "AffectedObjects", _AffectedObjects);
            }
        }
        context.endElement();
    }

    /**
     * Writes eventType, requestId, timestamp and user in that order, then the inherited
     * attributes. Each value is converted inside its own try, so one failed conversion goes to the
     * print-conversion handler and the remaining attributes are still attempted.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "eventType");
        try {
            // Each text call passes the property name along with the value, so the serializer can
            // tell which field produced the text.
            context.text(_EventType, "EventType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "requestId");
        try {
            context.text(_RequestId, "RequestId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "timestamp");
        try {
            // The Calendar is formatted to a dateTime lexical string by the XSD datatype before it
            // reaches the serializer; a formatting exception is caught just below, like the string
            // cases.
            context.text(DateTimeType.theInstance.serializeJavaObject(_Timestamp, null), "Timestamp");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "user");
        try {
            context.text(_User, "User");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Inherited attributes are written after this type's own, the reverse of serializeBody,
        // which writes inherited content first.
        super.serializeAttributes(context);
    }

    /**
     * Adds nothing of its own; the namespace work for affectedObjects is done inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports the bound interface rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return AuditableEventType.class;
    }

    /**
     * Wraps the shared grammar in a new regular-expression validator on each call, so validators
     * are not shared while the grammar is.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Only the first call deserializes the schema fragment; later calls find the static field
        // already set.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name for the lazily filled class cache used when spawning child handlers.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so the event methods can
            // call this without declaring or catching it.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }


    // State machine reading the event attributes, the inherited attributes and the affectedObjects element
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts a handler for this object in the state the superclass constructor sets, with the
         * string argument passed through unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context) so it overrides the state that constructor sets.
            state = startState;
        }

        /**
         * Gives the runtime the object being filled, which is the enclosing
         * AuditableEventTypeImpl.
         */
        public Object owner() {
            return AuditableEventTypeImpl.this;
        }

        /**
         * Handles a start tag. The loop exists for the attribute states: when an expected
         * attribute is still pending in the context, it is eaten, the state advances and continue
         * re-runs the switch, so one call can consume eventType, requestId, timestamp and user in
         * turn before acting on the element itself. Any unmatched case breaks out to the
         * superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Example: a start tag reached with all four attributes pending passes through
                    // 0, 3, 6 and 9 in one call, ending in 12, with each value stored by its
                    // eatText method.
                    case  0 :
                        attIdx = context.getAttribute("", "eventType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "requestId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "timestamp");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "user");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
                            continue;
                        }
                        break;
                    // States 12 onward belong to the inherited registry-object data; a pending
                    // inherited attribute is consumed and the same event is handed to whatever
                    // handler the context now reports as current.
                    case  12 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Return right after forwarding, because handling of the event has
                            // passed to that other handler.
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
                        break;
                    // Reached after the inherited handler finishes and returns control at state
                    // 13; only the affectedObjects start tag is accepted here.
                    case  13 :
                        // Names are compared with ==, so a match needs the context to pass the
                        // same String instances as these literals; equal but distinct strings fall
                        // through to the superclass.
                        if (("affectedObjects" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            // Saves the element's attributes in the context so states 14 to 19 can
                            // query the xsi:type attribute; popAttributes in leaveElement state 15
                            // undoes this.
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        break;
                    // Once affectedObjects has closed, any further event belongs to the enclosing
                    // handler, so control and the event are handed back.
                    case  16 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 19 follows a fully read xsi:type attribute; both branches do the same
                    // thing, spawning the list handler whatever element comes next.
                    case  19 :
                        if (("ObjectRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            // The class object is resolved on first use and cached in
                            // objectRefListTypeImplClass; the child handler returns control here
                            // at state 15 and its result becomes the affected-objects list.
                            AuditableEventTypeImpl.this._AffectedObjects = ((ObjectRefListTypeImpl) spawnChildFromEnterElement(AuditableEventTypeImpl.objectRefListTypeImplClass == null?(AuditableEventTypeImpl.objectRefListTypeImplClass = AuditableEventTypeImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):AuditableEventTypeImpl.objectRefListTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            AuditableEventTypeImpl.this._AffectedObjects = ((ObjectRefListTypeImpl) spawnChildFromEnterElement(AuditableEventTypeImpl.objectRefListTypeImplClass == null?(AuditableEventTypeImpl.objectRefListTypeImplClass = AuditableEventTypeImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):AuditableEventTypeImpl.objectRefListTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    // Inside affectedObjects: an ObjectRef start tag begins the list directly;
                    // otherwise a pending xsi:type attribute is consumed first, and failing both
                    // the list handler is spawned anyway.
                    case  14 :
                        if (("ObjectRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            AuditableEventTypeImpl.this._AffectedObjects = ((ObjectRefListTypeImpl) spawnChildFromEnterElement(AuditableEventTypeImpl.objectRefListTypeImplClass == null?(AuditableEventTypeImpl.objectRefListTypeImplClass = AuditableEventTypeImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):AuditableEventTypeImpl.objectRefListTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // A pending xsi:type attribute is turned into attribute events, which
                        // enterAttribute state 14 picks up and moves to 17.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            // Without ObjectRef or xsi:type, the list handler is still spawned so
                            // that it, not this handler, deals with the unexpected element.
                            AuditableEventTypeImpl.this._AffectedObjects = ((ObjectRefListTypeImpl) spawnChildFromEnterElement(AuditableEventTypeImpl.objectRefListTypeImplClass == null?(AuditableEventTypeImpl.objectRefListTypeImplClass = AuditableEventTypeImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):AuditableEventTypeImpl.objectRefListTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                }
                break;
            }
            // Only reached through a break, meaning no case accepted this start tag in the current
            // state.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores requestId after collapsing whitespace runs to single spaces and trimming the
         * ends, so " a  b " becomes "a b".
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                AuditableEventTypeImpl.this._RequestId = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores eventType with the same whitespace collapsing as eatText1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                AuditableEventTypeImpl.this._EventType = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace, then parses an XSD dateTime into a Calendar; a malformed value
         * raises an exception that goes to the parse-conversion handler instead of stopping the
         * parse here.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                AuditableEventTypeImpl.this._Timestamp = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores user with the same whitespace collapsing as eatText1.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                AuditableEventTypeImpl.this._User = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag with the same loop for pending attributes as enterElement; after them
         * it closes affectedObjects, returns to the parent, or completes an affectedObjects that
         * had no content.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "eventType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "requestId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "timestamp");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "user");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
                            continue;
                        }
                        break;
                    case  12 :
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
                    // The child list handler returns here at state 15; the matching end tag closes
                    // affectedObjects.
                    case  15 :
                        if (("affectedObjects" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            // Drops the attributes pushed when affectedObjects opened, keeping the
                            // context's attribute stack balanced.
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag in state 14 means affectedObjects was empty, for example written
                    // as a self-closing tag; the list handler is still spawned so the field ends
                    // up holding a list rather than staying null.
                    case  14 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            AuditableEventTypeImpl.this._AffectedObjects = ((ObjectRefListTypeImpl) spawnChildFromLeaveElement(AuditableEventTypeImpl.objectRefListTypeImplClass == null?(AuditableEventTypeImpl.objectRefListTypeImplClass = AuditableEventTypeImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):AuditableEventTypeImpl.objectRefListTypeImplClass, 15, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  19 :
                        // An element that declared only xsi:type and then closed still gets its
                        // list handler spawned.
                        AuditableEventTypeImpl.this._AffectedObjects = ((ObjectRefListTypeImpl) spawnChildFromLeaveElement(AuditableEventTypeImpl.objectRefListTypeImplClass == null?(AuditableEventTypeImpl.objectRefListTypeImplClass = AuditableEventTypeImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):AuditableEventTypeImpl.objectRefListTypeImplClass, 15, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. There is no loop here: each state either accepts one
         * attribute name and moves to its value state (1, 4, 7, 10 or 17), hands off to another
         * handler, or falls through to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Example: in state 0, eventType moves to 1, handleText stores the value and
                    // moves to 2, and leaveAttribute moves on to 3, ready for requestId.
                    if (("eventType" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("requestId" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("timestamp" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("user" == ___local)&&("" == ___uri)) {
                        state = 10;
                        return ;
                    }
                    break;
                // All five inherited attribute names hand off the same way, to a parent-type
                // handler working on this same object.
                case  12 :
                    if (("lid" == ___local)&&("" == ___uri)) {
                        // The parent handler is created on this very instance (cast to
                        // RegistryObjectTypeImpl), so inherited fields land in this object; when
                        // it finishes, control comes back here at state 13.
                        spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl.Unmarshaller) ((RegistryObjectTypeImpl) AuditableEventTypeImpl.this).new Unmarshaller(context))), 13, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("objectType" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl.Unmarshaller) ((RegistryObjectTypeImpl) AuditableEventTypeImpl.this).new Unmarshaller(context))), 13, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("status" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl.Unmarshaller) ((RegistryObjectTypeImpl) AuditableEventTypeImpl.this).new Unmarshaller(context))), 13, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("home" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl.Unmarshaller) ((RegistryObjectTypeImpl) AuditableEventTypeImpl.this).new Unmarshaller(context))), 13, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("id" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl.Unmarshaller) ((RegistryObjectTypeImpl) AuditableEventTypeImpl.this).new Unmarshaller(context))), 13, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  14 :
                    // xsi:type on affectedObjects is read through states 17 and 18, and its value
                    // is not stored anywhere.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 17;
                        return ;
                    } else {
                        // Any other attribute on affectedObjects is taken as the start of the list
                        // content and handed to the list handler.
                        AuditableEventTypeImpl.this._AffectedObjects = ((ObjectRefListTypeImpl) spawnChildFromEnterAttribute(AuditableEventTypeImpl.objectRefListTypeImplClass == null?(AuditableEventTypeImpl.objectRefListTypeImplClass = AuditableEventTypeImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):AuditableEventTypeImpl.objectRefListTypeImplClass, 15, ___uri, ___local, ___qname));
                        return ;
                    }
                case  16 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  19 :
                    AuditableEventTypeImpl.this._AffectedObjects = ((ObjectRefListTypeImpl) spawnChildFromEnterAttribute(AuditableEventTypeImpl.objectRefListTypeImplClass == null?(AuditableEventTypeImpl.objectRefListTypeImplClass = AuditableEventTypeImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):AuditableEventTypeImpl.objectRefListTypeImplClass, 15, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. States 2, 5, 8 and 11 close this type's own attributes
         * and move to the next expected one; states 0, 3, 6 and 9 use the same pending-attribute
         * loop as enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "eventType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break;
                    // Reached only after enterAttribute and handleText have gone through states 1
                    // and 2; the attribute's end moves on to requestId's state.
                    case  2 :
                        if (("eventType" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "requestId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  5 :
                        if (("requestId" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "timestamp");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  8 :
                        if (("timestamp" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "user");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
                            continue;
                        }
                        break;
                    case  11 :
                        if (("user" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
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
                    case  14 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            AuditableEventTypeImpl.this._AffectedObjects = ((ObjectRefListTypeImpl) spawnChildFromLeaveAttribute(AuditableEventTypeImpl.objectRefListTypeImplClass == null?(AuditableEventTypeImpl.objectRefListTypeImplClass = AuditableEventTypeImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):AuditableEventTypeImpl.objectRefListTypeImplClass, 15, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  16 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  19 :
                        AuditableEventTypeImpl.this._AffectedObjects = ((ObjectRefListTypeImpl) spawnChildFromLeaveAttribute(AuditableEventTypeImpl.objectRefListTypeImplClass == null?(AuditableEventTypeImpl.objectRefListTypeImplClass = AuditableEventTypeImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):AuditableEventTypeImpl.objectRefListTypeImplClass, 15, ___uri, ___local, ___qname));
                        return ;
                    // Closing xsi:type moves to state 19, where the next event of any kind spawns
                    // the list handler.
                    case  18 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. In value states 1, 4, 7, 10 and 17 the text is the attribute's
         * value and moves the machine to the matching closing state; in the expectation states it
         * eats pending attributes like the other handlers.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        // The xsi:type value is read past and dropped; only the state changes.
                        case  17 :
                            state = 18;
                            return ;
                        // Timestamp text is parsed here; the state is set before parsing, so a
                        // parse failure still leaves the machine in state 8, expecting the
                        // attribute to close.
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText4(value);
                            return ;
                        case  14 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                AuditableEventTypeImpl.this._AffectedObjects = ((ObjectRefListTypeImpl) spawnChildFromText(AuditableEventTypeImpl.objectRefListTypeImplClass == null?(AuditableEventTypeImpl.objectRefListTypeImplClass = AuditableEventTypeImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):AuditableEventTypeImpl.objectRefListTypeImplClass, 15, value));
                                return ;
                            }
                        case  16 :
                            revertToParentFromText(value);
                            return ;
                        case  19 :
                            AuditableEventTypeImpl.this._AffectedObjects = ((ObjectRefListTypeImpl) spawnChildFromText(AuditableEventTypeImpl.objectRefListTypeImplClass == null?(AuditableEventTypeImpl.objectRefListTypeImplClass = AuditableEventTypeImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):AuditableEventTypeImpl.objectRefListTypeImplClass, 15, value));
                            return ;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        // Unlike the element and attribute handlers, text arriving with no pending
                        // eventType is silently ignored by returning rather than passed to the
                        // superclass.
                        case  0 :
                            attIdx = context.getAttribute("", "eventType");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "requestId");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            return ;
                        case  12 :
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
                            // Text with no pending inherited attribute is ignored here as well.
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "timestamp");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(v);
                                continue;
                            }
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "user");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText4(v);
                                continue;
                            }
                            return ;
                    }
                    break;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
