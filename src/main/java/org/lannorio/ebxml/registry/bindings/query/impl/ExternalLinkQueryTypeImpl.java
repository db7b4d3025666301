/*
 * Binds the ExternalLinkQueryType element to an object that adds no data of its own to
 * RegistryObjectQueryTypeImpl. Serializing the body, attributes and URIs all defer to the
 * superclass, and unmarshalling passes every SAX event of the element's content to the
 * superclass's handler. The inner Unmarshaller is a two-state machine. In state 0 the first event
 * of any kind spawns a RegistryObjectQueryTypeImpl handler bound to this same object and moves to
 * state 1, and in state 1 the next event goes back to the parent handler. Validation builds a
 * grammar once, keeps it in a static field and wraps it in a new declaration on each call.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

public class ExternalLinkQueryTypeImpl extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl implements org.lannorio.ebxml.registry.bindings.query.ExternalLinkQueryType, java.io.Serializable, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 30L;
    /**
     * Refers to the package's JAXBVersion class, so this class can only load when that one is
     * present.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);

    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        // Each call returns a fresh handler tied to this instance through the inner class, so
        // parsed content fills this object.
        return new ExternalLinkQueryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The type declares no child elements of its own, so the body written is exactly the
        // superclass's.
        super.serializeBody(context);

    }

    /**
     * Like the body and URIs, attributes come only from the superclass.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        // Reports the public interface rather than this implementation class.
        return (org.lannorio.ebxml.registry.bindings.query.ExternalLinkQueryType.class);
    }

    /**
     * Static, so all instances share one grammar; it stays null until the first createRawValidator
     * call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Runs only on the first call; later calls reuse the stored grammar.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call gets its own declaration object, but all of them wrap the same shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A non-static inner class, so every handler reaches its enclosing object through
     * ExternalLinkQueryTypeImpl.this.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            // Passes the context and a fixed string to the base handler. The initial state is set
            // there, and the protected constructor below can override it.
            super(context, "--");
        }

        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context) so the chosen start state is not overwritten by the
            // base constructor.
            this.state = startState;
        }

        public java.lang.Object owner() {
            // Names the object the handler fills, which is the enclosing instance rather than a
            // new one.
            return ExternalLinkQueryTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // State 0 means nothing has been delegated yet, and state 1 means the superclass
            // handler has already taken its turn.
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a branch matches only when the same String
                    // instances are passed in, not merely equal text.
                    if ((("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        // The cast selects the superclass's inner Unmarshaller, created on this
                        // same object, so fields it fills land here. The spawn also records 1 as
                        // the state to resume in.
                        spawnHandlerFromEnterElement(((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        spawnHandlerFromEnterElement(((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        spawnHandlerFromEnterElement(((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        spawnHandlerFromEnterElement(((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        spawnHandlerFromEnterElement(((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        spawnHandlerFromEnterElement(((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        spawnHandlerFromEnterElement(((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        spawnHandlerFromEnterElement(((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        spawnHandlerFromEnterElement(((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        spawnHandlerFromEnterElement(((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        spawnHandlerFromEnterElement(((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        spawnHandlerFromEnterElement(((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        spawnHandlerFromEnterElement(((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Reached by any element no branch above matched, and it does the same as each
                    // branch. For example, an element named Foo in state 0 gets the same handler
                    // as PrimaryFilter.
                    spawnHandlerFromEnterElement(((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // The superclass handler has finished, so this event belongs to the enclosing
                    // element and is handed back to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    // Any other state is left to the base class.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Even an end tag seen before any content is routed through the superclass
                    // handler, and the state becomes 1.
                    spawnHandlerFromLeaveElement(((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Attributes follow the same pattern: the first one in state 0 starts
                    // superclass handling.
                    spawnHandlerFromEnterAttribute(((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // The end of an attribute in state 0 is delegated the same way.
                    spawnHandlerFromLeaveAttribute(((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // In state 1 the attribute event goes back to the parent, just as element
                    // events do.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Runtime failures from spawning or reverting are caught here instead of propagating
            // to the parser.
            try {
                switch (state) {
                    case  0 :
                        spawnHandlerFromText(((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context))), 1, value);
                        // Breaks to the shared return below, which is equivalent to returning
                        // here.
                        break;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        // Text in other states is dropped, whereas the element and attribute
                        // methods pass other states to the superclass.
                        return ;
                }
                return ;
            } catch (java.lang.RuntimeException e) {
                // Reports the failing text value and exception through the base handler's error
                // path.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

    /**
     * Package-private cache of the interface class. It is null until PRIMARY_INTERFACE_CLASS first
     * loads it.
     */
    static java.lang.Class externalLinkQueryTypeClass = null;

    static java.lang.Class classForName(String className) {
        try {
            // Class.forName(String) resolves the name with the caller's class loader and
            // initializes the class.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked exception into an Error so callers need not declare it. Only the
            // message is carried over, not the original exception as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Loads lazily. The first call finds the field null, loads ExternalLinkQueryType by name
        // and stores it, and later calls return the stored Class without another lookup.
        return (org.lannorio.ebxml.registry.bindings.query.impl.ExternalLinkQueryTypeImpl.externalLinkQueryTypeClass == null
                ? (org.lannorio.ebxml.registry.bindings.query.impl.ExternalLinkQueryTypeImpl.externalLinkQueryTypeClass = classForName("org.lannorio.ebxml.registry.bindings.query.ExternalLinkQueryType"))
                : org.lannorio.ebxml.registry.bindings.query.impl.ExternalLinkQueryTypeImpl.externalLinkQueryTypeClass);
    }

}
