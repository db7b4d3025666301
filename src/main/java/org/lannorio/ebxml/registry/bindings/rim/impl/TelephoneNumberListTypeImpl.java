/*
 * Binds a list of TelephoneNumber entries in the ebXML registry rim:3.0 namespace to one Java
 * object and converts it both ways between XML events and that list. Reading runs through the
 * inner Unmarshaller, a state machine driven by element, attribute and text callbacks. It spawns a
 * child handler for each TelephoneNumber element and appends the object the child builds to the
 * list. Writing runs through serializeURIs, serializeAttributes and serializeBody, which walk the
 * same list and emit namespace declarations, attributes and content for each item. The lazily
 * created list is the only instance state the two directions share, while class objects and the
 * validation grammar are cached in static fields on first use.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import java.io.Serializable;

import org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberListType;

/**
 * <p/>
 * Java content class for TelephoneNumberListType complex type.
 */
@SuppressWarnings({"unchecked"})
public class TelephoneNumberListTypeImpl
        implements TelephoneNumberListType, Serializable, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject {


    // Backing list for the TelephoneNumber entries. The unmarshaller adds TelephoneNumberImpl or
    // TelephoneNumberTypeImpl objects to it, and the serializers accept TelephoneNumber and
    // TelephoneNumberType items and report anything else as a type mismatch. It stays null until
    // _getTelephoneNumber first creates it, and each serialize method treats null as an empty list
    // without creating one.
    protected com.sun.xml.bind.util.ListImpl _TelephoneNumber;

    // Resolved during class initialization through the jaxbVersionClass cache, so initializing
    // this class also loads JAXBVersion and fails with NoClassDefFoundError when that class cannot
    // be found. Static fields initialize in textual order, and jaxbVersionClass is declared later
    // without an initializer, so the value stored here survives; giving that declaration an
    // explicit initializer such as null would clear the cache right after it was filled.
    public static final Class version = ((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.jaxbVersionClass == null) ? (org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.jaxbVersionClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion")) : org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.jaxbVersionClass);
    // Validation grammar shared by all instances. It is deserialized on the first
    // createRawValidator call and reused by every later call.
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Fixed stream identifier for Java serialization: stored instances only read back into a class
    // carrying the same value, so changing it makes previously serialized objects unreadable.
    private static final long serialVersionUID = 30L;

    // Cache for the JAXBVersion class, filled while version is initialized; see that field for why
    // this declaration must keep having no initializer.
    static Class jaxbVersionClass;

    // Returns the TelephoneNumberListType interface, loading it through loadClass on the first
    // call and caching it in telephoneNumberListTypeClass, the same cache getPrimaryInterface
    // reads and fills.
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((telephoneNumberListTypeClass == null) ? (telephoneNumberListTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberListType")) : telephoneNumberListTypeClass);
    }

    // Cache for the bound interface class, filled by whichever of PRIMARY_INTERFACE_CLASS or
    // getPrimaryInterface runs first.
    static Class telephoneNumberListTypeClass;

    // Cached class objects for the two kinds of child the unmarshaller creates:
    // telephoneNumberTypeImplClass for content read as a TelephoneNumberType,
    // telephoneNumberImplClass for a complete TelephoneNumber element. Each is loaded through
    // loadClass the first time an unmarshaller state needs it and reused afterwards.
    static Class telephoneNumberTypeImplClass;
    static Class telephoneNumberImplClass;

    // Creates the backing list on first access by wrapping a new ArrayList in ListImpl, then
    // returns that same instance on every later call. The unmarshaller appends through this
    // method, so a freshly constructed object needs no setup before it is read into.
    protected com.sun.xml.bind.util.ListImpl _getTelephoneNumber() {
        if (_TelephoneNumber == null) {
            _TelephoneNumber = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _TelephoneNumber;
    }

    // Returns the live backing list itself, not a copy of it: items added or removed through it
    // are exactly what the serialize methods later write. Calling it also forces the list to exist
    // even if nothing is ever added.
    public java.util.List getTelephoneNumber() {
        return this._getTelephoneNumber();
    }

    // Builds a new event handler bound to this instance, so everything it reads is appended to
    // this object's list; each call yields a separate handler with its own state.
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.Unmarshaller(context);
    }

    // Writes the content of each list item in list order. A TelephoneNumber item is handed to the
    // context whole through childAsBody, while a TelephoneNumberType item has no element of its
    // own here, so this method wraps it in a rim:3.0 TelephoneNumber element and streams its
    // namespace declarations, attributes and body inside that wrapper. Example: for
    // [TelephoneNumber a, TelephoneNumberType b], idx 0 writes a and moves to 1; idx 1 opens
    // TelephoneNumber, writes b's declarations, attributes and body, closes the element and moves
    // to 2, which equals len and ends the loop.
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        // The size is read once before the loop, and a null list yields 0 so the loop body never
        // runs and no list is created.
        int len = ((this._TelephoneNumber == null) ? 0 : this._TelephoneNumber.size());
        while (idx != len) {
            // The TelephoneNumber test comes first, so an item that passes both instanceof tests
            // is written as a complete element and never wrapped.
            if ((this._TelephoneNumber.get(idx) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumber)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._TelephoneNumber.get(idx++)), "TelephoneNumber");
            } else {
                if ((this._TelephoneNumber.get(idx) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType)) {
                    // Opens the wrapper element. Namespace declarations, then attributes, then
                    // body follow in this fixed order, each phase closed before the next begins.
                    context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "TelephoneNumber");
                    // idx_2 is a scratch copy so the namespace pass reads the current item without
                    // moving idx; only the body pass further down advances idx, so each wrapped
                    // item is consumed exactly once per loop turn.
                    int idx_2 = idx;
                    if ((this._TelephoneNumber.get(idx_2) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType)) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._TelephoneNumber.get(idx_2++)), "TelephoneNumber");
                    } else {
                        if ((this._TelephoneNumber.get(idx_2) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType)) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._TelephoneNumber.get(idx_2++)), "TelephoneNumber");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TelephoneNumber", this._TelephoneNumber.get(idx_2));
                        }
                    }
                    // Closes the namespace-declaration phase of the wrapper; from here on only
                    // attributes may be added to it.
                    context.endNamespaceDecls();
                    // idx_3 is a second scratch copy for the attribute pass, kept separate from
                    // idx for the same reason as idx_2.
                    int idx_3 = idx;
                    if ((this._TelephoneNumber.get(idx_3) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType)) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._TelephoneNumber.get(idx_3++)), "TelephoneNumber");
                    } else {
                        if ((this._TelephoneNumber.get(idx_3) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType)) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "TelephoneNumberType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._TelephoneNumber.get(idx_3++)), "TelephoneNumber");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TelephoneNumber", this._TelephoneNumber.get(idx_3));
                        }
                    }
                    // Ends the attribute phase so the item's body can be written as the wrapper's
                    // content.
                    context.endAttributes();
                    // This body pass is the step that increments idx, which moves the loop on to
                    // the next list item.
                    if ((this._TelephoneNumber.get(idx) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType)) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) this._TelephoneNumber.get(idx++)), "TelephoneNumber");
                    } else {
                        if ((this._TelephoneNumber.get(idx) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType)) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._TelephoneNumber.get(idx++)), "TelephoneNumber");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TelephoneNumber", this._TelephoneNumber.get(idx));
                        }
                    }
                    // Closes the TelephoneNumber wrapper opened before the namespace pass,
                    // completing one wrapped entry.
                    context.endElement();
                } else {
                    // An item that is neither a TelephoneNumber nor a TelephoneNumberType is
                    // passed to Util.handleTypeMismatchError together with this object and the
                    // property name.
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TelephoneNumber", this._TelephoneNumber.get(idx));
                }
            }
        }
    }

    // Contributes attributes from list items to the element currently being written.
    // TelephoneNumber items pass theirs on through childAsAttributes. TelephoneNumberType items
    // are only stepped over, because serializeBody writes their attributes on the wrapper element
    // it opens for each of them.
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        // As in serializeBody, a null list counts as length 0 and the loop does not run.
        int len = ((this._TelephoneNumber == null) ? 0 : this._TelephoneNumber.size());
        while (idx != len) {
            if ((this._TelephoneNumber.get(idx) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumber)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._TelephoneNumber.get(idx++)), "TelephoneNumber");
            } else {
                if ((this._TelephoneNumber.get(idx) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType)) {
                    if ((this._TelephoneNumber.get(idx) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType)) {
                        // Step past the item without output; its attributes belong on its own
                        // wrapper element, written by serializeBody.
                        idx++;
                    } else {
                        if ((this._TelephoneNumber.get(idx) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType)) {
                            idx++;
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TelephoneNumber", this._TelephoneNumber.get(idx));
                        }
                    }
                } else {
                    // Items of neither accepted type are reported through
                    // Util.handleTypeMismatchError, the same way the other serialize methods
                    // report them.
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TelephoneNumber", this._TelephoneNumber.get(idx));
                }
            }
        }
    }

    // Same walk as serializeAttributes, but for namespace declarations. TelephoneNumber items
    // declare theirs through childAsURIs, and TelephoneNumberType items are skipped because
    // serializeBody declares their namespaces inside the wrapper it opens for them.
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((this._TelephoneNumber == null) ? 0 : this._TelephoneNumber.size());
        while (idx != len) {
            if ((this._TelephoneNumber.get(idx) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumber)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._TelephoneNumber.get(idx++)), "TelephoneNumber");
            } else {
                if ((this._TelephoneNumber.get(idx) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType)) {
                    if ((this._TelephoneNumber.get(idx) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType)) {
                        // Step past the item; its namespaces are declared inside its wrapper in
                        // serializeBody.
                        idx++;
                    } else {
                        if ((this._TelephoneNumber.get(idx) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType)) {
                            idx++;
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TelephoneNumber", this._TelephoneNumber.get(idx));
                        }
                    }
                } else {
                    // Items of neither accepted type are reported through
                    // Util.handleTypeMismatchError with the offending object.
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TelephoneNumber", this._TelephoneNumber.get(idx));
                }
            }
        }
    }

    // Reports TelephoneNumberListType as the interface this object implements, loading and caching
    // the class on the first call exactly as PRIMARY_INTERFACE_CLASS does, through the same static
    // field.
    public Class getPrimaryInterface() {
        return ((telephoneNumberListTypeClass == null) ? (telephoneNumberListTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberListType")) : telephoneNumberListTypeClass);
    }

    // Supplies a validator declaration over the grammar for this type. The grammar is deserialized
    // once into the static schemaFragment and shared by all instances, while each call wraps it in
    // a new REDocumentDeclaration object.
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name with Class.forName, which also initializes it, and turns the
    // checked ClassNotFoundException into a NoClassDefFoundError carrying only the message. Static
    // initializers and the lazy caches can therefore call it without exception handling, and a
    // missing class still fails at the point of use.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException chainedEx) {
            throw new java.lang.NoClassDefFoundError(chainedEx.getMessage());
        }
    }

    // Event-driven reader for the list content. The inherited state field selects how each
    // callback reacts: 0 is the start, 6 accepts another TelephoneNumber element or hands control
    // back to the parent handler, 1 and 4 route a TelephoneNumber element's attributes and content
    // to a new TelephoneNumberTypeImpl child, 2 and 3 track an xsi:type attribute, and 5 waits for
    // the closing TelephoneNumber tag. As an inner class it writes into the enclosing instance's
    // list.
    public class Unmarshaller
            extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts the handler at a given state instead of the default one. The value should be one
         * of the states the callbacks below handle, since any other value falls to the default
         * branch of every switch.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            // this(context) runs first so the superclass setup completes before state is
            // overwritten with startState.
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing list object, which is the instance this handler fills.
         */
        public Object owner() {
            return org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.this;
        }

        /**
         * Dispatches an element start according to the current state. Cases that only change state
         * loop to handle the same event again, and every other path returns after one action.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    default:
                        // States with no case here, namely 2, 3 and 5, leave element starts to the
                        // superclass.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;

                    case 0:
                        // Names are compared with ==, which relies on the context delivering
                        // interned strings; the literals are interned by the language. A matching
                        // rim:3.0 TelephoneNumber element is read by a new TelephoneNumberImpl
                        // child, the child's object is added to the list, and 6 is given as the
                        // state this handler resumes in.
                        if (("TelephoneNumber" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl) spawnChildFromEnterElement(((telephoneNumberImplClass == null) ? (telephoneNumberImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl")) : telephoneNumberImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("TelephoneNumber" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // Any other event in state 0 means the list has no more entries, possibly
                        // none at all: switch to 6 and re-run the same event there, where it is
                        // handed back to the parent.
                        state = 6;
                        continue;

                    case 6:
                        // Each further TelephoneNumber element adds one more child; after three
                        // such elements the list holds three TelephoneNumberImpl entries and the
                        // state is still 6.
                        if (("TelephoneNumber" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl) spawnChildFromEnterElement(((telephoneNumberImplClass == null) ? (telephoneNumberImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl")) : telephoneNumberImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("TelephoneNumber" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // Any other element ends the list: the event and control pass back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;

                    case 1:
                        // State 1 covers a TelephoneNumber element whose attributes were pushed.
                        // If any of areaCode, countryCode, extension, number, phoneType or
                        // xsi:type is still pending, it is consumed first and the element start is
                        // re-sent to whatever handler is current afterwards, so pending attributes
                        // are processed before child content.
                        int idx_1 = context.getAttribute("", "areaCode");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        int idx_2 = context.getAttribute("", "countryCode");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        int idx_3 = context.getAttribute("", "extension");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        int idx_4 = context.getAttribute("", "number");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        int idx_5 = context.getAttribute("", "phoneType");
                        if (idx_5 >= 0) {
                            context.consumeAttribute(idx_5);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        int idx_6 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (idx_6 >= 0) {
                            context.consumeAttribute(idx_6);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // With no listed attribute pending, the element start itself creates a
                        // TelephoneNumberTypeImpl child whose object is added to the list; 5 is
                        // given as the resume state, where this handler waits for the closing tag.
                        org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterElement(((telephoneNumberTypeImplClass == null) ? (telephoneNumberTypeImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : telephoneNumberTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                        return;


                    case 4:
                        // State 4 follows a completed xsi:type attribute, so it checks the same
                        // attribute names as state 1 except xsi:type, which has already been
                        // consumed.
                        int idx_7 = context.getAttribute("", "areaCode");
                        if (idx_7 >= 0) {
                            context.consumeAttribute(idx_7);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        int idx_8 = context.getAttribute("", "countryCode");
                        if (idx_8 >= 0) {
                            context.consumeAttribute(idx_8);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        int idx_9 = context.getAttribute("", "extension");
                        if (idx_9 >= 0) {
                            context.consumeAttribute(idx_9);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        int idx_10 = context.getAttribute("", "number");
                        if (idx_10 >= 0) {
                            context.consumeAttribute(idx_10);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        int idx_11 = context.getAttribute("", "phoneType");
                        if (idx_11 >= 0) {
                            context.consumeAttribute(idx_11);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // As in state 1, with nothing pending the event starts a
                        // TelephoneNumberTypeImpl child and this handler resumes in state 5.
                        org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterElement(((telephoneNumberTypeImplClass == null) ? (telephoneNumberTypeImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : telephoneNumberTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                        return;

                }
            }
        }

        /**
         * Dispatches an element end according to the current state, using the same
         * loop-and-continue pattern as enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;

                    case 0:
                        // An end tag in state 0 means no TelephoneNumber element came before it;
                        // move to 6 so it is handed to the parent.
                        state = 6;
                        continue;

                    case 6:
                        // The end tag belongs to the enclosing element, so the parent handler
                        // takes over with it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;

                    case 4:
                        // As in enterElement, pending attributes of the TelephoneNumber element
                        // are consumed before the end event is forwarded to the current handler.
                        int idx_1 = context.getAttribute("", "areaCode");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        int idx_2 = context.getAttribute("", "countryCode");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        int idx_3 = context.getAttribute("", "extension");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        int idx_4 = context.getAttribute("", "number");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        int idx_5 = context.getAttribute("", "phoneType");
                        if (idx_5 >= 0) {
                            context.consumeAttribute(idx_5);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // An end tag with nothing pending still creates a TelephoneNumberTypeImpl
                        // child, so an empty TelephoneNumber element yields one list entry.
                        org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromLeaveElement(((telephoneNumberTypeImplClass == null) ? (telephoneNumberTypeImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : telephoneNumberTypeImplClass), 5, ___uri, ___local, ___qname)));
                        return;

                    case 5:
                        // Only the closing rim:3.0 TelephoneNumber tag completes the entry: the
                        // attributes pushed for it are popped and state 6 allows another entry or
                        // the end of the list.
                        if (("TelephoneNumber" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        } else {
                            // Any other end tag in state 5 is left to the superclass.
                            super.leaveElement(___uri, ___local, ___qname);
                            return;
                        }

                    case 1:
                        // Same consumption order as state 4, with xsi:type also checked because it
                        // has not been read yet in state 1.
                        int idx_6 = context.getAttribute("", "areaCode");
                        if (idx_6 >= 0) {
                            context.consumeAttribute(idx_6);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        int idx_7 = context.getAttribute("", "countryCode");
                        if (idx_7 >= 0) {
                            context.consumeAttribute(idx_7);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        int idx_8 = context.getAttribute("", "extension");
                        if (idx_8 >= 0) {
                            context.consumeAttribute(idx_8);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        int idx_9 = context.getAttribute("", "number");
                        if (idx_9 >= 0) {
                            context.consumeAttribute(idx_9);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        int idx_10 = context.getAttribute("", "phoneType");
                        if (idx_10 >= 0) {
                            context.consumeAttribute(idx_10);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        int idx_11 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (idx_11 >= 0) {
                            context.consumeAttribute(idx_11);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // No pending attribute: the end event creates a TelephoneNumberTypeImpl
                        // child, added to the list, with resume state 5.
                        org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromLeaveElement(((telephoneNumberTypeImplClass == null) ? (telephoneNumberTypeImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : telephoneNumberTypeImplClass), 5, ___uri, ___local, ___qname)));
                        return;


                }
            }
        }

        /**
         * Dispatches an attribute start according to the current state. In states 1 and 4 the
         * attribute is handed to a new TelephoneNumberTypeImpl child, except xsi:type in state 1,
         * which this handler reads itself.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;

                    // No attribute is expected before the first entry; move to 6 so the parent
                    // receives it.
                    case 0:
                        state = 6;
                        continue;

                    case 6:
                        // The attribute belongs to the enclosing element, so it returns to the
                        // parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                    case 4:
                        // In state 4 every branch, including the final else for names not listed,
                        // spawns the same kind of child with resume state 5, so any attribute
                        // reaching this case is read by a TelephoneNumberTypeImpl.
                        if (("areaCode" == ___local) && ("" == ___uri)) {
                            org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute(((telephoneNumberTypeImplClass == null) ? (telephoneNumberTypeImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : telephoneNumberTypeImplClass), 5, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("countryCode" == ___local) && ("" == ___uri)) {
                            org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute(((telephoneNumberTypeImplClass == null) ? (telephoneNumberTypeImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : telephoneNumberTypeImplClass), 5, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("extension" == ___local) && ("" == ___uri)) {
                            org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute(((telephoneNumberTypeImplClass == null) ? (telephoneNumberTypeImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : telephoneNumberTypeImplClass), 5, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("number" == ___local) && ("" == ___uri)) {
                            org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute(((telephoneNumberTypeImplClass == null) ? (telephoneNumberTypeImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : telephoneNumberTypeImplClass), 5, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("phoneType" == ___local) && ("" == ___uri)) {
                            org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute(((telephoneNumberTypeImplClass == null) ? (telephoneNumberTypeImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : telephoneNumberTypeImplClass), 5, ___uri, ___local, ___qname)));
                            return;
                        } else {
                            org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute(((telephoneNumberTypeImplClass == null) ? (telephoneNumberTypeImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : telephoneNumberTypeImplClass), 5, ___uri, ___local, ___qname)));
                            return;
                        }

                    case 1:
                        // State 1 spawns a child for each listed TelephoneNumber attribute just as
                        // state 4 does, adding the child's object to the list.
                        if (("areaCode" == ___local) && ("" == ___uri)) {
                            org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute(((telephoneNumberTypeImplClass == null) ? (telephoneNumberTypeImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : telephoneNumberTypeImplClass), 5, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("countryCode" == ___local) && ("" == ___uri)) {
                            org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute(((telephoneNumberTypeImplClass == null) ? (telephoneNumberTypeImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : telephoneNumberTypeImplClass), 5, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("extension" == ___local) && ("" == ___uri)) {
                            org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute(((telephoneNumberTypeImplClass == null) ? (telephoneNumberTypeImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : telephoneNumberTypeImplClass), 5, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("number" == ___local) && ("" == ___uri)) {
                            org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute(((telephoneNumberTypeImplClass == null) ? (telephoneNumberTypeImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : telephoneNumberTypeImplClass), 5, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("phoneType" == ___local) && ("" == ___uri)) {
                            org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute(((telephoneNumberTypeImplClass == null) ? (telephoneNumberTypeImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : telephoneNumberTypeImplClass), 5, ___uri, ___local, ___qname)));
                            return;
                        }
                        // xsi:type is the one attribute this handler reads itself: state 2 then
                        // takes its text value, which handleText does not store, and
                        // leaveAttribute later moves on to state 4.
                        if (("type" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 2;
                            return;
                        } else {
                            // Attributes not named above also go to a new TelephoneNumberTypeImpl
                            // child with resume state 5.
                            org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute(((telephoneNumberTypeImplClass == null) ? (telephoneNumberTypeImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : telephoneNumberTypeImplClass), 5, ___uri, ___local, ___qname)));
                            return;
                        }

                }
            }
        }

        /**
         * Dispatches an attribute end according to the current state; states 2 and 5 have no case
         * here and use the superclass behavior.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;

                    case 0:
                        // Nothing was expected yet; move to 6 so the parent handles the event.
                        state = 6;
                        continue;

                    case 6:
                        // The attribute end belongs to the enclosing element, so it goes back to
                        // the parent handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                    case 4:
                        // Pending TelephoneNumber attributes are consumed first, then the
                        // attribute end is forwarded to whichever handler is current.
                        int idx_1 = context.getAttribute("", "areaCode");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        int idx_2 = context.getAttribute("", "countryCode");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        int idx_3 = context.getAttribute("", "extension");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        int idx_4 = context.getAttribute("", "number");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        int idx_5 = context.getAttribute("", "phoneType");
                        if (idx_5 >= 0) {
                            context.consumeAttribute(idx_5);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        // With nothing pending, the event creates a TelephoneNumberTypeImpl child
                        // that is added to the list, resuming this handler in state 5.
                        org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromLeaveAttribute(((telephoneNumberTypeImplClass == null) ? (telephoneNumberTypeImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : telephoneNumberTypeImplClass), 5, ___uri, ___local, ___qname)));
                        return;

                    case 1:
                        // Same order as state 4, plus a check for a still-pending xsi:type.
                        int idx_6 = context.getAttribute("", "areaCode");
                        if (idx_6 >= 0) {
                            context.consumeAttribute(idx_6);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        int idx_7 = context.getAttribute("", "countryCode");
                        if (idx_7 >= 0) {
                            context.consumeAttribute(idx_7);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        int idx_8 = context.getAttribute("", "extension");
                        if (idx_8 >= 0) {
                            context.consumeAttribute(idx_8);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        int idx_9 = context.getAttribute("", "number");
                        if (idx_9 >= 0) {
                            context.consumeAttribute(idx_9);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        int idx_10 = context.getAttribute("", "phoneType");
                        if (idx_10 >= 0) {
                            context.consumeAttribute(idx_10);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        int idx_11 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (idx_11 >= 0) {
                            context.consumeAttribute(idx_11);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        // No pending attribute: a TelephoneNumberTypeImpl child is created from
                        // the attribute end and added to the list.
                        org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromLeaveAttribute(((telephoneNumberTypeImplClass == null) ? (telephoneNumberTypeImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : telephoneNumberTypeImplClass), 5, ___uri, ___local, ___qname)));
                        return;

                    case 3:
                        // State 3 follows the xsi:type value; the end of that attribute moves to
                        // 4, where the remaining TelephoneNumber attributes are handled without
                        // xsi:type.
                        if (("type" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 4;
                            return;
                        } else {
                            // Any other attribute end in state 3 is left to the superclass.
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }

                }
            }
        }

        /**
         * Dispatches text according to the current state; any RuntimeException thrown inside is
         * caught at the end of the method.
         */
        public void handleText(String value)
                throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        default:
                            // Text in states with no case here, namely 3 and 5, is dropped without
                            // effect.
                            return;

                        case 0:
                            // Text before any entry is not part of this list; move to 6 so the
                            // parent receives it.
                            state = 6;
                            continue;

                        case 6:
                            // Text after the last entry belongs to the enclosing element, so the
                            // parent handler gets it.
                            revertToParentFromText(value);
                            return;

                        case 2:
                            // The xsi:type value is read and not stored; only the move to 3
                            // matters, after which leaveAttribute expects the end of that
                            // attribute.
                            state = 3;
                            return;

                        case 4:
                            // Pending TelephoneNumber attributes are consumed before the text is
                            // forwarded to whichever handler is current afterwards.
                            int idx_1 = context.getAttribute("", "areaCode");
                            if (idx_1 >= 0) {
                                context.consumeAttribute(idx_1);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            int idx_2 = context.getAttribute("", "countryCode");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            int idx_3 = context.getAttribute("", "extension");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            int idx_4 = context.getAttribute("", "number");
                            if (idx_4 >= 0) {
                                context.consumeAttribute(idx_4);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            int idx_5 = context.getAttribute("", "phoneType");
                            if (idx_5 >= 0) {
                                context.consumeAttribute(idx_5);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Text with no pending attribute starts a TelephoneNumberTypeImpl
                            // child that receives the value; the handler then waits in state 5 for
                            // the closing tag.
                            org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromText(((telephoneNumberTypeImplClass == null) ? (telephoneNumberTypeImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : telephoneNumberTypeImplClass), 5, value)));
                            return;

                        case 1:
                            // Same consumption as state 4, with xsi:type also checked because
                            // state 1 comes before that attribute has been read.
                            int idx_6 = context.getAttribute("", "areaCode");
                            if (idx_6 >= 0) {
                                context.consumeAttribute(idx_6);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            int idx_7 = context.getAttribute("", "countryCode");
                            if (idx_7 >= 0) {
                                context.consumeAttribute(idx_7);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            int idx_8 = context.getAttribute("", "extension");
                            if (idx_8 >= 0) {
                                context.consumeAttribute(idx_8);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            int idx_9 = context.getAttribute("", "number");
                            if (idx_9 >= 0) {
                                context.consumeAttribute(idx_9);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            int idx_10 = context.getAttribute("", "phoneType");
                            if (idx_10 >= 0) {
                                context.consumeAttribute(idx_10);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            int idx_11 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx_11 >= 0) {
                                context.consumeAttribute(idx_11);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // With nothing pending, the text becomes the first event of a new
                            // TelephoneNumberTypeImpl child that is added to the list.
                            org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromText(((telephoneNumberTypeImplClass == null) ? (telephoneNumberTypeImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : telephoneNumberTypeImplClass), 5, value)));
                            return;


                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling the text is passed to
                // handleUnexpectedTextException together with the text, so it does not propagate
                // directly from this callback.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
