/*
 * Holds an optional PrimaryFilter child of type FilterType and converts it to and from XML in the
 * ebXML query 3.0 namespace. Writing goes through serializeBody, which emits a PrimaryFilter
 * element and adds an xsi:type attribute when the stored filter's primary interface is not
 * FilterType itself. Reading goes through the inner Unmarshaller, a state machine fed SAX-style
 * events by an UnmarshallingContext. It matches the PrimaryFilter start tag, spawns a child
 * handler whose result is stored in _PrimaryFilter, waits for the matching end tag, and then
 * returns control to the parent handler. Class objects used by both paths are resolved by name on
 * first use and cached in static fields.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

public class FilterQueryTypeImpl implements org.lannorio.ebxml.registry.bindings.query.FilterQueryType, java.io.Serializable, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * The only content of this type; null means the element is absent, and serializeBody then
     * writes nothing.
     */
    protected org.lannorio.ebxml.registry.bindings.query.FilterType _PrimaryFilter;
    private static final long serialVersionUID = 30;
    /**
     * Set once in the static initializer by loading the JAXBVersion class, so a missing class
     * fails when this class is initialised.
     */
    public static final Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Resolves the FilterQueryType interface the same way as getPrimaryInterface, sharing its
     * cached static field.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return class$org$oasis$ebxml$registry$bindings$query$FilterQueryType == null ? (class$org$oasis$ebxml$registry$bindings$query$FilterQueryType = class$("org.lannorio.ebxml.registry.bindings.query.FilterQueryType")) : class$org$oasis$ebxml$registry$bindings$query$FilterQueryType;
    }

    static  {
        // If the cached field is still null, the class is loaded by name and stored; class$ turns
        // a lookup failure into NoClassDefFoundError.
        version = (FilterQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$JAXBVersion == null ? (FilterQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$JAXBVersion = class$("org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion")) : FilterQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$JAXBVersion);
    }

    public org.lannorio.ebxml.registry.bindings.query.FilterType getPrimaryFilter() {
        return _PrimaryFilter;
    }

    public void setPrimaryFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value) {
        _PrimaryFilter = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land in this
     * object's _PrimaryFilter.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The serializer calls happen in a fixed order: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, body, end tag. Namespace declarations
     * therefore have to come before any attribute text that depends on their prefixes.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_PrimaryFilter!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "PrimaryFilter");
            // Fires only when the stored object reports a primary interface other than FilterType,
            // i.e. a more specific filter type that needs an xsi:type so a reader can recreate it.
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_PrimaryFilter, (class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null ? (class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")) : class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject), null)).getPrimaryInterface() != (class$org$oasis$ebxml$registry$bindings$query$FilterType == null ? (class$org$oasis$ebxml$registry$bindings$query$FilterType = class$("org.lannorio.ebxml.registry.bindings.query.FilterType")) : class$org$oasis$ebxml$registry$bindings$query$FilterType)) {
                // Both namespaces are declared in the namespace phase, so that printQName below
                // can find a prefix for the subtype's qualified name.
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_PrimaryFilter).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_PrimaryFilter).getPrefix(), false);
            }
            // Lets the child add its own namespace declarations to this element before the
            // declaration phase is closed.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PrimaryFilter), "PrimaryFilter");
            context.endNamespaceDecls();
            // Repeats the subtype test from the namespace phase, so the xsi:type attribute is
            // written exactly when its namespaces were declared.
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_PrimaryFilter, (class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null ? (class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")) : class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject), null)).getPrimaryInterface() != (class$org$oasis$ebxml$registry$bindings$query$FilterType == null ? (class$org$oasis$ebxml$registry$bindings$query$FilterType = class$("org.lannorio.ebxml.registry.bindings.query.FilterType")) : class$org$oasis$ebxml$registry$bindings$query$FilterType)) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                // Renders the subtype's QName as prefix:local, using the prefixes declared above.
                context.text(javax.xml.bind.DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_PrimaryFilter), context.getNamespaceContext()), "PrimaryFilter");
                context.endAttribute();
            }
            // The child's attributes go onto the PrimaryFilter element itself, after any xsi:type,
            // and its body becomes the element's content.
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PrimaryFilter), "PrimaryFilter");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PrimaryFilter), "PrimaryFilter");
            context.endElement();
        }
    }

    /**
     * This type has no attributes of its own; everything it writes is inside the PrimaryFilter
     * child.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Serializers compare this value against the declared type to decide whether an xsi:type is
     * needed, just as serializeBody does for its child.
     */
    public Class getPrimaryInterface() {
        return class$org$oasis$ebxml$registry$bindings$query$FilterQueryType == null ? (class$org$oasis$ebxml$registry$bindings$query$FilterQueryType = class$("org.lannorio.ebxml.registry.bindings.query.FilterQueryType")) : class$org$oasis$ebxml$registry$bindings$query$FilterQueryType;
    }

    /**
     * The grammar is built once and kept in the static field; each call then wraps it in a new
     * REDocumentDeclaration, so validators share the grammar but not their state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, so
     * callers never see a checked exception.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Lazily filled caches for class$ lookups; each stays null until the first expression that
     * needs it, and then keeps the loaded Class.
     */
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$JAXBVersion;
    static Class class$org$oasis$ebxml$registry$bindings$query$FilterQueryType;
    static Class class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject;
    static Class class$org$oasis$ebxml$registry$bindings$query$FilterType;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl;

    /**
     * States: 0 before PrimaryFilter, 1 after its start tag with attributes pushed, 2 after the
     * child handler returns, 3 done and handing control back. Since state 0 moves to 3 when
     * anything other than PrimaryFilter arrives, the element is optional.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled in, returned to the context when this handler finishes.
         */
        public Object owner() {
            return (FilterQueryTypeImpl.this);
        }

        /**
         * The while/switch pattern lets a case change state and continue, so the same event is
         * handled again in the new state without another call.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            Class child;
            while (true) {
                switch (state) {
                    case  0 :
                        // The strings are compared with ==, so this matches only if the context
                        // passes the same String instances as these literals.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The start tag's attributes are pushed so the state 1 handling of the
                            // next event can inspect xsi:type and negate.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element means PrimaryFilter is absent; state 3 then gives the
                        // event back to the parent.
                        state = 3;
                        continue;
                    case  1 :
                        // If xsi:type named a known class, that class handles the child; state 2
                        // is where control returns once it is done.
                        if ((child = lookup1()) != null) {
                            _PrimaryFilter = ((org.lannorio.ebxml.registry.bindings.query.FilterType) spawnChildFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Without xsi:type but with negate, the attribute is consumed and the same
                        // event is forwarded to whatever handler the context now reports as
                        // current. Example: for <PrimaryFilter negate="true"/>, the leaveElement
                        // arriving in state 1 takes this route.
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Otherwise a plain FilterTypeImpl is created, so a PrimaryFilter with no
                        // type information still yields a filter.
                        _PrimaryFilter = ((FilterTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * Returns the class for an xsi:type attribute on the pushed attributes, eating the
         * attribute so no one else processes it; returns null when the attribute is absent.
         */
        private Class lookup1()
            throws org.xml.sax.SAXException
        {
            int idx;
            if ((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type")) >= 0) {
                return org.lannorio.ebxml.registry.bindings.cms.impl.Table.lookup0(context.eatAttribute(idx), context);
            }
            return null;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            Class child;
            while (true) {
                switch (state) {
                    // Leaving an element before PrimaryFilter was seen ends this type with no
                    // filter set.
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        // Handles an empty PrimaryFilter in state 1, where the end tag arrives
                        // before any child content; the same three cases as in enterElement apply.
                        if ((child = lookup1()) != null) {
                            _PrimaryFilter = ((org.lannorio.ebxml.registry.bindings.query.FilterType) spawnChildFromLeaveElement(child, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _PrimaryFilter = ((FilterTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl), 2, ___uri, ___local, ___qname));
                        return ;
                    // Only the PrimaryFilter end tag is accepted here; popping restores the
                    // attribute stack pushed in state 0.
                    case  2 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any other end tag in state 2 falls through to the base class handling
                        // below the switch.
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        // Both branches spawn a FilterTypeImpl with return state 2, so in state 1
                        // any attribute, negate or not, starts a default filter child.
                        if (("negate" == ___local)&&("" == ___uri)) {
                            _PrimaryFilter = ((FilterTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        _PrimaryFilter = ((FilterTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        // Same negate check as for element events: consume it, then forward the
                        // leaveAttribute to the current handler.
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _PrimaryFilter = ((FilterTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Runtime failures while spawning or forwarding are passed to
            // handleUnexpectedTextException along with the text, rather than propagating directly.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            Class child;
                            int attIdx;
                            // Text directly inside PrimaryFilter also triggers creation of the
                            // child, using xsi:type first, then negate, then FilterTypeImpl.
                            if ((child = lookup1()) != null) {
                                _PrimaryFilter = ((org.lannorio.ebxml.registry.bindings.query.FilterType) spawnChildFromText(child, 2, value));
                                return ;
                            }
                            attIdx = context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _PrimaryFilter = ((FilterTypeImpl) spawnChildFromText((class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl), 2, value));
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        // Text in state 2 or any state not listed is ignored silently.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
