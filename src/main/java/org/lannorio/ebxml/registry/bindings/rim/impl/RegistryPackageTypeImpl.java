/*
 * Maps a registry package element to a Java object that holds one optional RegistryObjectList
 * child on top of the fields it inherits from RegistryObjectTypeImpl. On output, serializeBody,
 * serializeAttributes and serializeURIs each run the superclass pass first and then emit the
 * child, either as a complete element or wrapped in a RegistryObjectList element in the rim 3.0
 * namespace. On input, the inner Unmarshaller is an integer state machine fed by element,
 * attribute and text events. In state 0 it hands inherited attributes to the superclass handler,
 * in state 1 it looks for the list element, states 2 to 6 read a wrapped list with an optional
 * xsi:type attribute, and state 7 returns control to the parent handler. Static Class fields are
 * filled on first use and shared by every instance.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

public class RegistryPackageTypeImpl
    extends org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl
    implements org.lannorio.ebxml.registry.bindings.rim.RegistryPackageType, java.io.Serializable,
        com.sun.xml.bind.JAXBObject,
        org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject,
        org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable,
        org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Fixed serialization version, so serialized instances stay compatible only while this value
     * is unchanged.
     */
    private static final long serialVersionUID = 30L;
    /**
     * The single property of this type. Null means the package has no object list, and then every
     * serialize method skips it. Otherwise it holds either a full RegistryObjectList element
     * object or a bare RegistryObjectListType content object, and serializeBody picks its output
     * shape from which of the two it is.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType _RegistryObjectList;
    /**
     * Public marker that ties this class to the JAXBVersion class of the same package.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Validation grammar that createRawValidator fills on its first call and then reuses, so every
     * instance and every validator shares one grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class registryPackageTypeClass;
    /**
     * Class of the content-only list type, loaded through classForName the first time the
     * unmarshaller spawns such a child and reused for every later spawn.
     */
    static java.lang.Class registryObjectListTypeImplClass;
    /**
     * Class of the full list element type, loaded the first time state 1 meets a
     * RegistryObjectList start tag.
     */
    static java.lang.Class registryObjectListImplClass;

    /**
     * Gives the bound interface rather than this implementation class, the same value that
     * getPrimaryInterface returns.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.rim.RegistryPackageType.class;
    }

    /**
     * Returns whatever reference was last set or unmarshalled, or null when no list is present.
     */
    public org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType getRegistryObjectList() {
        return _RegistryObjectList;
    }

    /**
     * Stores the reference as given. Passing null removes the list, so the next serialization
     * writes no RegistryObjectList element at all.
     */
    public void setRegistryObjectList(org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType value) {
        _RegistryObjectList = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the events it consumes write
     * their results straight into this object's fields, including the inherited ones.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.rim.impl.RegistryPackageTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes element content. The superclass content comes first so that inherited children come
     * before the list. When the child is a full RegistryObjectList element it writes its own start
     * and end tags. Otherwise this method opens the wrapper itself and runs the serializer's fixed
     * phases in order: namespace URIs, endNamespaceDecls, attributes, endAttributes, body,
     * endElement. The serializer expects that order, so a phase that ran early or late would put
     * namespace declarations or attributes in the wrong place.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Must run first so the inherited elements stay ahead of RegistryObjectList in the output.
        super.serializeBody(context);
        if (_RegistryObjectList != null) {
            // A full element object carries its own tag name. Handing it only to childAsBody is
            // enough, and its attributes and namespaces are written in the matching branches of
            // serializeAttributes and serializeURIs.
            if ((_RegistryObjectList) instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectList) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _RegistryObjectList), "RegistryObjectList");
            } else {
                // A content-only value has no tag of its own, so this branch writes the
                // RegistryObjectList wrapper around it.
                if (((_RegistryObjectList) instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType)||((_RegistryObjectList) instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType)) {
                    // Opens the wrapper in the rim 3.0 namespace. Every step from here to
                    // endElement belongs to this element.
                    context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryObjectList");
                    if ((_RegistryObjectList) instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
                        // The child's namespace URIs are collected here, before endNamespaceDecls
                        // closes the declaration phase, so that its prefixes are declared on the
                        // wrapper.
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RegistryObjectList), "RegistryObjectList");
                    } else {
                        if ((_RegistryObjectList) instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RegistryObjectList), "RegistryObjectList");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "RegistryObjectList", _RegistryObjectList);
                        }
                    }
                    // Ends namespace declarations for the wrapper. Attributes may be written only
                    // after this call.
                    context.endNamespaceDecls();
                    if ((_RegistryObjectList) instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
                        // The child's own attributes are placed on the wrapper element, because
                        // the content-only value has no start tag of its own.
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RegistryObjectList), "RegistryObjectList");
                    } else {
                        if ((_RegistryObjectList) instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "RegistryObjectListType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RegistryObjectList), "RegistryObjectList");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "RegistryObjectList", _RegistryObjectList);
                        }
                    }
                    // Closes the attribute phase so that the child's body that follows is written
                    // as element content.
                    context.endAttributes();
                    if ((_RegistryObjectList) instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
                        // Writes the child's elements and text inside the wrapper.
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _RegistryObjectList), "RegistryObjectList");
                    } else {
                        if ((_RegistryObjectList) instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RegistryObjectList), "RegistryObjectList");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "RegistryObjectList", _RegistryObjectList);
                        }
                    }
                    // Closes the wrapper that was opened above, keeping start and end tags
                    // balanced.
                    context.endElement();
                } else {
                    // A value of any other type is reported to Util.handleTypeMismatchError with
                    // the property name, instead of being written.
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "RegistryObjectList", _RegistryObjectList);
                }
            }
        }
    }

    /**
     * Forwards the attribute pass only for a full element child. A content-only child has its
     * attributes written inside the wrapper during serializeBody, so there is nothing to add here.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
        if (_RegistryObjectList!= null) {
            if ((_RegistryObjectList) instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectList) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RegistryObjectList), "RegistryObjectList");
            }
        }
    }

    /**
     * Same split as serializeAttributes. Only a full element child contributes namespace URIs at
     * this level, while the wrapped case declares its URIs inside serializeBody.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
        if (_RegistryObjectList!= null) {
            if ((_RegistryObjectList) instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectList) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RegistryObjectList), "RegistryObjectList");
            }
        }
    }

    /**
     * Reports the interface that this object implements, so callers work with the bound type and
     * not with this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return org.lannorio.ebxml.registry.bindings.rim.RegistryPackageType.class;
    }

    /**
     * Builds the grammar once and stores it in the static field. Every call after that skips
     * deserialization, but still returns a new REDocumentDeclaration wrapping the shared grammar,
     * so validators do not share verifier state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lazy class lookups
     * inside ternary expressions need no try block. Because that is an Error and not a
     * RuntimeException, it passes through the catch in handleText unchanged.
     */
    static java.lang.Class classForName(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Non-static inner class, so every transition can assign the enclosing object's
     * _RegistryObjectList directly. The inherited state field picks the branch in each event
     * method, and a child spawned with a resume state hands control back here in that state once
     * it finishes.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context, and a fixed string this code does not interpret, to the base
         * handler.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Runs the normal constructor and then overwrites state, so the handler can begin at any
         * point of the machine instead of at the base handler's starting state.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the object being filled, which is the enclosing instance and not the
         * handler itself.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.rim.impl.RegistryPackageTypeImpl.this;
        }

        /**
         * Each case either handles the start tag and returns, or changes state and uses continue
         * outer to replay the same event under the new state, or breaks to the superclass handler.
         * Every path ends with one return or one break, so the loop never turns more than twice.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    // State 2 reads the content of a RegistryObjectList wrapper. Any of the listed
                    // rim element names starts a content-only child that takes this start tag, and
                    // 6 is passed as the state to resume in once that child hands control back.
                    case  2 :
                        if ((("Subscription" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            // The spawned child becomes the property value at once, so the list is
                            // attached to this object even before its content has been read.
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ClassificationScheme" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Classification" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Organization" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ExternalLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Service" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SpecificationLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Association" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("RegistryObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Registry" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("RegistryPackage" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Person" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ServiceBinding" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("User" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ExternalIdentifier" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ExtrinsicObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Federation" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("AuditableEvent" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ObjectRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // A pending xsi:type attribute must be read before any content. It is
                        // consumed first, and then the same start tag is replayed to whichever
                        // handler is current after that step.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // An element that matches none of the names above still goes to a new
                        // content-only child, so the wrapper's content is never handled at this
                        // level.
                        _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 1 comes after the inherited attributes. A RegistryObjectList start tag
                    // creates a full element child that reads the whole element, and this handler
                    // resumes in state 7 after it.
                    case  1 :
                        if ((("RegistryObjectList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListImpl) spawnChildFromEnterElement((((registryObjectListImplClass == null)?(registryObjectListImplClass = classForName("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListImpl")):registryObjectListImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("RegistryObjectList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other start tag means the optional list is absent. Moving to 7 and
                        // replaying passes this tag to the parent handler.
                        state = 7;
                        continue outer;
                    // State 5 follows a fully read xsi:type attribute. The next start tag,
                    // whatever its name, begins the content-only child, which resumes this handler
                    // in state 6.
                    case  5 :
                        _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 0 checks the inherited attributes in a fixed order: lid, objectType,
                    // status, home and id. The first one still pending is consumed and the start
                    // tag is replayed, so by the time the tag is processed all of these attributes
                    // have already been delivered.
                    case  0 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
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
                        // No inherited attribute is left, so the event goes to the superclass
                        // handler.
                        break;
                    // State 7 means this type has finished. The parent gets the same start tag to
                    // handle itself.
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Follows the same dispatch pattern as enterElement, applied to end tags.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    // For the wrapper state, a pending xsi:type is read first. Otherwise an end
                    // tag with no content still creates a content-only child, so an empty
                    // RegistryObjectList element yields an empty list object and not null.
                    case  2 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromLeaveElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname));
                        return ;
                    // State 6 is reached when the content child hands control back. Only the
                    // wrapper's own end tag closes it: this pops the attribute frame and moves to
                    // 7. Any other end tag goes to the superclass handler.
                    case  6 :
                        if ((("RegistryObjectList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // An end tag in state 1 means the enclosing element closes without a list.
                    // Moving to 7 passes that end tag to the parent.
                    case  1 :
                        state = 7;
                        continue outer;
                    // An end tag right after xsi:type means the wrapper has no content. A child is
                    // still created so the property is not left null.
                    case  5 :
                        _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromLeaveElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname));
                        return ;
                    // Processing is done, so the end tag goes back to the parent handler.
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Pending inherited attributes are consumed before an end tag is processed.
                    // This covers an element with no children, where no start tag would have
                    // triggered the check.
                    case  0 :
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
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Same dispatch pattern for attribute starts. Inherited attribute names in state 0 go to
         * the superclass handler. In state 2, xsi:type is read here and any other attribute goes
         * to a content child.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  2 :
                        // For example, xsi:type in state 2 moves to 3, handleText moves to 4,
                        // leaveAttribute moves to 5, the next event spawns the child with resume
                        // state 6, and the wrapper's end tag then gives state 7.
                        if ((("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        // Any attribute other than xsi:type belongs to the list content, so it
                        // starts a content-only child that resumes this handler in 6.
                        _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterAttribute((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname));
                        return ;
                    // After xsi:type every attribute belongs to the content child.
                    case  5 :
                        _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterAttribute((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname));
                        return ;
                    // An attribute in state 1 does not belong to this type, so it moves to 7 and
                    // the parent receives it.
                    case  1 :
                        state = 7;
                        continue outer;
                    case  0 :
                        // Each inherited attribute name starts the superclass handler with 1 as
                        // the resume state, so once that handler has read the value this machine
                        // goes on to look for the list element.
                        if ((("lid" == ___local)&&("" == ___uri))) {
                            // The cast makes this expression create RegistryObjectTypeImpl's
                            // Unmarshaller and not this class's, while still binding it to this
                            // same object, so inherited fields are filled on this instance.
                            spawnHandlerFromEnterAttribute(((((RegistryObjectTypeImpl) RegistryPackageTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("objectType" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((((RegistryObjectTypeImpl) RegistryPackageTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("status" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((((RegistryObjectTypeImpl) RegistryPackageTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("home" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((((RegistryObjectTypeImpl) RegistryPackageTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("id" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((((RegistryObjectTypeImpl) RegistryPackageTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Nothing here handles the attribute, so it goes back to the parent.
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Same dispatch pattern for attribute ends. State 4 closes xsi:type, and the other states
         * mirror leaveElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    // A pending xsi:type is read first. Otherwise the attribute end, like other
                    // events in state 2, goes to a new content-only child.
                    case  2 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromLeaveAttribute((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname));
                        return ;
                    // Only the end of xsi:type moves on, to state 5, where the next event starts
                    // the content child.
                    case  4 :
                        if ((("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            state = 5;
                            return ;
                        }
                        break;
                    // After xsi:type, an attribute end also goes to the content child.
                    case  5 :
                        _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromLeaveAttribute((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname));
                        return ;
                    // The attribute end is not part of this type, so it moves to 7 and the parent
                    // receives it.
                    case  1 :
                        state = 7;
                        continue outer;
                    // The attribute end is returned to the parent, which resumes where it stopped.
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Pending inherited attributes are consumed before the attribute end is
                    // processed, in the same order as the element events.
                    case  0 :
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
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text events follow the same states. The difference is that unmatched text is dropped
         * instead of going to the superclass handler, and runtime failures are caught and
         * reported.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                outer: while (true) {
                    switch (state) {
                        // Text inside the wrapper first lets a pending xsi:type be consumed.
                        // Otherwise the text starts a content-only child.
                        case  2 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromText((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, value));
                            return ;
                        // The text here is the xsi:type value. It only moves the state to 4 and is
                        // not stored, because the child type is always the content-only list
                        // implementation.
                        case  3 :
                            state = 4;
                            return ;
                        // After xsi:type, the text becomes the first input of the content child.
                        case  5 :
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromText((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, value));
                            return ;
                        // Text in state 1 means there is no list, so it moves to 7 and the parent
                        // receives the text.
                        case  1 :
                            state = 7;
                            continue outer;
                        // Processing is done, so the parent gets the text.
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        // Pending inherited attributes are consumed before text, as they are for
                        // the other events.
                        case  0 :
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
                            // Text with no pending attributes is ignored in state 0 rather than
                            // passed to the superclass handler.
                            return ;
                        // In states 4 and 6 text is discarded without any error.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling the text, including one from a spawned
                // child, is passed together with the text to handleUnexpectedTextException. Errors
                // such as NoClassDefFoundError from classForName are not caught here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
