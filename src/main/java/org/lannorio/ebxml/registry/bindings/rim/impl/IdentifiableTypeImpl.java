/*
 * Holds a registry object's optional home value, its id and an ordered list of slot children, and
 * converts it to and from XML. Writing is split into three passes that the XMLSerializer drives:
 * serializeURIs for namespace declarations, serializeAttributes for home, id and slot attributes,
 * and serializeBody for slot elements. Each pass walks the same _Slot list and picks a branch by
 * whether an item is a Slot or a SlotType1. Reading goes through the inner Unmarshaller: the
 * UnmarshallingContext feeds it events, and numbered states take it through home (0 to 2), id (3
 * to 5) and then any number of Slot children (6 to 12). Spawned child handlers are added to the
 * same list that getSlot returns, and Class objects are looked up lazily into static fields shared
 * by every instance.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.IdentifiableType;
import org.lannorio.ebxml.registry.bindings.rim.Slot;
import org.lannorio.ebxml.registry.bindings.rim.SlotType1;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the IdentifiableType binding interface together with the runtime callbacks the
 * marshaller, unmarshaller and validator use. All instance state lives in the three underscore
 * fields.
 */
public class IdentifiableTypeImpl implements IdentifiableType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * A fixed value keeps Java serialization of this class compatible across recompiles while the
     * field layout stays the same.
     */
    private static final long serialVersionUID = 30L;
    /**
     * Null means the home attribute is absent, and serializeAttributes then omits it entirely.
     */
    protected String _Home;
    /**
     * Stays null until _getSlot is first called; the serializers read null as zero items and do
     * not create the list.
     */
    protected ListImpl _Slot;
    /**
     * Unlike home, id is written on every serializeAttributes call with no null check.
     */
    protected String _Id;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Null until the first lookup; getPrimaryInterface and PRIMARY_INTERFACE_CLASS both fill and
     * reuse this cache.
     */
    private static java.lang.Class identifiableTypeClass = null;
    /**
     * Cached SlotImpl class, filled inline by the Unmarshaller the first time a Slot element is
     * spawned.
     */
    private static java.lang.Class slotImplClass = null;
    /**
     * Cached SlotType1Impl class, filled inline by the Unmarshaller the first time a slot name
     * attribute is spawned.
     */
    private static java.lang.Class slotType1ImplClass = null;

    /**
     * Resolves the IdentifiableType interface through loadClass on first use, so a missing class
     * surfaces as NoClassDefFoundError rather than a checked exception.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (identifiableTypeClass == null) {
            identifiableTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.IdentifiableType");
        }
        return identifiableTypeClass;
    }

    public String getHome() {
        return _Home;
    }

    public void setHome(String value) {
        _Home = value;
    }

    /**
     * Creates the backing list on the first call, so getSlot and the Unmarshaller never see null.
     * The serializers bypass this and test _Slot directly.
     */
    protected ListImpl _getSlot() {
        if (_Slot == null) {
            _Slot = new ListImpl(new ArrayList());
        }
        return _Slot;
    }

    /**
     * Returns the live list rather than a snapshot, so items a caller adds are written out by the
     * serialize methods.
     */
    public List getSlot() {
        return _getSlot();
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    /**
     * Each call returns a new handler tied to this instance, so the attribute values and slots it
     * reads are stored in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IdentifiableTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each slot as a child element. A Slot item writes its own tag. For a SlotType1 item,
     * this method opens a Slot element and then asks the item for namespaces, attributes and body
     * in that order, since the serializer needs namespace declarations before attributes and
     * attributes before content.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        // The length is read once before the loop; a null list gives zero, and the loop body is
        // skipped without allocating a list.
        int len1 = ((_Slot == null) ? 0 : _Slot.size());
        while (idx1!= len1) {
            // The Slot test comes first, so an item that is a Slot is written whole through
            // childAsBody and the wrapper branch below is never used for it.
            if ((_Slot.get(idx1) instanceof Slot)) {
                context.childAsBody(((JAXBObject) _Slot.get(idx1++)), "Slot");
                continue;
            }
            if (((_Slot.get(idx1) instanceof SlotType1)||(_Slot.get(idx1) instanceof SlotType1))) {
                // The wrapping element goes in the rim 3.0 namespace under the local name Slot.
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Slot");
                // idx_0 is a local copy, so the namespace pass reads the current item without
                // moving idx1. For a list holding one SlotType1, idx_0 and idx_1 each reach 1
                // locally, but idx1 only becomes 1 at the body pass below, and the loop then ends
                // because len1 is 1.
                int idx_0 = idx1;
                if ((_Slot.get(idx_0) instanceof SlotType1)) {
                    context.childAsURIs(((JAXBObject) _Slot.get(idx_0++)), "Slot");
                } else {
                    if ((_Slot.get(idx_0) instanceof SlotType1)) {
                        context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                        context.childAsURIs(((JAXBObject) _Slot.get(idx_0++)), "Slot");
                    } else {
                        Util.handleTypeMismatchError(context, this, "Slot", _Slot.get(idx_0));
                    }
                }
                // Closes the namespace phase for the wrapper. This has to happen after the item
                // has declared its prefixes and before any attribute is started.
                context.endNamespaceDecls();
                // A second local copy lets the attribute pass reread the same item, again without
                // moving idx1.
                int idx_1 = idx1;
                if ((_Slot.get(idx_1) instanceof SlotType1)) {
                    context.childAsAttributes(((JAXBObject) _Slot.get(idx_1++)), "Slot");
                } else {
                    if ((_Slot.get(idx_1) instanceof SlotType1)) {
                        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        context.text(javax.xml.bind.DatatypeConverter.printQName(new QName("", "SlotType1"), context.getNamespaceContext()), null);
                        context.endAttribute();
                        context.childAsAttributes(((JAXBObject) _Slot.get(idx_1++)), "Slot");
                    } else {
                        Util.handleTypeMismatchError(context, this, "Slot", _Slot.get(idx_1));
                    }
                }
                // Ends the wrapper's start tag, so the childAsBody output that follows becomes
                // element content.
                context.endAttributes();
                if ((_Slot.get(idx1) instanceof SlotType1)) {
                    // This is the only step in the wrapper branch that moves idx1 past the
                    // SlotType1 item.
                    context.childAsBody(((JAXBObject) _Slot.get(idx1++)), "Slot");
                } else {
                    if ((_Slot.get(idx1) instanceof SlotType1)) {
                        context.childAsBody(((JAXBObject) _Slot.get(idx1++)), "Slot");
                    } else {
                        Util.handleTypeMismatchError(context, this, "Slot", _Slot.get(idx1));
                    }
                }
                // Closes the wrapper Slot element before the loop moves to the next item.
                context.endElement();
                continue;
            }
            // An item that is neither Slot nor SlotType1 is passed to
            // Util.handleTypeMismatchError.
            Util.handleTypeMismatchError(context, this, "Slot", _Slot.get(idx1));
        }
    }

    /**
     * Writes this element's own attributes and then lets Slot items add attributes through
     * childAsAttributes. SlotType1 items are only stepped over here, because serializeBody writes
     * their attributes onto the wrapper element it builds.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1 = ((_Slot == null) ? 0 : _Slot.size());
        // Home is optional: a null value writes no attribute at all, rather than an empty one.
        if (_Home!= null) {
            context.startAttribute("", "home");
            // Conversion failures while printing the value go to
            // Util.handlePrintConversionException instead of leaving this method directly.
            try {
                context.text((_Home), "Home");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The id attribute is always started and ended, whatever value _Id holds.
        context.startAttribute("", "id");
        try {
            context.text((_Id), "Id");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx1!= len1) {
            if ((_Slot.get(idx1) instanceof Slot)) {
                context.childAsAttributes(((JAXBObject) _Slot.get(idx1++)), "Slot");
                continue;
            }
            if (((_Slot.get(idx1) instanceof SlotType1)||(_Slot.get(idx1) instanceof SlotType1))) {
                if ((_Slot.get(idx1) instanceof SlotType1)) {
                    idx1 += 1;
                } else {
                    if ((_Slot.get(idx1) instanceof SlotType1)) {
                        idx1 += 1;
                    } else {
                        Util.handleTypeMismatchError(context, this, "Slot", _Slot.get(idx1));
                    }
                }
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Slot", _Slot.get(idx1));
        }
    }

    /**
     * Gives Slot items the chance to declare namespaces on this element. SlotType1 items are
     * stepped over here, because serializeBody calls childAsURIs for them inside their own
     * wrapper.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1 = ((_Slot == null) ? 0 : _Slot.size());
        while (idx1!= len1) {
            if ((_Slot.get(idx1) instanceof Slot)) {
                context.childAsURIs(((JAXBObject) _Slot.get(idx1++)), "Slot");
                continue;
            }
            if (((_Slot.get(idx1) instanceof SlotType1)||(_Slot.get(idx1) instanceof SlotType1))) {
                if ((_Slot.get(idx1) instanceof SlotType1)) {
                    idx1 += 1;
                } else {
                    if ((_Slot.get(idx1) instanceof SlotType1)) {
                        idx1 += 1;
                    } else {
                        Util.handleTypeMismatchError(context, this, "Slot", _Slot.get(idx1));
                    }
                }
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Slot", _Slot.get(idx1));
        }
    }

    /**
     * Returns the IdentifiableType interface class, loading it once through loadClass and caching
     * it in the same static field that PRIMARY_INTERFACE_CLASS uses.
     */
    public java.lang.Class getPrimaryInterface() {
        if (identifiableTypeClass == null) {
            identifiableTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.IdentifiableType");
        }
        return identifiableTypeClass;
    }

    /**
     * The schema grammar is deserialized only on the first call. Each call still wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the inline
     * lookups in the handler methods need no try block.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine reading the home and id attributes, then the Slot children.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        /**
         * The state field is not set here; the two-argument constructor below is the way to start
         * somewhere other than the base class default.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Delegates to the context constructor and then overrides the starting state with
         * startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing IdentifiableTypeImpl as the object this handler is filling.
         */
        public Object owner() {
            return (IdentifiableTypeImpl.this);
        }

        /**
         * Each state either handles the event and returns, or changes state and uses continue to
         * retry the same event. A break hands the event to super.enterElement. For example, a Slot
         * start tag arriving in state 0 with home and id on the pending attributes: home is eaten
         * (state 3), id is eaten (state 6), and then a SlotImpl child is spawned.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int ___idx;
            while (true) {
                switch (state) {
                    // The id attribute is required: if it is not found in the context, break
                    // leaves the event to the base handler.
                    case  3:
                        ___idx = context.getAttribute("", "id");
                        if (___idx >= 0) {
                            String v = context.eatAttribute(___idx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    // State 8 is inside a Slot wrapper whose attributes were pushed. Consuming
                    // name or xsi:type replays that attribute through this handler's attribute
                    // callbacks, which can spawn a SlotType1Impl child, so the event is then
                    // passed to whatever handler the context holds as current.
                    case  8:
                        ___idx = context.getAttribute("", "name");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        ___idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // State 12 follows a finished xsi:type attribute; only the name attribute can
                    // move reading forward from here.
                    case  12:
                        ___idx = context.getAttribute("", "name");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  7:
                        // A rim Slot element becomes a new SlotImpl child appended to the list.
                        // The child resumes this handler in state 7, so more slots can follow.
                        if (("Slot" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getSlot().add(((SlotImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.rim.impl.IdentifiableTypeImpl.slotImplClass == null)?(org.lannorio.ebxml.registry.bindings.rim.impl.IdentifiableTypeImpl.slotImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.IdentifiableTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotImpl")):org.lannorio.ebxml.registry.bindings.rim.impl.IdentifiableTypeImpl.slotImplClass), 7, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Slot" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return;
                        }
                        // Any other element means this object's content is over, so the event is
                        // handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // State 6 is reached right after id is read. It takes a Slot like state 7
                    // does; otherwise it moves to 7 and retries, which hands a non-Slot element
                    // back to the parent.
                    case  6:
                        if (("Slot" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getSlot().add(((SlotImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.rim.impl.IdentifiableTypeImpl.slotImplClass == null)?(org.lannorio.ebxml.registry.bindings.rim.impl.IdentifiableTypeImpl.slotImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.IdentifiableTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotImpl")):org.lannorio.ebxml.registry.bindings.rim.impl.IdentifiableTypeImpl.slotImplClass), 7, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Slot" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return;
                        }
                        state = 7;
                        continue;
                    // Home is optional: with or without it the handler moves to state 3 and
                    // retries, so id is checked for the same event.
                    case  0:
                        ___idx = context.getAttribute("", "home");
                        if (___idx >= 0) {
                            String v = context.eatAttribute(___idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Collapses whitespace by XML Schema rules before storing home, so "  a   b " becomes "a
         * b". Any failure is sent to handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                IdentifiableTypeImpl.this._Home = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapsing as eatText1, but the result is stored in _Id.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                IdentifiableTypeImpl.this._Id = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * A closing tag in states 0, 3 or 6 first drains home and id from the context, so an
         * element with no children still gets its attributes. State 7 then returns control to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int ___idx;
            while (true) {
                switch (state) {
                    case  3:
                        ___idx = context.getAttribute("", "id");
                        if (___idx >= 0) {
                            String v = context.eatAttribute(___idx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  8:
                        ___idx = context.getAttribute("", "name");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        ___idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  12:
                        ___idx = context.getAttribute("", "name");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  7:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  6:
                        state = 7;
                        continue;
                    case  0:
                        ___idx = context.getAttribute("", "home");
                        if (___idx >= 0) {
                            String v = context.eatAttribute(___idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    // State 9 is the end of a Slot wrapper whose SlotType1 child has finished. The
                    // attributes pushed in state 8 are popped here before the handler returns to
                    // state 7 for further slots.
                    case  9:
                        if (("Slot" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute start events move the handler into states that wait for a value: home goes to
         * 1, id goes to 4, and xsi:type goes to 10. A name attribute in states 8 or 12 spawns the
         * SlotType1Impl child instead.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  8:
                        if (("name" == ___local)&&("" == ___uri)) {
                            // The spawned child reads the name attribute and the rest of the
                            // wrapper, and it resumes this handler in state 9, which the wrapper's
                            // closing tag then completes.
                            _getSlot().add(((SlotType1Impl) spawnChildFromEnterAttribute(((org.lannorio.ebxml.registry.bindings.rim.impl.IdentifiableTypeImpl.slotType1ImplClass == null)?(org.lannorio.ebxml.registry.bindings.rim.impl.IdentifiableTypeImpl.slotType1ImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.IdentifiableTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotType1Impl")):org.lannorio.ebxml.registry.bindings.rim.impl.IdentifiableTypeImpl.slotType1ImplClass), 9, ___uri, ___local, ___qname)));
                            return;
                        }
                        // The xsi:type value is not stored. The handler only steps through states
                        // 10, 11 and 12 so that name can follow.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 10;
                            return;
                        }
                        break;
                    case  12:
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getSlot().add(((SlotType1Impl) spawnChildFromEnterAttribute(((org.lannorio.ebxml.registry.bindings.rim.impl.IdentifiableTypeImpl.slotType1ImplClass == null)?(org.lannorio.ebxml.registry.bindings.rim.impl.IdentifiableTypeImpl.slotType1ImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.IdentifiableTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotType1Impl")):org.lannorio.ebxml.registry.bindings.rim.impl.IdentifiableTypeImpl.slotType1ImplClass), 9, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case  7:
                        // In state 7 an attribute cannot belong to this object, so it is passed
                        // back to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  6:
                        state = 7;
                        continue;
                    case  3:
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                    case  0:
                        if (("home" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        // An attribute other than home in state 0 skips ahead to state 3 and is
                        // retried as a possible id.
                        state = 3;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute end events close the value states: 2 goes to 3 after home, 5 goes to 6 after
         * id, and 11 goes to 12 after xsi:type. States 0, 3 and 6 first drain pending attributes,
         * as the other callbacks do.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int ___idx;
            while (true) {
                switch (state) {
                    case  3:
                        ___idx = context.getAttribute("", "id");
                        if (___idx >= 0) {
                            String v = context.eatAttribute(___idx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  12:
                        ___idx = context.getAttribute("", "name");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  8:
                        ___idx = context.getAttribute("", "name");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        ___idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  7:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  6:
                        state = 7;
                        continue;
                    case  0:
                        ___idx = context.getAttribute("", "home");
                        if (___idx >= 0) {
                            String v = context.eatAttribute(___idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    // Finishing id moves to state 6, where Slot children may begin.
                    case  5:
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  11:
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  2:
                        if (("home" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text events carry attribute values here: state 1 stores home, state 4 stores id, and
         * state 10 steps past the xsi:type value. A RuntimeException during handling is passed to
         * handleUnexpectedTextException rather than thrown.
         */
        public void handleText(String value)
                throws SAXException {
            int ___idx;
            try {
                while (true) {
                    switch (state) {
                        case  3:
                            ___idx = context.getAttribute("", "id");
                            if (___idx >= 0) {
                                String v = context.eatAttribute(___idx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            // Unlike enterElement, a missing id here is not passed to the base
                            // handler; the text event simply returns.
                            return;
                        case  10:
                            // The type value itself is ignored; only the state moves forward.
                            state = 11;
                            return;
                        case  6:
                            state = 7;
                            continue;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return;
                        case  4:
                            state = 5;
                            eatText2(value);
                            return;
                        case  8:
                            ___idx = context.getAttribute("", "name");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            ___idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case  12:
                            ___idx = context.getAttribute("", "name");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case  0:
                            ___idx = context.getAttribute("", "home");
                            if (___idx >= 0) {
                                String v = context.eatAttribute(___idx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text after the slot children belongs to the parent, so it is handed
                        // back.
                        case  7:
                            revertToParentFromText(value);
                            return;
                        // All other states return without using the text.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
