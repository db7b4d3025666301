/*
 * Wraps one ValueListType object as the ValueList element of the rim 3.0 namespace, so it can be
 * written to XML, read back from XML events and checked against a schema grammar. Writing emits
 * the start tag, then hands namespace declarations, attributes and body of the wrapped object to
 * the serializer in that order. Reading runs the inner Unmarshaller state machine. State 0 expects
 * the ValueList start tag. State 1 hands content to a ValueListTypeImpl child handler. State 2
 * waits for the matching end tag, and state 3 passes events back to the parent. States 4 to 6 step
 * through an xsi:type attribute. Accessors, serializer and unmarshaller all share the single
 * _ValueObject field.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

public class ValueListImpl implements org.lannorio.ebxml.registry.bindings.rim.ValueList, java.io.Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Fixed so that serialized instances keep passing the Serializable version check while this
     * value is unchanged.
     */
    private static final long serialVersionUID = 30L;
    /**
     * Starts as a fresh ValueListTypeImpl, is replaced by the unmarshaller, and can be set to
     * anything through setValueObject; serializeBody reports a type mismatch when it is not a
     * ValueListType, which includes null because instanceof is false for null.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.ValueListType _ValueObject;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Static, so one grammar is shared by every instance; it is filled on the first
     * createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.rim.ValueList.class);
    }

    /**
     * Must match the namespace that serializeBody writes and that the Unmarshaller compares
     * against, or round trips would not find the element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
    }

    /**
     * Same local name that serializeBody writes and that enterElement and leaveElement test for.
     */
    public String ____jaxb_ri____getLocalName() {
        return "ValueList";
    }

    public ValueListImpl() {
        super();
        // Filling the field here lets getValue and serializeBody work on a new instance before any
        // set call or unmarshalling.
        _ValueObject = new org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl();
    }

    public org.lannorio.ebxml.registry.bindings.rim.ValueListType getValueObject() {
        return _ValueObject;
    }

    public void setValueObject(org.lannorio.ebxml.registry.bindings.rim.ValueListType value) {
        _ValueObject = value;
    }

    public java.util.List getValue() {
        // Returns whatever list the wrapped object returns; if setValueObject was given null, this
        // throws NullPointerException.
        return ((org.lannorio.ebxml.registry.bindings.rim.ValueListType)_ValueObject).getValue();
    }

    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        // Each call gives a new state machine tied to this instance, so the values it builds are
        // stored in this object's _ValueObject.
        return new ValueListImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order of phases below is start tag, namespace URIs, endNamespaceDecls, attributes,
        // endAttributes, body, endElement; every phase passes the wrapped object under the field
        // name ValueObject.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ValueList");
        // Only a ValueListType is written; any other value, null included, is passed to
        // handleTypeMismatchError instead.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.ValueListType) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.ValueListType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        context.endNamespaceDecls();
        // Attributes of the wrapped object land on the ValueList start tag, because they are
        // written before endAttributes closes it.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.ValueListType) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.ValueListType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "ValueListType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        context.endAttributes();
        // The body phase writes the wrapped object's child content, for example its Value
        // elements, between the ValueList tags.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.ValueListType) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.ValueListType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        context.endElement();
    }

    /**
     * The wrapper has no attributes of its own; the wrapped object's attributes are written from
     * serializeBody.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * No namespace declarations are added here; those of the wrapped object are emitted inside
     * serializeBody.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.rim.ValueList.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built only when the cached field is still null, so later calls skip
        // deserialization.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration object, but all of them share the one cached
        // grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The int field state drives every callback, and each callback acts only in the states it
     * lists. The 2 passed to every spawn call is the only way state 2 is reached, since no line
     * here assigns 2 directly.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler resume at a chosen state instead of the state set by the plain
         * constructor.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the outer instance, which is the object this handler fills.
            return ValueListImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // The == checks compare string identity, so they match only when the context
                    // passes interned names like these literals.
                    if (("ValueList" == ___local)&&(("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)&&true)) {
                        // Saves the element's attributes so later states can look up xsi:type with
                        // getAttribute; leaveElement pops them again in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("Value" == ___local)&&(("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)&&true)) {
                        // A Value start tag starts the wrapped content. A ValueListTypeImpl child
                        // handler receives this event, and its object becomes _ValueObject.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // When the saved attributes still hold xsi:type, it is consumed and the same
                    // event is sent again to whatever handler the context now reports as current.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other element still goes to a new ValueListTypeImpl child, which then
                    // accepts or rejects it.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3 :
                    // After the end tag the event belongs to the enclosing element, so control
                    // goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  6 :
                    // State 6 follows a fully read xsi:type attribute; both branches spawn the
                    // same child handler.
                    if (("Value" == ___local)&&(("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)&&true)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Any state and event pair not handled above is left to the superclass.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // Same xsi:type check as in enterElement, for the case where the element
                    // closes straight away.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // An empty ValueList, whose end tag comes in state 1 with no xsi:type, still
                    // gets a child, so _ValueObject is replaced by an object built from no
                    // content.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    // The child handler returns control in state 2; the matching end tag then pops
                    // the attributes pushed in state 0 and moves to state 3.
                    if (("ValueList" == ___local)&&(("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)&&true)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Start of xsi:type: state goes to 4, its text then moves 4 to 5 in
                    // handleText, and its end moves 5 to 6 in leaveAttribute.
                    if (("type" == ___local)&&(("http://www.w3.org/2001/XMLSchema-instance" == ___uri)&&true)) {
                        state = 4;
                        return ;
                    }
                    // Any other attribute belongs to the wrapped type, so a child handler is
                    // spawned to take it.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    // Closing xsi:type moves to state 6, where the next event spawns the
                    // ValueListTypeImpl child.
                    if (("type" == ___local)&&(("http://www.w3.org/2001/XMLSchema-instance" == ___uri)&&true)) {
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException thrown while handling text is passed, together with that text, to
            // handleUnexpectedTextException.
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class), 2, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        // The xsi:type value itself is not kept; only the state moves on.
                        state = 5;
                        return ;
                    case  6 :
                        // Text after xsi:type starts the wrapped content as a ValueListTypeImpl
                        // child.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class), 2, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
