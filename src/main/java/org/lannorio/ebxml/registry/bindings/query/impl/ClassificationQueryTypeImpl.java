/*
 * Represents a ClassificationQuery from the ebXML registry query schema: the inherited
 * RegistryObjectQuery criteria plus three optional nested queries, on the classification scheme,
 * the classified object and the classification node. serializeBody lets the superclass write the
 * inherited content first and then writes each non-null nested query in that fixed order. A nested
 * query is written either as an element object that emits its own tag, or as a bare type object
 * wrapped in a tag written here. The nested Unmarshaller reads the same sequence, delegating the
 * inherited part to the superclass handler and spawning child handlers that fill the three fields.
 * Class objects are loaded by name through class$ and cached in static fields.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

/**
 * Adds only the three nested query fields. The inherited criteria are read and written by
 * RegistryObjectQueryTypeImpl, which both the serializer methods and the Unmarshaller hand control
 * to before touching these fields.
 */
public class ClassificationQueryTypeImpl
    extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl
    implements org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType, java.io.Serializable, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Optional; null means no ClassificationSchemeQuery is written. It may hold an element-form
     * ClassificationSchemeQuery or a bare ClassificationSchemeQueryType, and serializeBody decides
     * how to write it by testing the element form first.
     */
    protected org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType _ClassificationSchemeQuery;
    /**
     * Optional; declared as RegistryObjectQueryType, so a subtype may be stored. When the stored
     * object's primary interface is not RegistryObjectQueryType itself, serializeBody adds an
     * xsi:type attribute naming the actual type, and the Unmarshaller uses that attribute to pick
     * the class to build.
     */
    protected org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType _ClassifiedObjectQuery;
    /**
     * Optional; handled like _ClassificationSchemeQuery: an element-form value writes its own tag,
     * while a type-form value is wrapped in a ClassificationNodeQuery tag written by this class.
     */
    protected org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType _ClassificationNodeQuery;
    private static final long serialVersionUID = 30;
    /**
     * Assigned once in the static initializer below and final afterwards; it exposes the package's
     * JAXBVersion class.
     */
    public static final Class version;
    /**
     * Shared by every instance; it stays null until the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        // Resolves the ClassificationQueryType interface by name on the first call and returns the
        // cached Class on later calls.
        return (class$org$oasis$ebxml$registry$bindings$query$ClassificationQueryType == null ? (class$org$oasis$ebxml$registry$bindings$query$ClassificationQueryType = class$("org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType")) : class$org$oasis$ebxml$registry$bindings$query$ClassificationQueryType);
    }

    static  {
        // Follows the same pattern as every other Class reference in this file: if the cache field
        // is null, class$ loads the class by name and the result is stored, so later reads skip
        // the lookup. A missing class surfaces here as NoClassDefFoundError while the class is
        // being initialised.
        version = (ClassificationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$JAXBVersion == null ? (ClassificationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$JAXBVersion = class$("org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion")) : ClassificationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$JAXBVersion);
    }

    public org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType getClassificationSchemeQuery() {
        return _ClassificationSchemeQuery;
    }

    /**
     * The setters store the reference as given, without copying it; null clears the field, and
     * serializeBody then writes nothing for that nested query.
     */
    public void setClassificationSchemeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType value) {
        _ClassificationSchemeQuery = value;
    }

    public org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType getClassifiedObjectQuery() {
        return _ClassifiedObjectQuery;
    }

    public void setClassifiedObjectQuery(org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType value) {
        _ClassifiedObjectQuery = value;
    }

    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getClassificationNodeQuery() {
        return _ClassificationNodeQuery;
    }

    public void setClassificationNodeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        _ClassificationNodeQuery = value;
    }

    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        // Each call returns a new handler bound to this object, starting in state 0 at the
        // inherited content.
        return new Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The superclass content comes first, so the nested queries follow it on output in the
        // same order the Unmarshaller expects them on input.
        super.serializeBody(context);
        // A null field writes nothing, which is how an absent optional child is expressed on
        // output.
        if (_ClassificationSchemeQuery!= null) {
            // An element-form value writes its own ClassificationSchemeQuery tag, so only its body
            // is requested here. Its attributes and URIs are requested from serializeAttributes
            // and serializeURIs of this class instead, because those run while the enclosing tag
            // is still open.
            if (_ClassificationSchemeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQuery) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClassificationSchemeQuery), "ClassificationSchemeQuery");
            } else {
                // A bare type value has no tag of its own, so this branch writes a
                // ClassificationSchemeQuery element around it and then runs the value's URIs,
                // attributes and body inside that element, in the serializer's phase order.
                if ((_ClassificationSchemeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType)||(_ClassificationSchemeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType)) {
                    // The wrapper tag is opened before the value is asked for its URIs, so any
                    // prefixes the value declares are attached to this wrapper and not to the
                    // enclosing element.
                    context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationSchemeQuery");
                    if (_ClassificationSchemeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType) {
                        // Collects the namespace URIs the type value needs while the wrapper's
                        // namespace phase is still open.
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClassificationSchemeQuery), "ClassificationSchemeQuery");
                    } else {
                        if (_ClassificationSchemeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClassificationSchemeQuery), "ClassificationSchemeQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationSchemeQuery", _ClassificationSchemeQuery);
                        }
                    }
                    // Ends the wrapper's namespace phase; the value's attributes follow and must
                    // come before endAttributes.
                    context.endNamespaceDecls();
                    // The type value's attributes land on the wrapper tag opened above.
                    if (_ClassificationSchemeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClassificationSchemeQuery), "ClassificationSchemeQuery");
                    } else {
                        if (_ClassificationSchemeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationSchemeQueryType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClassificationSchemeQuery), "ClassificationSchemeQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationSchemeQuery", _ClassificationSchemeQuery);
                        }
                    }
                    context.endAttributes();
                    if (_ClassificationSchemeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType) {
                        // The body phase writes the type value's child content inside the wrapper.
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClassificationSchemeQuery), "ClassificationSchemeQuery");
                    } else {
                        if (_ClassificationSchemeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClassificationSchemeQuery), "ClassificationSchemeQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationSchemeQuery", _ClassificationSchemeQuery);
                        }
                    }
                    // Closes the wrapper; on every path through this branch the startElement above
                    // is matched by exactly one endElement.
                    context.endElement();
                } else {
                    // A value of neither form is reported through Util.handleTypeMismatchError
                    // with the property name ClassificationSchemeQuery.
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationSchemeQuery", _ClassificationSchemeQuery);
                }
            }
        }
        // Unlike the other two fields, the classified object query always has its
        // ClassifiedObjectQuery tag written here, because the value stored in it is handled only
        // as a type object.
        if (_ClassifiedObjectQuery!= null) {
            // The instanceof chain accepts RegistryObjectQueryType and each of the listed query
            // types that may sit in this slot; any value outside the chain is reported as a type
            // mismatch instead of being written.
            if ((_ClassifiedObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType)||(_ClassifiedObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.AdhocQueryQueryType)||(_ClassifiedObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType)||(_ClassifiedObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType)||(_ClassifiedObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType)||(_ClassifiedObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType)||(_ClassifiedObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType)||(_ClassifiedObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType)||(_ClassifiedObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.ExternalLinkQueryType)||(_ClassifiedObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.ExtrinsicObjectQueryType)||(_ClassifiedObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.FederationQueryType)||(_ClassifiedObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.NotificationQueryType)||(_ClassifiedObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType)||(_ClassifiedObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.PersonQueryType)||(_ClassifiedObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.RegistryPackageQueryType)||(_ClassifiedObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.RegistryQueryType)||(_ClassifiedObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType)||(_ClassifiedObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType)||(_ClassifiedObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType)||(_ClassifiedObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.SubscriptionQueryType)||(_ClassifiedObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.UserQueryType)) {
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassifiedObjectQuery");
                // ProxyGroup.blindWrap presents the value as a ValidatableObject so that its
                // getPrimaryInterface can be compared with RegistryObjectQueryType. A plain
                // RegistryObjectQueryTypeImpl matches and needs no type marker. A
                // ClassificationNodeQueryType value does not match, so the xsi namespace and the
                // namespace of the QName that Table.reverseLookup0 gives for it are declared now,
                // while the namespace phase is still open.
                if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_ClassifiedObjectQuery, (class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null ? (class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")) : class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject), null)).getPrimaryInterface()!= (class$org$oasis$ebxml$registry$bindings$query$RegistryObjectQueryType == null ? (class$org$oasis$ebxml$registry$bindings$query$RegistryObjectQueryType = class$("org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType")) : class$org$oasis$ebxml$registry$bindings$query$RegistryObjectQueryType)) {
                    // The xsi namespace has to be declared here, before endNamespaceDecls, because
                    // the xsi:type attribute written in the attribute phase needs a prefix for it.
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    // Declares the namespace of the value's type QName, with the prefix
                    // Table.reverseLookup0 supplies, so the printed xsi:type value can refer to
                    // it.
                    context.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_ClassifiedObjectQuery).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_ClassifiedObjectQuery).getPrefix(), false);
                }
                // The value's own namespace URIs go in after the xsi declarations and before the
                // namespace phase closes.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClassifiedObjectQuery), "ClassifiedObjectQuery");
                context.endNamespaceDecls();
                // Repeats the same primary-interface test in the attribute phase, because xsi:type
                // must be written between endNamespaceDecls and endAttributes. Example: a
                // ClassificationQueryTypeImpl stored here reports ClassificationQueryType, which
                // differs from RegistryObjectQueryType, so the attribute is written.
                if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_ClassifiedObjectQuery, (class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null ? (class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")) : class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject), null)).getPrimaryInterface()!= (class$org$oasis$ebxml$registry$bindings$query$RegistryObjectQueryType == null ? (class$org$oasis$ebxml$registry$bindings$query$RegistryObjectQueryType = class$("org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType")) : class$org$oasis$ebxml$registry$bindings$query$RegistryObjectQueryType)) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    // The QName comes from Table.reverseLookup0 for the value and is printed
                    // against the serializer's namespace context, so its prefix resolves to the
                    // namespace declared above.
                    context.text(javax.xml.bind.DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_ClassifiedObjectQuery), context.getNamespaceContext()), "ClassifiedObjectQuery");
                    context.endAttribute();
                }
                // The value's own attributes follow xsi:type on the same ClassifiedObjectQuery
                // tag.
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClassifiedObjectQuery), "ClassifiedObjectQuery");
                context.endAttributes();
                // The body is written only after endAttributes, so nothing in it can be mistaken
                // for an attribute of the tag.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClassifiedObjectQuery), "ClassifiedObjectQuery");
                // Closes the ClassifiedObjectQuery tag opened for this value.
                context.endElement();
            } else {
                // A value outside the accepted types is reported through
                // Util.handleTypeMismatchError with the property name ClassifiedObjectQuery.
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassifiedObjectQuery", _ClassifiedObjectQuery);
            }
        }
        // The node query follows the same two-form rule as the scheme query: an element object
        // writes its own tag, and a type object is wrapped in a ClassificationNodeQuery tag built
        // here.
        if (_ClassificationNodeQuery!= null) {
            // The element form is tested first, so an element object is never wrapped a second
            // time.
            if (_ClassificationNodeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQuery) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClassificationNodeQuery), "ClassificationNodeQuery");
            } else {
                if ((_ClassificationNodeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType)||(_ClassificationNodeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType)) {
                    // Opens the wrapper before the type value's URIs are requested, so its
                    // prefixes attach to the ClassificationNodeQuery tag.
                    context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationNodeQuery");
                    if (_ClassificationNodeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClassificationNodeQuery), "ClassificationNodeQuery");
                    } else {
                        if (_ClassificationNodeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClassificationNodeQuery), "ClassificationNodeQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationNodeQuery", _ClassificationNodeQuery);
                        }
                    }
                    // Ends the namespace phase of the node wrapper before its attributes.
                    context.endNamespaceDecls();
                    if (_ClassificationNodeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                        // The node type value's attributes are written onto the wrapper tag.
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClassificationNodeQuery), "ClassificationNodeQuery");
                    } else {
                        if (_ClassificationNodeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            // The fixed QName printed here names ClassificationNodeQueryType in
                            // the query namespace.
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationNodeQueryType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClassificationNodeQuery), "ClassificationNodeQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationNodeQuery", _ClassificationNodeQuery);
                        }
                    }
                    // Closes the node wrapper's attribute phase before its body.
                    context.endAttributes();
                    if (_ClassificationNodeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                        // Writes the node type value's child content inside the wrapper.
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClassificationNodeQuery), "ClassificationNodeQuery");
                    } else {
                        if (_ClassificationNodeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClassificationNodeQuery), "ClassificationNodeQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationNodeQuery", _ClassificationNodeQuery);
                        }
                    }
                    // Matches the wrapper's startElement on every path through this branch.
                    context.endElement();
                } else {
                    // A value of neither node form is reported as a mismatch with the property
                    // name ClassificationNodeQuery.
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationNodeQuery", _ClassificationNodeQuery);
                }
            }
        }
    }

    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Runs while a parent is collecting attributes for the tag that encloses this object; the
        // inherited attributes are contributed first.
        super.serializeAttributes(context);
        // Only element-form nested queries are asked for attributes here. Type-form values and the
        // classified object query write their attributes inside their own wrapper tags in
        // serializeBody, so asking them here would place those attributes on the enclosing tag
        // instead.
        if (_ClassificationSchemeQuery!= null) {
            if (_ClassificationSchemeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQuery) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClassificationSchemeQuery), "ClassificationSchemeQuery");
            }
        }
        // Same element-form-only rule for the node query; a ClassificationNodeQueryType that is
        // not a ClassificationNodeQuery contributes nothing here.
        if (_ClassificationNodeQuery!= null) {
            if (_ClassificationNodeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQuery) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClassificationNodeQuery), "ClassificationNodeQuery");
            }
        }
    }

    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Mirrors serializeAttributes for namespace URIs: the superclass adds its URIs first, then
        // only the element-form nested queries are asked for theirs.
        super.serializeURIs(context);
        if (_ClassificationSchemeQuery!= null) {
            if (_ClassificationSchemeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQuery) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClassificationSchemeQuery), "ClassificationSchemeQuery");
            }
        }
        // A type-form node query declares its URIs on its wrapper tag in serializeBody instead, so
        // it is skipped here.
        if (_ClassificationNodeQuery!= null) {
            if (_ClassificationNodeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQuery) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClassificationNodeQuery), "ClassificationNodeQuery");
            }
        }
    }

    public Class getPrimaryInterface() {
        // Reports ClassificationQueryType as the interface this object stands for. When such an
        // object sits in another query's ClassifiedObjectQuery slot, this value differs from
        // RegistryObjectQueryType and triggers the xsi:type output shown in serializeBody.
        return (class$org$oasis$ebxml$registry$bindings$query$ClassificationQueryType == null ? (class$org$oasis$ebxml$registry$bindings$query$ClassificationQueryType = class$("org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType")) : class$org$oasis$ebxml$registry$bindings$query$ClassificationQueryType);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The grammar is deserialized only while the static field is still null; later calls
            // reuse it.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Every caller receives its own REDocumentDeclaration over the shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by its fully qualified name. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError carrying the same message, so call sites need no checked-exception
     * handling.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cache fields for class$ lookups, one per referenced class; each stays null until the first
     * expression that needs it loads and stores the Class.
     */
    static Class class$org$oasis$ebxml$registry$bindings$query$ClassificationQueryType;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$JAXBVersion;
    static Class class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject;
    static Class class$org$oasis$ebxml$registry$bindings$query$RegistryObjectQueryType;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl;

    // State 0 hands the inherited content to the superclass handler, then ClassificationSchemeQuery, ClassifiedObjectQuery and ClassificationNodeQuery follow in order.
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            // Builds a handler at state 0, the start of the inherited content.
            super(context, "-----------------");
        }

        /**
         * Starts the machine at startState instead of 0, for callers that resume it in the middle
         * of the sequence.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing object, whose three nested query fields are assigned as the
            // spawned children are built.
            return (ClassificationQueryTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // attIdx holds the position of a pending xsi:type attribute on the pushed attributes,
            // or a negative value when there is none.
            int attIdx;
            // child receives the class chosen from xsi:type for the classified object query, or
            // null when none is found.
            Class child;
            // The loop lets the skip states 1, 7 and 10, each standing for an optional element
            // that is absent, advance and handle the same event again instead of dropping it.
            // Example: a ClassificationNodeQuery start arriving in state 1 moves to 7, then to 10,
            // where it is finally matched.
            while (true) {
                switch (state) {
                    // The inherited content is parsed by a RegistryObjectQueryTypeImpl handler
                    // created on this same object through the superclass cast, so the inherited
                    // fields are filled here rather than on a separate instance; 1 is the state to
                    // resume in once that handler hands back.
                    case  0 :
                        // Every name tested in this state, this class's own child names included,
                        // leads to the same spawn as the fallback after the list, so the element
                        // name never changes what state 0 does.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // ClassifiedObjectQuery and ClassificationNodeQuery start the superclass
                        // handler here as well; this class's own children are only matched after
                        // control comes back at state 1.
                        if (("ClassifiedObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationNodeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationNodeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Fallback for unlisted names: the superclass handler is still started, so
                        // state 0 never rejects an element itself.
                        spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // A ClassificationSchemeQuery start here builds an element-form
                        // ClassificationSchemeQueryImpl child that parses the tag itself; the
                        // assignment replaces any earlier value, and the machine resumes in state
                        // 7 once that child finishes.
                        if (("ClassificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryImpl), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // No ClassificationSchemeQuery is present, so the optional element is
                        // skipped and the same event is tried again in state 7.
                        state = 7;
                        continue;
                    // State 2 sits inside a ClassificationSchemeQuery tag whose attributes have
                    // been pushed. A known content start builds a
                    // ClassificationSchemeQueryTypeImpl child that resumes this machine in state
                    // 6, where the closing tag is expected.
                    case  2 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // ChildrenQuery and NodeTypeQuery are accepted here but not in state 0's
                        // list, so they are content names specific to the scheme query type.
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NodeTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Before the fallback, a pending xsi:type on the wrapper tag is consumed
                        // and the same event is re-sent to whatever handler the context then
                        // reports as current, so the type attribute is handled ahead of the
                        // content.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other start still builds the default type child, leaving it to that
                        // child to judge content it does not expect.
                        _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 5 is reached after an xsi:type attribute has been stepped past. It
                    // builds the same ClassificationSchemeQueryTypeImpl child without looking at
                    // xsi:type again, so the attribute's text does not change which class is
                    // built.
                    case  5 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NodeTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Fallback for state 5: even an unlisted start builds the type child and
                        // moves the machine to state 6 once it returns.
                        _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        // The classified object query is always read through its own tag: the
                        // attributes are pushed so state 8 can look for xsi:type before deciding
                        // which class to build.
                        if (("ClassifiedObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // No ClassifiedObjectQuery is present, so the machine moves on to the node
                        // query state and retries the event.
                        state = 10;
                        continue;
                    case  8 :
                        // The xsi:type attribute, if present, decides the class:
                        // lookupClassifiedObjectQuery maps its value through Table.lookup0, and
                        // that class is built with 9 as the resume state. A tag without xsi:type,
                        // or one that lookup0 maps to null, falls through to
                        // RegistryObjectQueryTypeImpl below.
                        if ((child = lookupClassifiedObjectQuery()) != null) {
                            _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType) spawnChildFromEnterElement(child, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Without a usable xsi:type, every listed content name and the fallback
                        // after them build a plain RegistryObjectQueryTypeImpl, so the name does
                        // not change the outcome.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Even an unlisted start builds the default class, so state 8 always hands
                        // the event on to a child.
                        _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        // A ClassificationNodeQuery start here builds an element-form
                        // ClassificationNodeQueryImpl child. The machine resumes in state 16
                        // because nothing follows the node query in this type.
                        if (("ClassificationNodeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationNodeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        // No node query is present, so the machine jumps to the final state and
                        // the event is handed back to the parent handler.
                        state = 16;
                        continue;
                    // State 11 sits inside a ClassificationNodeQuery tag whose attributes have
                    // been pushed; each known content start builds a
                    // ClassificationNodeQueryTypeImpl child resuming in state 15, where the
                    // closing tag is expected.
                    case  11 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // ParentQuery and ChildrenQuery are the node-specific content names
                        // accepted here alongside the inherited ones.
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // A pending xsi:type on the node wrapper is consumed first, and the event
                        // is then re-sent to the context's current handler.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other start still builds the default node type child, so state 11
                        // never rejects an element itself.
                        _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 14 follows the node wrapper's xsi:type attribute and builds the same
                    // ClassificationNodeQueryTypeImpl child regardless of that attribute's text.
                    case  14 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Fallback for state 14: an unlisted start also builds the node type child
                        // and resumes in state 15.
                        _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  16 :
                        // Final state: the classification query is complete, so the start tag
                        // belongs to the parent and is handed back through
                        // revertToParentFromEnterElement.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // States with no case of their own here, namely 3, 4, 6, 9, 12, 13 and 15,
                        // pass element starts to the base class handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        private Class lookupClassifiedObjectQuery()
            throws org.xml.sax.SAXException
        {
            int idx;
            // When the pushed attributes contain xsi:type, its value is taken with eatAttribute
            // and passed, together with the context, to Table.lookup0; the result, which may be
            // null, is the class the caller builds.
            if ((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type")) >= 0) {
                return org.lannorio.ebxml.registry.bindings.cms.impl.Table.lookup0(context.eatAttribute(idx), context);
            }
            // No xsi:type attribute, so the caller falls back to RegistryObjectQueryTypeImpl.
            return null;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            Class child;
            // As in enterElement, the loop lets the skip states advance and reprocess the same end
            // tag.
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag in state 0 means the inherited content is empty; the
                        // superclass handler is still started with that end tag and resumes this
                        // machine in state 1.
                        spawnHandlerFromLeaveElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // No ClassificationSchemeQuery appeared before this end tag, so the
                        // optional states are passed through until one handles it.
                        state = 7;
                        continue;
                    case  2 :
                        // An empty ClassificationSchemeQuery wrapper still gets a type child,
                        // built from the end tag, after any pending xsi:type has been consumed and
                        // the end tag re-sent.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // After the xsi:type attribute has been passed, an end tag builds the
                        // scheme type child directly.
                        _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        // The end of the scheme wrapper pops the attributes pushed on its start
                        // tag and moves on to the classified object query.
                        if (("ClassificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        // No classified object query before this end tag; the machine moves on to
                        // state 10.
                        state = 10;
                        continue;
                    case  8 :
                        // An empty ClassifiedObjectQuery still produces an object, built from the
                        // end tag, with the class chosen by xsi:type exactly as on the start-tag
                        // path.
                        if ((child = lookupClassifiedObjectQuery()) != null) {
                            _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType) spawnChildFromLeaveElement(child, 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        // Closing ClassifiedObjectQuery tag: the pop balances the push made in
                        // state 7, and the node query may follow.
                        if (("ClassifiedObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        // No node query before this end tag, so the final state handles it.
                        state = 16;
                        continue;
                    case  11 :
                        // An empty node wrapper gets a node type child built from the end tag,
                        // after any pending xsi:type has been consumed.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        // After the node wrapper's xsi:type attribute, an end tag builds the node
                        // type child directly.
                        _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        // Closing ClassificationNodeQuery tag: the pop balances the push made in
                        // state 10, and the machine moves to its final state.
                        if (("ClassificationNodeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        // This is normally the enclosing ClassificationQuery end tag, which is
                        // passed back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // End tags that no state accepts, including a different name in states 6, 9 and 15
                // and any state without a case, go to the base class handler.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // The loop has the same role as in enterElement: skip states change the state and
            // reprocess the attribute.
            while (true) {
                switch (state) {
                    case  0 :
                        // An attribute seen in state 0 starts the superclass handler, so the
                        // inherited type handles attributes before any content.
                        spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Attributes arriving after the inherited content pass through the skip
                        // states until a case handles them.
                        state = 7;
                        continue;
                    case  2 :
                        // Inside the scheme wrapper an xsi:type attribute steps through states 3,
                        // 4 and 5 without being stored; any other attribute starts the type child,
                        // which reads it.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // After xsi:type has been passed, the next attribute starts the scheme
                        // type child directly.
                        _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        // An attribute in state 8 starts a RegistryObjectQueryTypeImpl child
                        // directly; this path does not call lookupClassifiedObjectQuery.
                        _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 16;
                        continue;
                    case  11 :
                        // The node wrapper handles xsi:type in the same way, stepping through
                        // states 12, 13 and 14.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        // After the node wrapper's xsi:type, the next attribute starts the node
                        // type child.
                        _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        // Any attribute in the final state belongs to the parent and is passed
                        // back to it.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        // States without a case pass attributes to the base class handler.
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
                        // The end of an attribute in state 0 also starts the superclass handler,
                        // resuming this machine in state 1.
                        spawnHandlerFromLeaveAttribute((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 7;
                        continue;
                    case  2 :
                        // A pending xsi:type on the scheme wrapper is consumed before the end
                        // event is re-sent; otherwise the type child is built from this event.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        // The end of the scheme wrapper's xsi:type attribute moves to state 5,
                        // which builds the type child from the next event; any other attribute
                        // ending in state 4 goes to the base class.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        break;
                    case  5 :
                        // In state 5 the end of an attribute builds the scheme type child.
                        _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        // The end of an attribute inside ClassifiedObjectQuery builds a plain
                        // RegistryObjectQueryTypeImpl child, again without an xsi:type lookup.
                        _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 16;
                        continue;
                    case  11 :
                        // The node wrapper consumes a pending xsi:type first, as the scheme
                        // wrapper does.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        // The end of the node wrapper's xsi:type attribute moves to state 14; any
                        // other attribute ending here goes to the base class.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        break;
                    case  14 :
                        // In state 14 the end of an attribute builds the node type child.
                        _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        // Attribute ends in the final state are handed back to the parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // Attribute ends that no state handles fall to the base class handler.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            Class child;
            // A RuntimeException raised while text is handled in any state is passed, together
            // with the text, to handleUnexpectedTextException.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text before any inherited element is still given to the superclass
                            // handler, which resumes this machine in state 1.
                            spawnHandlerFromText((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            // Text after the inherited content passes through the skip states
                            // until a case handles it.
                            state = 7;
                            continue;
                        case  2 :
                            // Text inside the scheme wrapper first consumes a pending xsi:type and
                            // re-sends the text; otherwise it builds the type child.
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromText((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, value));
                            return ;
                        case  3 :
                            // Text of the scheme wrapper's xsi:type attribute is not stored; it
                            // only moves the machine from 3 to 4.
                            state = 4;
                            return ;
                        case  5 :
                            // After xsi:type, text builds the scheme type child directly.
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromText((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationSchemeQueryTypeImpl), 6, value));
                            return ;
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            // Text directly inside ClassifiedObjectQuery builds the child from the
                            // text, with the class chosen by xsi:type as on the element path.
                            if ((child = lookupClassifiedObjectQuery()) != null) {
                                _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType) spawnChildFromText(child, 9, value));
                                return ;
                            }
                            _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromText((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, value));
                            return ;
                        case  10 :
                            state = 16;
                            continue;
                        case  11 :
                            // Text inside the node wrapper consumes a pending xsi:type first, the
                            // same way as the scheme wrapper.
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromText((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, value));
                            return ;
                        case  12 :
                            // Text of the node wrapper's xsi:type attribute only moves the machine
                            // from 12 to 13.
                            state = 13;
                            return ;
                        case  14 :
                            // After the node wrapper's xsi:type, text builds the node type child.
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromText((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 15, value));
                            return ;
                        case  16 :
                            // Text after the classification query is complete belongs to the
                            // parent and is handed back to it.
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text in any state without a case, for example after a closing tag in
                            // states 6, 9 or 15, is dropped without error, because this method
                            // never calls the base class.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
