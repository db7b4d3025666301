/*
 * Binds the rim RegistryObjectList element to a Java object that wraps a single
 * RegistryObjectListType value and delegates its content to it. Writing goes through
 * serializeBody, which opens the element and then passes the wrapped value's namespace
 * declarations, attributes and body to the serializer in that order. Reading goes through
 * createUnmarshaller, whose inner state machine accepts the opening tag and handles an optional
 * xsi:type attribute. It hands the content to a RegistryObjectListTypeImpl child handler, stores
 * what that handler builds in _ValueObject and, after the closing tag, returns control to the
 * parent handler. Validation builds one grammar for the class and wraps it anew on each call.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

/**
 * Element wrapper: all list data lives in _ValueObject, and this class adds only the element name,
 * its namespace, and the reading, writing and validating steps the implemented runtime interfaces
 * require.
 */
public class RegistryObjectListImpl implements org.lannorio.ebxml.registry.bindings.rim.RegistryObjectList, java.io.Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject,org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject,org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * Java deserialization.
     */
    private static final long serialVersionUID = 30L;
    /**
     * Holds the element's content. Serialization, getIdentifiable and the unmarshaller all read or
     * replace this one field; it is set after construction, but setValueObject and unmarshalling
     * may replace it.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType _ValueObject;

    public RegistryObjectListImpl() {
        // Starts with a fresh RegistryObjectListTypeImpl, so getIdentifiable and serializeBody
        // work on a new instance without a prior setValueObject call.
        this._ValueObject = new org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl();
    }

    /**
     * Returns the same interface class as getPrimaryInterface, as a private static helper.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {return (org.lannorio.ebxml.registry.bindings.rim.RegistryObjectList.class);}
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);

    /**
     * Namespace of this element; it matches the namespace opened by serializeBody and checked by
     * the unmarshaller, so changing one without the others breaks reading back what was written.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
    }

    /**
     * Local element name; together with the namespace above it names the element the unmarshaller
     * accepts in state 0 and the one serializeBody opens.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "RegistryObjectList";
    }

    /**
     * Returns the field itself, not a copy, so changes made through it show up in later
     * serialization.
     */
    public org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType getValueObject() {
        return this._ValueObject;
    }

    /**
     * Replaces the wrapped object with no check. After a null is passed, getIdentifiable throws
     * NullPointerException and serializeBody takes its type mismatch branches, because instanceof
     * is false for null.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType value) {
        this._ValueObject = value;
    }

    /**
     * Delegates to whichever value object is currently installed, so the result follows the last
     * setValueObject call or unmarshalling step.
     */
    public java.util.List getIdentifiable() {
        return this._ValueObject.getIdentifiable();
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed content is written into
     * this object's _ValueObject rather than into a new wrapper.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Opens the element. The wrapped value's output must then come in the three phases below,
        // because the serializer closes namespace declarations at endNamespaceDecls and the start
        // tag's attributes at endAttributes.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryObjectList");
        // First phase: the wrapped value declares any namespaces it needs before the declarations
        // are closed.
        if (this._ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ValueObject), "ValueObject");
        } else {
            if (this._ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ValueObject), "ValueObject");
            } else {
                // Reached when _ValueObject is null or not a RegistryObjectListType; the mismatch
                // is reported through the serializer context, and the later phases make the same
                // check.
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", this._ValueObject);
            }
        }
        // Closes namespace declarations; a declaration made after this point would come too late
        // for this start tag.
        context.endNamespaceDecls();
        // Second phase: the wrapped value writes its attributes onto this element's start tag.
        if (this._ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ValueObject), "ValueObject");
        } else {
            if (this._ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
                // write an explicit xsi:type for the value object
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "RegistryObjectListType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ValueObject), "ValueObject");
            } else {
                // Same mismatch report as in the first phase, for the attribute phase.
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", this._ValueObject);
            }
        }
        // Closes the start tag; from here on only child content may be written.
        context.endAttributes();
        // Third phase: the wrapped value writes its child elements and text.
        if (this._ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ValueObject), "ValueObject");
        } else {
            if (this._ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", this._ValueObject);
            }
        }
        // Ends the element opened at the top, balancing startElement.
        context.endElement();
    }

    /**
     * Writes nothing; all of this element's output, including the wrapped value's attributes, is
     * produced inside serializeBody.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes nothing either; the wrapped value's namespace declarations are made inside
     * serializeBody.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the binding interface as the type under which this object is handled.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.rim.RegistryObjectList.class);
    }

    /**
     * Grammar shared by all instances; null until the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Builds the grammar on first use and reuses it on later calls; each call returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment =com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Reads the RegistryObjectList element and hands its content to a RegistryObjectListTypeImpl.
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Creates a handler for the machine below, which expects the opening RegistryObjectList
         * tag in state 0.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start the machine at a chosen state, for example 1 to begin just inside an
         * already opened RegistryObjectList element.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing wrapper, the object whose _ValueObject this handler fills in.
         */
        public java.lang.Object owner() {
            return (org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListImpl.this);
        }

        /**
         * States: 0 waits for the opening tag, 1 is just inside it, 2 follows the child handler's
         * return, 3 means the element is finished, and 4 to 6 follow an xsi:type attribute. In
         * states 1 and 6 a start tag is handed to a new RegistryObjectListTypeImpl handler that
         * returns to state 2; state 3 gives the event back to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Names are compared by reference against string literals, so a match needs
                    // the context to pass interned strings; equal text in a different String
                    // instance falls through to the base handler.
                    if (("RegistryObjectList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        // Saves this element's attributes on the context so the xsi:type lookups
                        // in state 1 can find them; popAttributes in state 2 removes them again.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Each listed child name takes the same path: a RegistryObjectListTypeImpl
                    // handler is spawned with return state 2 and given this start event, and the
                    // object it builds becomes _ValueObject. Example:
                    // <RegistryObjectList><ObjectRef/></RegistryObjectList> goes from state 0 to 1
                    // on the outer tag, then spawns the child at ObjectRef.
                    if (("Subscription" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationScheme" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Classification" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Organization" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Service" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SpecificationLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Association" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RegistryObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Registry" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RegistryPackage" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Person" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ServiceBinding" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("User" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifier" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExtrinsicObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Federation" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AuditableEvent" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ObjectRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // For a name not listed above, an xsi:type attribute on the current element is
                    // consumed from the context, and the same start event is re-sent to the
                    // context's current handler instead of being handled here.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Without xsi:type an unlisted element still goes to a spawned
                    // RegistryObjectListTypeImpl handler, so this state does not reject unknown
                    // names itself.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 6 is reached once an xsi:type attribute has been read in full; it spawns
                // the child for a start tag as state 1 does, without a second xsi:type lookup.
                case  6 :
                    if (("Subscription" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationScheme" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Classification" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Organization" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Service" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SpecificationLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Association" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RegistryObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Registry" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RegistryPackage" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Person" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ServiceBinding" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("User" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifier" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExtrinsicObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Federation" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AuditableEvent" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ObjectRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Unlisted names are spawned too, so in state 6 each start tag leads to a
                    // child handler.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                // After the closing tag the wrapper is complete; later events belong to the
                // enclosing element and go back to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Cases with no matching rule, such as a wrong tag in state 0 or any start tag in
            // states 2, 4 and 5, fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags: states 1 and 6 still create the child handler so that a value object is built,
         * state 2 accepts the closing RegistryObjectList tag, and state 3 passes control back to
         * the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // Same xsi:type re-dispatch as in enterElement, applied to the end event.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // Example: <RegistryObjectList/> goes from state 0 to 1 on the start tag, and
                    // this end tag then spawns a RegistryObjectListTypeImpl handler from the end
                    // event itself with return state 2, the state where the matching end tag is
                    // accepted.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    // Only this element's own closing tag ends it; any other end tag in state 2
                    // falls through to the base handler.
                    if (("RegistryObjectList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        // Removes the attributes pushed in state 0, keeping the context's
                        // attribute stack balanced.
                        context.popAttributes();
                        // State 3 marks the element as finished; each of the event methods here
                        // returns later events to the parent from this state.
                        state = 3;
                        return ;
                    }
                    break;
                case  6 :
                    // An end tag in state 6 also creates the child handler, so an element whose
                    // start tag carried xsi:type and nothing else still gets a value object.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute starts: in state 1 an xsi:type attribute begins the path through states 4, 5
         * and 6, and any other attribute is passed to a spawned child handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        // Example: xsi:type on the start tag moves enterAttribute to state 4, its
                        // text to state 5 and leaveAttribute to state 6; this handler does not
                        // keep the attribute's value.
                        state = 4;
                        return ;
                    }
                    // Attributes other than xsi:type go to the list type, so the child handler is
                    // created here and receives this attribute event.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    // After xsi:type has been read, the next attribute likewise starts the child
                    // handler.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    // Attribute events after the element has closed belong to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Attribute ends: state 5 closes the xsi:type attribute and moves to state 6, and states 1
         * and 6 spawn the child as enterAttribute does.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // Same xsi:type lookup and re-dispatch as in enterElement, used when an
                    // attribute end arrives in state 1.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    // In state 5 an end of any attribute other than xsi:type falls through to the
                    // base handler.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    // An attribute end in state 6 also starts the child handler, as in
                    // enterAttribute.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    // Attribute ends after the element has closed are returned to the parent.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text events: states 1 and 6 pass text to a spawned child, state 4 takes the xsi:type
         * value, and state 3 returns text to the parent. Text in states 0, 2 and 5 is dropped,
         * because this switch has no fall-through to the base handler.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                switch (state) {
                    case  1 :
                        // Same xsi:type lookup as the other events; when present, the text is
                        // re-sent to the context's current handler.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Without xsi:type, text directly inside the element starts the child
                        // handler, which receives the text.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, value));
                        return ;
                    case  4 :
                        // The xsi:type value is discarded and only the state moves on, so the
                        // child spawned later is a RegistryObjectListTypeImpl whatever the value
                        // was.
                        state = 5;
                        return ;
                    case  6 :
                        // After xsi:type has been read, text starts the child handler in the same
                        // way as state 1.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 2, value));
                        return ;
                    case  3 :
                        // Text after the element has closed belongs to the parent.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text, including one from creating the
                // child, is passed to handleUnexpectedTextException along with the text instead of
                // leaving this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
