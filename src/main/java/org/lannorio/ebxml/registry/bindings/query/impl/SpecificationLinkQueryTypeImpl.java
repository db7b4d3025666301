/*
 * Holds the three optional sub-queries of a specification-link query and converts them to and from
 * XML elements in the regrep query namespace. A null field means the element is absent.
 * serializeBody lets the superclass write the inherited filters first, then writes
 * UsageDescriptionBranch, ServiceBindingQuery and SpecificationObjectQuery, passing values of an
 * unexpected type to Util.handleTypeMismatchError. The inner Unmarshaller is a numbered-state
 * event handler that fills the same fields while parsing and then hands control back to its
 * parent. Class objects for both directions are loaded on first use through class$ and kept in
 * shared static fields.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

/**
 * Implements SpecificationLinkQueryType on top of RegistryObjectQueryTypeImpl, so each
 * serialization pass and the unmarshaller delegate the inherited content to the superclass before
 * handling the three fields declared here. Java serialization writes only the instance fields,
 * including inherited ones; the static grammar and class caches are rebuilt in each JVM when first
 * needed.
 */
public class SpecificationLinkQueryTypeImpl
    extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl
    implements org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType, java.io.Serializable, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Optional UsageDescriptionBranch child. null means serializeBody writes no element and the
     * unmarshaller saw none. When it comes from unmarshalling it is always an
     * InternationalStringBranchTypeImpl, because every unmarshaller path that assigns this field
     * spawns that class, whatever xsi:type the input carried.
     */
    protected org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType _UsageDescriptionBranch;
    /**
     * Optional ServiceBindingQuery child. The unmarshaller can store either the element class
     * ServiceBindingQueryImpl or the type class ServiceBindingQueryTypeImpl, and serializeBody
     * writes the two differently: it opens no wrapper tag for the element form but wraps the type
     * form in a ServiceBindingQuery element itself.
     */
    protected org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType _ServiceBindingQuery;
    /**
     * Optional SpecificationObjectQuery child, declared with the general RegistryObjectQueryType.
     * While unmarshalling, its concrete class comes from xsi:type when Table.lookup0 resolves it,
     * otherwise from RegistryObjectQueryTypeImpl. serializeBody writes xsi:type whenever the
     * value's primary interface is a subtype, so the concrete query kind is kept in the output.
     */
    protected org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType _SpecificationObjectQuery;
    /**
     * Fixed stream version for Java serialization. Changing it makes earlier serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 30;
    /**
     * Public handle on this package's JAXBVersion class. It is assigned once in the static
     * initializer below, so this class can only be initialized if that class can be loaded.
     */
    public static final Class version;
    /**
     * Grammar shared by all instances. It stays null until createRawValidator first runs, which
     * fills it and then reuses it on later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same Class as getPrimaryInterface. It reads the shared cache field, so later
     * calls reuse the Class loaded the first time.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (class$org$oasis$ebxml$registry$bindings$query$SpecificationLinkQueryType == null ? (class$org$oasis$ebxml$registry$bindings$query$SpecificationLinkQueryType = class$("org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType")) : class$org$oasis$ebxml$registry$bindings$query$SpecificationLinkQueryType);
    }

    static  {
        // Runs during class initialization and loads JAXBVersion through class$. If that class is
        // missing, class$ throws NoClassDefFoundError. Because that is an Error, it propagates out
        // of the initializer unwrapped and leaves this class unusable.
        version = (SpecificationLinkQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$JAXBVersion == null ? (SpecificationLinkQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$JAXBVersion = class$("org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion")) : SpecificationLinkQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$JAXBVersion);
    }

    /**
     * Returns the stored reference as is. It is null when nothing was set or unmarshalled.
     */
    public org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType getUsageDescriptionBranch() {
        return _UsageDescriptionBranch;
    }

    /**
     * Stores the reference without copying or checking it, so later changes to the passed object
     * appear in the next serialization. Passing null removes the element from serializeBody's
     * output.
     */
    public void setUsageDescriptionBranch(org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType value) {
        _UsageDescriptionBranch = value;
    }

    /**
     * Returns the stored reference, which may be the element form, the type form or null.
     */
    public org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType getServiceBindingQuery() {
        return _ServiceBindingQuery;
    }

    /**
     * Takes either form of ServiceBindingQueryType. The runtime class chosen here decides whether
     * serializeBody opens a ServiceBindingQuery wrapper tag for it.
     */
    public void setServiceBindingQuery(org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType value) {
        _ServiceBindingQuery = value;
    }

    /**
     * Returns the stored query; its runtime class may be any subtype of RegistryObjectQueryType.
     */
    public org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType getSpecificationObjectQuery() {
        return _SpecificationObjectQuery;
    }

    /**
     * Accepts any RegistryObjectQueryType. If the value's getPrimaryInterface is anything but
     * RegistryObjectQueryType, serializeBody adds an xsi:type attribute naming it.
     */
    public void setSpecificationObjectQuery(org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType value) {
        _SpecificationObjectQuery = value;
    }

    /**
     * Unmarshalling entry point. It returns a new handler bound to this instance, so the fields
     * filled while parsing belong to the object this method was called on.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes this object's element content in schema order. For each child element the serializer
     * calls follow the sequence startElement, childAsURIs, endNamespaceDecls, childAsAttributes,
     * endAttributes, childAsBody, endElement. Namespaces must be declared before attributes can
     * use their prefixes, and the start tag must be finished before its content, so this order
     * must be kept.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited content goes first so the base filters come before UsageDescriptionBranch, the
        // same order the unmarshaller reads back: state 0 hands off to the superclass before the
        // fields of this class are examined.
        super.serializeBody(context);
        // Null fields are skipped entirely, so an unset branch produces no empty element.
        if (_UsageDescriptionBranch!= null) {
            // Opens the wrapper here because the branch object is a type, not an element, and
            // supplies only what goes inside the tag.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "UsageDescriptionBranch");
            if (_UsageDescriptionBranch instanceof org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType) {
                // First pass over the child. It declares any namespace URIs the child will use
                // while the declaration phase of the wrapper tag is still open.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UsageDescriptionBranch), "UsageDescriptionBranch");
            } else {
                if (_UsageDescriptionBranch instanceof org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UsageDescriptionBranch), "UsageDescriptionBranch");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "UsageDescriptionBranch", _UsageDescriptionBranch);
                }
            }
            // Ends the namespace phase of the wrapper tag; from here on, attributes may use the
            // prefixes just declared.
            context.endNamespaceDecls();
            if (_UsageDescriptionBranch instanceof org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType) {
                // Second pass: the child writes its attributes onto the wrapper tag. No xsi:type
                // is added in this path.
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UsageDescriptionBranch), "UsageDescriptionBranch");
            } else {
                if (_UsageDescriptionBranch instanceof org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "InternationalStringBranchType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UsageDescriptionBranch), "UsageDescriptionBranch");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "UsageDescriptionBranch", _UsageDescriptionBranch);
                }
            }
            // Closes the attribute list so the start tag is complete before any child content is
            // emitted.
            context.endAttributes();
            if (_UsageDescriptionBranch instanceof org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType) {
                // Third pass: the child's elements and text become the content of
                // UsageDescriptionBranch.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UsageDescriptionBranch), "UsageDescriptionBranch");
            } else {
                if (_UsageDescriptionBranch instanceof org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _UsageDescriptionBranch), "UsageDescriptionBranch");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "UsageDescriptionBranch", _UsageDescriptionBranch);
                }
            }
            // Closes the UsageDescriptionBranch element opened above.
            context.endElement();
        }
        // The runtime class of the stored object decides which of two shapes this child is written
        // in.
        if (_ServiceBindingQuery!= null) {
            // The element form is passed to childAsBody alone, with no startElement or endElement
            // here. Only this form is also forwarded by serializeURIs and serializeAttributes
            // further down.
            if (_ServiceBindingQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQuery) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServiceBindingQuery), "ServiceBindingQuery");
            } else {
                // Any other ServiceBindingQueryType is written as a bare type. This code wraps it
                // in a ServiceBindingQuery element using the same call sequence as
                // UsageDescriptionBranch.
                if ((_ServiceBindingQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType)||(_ServiceBindingQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType)) {
                    // Opens the wrapper tag, because the type form supplies only the inner part.
                    context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ServiceBindingQuery");
                    if (_ServiceBindingQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                        // Namespace pass of the type-form child, done before the declaration phase
                        // ends.
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServiceBindingQuery), "ServiceBindingQuery");
                    } else {
                        if (_ServiceBindingQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServiceBindingQuery), "ServiceBindingQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceBindingQuery", _ServiceBindingQuery);
                        }
                    }
                    // Ends namespace declarations for the ServiceBindingQuery tag.
                    context.endNamespaceDecls();
                    if (_ServiceBindingQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                        // The child's attributes land on the ServiceBindingQuery wrapper written
                        // here.
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServiceBindingQuery), "ServiceBindingQuery");
                    } else {
                        if (_ServiceBindingQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ServiceBindingQueryType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServiceBindingQuery), "ServiceBindingQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceBindingQuery", _ServiceBindingQuery);
                        }
                    }
                    // Closes the attribute list before the child's content.
                    context.endAttributes();
                    if (_ServiceBindingQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                        // The child's elements fill the wrapper.
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServiceBindingQuery), "ServiceBindingQuery");
                    } else {
                        if (_ServiceBindingQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServiceBindingQuery), "ServiceBindingQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceBindingQuery", _ServiceBindingQuery);
                        }
                    }
                    // Closes the ServiceBindingQuery wrapper that this branch opened.
                    context.endElement();
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceBindingQuery", _ServiceBindingQuery);
                }
            }
        }
        // SpecificationObjectQuery can hold any of several query kinds, so along with the usual
        // passes this code may add xsi:type and the namespaces it needs.
        if (_SpecificationObjectQuery!= null) {
            if ((_SpecificationObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType)||(_SpecificationObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.AdhocQueryQueryType)||(_SpecificationObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType)||(_SpecificationObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType)||(_SpecificationObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType)||(_SpecificationObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType)||(_SpecificationObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType)||(_SpecificationObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType)||(_SpecificationObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.ExternalLinkQueryType)||(_SpecificationObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.ExtrinsicObjectQueryType)||(_SpecificationObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.FederationQueryType)||(_SpecificationObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.NotificationQueryType)||(_SpecificationObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType)||(_SpecificationObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.PersonQueryType)||(_SpecificationObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.RegistryPackageQueryType)||(_SpecificationObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.RegistryQueryType)||(_SpecificationObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType)||(_SpecificationObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType)||(_SpecificationObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType)||(_SpecificationObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.SubscriptionQueryType)||(_SpecificationObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.UserQueryType)) {
                // This element tag is always opened here; the value supplies only its namespaces,
                // attributes and inner content.
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SpecificationObjectQuery");
                // Uses ProxyGroup.blindWrap to view the value as a ValidatableObject and read its
                // primary interface. For example, if the value is an instance of this very class,
                // getPrimaryInterface returns SpecificationLinkQueryType, which differs from
                // RegistryObjectQueryType. An xsi:type is then needed, so its namespaces are
                // declared now, while declarations are still allowed.
                if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_SpecificationObjectQuery, (class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null ? (class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")) : class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject), null)).getPrimaryInterface()!= (class$org$oasis$ebxml$registry$bindings$query$RegistryObjectQueryType == null ? (class$org$oasis$ebxml$registry$bindings$query$RegistryObjectQueryType = class$("org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType")) : class$org$oasis$ebxml$registry$bindings$query$RegistryObjectQueryType)) {
                    // Declares the XML Schema instance namespace, so the xsi:type attribute
                    // written later has a bound prefix.
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    // Also declares the namespace of the type name that Table.reverseLookup0
                    // returns for the value, using that name's own prefix. This way printQName
                    // below can render the attribute value with a declared prefix.
                    context.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_SpecificationObjectQuery).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_SpecificationObjectQuery).getPrefix(), false);
                }
                // The child's own namespace pass runs after the type-related declarations, so all
                // of them are in place before endNamespaceDecls.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SpecificationObjectQuery), "SpecificationObjectQuery");
                // From here on no more namespaces can be declared for this tag.
                context.endNamespaceDecls();
                // Repeats the primary-interface test from the namespace phase. The two tests must
                // agree, because the xsi:type written here relies on the declarations made there.
                if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_SpecificationObjectQuery, (class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null ? (class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")) : class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject), null)).getPrimaryInterface()!= (class$org$oasis$ebxml$registry$bindings$query$RegistryObjectQueryType == null ? (class$org$oasis$ebxml$registry$bindings$query$RegistryObjectQueryType = class$("org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType")) : class$org$oasis$ebxml$registry$bindings$query$RegistryObjectQueryType)) {
                    // Writes xsi:type on the SpecificationObjectQuery tag before the child
                    // contributes its own attributes.
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    // Formats the QName from Table.reverseLookup0 against the current namespace
                    // context, so the attribute value uses whichever prefix the context binds to
                    // that namespace.
                    context.text(javax.xml.bind.DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_SpecificationObjectQuery), context.getNamespaceContext()), "SpecificationObjectQuery");
                    context.endAttribute();
                }
                // The child's attributes, the end of the attribute list, the child's content and
                // the closing tag follow in the usual fixed order.
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SpecificationObjectQuery), "SpecificationObjectQuery");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SpecificationObjectQuery), "SpecificationObjectQuery");
                context.endElement();
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SpecificationObjectQuery", _SpecificationObjectQuery);
            }
        }
    }

    /**
     * Attribute pass for when this object is a child in another serializer call. Besides inherited
     * attributes, only the element form of ServiceBindingQuery is forwarded here. The other
     * children and the type form sit inside wrapper tags that serializeBody opens, and they write
     * their attributes there.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited attributes go first, matching the order used in serializeBody.
        super.serializeAttributes(context);
        if (_ServiceBindingQuery!= null) {
            if (_ServiceBindingQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQuery) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServiceBindingQuery), "ServiceBindingQuery");
            }
        }
    }

    /**
     * Namespace pass, mirroring serializeAttributes. It sends inherited URIs first, then those of
     * the element form of ServiceBindingQuery, the only child this object forwards in this phase.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
        if (_ServiceBindingQuery!= null) {
            // Same element-form test as in serializeBody and serializeAttributes, keeping the
            // three passes consistent for one object.
            if (_ServiceBindingQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQuery) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServiceBindingQuery), "ServiceBindingQuery");
            }
        }
    }

    /**
     * Names SpecificationLinkQueryType as the interface this object presents. When an instance of
     * this class is stored as another query's SpecificationObjectQuery, this value differs from
     * RegistryObjectQueryType, so that query's serializeBody writes an xsi:type for it.
     */
    public Class getPrimaryInterface() {
        return (class$org$oasis$ebxml$registry$bindings$query$SpecificationLinkQueryType == null ? (class$org$oasis$ebxml$registry$bindings$query$SpecificationLinkQueryType = class$("org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType")) : class$org$oasis$ebxml$registry$bindings$query$SpecificationLinkQueryType);
    }

    /**
     * Returns a validator declaration for this type. The grammar is deserialized only while
     * schemaFragment is null and is then kept in the static field. Each call still wraps that
     * shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A fresh declaration per call, so one caller's validation does not reuse another caller's
        // declaration object.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name for the cache fields. Class.forName here uses the class loader that
     * defined this class.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError with the same
            // message, so call sites inside expressions and the static initializer need no try
            // block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Caches for Class objects. Each starts null, is filled by the ternary at its call sites on
     * first use, and is reused after that. Some serve serializeBody, others the Unmarshaller.
     */
    static Class class$org$oasis$ebxml$registry$bindings$query$SpecificationLinkQueryType;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$JAXBVersion;
    static Class class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject;
    static Class class$org$oasis$ebxml$registry$bindings$query$RegistryObjectQueryType;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl;

    // State 0 hands the inherited content to the superclass handler, then UsageDescriptionBranch, ServiceBindingQuery and SpecificationObjectQuery follow in order.
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the unmarshalling context. The object being filled is the enclosing
         * SpecificationLinkQueryTypeImpl, as owner() reports.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Constructor that starts at a given state, for entering the content model partway
         * through. It runs the public constructor first, so the context is stored before the state
         * is set.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Replaces whatever state the public constructor left, so the first event is
            // dispatched from startState.
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object this handler builds; its fields are the
         * ones assigned in the states below.
         */
        public Object owner() {
            return (SpecificationLinkQueryTypeImpl.this);
        }

        /**
         * Handles a start tag by the current state. A state that does not own the element changes
         * state and uses continue to re-dispatch the same event; every other path returns after
         * acting. Names are compared with == against literals, so a match needs the context to
         * pass interned strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Scratch variables shared by the cases: the index of a found xsi:type attribute and a
            // class chosen from it.
            int attIdx;
            Class child;
            while (true) {
                switch (state) {
                    // Every branch in this case, including the final fallback, spawns a
                    // RegistryObjectQueryTypeImpl handler over this same object and passes 1 as
                    // the state to resume in. So whatever arrives first goes to the inherited
                    // content model, and the named checks do not change the outcome.
                    case  0 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("UsageDescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SpecificationObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // Optional UsageDescriptionBranch. A matching tag is taken here; anything else
                    // moves to state 7 and is examined again there. For example, a leading
                    // SpecificationObjectQuery tag passes 1, 7 and 13 and is opened in state 13
                    // without being lost.
                    case  1 :
                        if (("UsageDescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Saves the wrapper's attributes so states 2 and 5 can look for
                            // xsi:type on them. leaveElement state 6 pops them.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 7;
                        continue;
                    // Inside UsageDescriptionBranch, before its content. A PrimaryFilter or
                    // LocalizedStringFilter child starts an InternationalStringBranchTypeImpl,
                    // stores it in the field and passes 6 as the state to resume in when the child
                    // is done.
                    case  2 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UsageDescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LocalizedStringFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UsageDescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // If the wrapper has xsi:type, the attribute is consumed first. The
                        // enterAttribute, handleText and leaveAttribute cases move this handler
                        // through states 3 and 4 to 5. Then the start tag is sent again to the
                        // current handler so state 5 handles it.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The element is neither a known child nor preceded by xsi:type. The
                        // branch object is still created and given the event, so it decides what
                        // the element means.
                        _UsageDescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Reached after the xsi:type attribute has been read and closed. The type name
                    // was dropped in state 3, so the child is still an
                    // InternationalStringBranchTypeImpl whatever name the attribute gave.
                    case  5 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UsageDescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LocalizedStringFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UsageDescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _UsageDescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Optional ServiceBindingQuery. A matching tag spawns the element class
                    // ServiceBindingQueryImpl, which takes the whole element. No attributes are
                    // pushed and this handler resumes at 13 with no closing-tag state of its own.
                    case  7 :
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // No ServiceBindingQuery here, so the same event is checked against
                        // SpecificationObjectQuery in state 13.
                        state = 13;
                        continue;
                    // Type form of ServiceBindingQuery, with its wrapper attributes pushed. Each
                    // named child element, meaning the inherited filters plus ServiceQuery,
                    // SpecificationLinkQuery and TargetBindingQuery, starts a
                    // ServiceBindingQueryTypeImpl that resumes this handler in state 12.
                    case  8 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Same xsi:type replay as in state 2. Here the attribute events move 8
                        // through 9 and 10 to 11, then the start tag is sent again.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The element is neither a listed child nor preceded by xsi:type, so the
                        // type-form object is created anyway and decides how to treat the element.
                        _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Reached after the xsi:type attribute has been read. Every path spawns
                    // ServiceBindingQueryTypeImpl, so the attribute's type name does not choose
                    // the class.
                    case  11 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Optional SpecificationObjectQuery. Only this element name opens state 14;
                    // any other event moves to state 16, which leaves this object.
                    case  13 :
                        if (("SpecificationObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Pushes the wrapper's attributes so lookupSpecificationObjectQuery
                            // can find xsi:type among them. popAttributes in leaveElement state 15
                            // balances this push.
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    // The first content event inside SpecificationObjectQuery decides which class
                    // the child becomes.
                    case  14 :
                        // An xsi:type that resolves to a class picks the concrete child class. An
                        // element typed as a subtype is therefore built as that subtype and stored
                        // through the general field type.
                        if ((child = lookupSpecificationObjectQuery()) != null) {
                            _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType) spawnChildFromEnterElement(child, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Without a resolved xsi:type, each inherited filter element, and any
                        // other start tag, builds a plain RegistryObjectQueryTypeImpl that resumes
                        // this handler in state 15.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    // All three optional children are finished or absent, so this start tag
                    // belongs to the parent. Control and the event go back to it.
                    case  16 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States with no start-tag case, such as 6, 12 or 15 before their closing tag
                    // arrives, leave the unexpected element to the superclass.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * Resolves the SpecificationObjectQuery child class from an xsi:type among the pushed
         * wrapper attributes. It returns null when there is none. Otherwise it eats the attribute
         * and returns what Table.lookup0 gives for its value. Callers treat a null result as the
         * cue to build RegistryObjectQueryTypeImpl.
         */
        private Class lookupSpecificationObjectQuery()
            throws org.xml.sax.SAXException
        {
            int idx;
            // A negative index from getAttribute means the attribute is absent; zero is a valid
            // position.
            if ((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type")) >= 0) {
                return org.lannorio.ebxml.registry.bindings.cms.impl.Table.lookup0(context.eatAttribute(idx), context);
            }
            return null;
        }

        /**
         * Handles an end tag. States 6, 12 and 15 expect the closing tag of their wrapper: they
         * pop its attributes and move on. The optional-element states skip forward as in
         * enterElement. A closing-tag state that gets a different name, or a state with no case,
         * breaks out to super.leaveElement after the switch.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            Class child;
            while (true) {
                switch (state) {
                    // An end tag before any content still goes through the inherited handler
                    // first. Once control is back in state 1, the same end tag walks 1, 7, 13 and
                    // 16, so an empty SpecificationLinkQuery element leaves all three fields null.
                    case  0 :
                        spawnHandlerFromLeaveElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // No UsageDescriptionBranch was opened, so the end tag is checked against the
                    // later states.
                    case  1 :
                        state = 7;
                        continue;
                    // End tag of an empty UsageDescriptionBranch. It does the same xsi:type replay
                    // as on a start tag; otherwise the branch object is created from the end tag,
                    // so the field is set even for an element with no content.
                    case  2 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _UsageDescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 6, ___uri, ___local, ___qname));
                        return ;
                    // After the xsi:type attribute of an otherwise empty branch, the child is
                    // still created and stored.
                    case  5 :
                        _UsageDescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 6, ___uri, ___local, ___qname));
                        return ;
                    // The wrapper closes. Popping here balances the push made in state 1, keeping
                    // the attribute stack aligned for later siblings.
                    case  6 :
                        if (("UsageDescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // UsageDescriptionBranch is done or absent, so the end tag is passed on toward
                    // the ServiceBindingQuery and SpecificationObjectQuery states.
                    case  7 :
                        state = 13;
                        continue;
                    // End tag of an empty type-form ServiceBindingQuery, handled the same way as
                    // state 2: xsi:type replay first, otherwise the child is created from the end
                    // tag.
                    case  8 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname));
                        return ;
                    // Closing tag of the type-form ServiceBindingQuery. It pops the wrapper
                    // attributes pushed when state 8 was entered, then continues with state 13.
                    case  12 :
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    // No SpecificationObjectQuery follows, so the end tag belongs to the parent
                    // and is handled in state 16.
                    case  13 :
                        state = 16;
                        continue;
                    // An empty SpecificationObjectQuery element still gets a child object, chosen
                    // as on a start tag: a resolved xsi:type first, RegistryObjectQueryTypeImpl
                    // otherwise.
                    case  14 :
                        if ((child = lookupSpecificationObjectQuery()) != null) {
                            _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType) spawnChildFromLeaveElement(child, 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 15, ___uri, ___local, ___qname));
                        return ;
                    // Closing tag of SpecificationObjectQuery. It pops the attributes pushed in
                    // state 13 and finishes with state 16.
                    case  15 :
                        if (("SpecificationObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    // This is the parent's end tag. All content of this object has been read, so
                    // control and the event return to the parent handler.
                    case  16 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // Reached only through break, from a closing-tag state whose name did not match or
                // from a state with no case. The superclass decides what the unexpected end tag
                // means.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the start of an attribute. Only states 2 and 8 look at the attribute name:
         * xsi:type moves them to 3 or 9, where its value is expected as text, and any other
         * attribute goes to a newly created child of the wrapper's type.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // An attribute before any element is inherited content too, so the superclass
                    // handler receives it first.
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // Attributes never open UsageDescriptionBranch, so state 1 moves on at once.
                    case  1 :
                        state = 7;
                        continue;
                    case  2 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // A non-xsi:type attribute on UsageDescriptionBranch belongs to the branch
                        // object, which is created here with 6 as its resume state.
                        _UsageDescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 6, ___uri, ___local, ___qname));
                        return ;
                    // After xsi:type has been read, the next attribute creates the branch object
                    // and is handed to it.
                    case  5 :
                        _UsageDescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 13;
                        continue;
                    // Same split as state 2 for the type form of ServiceBindingQuery: xsi:type
                    // goes to state 9, anything else creates the ServiceBindingQueryTypeImpl
                    // child.
                    case  8 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 16;
                        continue;
                    // An attribute inside SpecificationObjectQuery is given to a new
                    // RegistryObjectQueryTypeImpl. This path creates that class directly, without
                    // an xsi:type lookup.
                    case  14 :
                        _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 15, ___uri, ___local, ___qname));
                        return ;
                    // An attribute after all children belongs to the parent, which receives it
                    // along with control.
                    case  16 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Other states pass the attribute to the superclass handler.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Handles the end of an attribute. States 4 and 10 close the xsi:type read and move to 5
         * and 11, where the next event creates the child. The other cases mirror enterAttribute,
         * and anything unmatched breaks out to super.leaveAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 7;
                        continue;
                    // An attribute end while xsi:type is still pending on UsageDescriptionBranch
                    // triggers the same replay as a start tag, then sends this event again to the
                    // current handler.
                    case  2 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _UsageDescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 6, ___uri, ___local, ___qname));
                        return ;
                    // Once the xsi:type text has been read, its end moves to state 5. Any other
                    // attribute end here breaks out of the switch to the superclass.
                    case  4 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        break;
                    // The branch object is created from the attribute end, so a wrapper with only
                    // xsi:type still gets a child.
                    case  5 :
                        _UsageDescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 13;
                        continue;
                    // Type-form counterpart of state 2: xsi:type replay if pending, otherwise a
                    // ServiceBindingQueryTypeImpl child.
                    case  8 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname));
                        return ;
                    // Closes the xsi:type read for the type form and moves to 11, like state 4
                    // does for UsageDescriptionBranch.
                    case  10 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        break;
                    case  11 :
                        _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 16;
                        continue;
                    // An attribute end inside SpecificationObjectQuery creates a
                    // RegistryObjectQueryTypeImpl child directly, as enterAttribute does.
                    case  14 :
                        _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 15, ___uri, ___local, ___qname));
                        return ;
                    // Attribute ends after all children go back to the parent.
                    case  16 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // Reached through break from states 4 and 10 with a non-matching attribute, or
                // from any state with no case.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data, including the value of an attribute being read. Each state
         * either creates a child from the text, skips forward, or, for states 3 and 9, only
         * records that the xsi:type value has passed. A RuntimeException anywhere in the dispatch
         * is caught and reported together with the text.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            Class child;
            try {
                while (true) {
                    switch (state) {
                        // Text before any element goes to the inherited content model, like every
                        // other first event.
                        case  0 :
                            spawnHandlerFromText((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        // Text never opens UsageDescriptionBranch, so the state moves on to check
                        // the next optional elements.
                        case  1 :
                            state = 7;
                            continue;
                        // Text directly inside UsageDescriptionBranch does the same xsi:type
                        // replay as other events; otherwise it creates the branch object and is
                        // handed to it.
                        case  2 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _UsageDescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromText((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 6, value));
                            return ;
                        // Value of xsi:type on UsageDescriptionBranch. The text itself is dropped;
                        // only the move to state 4 records that it arrived.
                        case  3 :
                            state = 4;
                            return ;
                        // After xsi:type, text creates the branch object with 6 as the resume
                        // state.
                        case  5 :
                            _UsageDescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromText((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 6, value));
                            return ;
                        case  7 :
                            state = 13;
                            continue;
                        // Type-form counterpart of state 2 for text: replay a pending xsi:type,
                        // else create ServiceBindingQueryTypeImpl.
                        case  8 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromText((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, value));
                            return ;
                        // Value of xsi:type on the type-form ServiceBindingQuery. It is dropped
                        // like in state 3, moving only to state 10.
                        case  9 :
                            state = 10;
                            return ;
                        case  11 :
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromText((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 12, value));
                            return ;
                        case  13 :
                            state = 16;
                            continue;
                        // Text directly inside SpecificationObjectQuery still creates the child,
                        // chosen by a resolved xsi:type when present, so simple content is handed
                        // to that child.
                        case  14 :
                            if ((child = lookupSpecificationObjectQuery()) != null) {
                                _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType) spawnChildFromText(child, 15, value));
                                return ;
                            }
                            _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromText((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 15, value));
                            return ;
                        // Text after all children belongs to the parent, which receives it along
                        // with control.
                        case  16 :
                            revertToParentFromText(value);
                            return ;
                        // Text in a state with no case, such as between a child's end and its
                        // wrapper's end tag in 6, 12 or 15, is ignored without error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Passes the failure and the text that caused it to the handler's own error
                // reporting, instead of letting the RuntimeException leave handleText.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
