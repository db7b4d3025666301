/*
 * Binds the Description element of the urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0 namespace to an
 * object that holds one InternationalStringType value, and moves that value between XML and
 * objects in both directions. Writing goes through serializeBody, which emits the element and has
 * the held value contribute its namespace declarations, then its attributes, then its body.
 * Reading goes through createUnmarshaller, whose inner Unmarshaller is a small state machine that
 * recognises the Description start and end tags and steps over an xsi:type attribute. It hands all
 * inner content to a new InternationalStringTypeImpl child that becomes the held value.
 * createRawValidator builds a validator from a static grammar shared by every instance.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

/**
 * Implements the registry's Description interface together with the runtime interfaces for
 * unmarshalling, XML serialization and validation, so one object serves all three paths.
 */
public class DescriptionImpl implements org.lannorio.ebxml.registry.bindings.rim.Description, java.io.Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * The wrapped value that every accessor and serializer reads; it starts as an empty
     * InternationalStringTypeImpl and is replaced wholesale by setValueObject or by unmarshalling.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.InternationalStringType _ValueObject;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.rim.Description.class;
    }
    private final static long serialVersionUID = 30L;
    public final static java.lang.Class version = org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class;

    public DescriptionImpl() {
        super();
        // Starting with a fresh value lets getLocalizedString work on a newly built object without
        // a prior setValueObject call.
        _ValueObject = new org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl();
    }

    /**
     * This namespace and the local name below identify the element this object stands for; the
     * same literals appear in serializeBody and in the Unmarshaller's tag checks, so changing one
     * means changing all of them.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Description";
    }

    public org.lannorio.ebxml.registry.bindings.rim.InternationalStringType getValueObject() {
        return _ValueObject;
    }

    /**
     * Accepts any value, including null; with null, getLocalizedString throws
     * NullPointerException, and serializeBody reports a type mismatch because instanceof is false
     * for null.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.rim.InternationalStringType value) {
        _ValueObject = value;
    }

    /**
     * Delegates to the held value, so the list returned is whatever that object returns rather
     * than a list owned by this class.
     */
    public java.util.List getLocalizedString() {
        return _ValueObject.getLocalizedString();
    }

    /**
     * Each call builds a new Unmarshaller bound to this instance, which it fills in as events
     * arrive.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.Unmarshaller(context);
    }

    /**
     * Writes the start tag, then makes three passes over the same child: namespace declarations,
     * then attributes, then body content, before closing the tag. The endNamespaceDecls and
     * endAttributes calls mark the boundaries between these phases, so the passes must stay in
     * this order.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Description");
        // Each phase checks the type before casting; a null or foreign value is routed to
        // Util.handleTypeMismatchError with the property name ValueObject instead.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.InternationalStringType) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.InternationalStringType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the namespace-declaration phase before any attribute is written.
        context.endNamespaceDecls();
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.InternationalStringType) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.InternationalStringType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "InternationalStringType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // After endAttributes only element content follows, which childAsBody supplies.
        context.endAttributes();
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.InternationalStringType) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.InternationalStringType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }

        context.endElement();
    }

    /**
     * Left empty: this element's namespace declarations and attributes are all written inside
     * serializeBody, between its startElement and endElement.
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
     * Reports Description as the interface callers should see, not this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return org.lannorio.ebxml.registry.bindings.rim.Description.class;
    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment, so
     * later calls from any instance only wrap it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * Shared by all instances; null until the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cached class of InternationalStringTypeImpl, filled on first use by the Unmarshaller's spawn
     * calls through classForName and reused afterwards.
     */
    static java.lang.Class internationalStringTypeImplClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the ternaries in the event handlers need no try block; the message is kept but the exception
     * itself is not attached.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven reader for one Description element. State 0 waits for the start tag and 1 is
     * just inside it. States 4 to 6 track an xsi:type attribute being read, 2 waits for the end
     * tag after the child value is done, and 3 means finished, where every event is passed back to
     * the parent handler. For <Description><LocalizedString .../></Description> the path is 0 to 1
     * on the start tag, then a spawned child consumes LocalizedString and resumes in 2, then 3 on
     * the end tag.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller begin in a given state; the assignment runs after the one-argument
         * constructor, so it overrides whatever state that constructor set.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object under construction is the enclosing DescriptionImpl, the same instance whose
         * _ValueObject the states below assign.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Names are compared with ==, which compares references, so a match needs the incoming
            // uri and local name to be the interned strings equal to these literals; an event a
            // state does not handle falls through to super.enterElement.
            switch (state) {
                case  0 :
                    if (("Description"== ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        // Pushed so that later states can look up xsi:type through
                        // context.getAttribute; leaveElement pops them when the Description end
                        // tag arrives.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("LocalizedString"== ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        // A LocalizedString element begins the string's content, so a new
                        // InternationalStringTypeImpl child takes over from this event on, and
                        // this handler resumes in state 2 once it is done; the returned child
                        // becomes the held value.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.internationalStringTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.internationalStringTypeImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.internationalStringTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        // If xsi:type is still pending on Description, it is consumed first and
                        // the same event is then re-sent to the context's current handler, so the
                        // event is processed again in whatever state that consumption leaves.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            // Without xsi:type, the element is still handed to a new
                            // InternationalStringTypeImpl child resuming in state 2.
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.internationalStringTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.internationalStringTypeImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.internationalStringTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                // Both branches of state 1 return, so control never falls into this case from
                // above.
                case  3 :
                    // The element is complete, so the event belongs to the enclosing element's
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  6 :
                    // State 6 is reached once the xsi:type value has been read; the element goes
                    // to a new child whether or not it is LocalizedString.
                    if (("LocalizedString"== ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.internationalStringTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.internationalStringTypeImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.internationalStringTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.internationalStringTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.internationalStringTypeImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.internationalStringTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  2 :
                    // In state 2 the child has finished; only the matching Description end tag is
                    // accepted, and any other end tag goes to super.leaveElement.
                    if (("Description"== ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        // Balances the push done on the start tag in state 0.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // An end tag in state 1 means Description closed with no element content, as in
                // <Description/>.
                case  1 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        // The end tag goes to a new child resuming in state 2, so even an empty
                        // Description replaces the held value with a fresh child.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.internationalStringTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.internationalStringTypeImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.internationalStringTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                case  6 :
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.internationalStringTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.internationalStringTypeImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.internationalStringTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Seeing xsi:type moves to state 4, where handleText expects its value.
                    if (("type"== ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 4;
                        return ;
                    } else {
                        // Any other attribute on Description is passed to a new child resuming in
                        // state 2.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.internationalStringTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.internationalStringTypeImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.internationalStringTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                case  6 :
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.internationalStringTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.internationalStringTypeImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.internationalStringTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    // The xsi:type text has been read; its end moves to state 6, where the next
                    // event of any kind spawns the child.
                    if (("type"== ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                case  1 :
                    // Same rule as in enterElement: a pending xsi:type is consumed first, then
                    // this event is replayed to the current handler.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.internationalStringTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.internationalStringTypeImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.internationalStringTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                case  6 :
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.internationalStringTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.internationalStringTypeImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.internationalStringTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Runtime exceptions raised while handling text, including those from spawning the
            // child, go to handleUnexpectedTextException along with the text.
            try {
                int attIdx;
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // The xsi:type text is read but not stored; only the state advances to 5.
                    case  4 :
                        state = 5;
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.internationalStringTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.internationalStringTypeImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.internationalStringTypeImplClass, 2, value));
                            return ;
                        }
                    // This case ends with break rather than return, which leaves the switch and
                    // the try block with the same effect.
                    case  6 :
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.internationalStringTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.internationalStringTypeImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl.internationalStringTypeImplClass, 2, value));
                        break;
                    // Text in any state not listed, such as 0, 2 or 5, is dropped silently, which
                    // also discards whitespace between tags.
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
