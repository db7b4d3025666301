/*
 * Maps a person query element to and from XML: three repeatable filter lists (address, telephone
 * number, email address) and one optional person-name filter, layered on the content the
 * RegistryObjectQueryTypeImpl superclass already handles. The serializer writes the superclass
 * body first, then every address filter, the person-name filter, every telephone filter and every
 * email filter, in that order. The inner Unmarshaller is a state machine that expects children in
 * the same order and adds each parsed filter straight into this object's fields. The two sides
 * share the lazily created lists, so a list that was never touched stays null and serializes as
 * zero elements.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

public class PersonQueryTypeImpl
    extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl
    implements org.lannorio.ebxml.registry.bindings.query.PersonQueryType, java.io.Serializable, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Fixed serialization version, so instances serialized by one build of this class can be read
     * by another as long as the field layout is compatible.
     */
    private final static long serialVersionUID = 30;
    /**
     * Address filters, in document order. Stays null until _getAddressFilter first runs; the
     * serializer treats null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _EmailAddressFilter;
    /**
     * Also null until first access. Its elements are written and read as AddressFilter children,
     * before PersonNameFilter.
     */
    protected com.sun.xml.bind.util.ListImpl _AddressFilter;
    /**
     * Telephone filters. Written and read after PersonNameFilter and before any EmailAddressFilter
     * children.
     */
    protected com.sun.xml.bind.util.ListImpl _TelephoneNumberFilter;
    /**
     * Single optional filter. Null means no PersonNameFilter element is written; the unmarshaller
     * overwrites it each time such an element is parsed.
     */
    protected org.lannorio.ebxml.registry.bindings.query.FilterType _PersonNameFilter;
    /**
     * Public static handle on JAXBVersion. Nothing in this class reads it.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Static grammar cache shared by all instances. Filled by the first createRawValidator call
     * and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Lazily resolved class references used by the serializer and unmarshaller
    static java.lang.Class validatableObjectClass;
    static java.lang.Class filterTypeClass;
    /**
     * Filter implementation class used when a filter element carries no xsi:type. It is resolved
     * through class$ the first time the unmarshaller needs it.
     */
    static java.lang.Class filterTypeImplClass;

    /**
     * Returns the same interface as getPrimaryInterface, but as a private static helper that needs
     * no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.query.PersonQueryType.class;
    }

    /**
     * Creates the backing list on first use, so callers and the unmarshaller can add to it without
     * a null check. Later calls return the same ListImpl instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getEmailAddressFilter() {
        if (_EmailAddressFilter == null) {
            _EmailAddressFilter = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());

        }
        return _EmailAddressFilter;
    }

    /**
     * Returns the field itself, not a snapshot. Elements added through it are what serializeBody
     * later writes as AddressFilter... wait, this list holds the email filters, so they are
     * written as EmailAddressFilter children.
     */
    public java.util.List getEmailAddressFilter() {
        return _getEmailAddressFilter();
    }

    /**
     * Lazily creates the address filter list, in the same way as the email variant. The
     * unmarshaller appends to the list through this method.
     */
    protected com.sun.xml.bind.util.ListImpl _getAddressFilter() {
        if (_AddressFilter == null) {
            _AddressFilter = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());

        }
        return _AddressFilter;
    }

    /**
     * Live access to the address filter list. Adding or removing here directly changes which
     * AddressFilter elements are serialized.
     */
    public java.util.List getAddressFilter() {
        return _getAddressFilter();
    }

    /**
     * Lazy creation for telephone filters. After the first call the field is non-null, so
     * serializeBody sees its real size.
     */
    protected com.sun.xml.bind.util.ListImpl _getTelephoneNumberFilter() {
        if (_TelephoneNumberFilter == null) {
            _TelephoneNumberFilter = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());

        }
        return _TelephoneNumberFilter;
    }

    /**
     * Returns the live telephone filter list that serialization iterates.
     */
    public java.util.List getTelephoneNumberFilter() {
        return _getTelephoneNumberFilter();
    }

    /**
     * May be null when no PersonNameFilter element was parsed or set.
     */
    public org.lannorio.ebxml.registry.bindings.query.FilterType getPersonNameFilter() {
        return _PersonNameFilter;
    }

    /**
     * Accepts null, which removes the PersonNameFilter element from serialized output.
     */
    public void setPersonNameFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value) {
        _PersonNameFilter = value;
    }

    /**
     * Each call makes a new state machine bound to this object, so parsed values land in this
     * instance's fields.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new PersonQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements after the superclass body, in a fixed order that mirrors the
     * unmarshaller's states. For each filter it opens the element, declares namespaces, writes
     * attributes, then the body, then closes it, so namespace and attribute declarations are
     * complete before any content is emitted.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        int idx0 = 0;
        int len0 = 0;
        int idx1 = 0;
        int len1 = 0;
        // Sizes are read once, before any output. A null list yields 0, so the loops below never
        // touch a list that was never created.
        len1 = ((_EmailAddressFilter == null)? 0 :_EmailAddressFilter.size());
        len0 = ((_AddressFilter == null)? 0 :_AddressFilter.size());
        len = ((_TelephoneNumberFilter == null)? 0 :_TelephoneNumberFilter.size());
        // The superclass content comes first, matching the unmarshaller, which reads inherited
        // children in state 0 before any filter.
        super.serializeBody(context);
        // Runs once per address filter. For example, with len0 = 2 it writes indices 0 and 1, then
        // breaks when idx0 reaches 2.
        do {
            if (idx0 == len0) {
                break;
            }
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AddressFilter");
            // Local copy of the index for the namespace pass. The element is read again at this
            // position below, and only idx0 moves the loop forward.
            int idx_0 = idx0;
            // The object is wrapped as a ValidatableObject to ask for its primary interface. If
            // that interface is not FilterType itself, the element holds a subtype and needs an
            // xsi:type attribute naming its schema type.
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject)com.sun.xml.bind.ProxyGroup.blindWrap(_AddressFilter.get(idx_0), (((validatableObjectClass == null)?(validatableObjectClass = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass)), null)).getPrimaryInterface()!=(((filterTypeClass == null)?(filterTypeClass = class$("org.lannorio.ebxml.registry.bindings.query.FilterType")):filterTypeClass))) {
                // Declares the XML Schema instance namespace so the xsi:type attribute written
                // later has a prefix bound on this element.
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                // Also binds the namespace of the subtype's schema QName, found through
                // Table.reverseLookup0, so the printed type name below can be resolved by a
                // reader.
                context.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_AddressFilter.get(idx_0)).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_AddressFilter.get(idx_0)).getPrefix(), false);
            }
            // Lets the child declare the namespaces it needs on this same element before the
            // declaration block is closed.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.JAXBObject)_AddressFilter.get(idx_0++)))), "AddressFilter");
            // Closes namespace declarations. From here on only attributes may be added until
            // endAttributes.
            context.endNamespaceDecls();
            // Second local copy for the attribute pass. It reads the same element again, because
            // idx0 has not moved yet.
            int idx_1 = idx0;
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject)com.sun.xml.bind.ProxyGroup.blindWrap(_AddressFilter.get(idx_1), (((validatableObjectClass == null)?(validatableObjectClass = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass)), null)).getPrimaryInterface()!=(((filterTypeClass == null)?(filterTypeClass = class$("org.lannorio.ebxml.registry.bindings.query.FilterType")):filterTypeClass))) {
                // Writes xsi:type for subtypes. Its value is the QName from Table.reverseLookup0,
                // printed with the prefixes declared above.
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_AddressFilter.get(idx_1)), context.getNamespaceContext()), "AddressFilter");
                context.endAttribute();
            }
            // Writes the child's own attributes on the element opened by startElement.
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.JAXBObject)_AddressFilter.get(idx_1++)))), "AddressFilter");
            context.endAttributes();
            // Writes the child's content. This is the one increment that advances the loop, so the
            // element at the old idx0 is used in all three passes.
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.JAXBObject)_AddressFilter.get(idx0++)))), "AddressFilter");
            // Closes AddressFilter before the next loop pass opens another element at the same
            // level.
            context.endElement();
        } while (true);
        // Written at most once, between the address and telephone filters. When it is null the
        // element is left out entirely.
        if (_PersonNameFilter!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "PersonNameFilter");
            // Same subtype test as in the list loops. A plain FilterType gets no xsi:type
            // declarations.
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject)com.sun.xml.bind.ProxyGroup.blindWrap(_PersonNameFilter, (((validatableObjectClass == null)?(validatableObjectClass = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass)), null)).getPrimaryInterface()!=(((filterTypeClass == null)?(filterTypeClass = class$("org.lannorio.ebxml.registry.bindings.query.FilterType")):filterTypeClass))) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_PersonNameFilter).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_PersonNameFilter).getPrefix(), false);
            }
            // No index is needed here: the single field is passed to each serializer pass in turn.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PersonNameFilter), "PersonNameFilter");
            context.endNamespaceDecls();
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject)com.sun.xml.bind.ProxyGroup.blindWrap(_PersonNameFilter, (((validatableObjectClass == null)?(validatableObjectClass = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass)), null)).getPrimaryInterface()!=(((filterTypeClass == null)?(filterTypeClass = class$("org.lannorio.ebxml.registry.bindings.query.FilterType")):filterTypeClass))) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                // For a subtype, the xsi:type value is printed from the QName found by
                // Table.reverseLookup0, using the current namespace context.
                context.text(javax.xml.bind.DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_PersonNameFilter), context.getNamespaceContext()), "PersonNameFilter");
                context.endAttribute();
            }
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PersonNameFilter), "PersonNameFilter");
            context.endAttributes();
            // The body is written after endAttributes, so the child cannot add attributes at this
            // point.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PersonNameFilter), "PersonNameFilter");
            context.endElement();
        }
        // Telephone filters follow PersonNameFilter. idx and len count this list, and idx advances
        // only in the childAsBody call.
        do {
            if (idx == len) {
                break;
            }
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "TelephoneNumberFilter");
            // idx_2 reads the current telephone filter for the namespace pass without moving idx.
            int idx_2 = idx;
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject)com.sun.xml.bind.ProxyGroup.blindWrap(_TelephoneNumberFilter.get(idx_2), (((validatableObjectClass == null)?(validatableObjectClass = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass)), null)).getPrimaryInterface()!=(((filterTypeClass == null)?(filterTypeClass = class$("org.lannorio.ebxml.registry.bindings.query.FilterType")):filterTypeClass))) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_TelephoneNumberFilter.get(idx_2)).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_TelephoneNumberFilter.get(idx_2)).getPrefix(), false);
            }
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.JAXBObject)_TelephoneNumberFilter.get(idx_2++)))), "TelephoneNumberFilter");
            context.endNamespaceDecls();
            // idx_3 covers the attribute pass on the same element. Its increment does not affect
            // the loop.
            int idx_3 = idx;
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject)com.sun.xml.bind.ProxyGroup.blindWrap(_TelephoneNumberFilter.get(idx_3), (((validatableObjectClass == null)?(validatableObjectClass = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass)), null)).getPrimaryInterface()!=(((filterTypeClass == null)?(filterTypeClass = class$("org.lannorio.ebxml.registry.bindings.query.FilterType")):filterTypeClass))) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_TelephoneNumberFilter.get(idx_3)), context.getNamespaceContext()), "TelephoneNumberFilter");
                context.endAttribute();
            }
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.JAXBObject)_TelephoneNumberFilter.get(idx_3++)))), "TelephoneNumberFilter");
            context.endAttributes();
            // Writes the body and advances idx. When idx equals len, the break at the top ends the
            // loop.
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.JAXBObject)_TelephoneNumberFilter.get(idx++)))), "TelephoneNumberFilter");
            context.endElement();
        } while (true);
        // Email filters come last. With an empty or null list, len1 is 0 and the loop exits at
        // once.
        do {
            if (idx1 == len1) {
                break;
            }
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "EmailAddressFilter");
            // idx_4 holds the index for the namespace pass, following the same pattern as the
            // other lists.
            int idx_4 = idx1;
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject)com.sun.xml.bind.ProxyGroup.blindWrap(_EmailAddressFilter.get(idx_4), (((validatableObjectClass == null)?(validatableObjectClass = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass)), null)).getPrimaryInterface()!=(((filterTypeClass == null)?(filterTypeClass = class$("org.lannorio.ebxml.registry.bindings.query.FilterType")):filterTypeClass))) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_EmailAddressFilter.get(idx_4)).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_EmailAddressFilter.get(idx_4)).getPrefix(), false);
            }
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.JAXBObject)_EmailAddressFilter.get(idx_4++)))), "EmailAddressFilter");
            context.endNamespaceDecls();
            // idx_5 repeats the index for attributes, so both passes use the same list element.
            int idx_5 = idx1;
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject)com.sun.xml.bind.ProxyGroup.blindWrap(_EmailAddressFilter.get(idx_5), (((validatableObjectClass == null)?(validatableObjectClass = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass)), null)).getPrimaryInterface()!=(((filterTypeClass == null)?(filterTypeClass = class$("org.lannorio.ebxml.registry.bindings.query.FilterType")):filterTypeClass))) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_EmailAddressFilter.get(idx_5)), context.getNamespaceContext()), "EmailAddressFilter");
                context.endAttribute();
            }
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.JAXBObject)_EmailAddressFilter.get(idx_5++)))), "EmailAddressFilter");
            context.endAttributes();
            // Advances idx1 after the body, so each email filter element is written exactly once.
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.JAXBObject)_EmailAddressFilter.get(idx1++)))), "EmailAddressFilter");
            context.endElement();
        } while (true);
    }

    /**
     * Adds nothing beyond the superclass attributes. The loops step through each list's indices
     * without producing output, and the lengths are taken the same null-safe way as in
     * serializeBody.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        int idx0 = 0;
        int len0 = 0;
        int idx1 = 0;
        int len1 = 0;
        len1 = ((_EmailAddressFilter == null)? 0 :_EmailAddressFilter.size());
        len0 = ((_AddressFilter == null)? 0 :_AddressFilter.size());
        len = ((_TelephoneNumberFilter == null)? 0 :_TelephoneNumberFilter.size());
        // Superclass attributes are delegated first. This type itself contributes no attributes on
        // the query element.
        super.serializeAttributes(context);
        do {
            if (idx0 == len0) {
                break;
            }
            idx0 = (idx0 + 1);
        } while (true);
        do {
            if (idx == len) {
                break;
            }
            idx = (idx + 1);
        } while (true);
        do {
            if (idx1 == len1) {
                break;
            }
            idx1 = (idx1 + 1);
        } while (true);
    }

    /**
     * Emits the superclass URIs and then counts through the filter lists without writing anything.
     * Each filter's namespaces are declared inside serializeBody instead.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        int idx0 = 0;
        int len0 = 0;
        int idx1 = 0;
        int len1 = 0;
        len1 = ((_EmailAddressFilter == null)? 0 :_EmailAddressFilter.size());
        len0 = ((_AddressFilter == null)? 0 :_AddressFilter.size());
        len = ((_TelephoneNumberFilter == null)? 0 :_TelephoneNumberFilter.size());
        super.serializeURIs(context);
        do {
            if (idx0 == len0) {
                break;
            }
            idx0 = (idx0 + 1);
        } while (true);
        do {
            if (idx == len) {
                break;
            }
            idx = (idx + 1);
        } while (true);
        do {
            if (idx1 == len1) {
                break;
            }
            idx1 = (idx1 + 1);
        } while (true);
    }

    /**
     * Compared against FilterType by parent objects. Here it reports PersonQueryType, which
     * identifies this object's interface to the runtime.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.PersonQueryType.class);
    }

    /**
     * Builds a new document declaration on each call, but deserializes the grammar only once and
     * keeps it in the static schemaFragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by name for the lazy static fields. A missing class is rethrown as
     * NoClassDefFoundError, an Error that callers do not have to declare.
     */
    static java.lang.Class class$(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Parses a person query element from SAX-style events. States 0 to 13 track position: 0 hands
     * off to the superclass reader; 1, 4, 7, 10 and 13 wait for the next filter element; 2, 5, 8
     * and 11 pick the filter class; 3, 6, 9 and 12 wait for the filter's end tag. For example, two
     * AddressFilter elements then one EmailAddressFilter go 0,1,2,3,4,2,3,4,7,10,11,12,13, and the
     * parser then returns to the parent.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the handler's default state. The string argument is passed to the base class
         * unchanged.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a caller resume parsing from a given state instead of the initial one.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The object being filled. Parent handlers get the parsed result from here.
         */
        public java.lang.Object owner() {
            return PersonQueryTypeImpl.this;
        }

        /**
         * Element names are compared with ==, so the runtime must pass the same String instances
         * as these literals. Each case either returns after handling the event or sets a new state
         * and uses continue to re-examine the same event.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    // In state 0 every branch spawns a RegistryObjectQueryTypeImpl unmarshaller on
                    // this same object and asks to resume in state 1. The inherited children are
                    // therefore parsed into the superclass fields before any filter.
                    case  0:
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)PersonQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)PersonQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                    spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)PersonQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)PersonQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                        return ;
                                    } else {
                                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)PersonQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                            return ;
                                        } else {
                                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)PersonQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                                return ;
                                            } else {
                                                if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                    spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)PersonQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                                    return ;
                                                } else {
                                                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)PersonQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                                        return ;
                                                    } else {
                                                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)PersonQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                                            return ;
                                                        } else {
                                                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)PersonQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                                                return ;
                                                            } else {
                                                                if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                    spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)PersonQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                                                    return ;
                                                                } else {
                                                                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)PersonQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                                                        return ;
                                                                    } else {
                                                                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)PersonQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                                                            return ;
                                                                        } else {
                                                                            // Any other element also goes to the superclass
                                                                            // reader, which decides whether it belongs to
                                                                            // inherited content.
                                                                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)PersonQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                                                            return ;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    // Optional first AddressFilter. Anything else moves to state 4, which looks
                    // for more address filters or the person-name filter.
                    case  1:
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Saves the element's attributes so that state 2 can look for xsi:type
                            // and negate on them before choosing a child handler.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        } else {
                            // Falls through to state 4 with the same event; nothing is consumed.
                            state = 4;
                        }
                        continue;
                    // Chooses the class for the new address filter. An xsi:type attribute selects
                    // a mapped class; without one, the default FilterTypeImpl is used.
                    case  2:
                        java.lang.Class child = lookupAddressFilterType();
                        if (child!= null) {
                            // The child handler parses the element and is added to the list at
                            // once. Parsing returns here in state 3 when the child finishes.
                            _getAddressFilter().add(((org.lannorio.ebxml.registry.bindings.query.FilterType) spawnChildFromEnterElement(child, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            // When no xsi:type is present but a negate attribute is, the attribute
                            // is consumed first. enterAttribute's state 2 is where such an
                            // attribute starts a FilterTypeImpl child.
                            int attIdx = context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // Passes the same element event on to whichever handler is current
                                // after the attribute was consumed, so that handler sees the child
                                // element it must parse.
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Neither attribute is present, so a default FilterTypeImpl child is
                            // spawned directly. Its class reference is loaded on first use.
                            _getAddressFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterElement((((filterTypeImplClass == null)?(filterTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    // Reached after an AddressFilter closes or was skipped. A repeated
                    // AddressFilter returns to state 2, which is how the list takes any number of
                    // elements.
                    case  4:
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        } else {
                            if (("PersonNameFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            } else {
                                // No more address filters and no person-name filter, so the parser
                                // moves on to look for telephone filters.
                                state = 7;
                            }
                        }
                        continue;
                    // Same class selection as state 2, but the result replaces _PersonNameFilter
                    // instead of being added to a list. The child resumes in state 6.
                    case  5:
                        java.lang.Class child0 = lookupPersonNameFilterType();
                        if (child0!= null) {
                            _PersonNameFilter = ((org.lannorio.ebxml.registry.bindings.query.FilterType) spawnChildFromEnterElement(child0, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            int attIdx0 = context.getAttribute("", "negate");
                            if (attIdx0 >= 0) {
                                context.consumeAttribute(attIdx0);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            _PersonNameFilter = ((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterElement((((filterTypeImplClass == null)?(filterTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    // Entry to the telephone section. Anything other than TelephoneNumberFilter
                    // skips ahead to state 10.
                    case  7:
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        } else {
                            state = 10;
                        }
                        continue;
                    // Picks the telephone filter class and adds the parsed child to the list.
                    // Control returns in state 9 at the end tag.
                    case  8:
                        java.lang.Class child1 = lookupTelephoneNumberFilterType();
                        if (child1!= null) {
                            _getTelephoneNumberFilter().add(((org.lannorio.ebxml.registry.bindings.query.FilterType) spawnChildFromEnterElement(child1, 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            int attIdx1 = context.getAttribute("", "negate");
                            if (attIdx1 >= 0) {
                                context.consumeAttribute(attIdx1);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            _getTelephoneNumberFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterElement((((filterTypeImplClass == null)?(filterTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass)), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    // After each telephone filter: another one repeats through state 8, and an
                    // EmailAddressFilter starts the last section.
                    case  10:
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        } else {
                            if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 11;
                                return ;
                            } else {
                                // No email filter here, so control moves to state 13, which
                                // returns to the parent for unknown elements.
                                state = 13;
                            }
                        }
                        continue;
                    // Email filter class selection. The child is appended and parsing resumes in
                    // state 12.
                    case  11:
                        java.lang.Class child2 = lookupEmailAddressFilterType();
                        if (child2!= null) {
                            _getEmailAddressFilter().add(((org.lannorio.ebxml.registry.bindings.query.FilterType) spawnChildFromEnterElement(child2, 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            int attIdx2 = context.getAttribute("", "negate");
                            if (attIdx2 >= 0) {
                                context.consumeAttribute(attIdx2);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            _getEmailAddressFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterElement((((filterTypeImplClass == null)?(filterTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass)), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    // Final state. Only more email filters are accepted; any other element ends
                    // this object and goes back to the parent handler.
                    case  13:
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        // Hands the unconsumed element back to the enclosing handler, which
                        // continues from its own state.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached from states with no case here (3, 6, 9 and 12, inside a child) by
                // leaving the switch. The base class then handles the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Looks for xsi:type among the attributes pushed for the current element. If found, the
         * attribute is eaten so the child will not see it again, and its value is mapped to a
         * class through Table.lookup0. Returns null when the attribute is absent.
         */
        private java.lang.Class lookupPersonNameFilterType()
            throws org.xml.sax.SAXException
        {
            // A negative index means the attribute is absent, which makes the caller use the
            // default filter class.
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                return org.lannorio.ebxml.registry.bindings.cms.impl.Table.lookup0(context.eatAttribute(idx), context);
            }
            return null;
        }

        /**
         * Same xsi:type lookup, used for telephone filters in states 8 of each event method.
         */
        private java.lang.Class lookupTelephoneNumberFilterType()
            throws org.xml.sax.SAXException
        {
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                return org.lannorio.ebxml.registry.bindings.cms.impl.Table.lookup0(context.eatAttribute(idx), context);
            }
            return null;
        }

        /**
         * Same xsi:type lookup, used for email filters in state 11.
         */
        private java.lang.Class lookupEmailAddressFilterType()
            throws org.xml.sax.SAXException
        {
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                return org.lannorio.ebxml.registry.bindings.cms.impl.Table.lookup0(context.eatAttribute(idx), context);
            }
            return null;
        }

        /**
         * Same xsi:type lookup, used for address filters in state 2.
         */
        private java.lang.Class lookupAddressFilterType()
            throws org.xml.sax.SAXException
        {
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                return org.lannorio.ebxml.registry.bindings.cms.impl.Table.lookup0(context.eatAttribute(idx), context);
            }
            return null;
        }

        /**
         * End-tag events move through the same states. Optional sections are skipped by chained
         * state changes with continue until a state either matches the end tag or returns control
         * to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0:
                        // An end tag in state 0 still goes to the superclass reader first, so an
                        // element with no children also passes through inherited parsing.
                        spawnHandlerFromLeaveElement((((RegistryObjectQueryTypeImpl)PersonQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // States 1, 4, 7 and 10 skip their optional section and try the next one. An
                    // empty element therefore chains 1, 4, 7, 10, 13 and reverts to the parent.
                    case  1:
                        state = 4;
                        continue;
                    // An end tag arriving while a filter class is being chosen means the filter
                    // element has no content. A child is still created so the filter is recorded.
                    case  2:
                        java.lang.Class child = lookupAddressFilterType();
                        if (child!= null) {
                            _getAddressFilter().add(((org.lannorio.ebxml.registry.bindings.query.FilterType) spawnChildFromLeaveElement(child, 3, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            int attIdx = context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _getAddressFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromLeaveElement((((filterTypeImplClass == null)?(filterTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass)), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                    // Matches the closing AddressFilter tag. Popping the attributes saved in state
                    // 1 or 4 keeps the attribute stack balanced before state 4 looks for more
                    // elements.
                    case  3:
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // Any other end tag here leaves the switch and goes to super.leaveElement.
                        break;
                    case  4:
                        state = 7;
                        continue;
                    case  5:
                        java.lang.Class child1 = lookupPersonNameFilterType();
                        if (child1!= null) {
                            _PersonNameFilter = ((org.lannorio.ebxml.registry.bindings.query.FilterType) spawnChildFromLeaveElement(child1, 6, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            int attIdx1 = context.getAttribute("", "negate");
                            if (attIdx1 >= 0) {
                                context.consumeAttribute(attIdx1);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _PersonNameFilter = ((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromLeaveElement((((filterTypeImplClass == null)?(filterTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass)), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                    // Closes PersonNameFilter and restores the attribute stack. It then goes to
                    // the telephone section, because only one person-name filter is expected.
                    case  6:
                        if (("PersonNameFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7:
                        state = 10;
                        continue;
                    case  8:
                        java.lang.Class child2 = lookupTelephoneNumberFilterType();
                        if (child2!= null) {
                            _getTelephoneNumberFilter().add(((org.lannorio.ebxml.registry.bindings.query.FilterType) spawnChildFromLeaveElement(child2, 9, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            int attIdx2 = context.getAttribute("", "negate");
                            if (attIdx2 >= 0) {
                                context.consumeAttribute(attIdx2);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _getTelephoneNumberFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromLeaveElement((((filterTypeImplClass == null)?(filterTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass)), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                    // The telephone end tag returns to state 10, which either accepts another
                    // telephone filter or moves on to email.
                    case  9:
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10:
                        state = 13;
                        continue;
                    case  11:
                        java.lang.Class child0 = lookupEmailAddressFilterType();
                        if (child0!= null) {
                            _getEmailAddressFilter().add(((org.lannorio.ebxml.registry.bindings.query.FilterType) spawnChildFromLeaveElement(child0, 12, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            int attIdx0 = context.getAttribute("", "negate");
                            if (attIdx0 >= 0) {
                                context.consumeAttribute(attIdx0);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _getEmailAddressFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromLeaveElement((((filterTypeImplClass == null)?(filterTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass)), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                    // Closing an email filter leads to state 13, where further email filters are
                    // still allowed.
                    case  12:
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    // The end tag belongs to the parent, so this handler gives control back with
                    // the event still pending.
                    case  13:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Unmatched end tags in the waiting states 3, 6, 9 and 12 go to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events arrive while a filter's attributes are being replayed. In the
         * class-selection states every attribute, negate or not, starts a FilterTypeImpl child
         * that receives the event.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0:
                        // Attributes seen in state 0 belong to the superclass content, so that
                        // reader is spawned and resumes this handler in state 1.
                        spawnHandlerFromEnterAttribute((((RegistryObjectQueryTypeImpl)PersonQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1:
                        state = 4;
                        continue;
                    case  2:
                        // The name is compared by identity with an empty namespace. Both branches
                        // spawn the same default child, which then processes the attribute.
                        if (("negate" == ___local)&&("" == ___uri)) {
                            _getAddressFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterAttribute((((filterTypeImplClass == null)?(filterTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass)), 3, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            _getAddressFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterAttribute((((filterTypeImplClass == null)?(filterTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass)), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  4:
                        state = 7;
                        continue;
                    case  5:
                        if (("negate" == ___local)&&("" == ___uri)) {
                            _PersonNameFilter = ((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterAttribute((((filterTypeImplClass == null)?(filterTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass)), 6, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            _PersonNameFilter = ((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterAttribute((((filterTypeImplClass == null)?(filterTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass)), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  7:
                        state = 10;
                        continue;
                    case  8:
                        if (("negate" == ___local)&&("" == ___uri)) {
                            _getTelephoneNumberFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterAttribute((((filterTypeImplClass == null)?(filterTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass)), 9, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            _getTelephoneNumberFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterAttribute((((filterTypeImplClass == null)?(filterTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass)), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  10:
                        state = 13;
                        continue;
                    case  11:
                        if (("negate" == ___local)&&("" == ___uri)) {
                            _getEmailAddressFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterAttribute((((filterTypeImplClass == null)?(filterTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass)), 12, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            _getEmailAddressFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterAttribute((((filterTypeImplClass == null)?(filterTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass)), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  13:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Attribute events in the waiting states 3, 6, 9 and 12 fall through to the base
                // class.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute. A negate attribute still pending
         * among the pushed ones is consumed first, and the event is forwarded to the handler that
         * becomes current.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0:
                        spawnHandlerFromLeaveAttribute((((RegistryObjectQueryTypeImpl)PersonQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1:
                        state = 4;
                        continue;
                    case  2:
                        // If negate is no longer present, a default FilterTypeImpl child is
                        // spawned from this event instead.
                        int attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getAddressFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromLeaveAttribute((((filterTypeImplClass == null)?(filterTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass)), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4:
                        state = 7;
                        continue;
                    case  5:
                        int attIdx0 = context.getAttribute("", "negate");
                        if (attIdx0 >= 0) {
                            context.consumeAttribute(attIdx0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _PersonNameFilter = ((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromLeaveAttribute((((filterTypeImplClass == null)?(filterTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass)), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7:
                        state = 10;
                        continue;
                    case  8:
                        int attIdx1 = context.getAttribute("", "negate");
                        if (attIdx1 >= 0) {
                            context.consumeAttribute(attIdx1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getTelephoneNumberFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromLeaveAttribute((((filterTypeImplClass == null)?(filterTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass)), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  10:
                        state = 13;
                        continue;
                    case  11:
                        int attIdx2 = context.getAttribute("", "negate");
                        if (attIdx2 >= 0) {
                            context.consumeAttribute(attIdx2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getEmailAddressFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromLeaveAttribute((((filterTypeImplClass == null)?(filterTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass)), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  13:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text may be a filter's content, so the class-selection states create the child handler
         * from the text event. Runtime failures during this are reported through
         * handleUnexpectedTextException, not thrown to the caller.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  0:
                            spawnHandlerFromText((((RegistryObjectQueryTypeImpl)PersonQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1:
                            state = 4;
                            continue;
                        // Text directly inside AddressFilter with no prior child event. An
                        // xsi:type class, the negate path or the default FilterTypeImpl receives
                        // it, as in enterElement.
                        case  2:
                            java.lang.Class child0 = lookupAddressFilterType();
                            if (child0!= null) {
                                _getAddressFilter().add(((org.lannorio.ebxml.registry.bindings.query.FilterType) spawnChildFromText(child0, 3, value)));
                                return ;
                            } else {
                                int attIdx0 = context.getAttribute("", "negate");
                                if (attIdx0 >= 0) {
                                    context.consumeAttribute(attIdx0);
                                    // The text goes to the handler made current by consuming
                                    // negate, which is the newly created filter child.
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _getAddressFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromText((((filterTypeImplClass == null)?(filterTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass)), 3, value)));
                                return ;
                            }
                        case  4:
                            state = 7;
                            continue;
                        case  5:
                            java.lang.Class child = lookupPersonNameFilterType();
                            if (child!= null) {
                                _PersonNameFilter = ((org.lannorio.ebxml.registry.bindings.query.FilterType) spawnChildFromText(child, 6, value));
                                return ;
                            } else {
                                int attIdx = context.getAttribute("", "negate");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _PersonNameFilter = ((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromText((((filterTypeImplClass == null)?(filterTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass)), 6, value));
                                return ;
                            }
                        case  7:
                            state = 10;
                            continue;
                        case  8:
                            java.lang.Class child2 = lookupTelephoneNumberFilterType();
                            if (child2!= null) {
                                _getTelephoneNumberFilter().add(((org.lannorio.ebxml.registry.bindings.query.FilterType) spawnChildFromText(child2, 9, value)));
                                return ;
                            } else {
                                int attIdx2 = context.getAttribute("", "negate");
                                if (attIdx2 >= 0) {
                                    context.consumeAttribute(attIdx2);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _getTelephoneNumberFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromText((((filterTypeImplClass == null)?(filterTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass)), 9, value)));
                                return ;
                            }
                        case  10:
                            state = 13;
                            continue;
                        case  11:
                            java.lang.Class child1 = lookupEmailAddressFilterType();
                            if (child1!= null) {
                                _getEmailAddressFilter().add(((org.lannorio.ebxml.registry.bindings.query.FilterType) spawnChildFromText(child1, 12, value)));
                                return ;
                            } else {
                                int attIdx1 = context.getAttribute("", "negate");
                                if (attIdx1 >= 0) {
                                    context.consumeAttribute(attIdx1);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _getEmailAddressFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromText((((filterTypeImplClass == null)?(filterTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass)), 12, value)));
                                return ;
                            }
                        case  13:
                            // Text after the last section belongs to the parent element.
                            revertToParentFromText(value);
                            return ;
                        // Text in states 3, 6, 9 and 12 is ignored here instead of being passed to
                        // the base class.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException from the branches above, such as a failed cast, is passed
                // on together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
