/*
 * Holds a lazily created list of slot entries and turns it into XML and back. The three serialize
 * methods walk that list in order. Entries of the Slot interface hand each pass to the entry
 * itself. SlotType1 entries are wrapped here in a Slot element in the rim namespace, and the entry
 * supplies that element's namespace declarations, attributes and body. The inner Unmarshaller is a
 * state machine driven by parse events: it adds a SlotImpl for each Slot child element, adds a
 * SlotType1Impl when a pushed Slot element's name attribute is read, and returns control to the
 * parent handler once an event falls outside the slots. Class objects are loaded by name on first
 * use and cached in static fields.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import java.io.Serializable;

import org.lannorio.ebxml.registry.bindings.rim.SlotListType;

/**
 * <p/>
 * Java content class for SlotListType complex type.
 */
@SuppressWarnings({"unchecked"})
public class SlotListTypeImpl
        implements SlotListType, Serializable, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject {


    // Backing store for getSlot; stays null until first requested, and every serialize method
    // treats null as an empty list rather than creating it.
    protected com.sun.xml.bind.util.ListImpl _Slot;

    // Loads the version class once during static initialization, using the unchecked loadClass so
    // that a missing class surfaces as a NoClassDefFoundError instead of a checked exception. The
    // later field is named fully qualified, so the forward reference is legal.
    public static final Class version = ((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl.jaxbVersionClass == null) ? (org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl.jaxbVersionClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion")) : org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl.jaxbVersionClass);
    // Grammar shared by all instances; filled on the first createRawValidator call and reused
    // afterwards.
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final long serialVersionUID = 30L;

    // Cache for the version class; it has no initializer, so the value stored by the version
    // field's initializer is not overwritten.
    static Class jaxbVersionClass;

    // Same lazy lookup of the interface class as getPrimaryInterface, sharing the
    // slotListTypeClass cache.
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((slotListTypeClass == null) ? (slotListTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.SlotListType")) : slotListTypeClass);
    }

    static Class slotListTypeClass;

    // Caches for the two implementation classes the Unmarshaller instantiates; each is loaded on
    // first need.
    static Class slotType1ImplClass;
    static Class slotImplClass;

    // Creates the list on first access, so callers and the Unmarshaller always get a non-null
    // list, and the same list on every call.
    protected com.sun.xml.bind.util.ListImpl _getSlot() {
        if (_Slot == null) {
            _Slot = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Slot;
    }

    // Returns the live backing list, so additions and removals by the caller change what is
    // serialized.
    public java.util.List getSlot() {
        return this._getSlot();
    }

    // Each call returns a fresh handler bound to this instance, so parsed slots are added to this
    // object's list.
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl.Unmarshaller(context);
    }

    // Writes the body pass: Slot entries write their own body, and each SlotType1 entry gets a
    // complete Slot element built here. For a list [Slot a, SlotType1 b], a writes its body, then
    // b produces startElement, its URIs, its attributes, its body and endElement.
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        // A null list gives len 0, so the loop does not run and the list is not created.
        int len = ((this._Slot == null) ? 0 : this._Slot.size());
        while (idx != len) {
            // A Slot entry writes its own body and idx moves to the next entry.
            if ((this._Slot.get(idx) instanceof org.lannorio.ebxml.registry.bindings.rim.Slot)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Slot.get(idx++)), "Slot");
            } else {
                // A SlotType1 entry has no element of its own in this pass, so the surrounding
                // Slot element is opened and closed here.
                if ((this._Slot.get(idx) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1)) {
                    context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Slot");
                    // idx_2 copies idx so the URI pass reads the same entry without advancing the
                    // main index; only the body step below moves idx forward.
                    int idx_2 = idx;
                    if ((this._Slot.get(idx_2) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1)) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Slot.get(idx_2++)), "Slot");
                    } else {
                        if ((this._Slot.get(idx_2) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1)) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Slot.get(idx_2++)), "Slot");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Slot", this._Slot.get(idx_2));
                        }
                    }
                    // Namespace declarations must be closed before any attribute is written on the
                    // new element.
                    context.endNamespaceDecls();
                    // Another copy of idx, so the attribute pass reads the same entry again.
                    int idx_3 = idx;
                    if ((this._Slot.get(idx_3) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1)) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Slot.get(idx_3++)), "Slot");
                    } else {
                        if ((this._Slot.get(idx_3) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1)) {
                            // Marks the element with xsi:type naming SlotType1 in the rim
                            // namespace before writing the entry's own attributes.
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "SlotType1"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Slot.get(idx_3++)), "Slot");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Slot", this._Slot.get(idx_3));
                        }
                    }
                    // Closes the start tag so that the body written next becomes element content.
                    context.endAttributes();
                    // Only this body step advances idx, so each SlotType1 entry is consumed
                    // exactly once across the three passes.
                    if ((this._Slot.get(idx) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1)) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Slot.get(idx++)), "Slot");
                    } else {
                        if ((this._Slot.get(idx) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1)) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Slot.get(idx++)), "Slot");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Slot", this._Slot.get(idx));
                        }
                    }
                    context.endElement();
                } else {
                    // Entries that are neither Slot nor SlotType1 are reported through the
                    // runtime's type mismatch handler.
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Slot", this._Slot.get(idx));
                }
            }
        }
    }

    // Attribute pass for this element: Slot entries add their attributes here. SlotType1 entries
    // only advance idx, because their attributes go on the wrapper element written in
    // serializeBody.
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((this._Slot == null) ? 0 : this._Slot.size());
        while (idx != len) {
            if ((this._Slot.get(idx) instanceof org.lannorio.ebxml.registry.bindings.rim.Slot)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Slot.get(idx++)), "Slot");
            } else {
                if ((this._Slot.get(idx) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1)) {
                    if ((this._Slot.get(idx) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1)) {
                        idx++;
                    } else {
                        if ((this._Slot.get(idx) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1)) {
                            idx++;
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Slot", this._Slot.get(idx));
                        }
                    }
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Slot", this._Slot.get(idx));
                }
            }
        }
    }

    // Namespace URI pass, mirroring serializeAttributes: Slot entries declare their URIs, and
    // SlotType1 entries are skipped because serializeBody declares them inside their own wrapper
    // element.
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((this._Slot == null) ? 0 : this._Slot.size());
        while (idx != len) {
            if ((this._Slot.get(idx) instanceof org.lannorio.ebxml.registry.bindings.rim.Slot)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Slot.get(idx++)), "Slot");
            } else {
                if ((this._Slot.get(idx) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1)) {
                    if ((this._Slot.get(idx) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1)) {
                        idx++;
                    } else {
                        if ((this._Slot.get(idx) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1)) {
                            idx++;
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Slot", this._Slot.get(idx));
                        }
                    }
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Slot", this._Slot.get(idx));
                }
            }
        }
    }

    // Lazily loads and caches the SlotListType interface class; the value is shared through the
    // same static field that PRIMARY_INTERFACE_CLASS uses.
    public Class getPrimaryInterface() {
        return ((slotListTypeClass == null) ? (slotListTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.SlotListType")) : slotListTypeClass);
    }

    // Builds a new document declaration on each call, but all of them wrap the one grammar cached
    // in schemaFragment.
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class with Class.forName, which also initializes it, and converts
    // ClassNotFoundException into an unchecked error carrying the same message so callers in field
    // initializers need no try block.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException chainedEx) {
            throw new java.lang.NoClassDefFoundError(chainedEx.getMessage());
        }
    }

    // States 0 and 6 read Slot children; states 1 to 5 read a Slot written out with its type.
    public class Unmarshaller
            extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl {


        /**
         * The string argument is passed unchanged to the base handler.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler start in a state other than 0, for example to resume partway through a
         * Slot element.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the object being filled, which is the enclosing SlotListTypeImpl instance whose
         * list receives the parsed entries.
         */
        public Object owner() {
            return org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl.this;
        }

        /**
         * Each state either consumes the start tag, moves to another state and loops again with
         * continue, or hands the event on. Name checks use ==, so they match only names that are
         * the same interned String instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;

                    // Start state: a Slot start tag begins a child SlotImpl. Anything else means
                    // the list holds no more slots, so the event is re-examined in state 6.
                    case 0:
                        if (("Slot" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            // spawnChildFromEnterElement creates a SlotImpl to parse this element
                            // and resumes this handler in state 6 when the child finishes. The
                            // child is added to the list at once, before its contents are read.
                            org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl.this._getSlot().add(((org.lannorio.ebxml.registry.bindings.rim.impl.SlotImpl) spawnChildFromEnterElement(((slotImplClass == null) ? (slotImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotImpl")) : slotImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Slot" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            // Keeps the element's attributes available so that states 1 and 4 can
                            // consume name and xsi:type one by one.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        state = 6;
                        continue;

                    // Between slots: another Slot element starts a new child; any other element
                    // ends the list and is passed back to the parent handler.
                    case 6:
                        if (("Slot" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl.this._getSlot().add(((org.lannorio.ebxml.registry.bindings.rim.impl.SlotImpl) spawnChildFromEnterElement(((slotImplClass == null) ? (slotImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotImpl")) : slotImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Slot" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;

                    // Inside a Slot whose attributes were pushed: a pending name attribute is
                    // consumed first, then xsi:type. After consuming one, the same start tag is
                    // replayed on the context's current handler, which may no longer be this one.
                    case 1:
                        int idx_1 = context.getAttribute("", "name");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        int idx_2 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;

                    // After xsi:type has been read, only the name attribute is still awaited
                    // before the element event is replayed.
                    case 4:
                        int idx_3 = context.getAttribute("", "name");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;

                }
            }
        }

        /**
         * Handles end tags by state. In state 0 or 6 the end tag belongs to the parent, so the
         * list is finished.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;

                    // An end tag with no slots seen means an empty list; it is re-examined in
                    // state 6 and then passed to the parent.
                    case 0:
                        state = 6;
                        continue;

                    case 6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;

                    case 4:
                        int idx_1 = context.getAttribute("", "name");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return;

                    // The Slot end tag finishes a typed slot: its pushed attributes are removed
                    // and parsing waits for the next slot in state 6.
                    case 5:
                        if (("Slot" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            return;
                        }

                    // As in enterElement, pending name or xsi:type attributes are consumed before
                    // the end tag is replayed on the current handler.
                    case 1:
                        int idx_2 = context.getAttribute("", "name");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        int idx_3 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return;

                }
            }
        }

        /**
         * Attribute events arrive while pushed attributes are consumed; this is where states 1 and
         * 4 create SlotType1 children.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;

                    case 0:
                        state = 6;
                        continue;

                    case 6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                    case 4:
                        // The name attribute starts a SlotType1Impl child, which is added to the
                        // list; this handler resumes in state 5, where it waits for the Slot end
                        // tag.
                        if (("name" == ___local) && ("" == ___uri)) {
                            org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl.this._getSlot().add(((org.lannorio.ebxml.registry.bindings.rim.impl.SlotType1Impl) spawnChildFromEnterAttribute(((slotType1ImplClass == null) ? (slotType1ImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotType1Impl")) : slotType1ImplClass), 5, ___uri, ___local, ___qname)));
                            return;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;

                    case 1:
                        // In state 1 a name attribute creates the child directly, without an
                        // xsi:type having been read first.
                        if (("name" == ___local) && ("" == ___uri)) {
                            org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl.this._getSlot().add(((org.lannorio.ebxml.registry.bindings.rim.impl.SlotType1Impl) spawnChildFromEnterAttribute(((slotType1ImplClass == null) ? (slotType1ImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotType1Impl")) : slotType1ImplClass), 5, ___uri, ___local, ___qname)));
                            return;
                        }
                        // An xsi:type attribute moves to state 2, where its text value is taken
                        // next.
                        if (("type" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 2;
                            return;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;

                }
            }
        }

        /**
         * Ends of attributes: in states 1 and 4 pending attributes are consumed first, and state 3
         * closes the xsi:type attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;

                    case 0:
                        state = 6;
                        continue;

                    case 6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                    case 4:
                        int idx_1 = context.getAttribute("", "name");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;

                    case 1:
                        int idx_2 = context.getAttribute("", "name");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        int idx_3 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;

                    // The end of xsi:type leads to state 4, where the name attribute is awaited.
                    case 3:
                        if (("type" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 4;
                            return;
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }

                }
            }
        }

        /**
         * Handles text by state. Any RuntimeException raised while handling it is passed to
         * handleUnexpectedTextException along with the text.
         */
        public void handleText(String value)
                throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        // Text in states with no case here is dropped without error.
                        default:
                            return;

                        case 0:
                            state = 6;
                            continue;

                        // Text after the slots belongs to the parent, so the list ends here.
                        case 6:
                            revertToParentFromText(value);
                            return;

                        // This text is the xsi:type value. It is not inspected; the handler only
                        // moves to state 3 to wait for the end of the attribute.
                        case 2:
                            state = 3;
                            return;

                        // Text arriving while name is still pending first triggers consumption of
                        // that attribute, then goes to the current handler; with no pending name
                        // the text is ignored.
                        case 4:
                            int idx_1 = context.getAttribute("", "name");
                            if (idx_1 >= 0) {
                                context.consumeAttribute(idx_1);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;

                        case 1:
                            int idx_2 = context.getAttribute("", "name");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            int idx_3 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;

                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Hands the text and the failure to the base handler, which decides how to report
                // it.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
