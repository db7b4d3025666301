/*
 * Writes an organization query object out as XML in the ebXML registry query namespace, adding its
 * own child elements after those of its registry-object query superclass. The serializer drives
 * three passes, serializeURIs, serializeAttributes and serializeBody, and each one calls the
 * superclass first and then walks the same fields in the same order. Only serializeBody emits
 * elements: one per address, telephone and email filter, then the parent query, each child
 * organization query and the primary contact query. Each child element is itself written in three
 * phases (namespace declarations, attributes, body), so an xsi:type prefix is declared before it
 * is printed. getPrimaryInterface supplies the interface that a container compares against to
 * decide whether xsi:type is needed.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

/**
 * Besides Serializable, the runtime interfaces let an XMLSerializer call the three serialize
 * passes on this object and ask it for its primary interface.
 */
public class OrganizationQueryTypeImpl
    extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl
    implements org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType, java.io.Serializable, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Email address filters. The list may be null, and every pass treats null as length zero so no
     * loop runs. Each element is cast to JAXBObject when written and checked against FilterType to
     * decide on xsi:type.
     */
    protected com.sun.xml.bind.util.ListImpl _EmailAddressFilter;
    /**
     * Optional parent query, written as at most one ParentQuery element and only when non-null.
     */
    protected org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType _ParentQuery;
    /**
     * Address filters, handled like the email filters but written first among the filter lists.
     */
    protected com.sun.xml.bind.util.ListImpl _AddressFilter;
    /**
     * Telephone number filters, written after the address filters and before the email filters.
     */
    protected com.sun.xml.bind.util.ListImpl _TelephoneNumberFilter;
    /**
     * Optional primary contact query, written last as one element when non-null, with xsi:type
     * added when its primary interface is not PersonQueryType.
     */
    protected org.lannorio.ebxml.registry.bindings.query.PersonQueryType _PrimaryContactQuery;
    /**
     * Child organization queries. Every pass tests each element with instanceof
     * OrganizationQueryType, and an element that fails is passed to Util.handleTypeMismatchError
     * instead of being written.
     */
    protected com.sun.xml.bind.util.ListImpl _ChildOrganizationQuery;
    /**
     * Cached Class objects: each is resolved by name through class$ the first time it is null and
     * the stored value is reused afterwards, so the lookup by name happens at most once per field.
     */
    static java.lang.Class class$org$oasis$ebxml$registry$bindings$query$OrganizationQueryType;
    static java.lang.Class class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject;
    static java.lang.Class class$org$oasis$ebxml$registry$bindings$query$FilterType;
    static java.lang.Class class$org$oasis$ebxml$registry$bindings$query$PersonQueryType;

    /**
     * Emits the child elements of this query in a fixed sequence after the superclass body.
     * Reordering the loops or blocks changes the element order of the produced XML.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        // Each list gets a running index and a length fixed before writing starts. A null list
        // gets length 0, so its loop condition is false at once and the null list is never
        // dereferenced.
        int idx1 = 0;
        final int len1 = (_EmailAddressFilter == null) ? 0 :_EmailAddressFilter.size();
        int idx2 = 0;
        final int len2 = (_AddressFilter == null) ? 0 :_AddressFilter.size();
        int idx3 = 0;
        final int len3 = (_TelephoneNumberFilter == null) ? 0 :_TelephoneNumberFilter.size();
        int idx4 = 0;
        final int len4 = (_ChildOrganizationQuery == null) ? 0 :_ChildOrganizationQuery.size();
        // The superclass body comes first, so inherited child elements always precede the
        // organization-specific ones.
        super.serializeBody(context);
        // One AddressFilter element per entry. For example, with two filters len2 is 2: the first
        // iteration writes entry 0 and leaves idx2 at 1, the second writes entry 1 and leaves idx2
        // at 2, and the loop stops.
        while (idx2 != len2) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AddressFilter");
            {
                {
                    {
                        // The URI phase reads through a local copy of idx2, so moving the copy
                        // does not move the loop index, and the attribute and body phases still
                        // start at the same entry.
                        int idx_0 = idx2;
                        // a subtype of FilterType needs an explicit xsi:type
                        if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_AddressFilter.get(idx_0), (class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null)?(class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject, null)).getPrimaryInterface() == ((class$org$oasis$ebxml$registry$bindings$query$FilterType == null)?(class$org$oasis$ebxml$registry$bindings$query$FilterType = class$("org.lannorio.ebxml.registry.bindings.query.FilterType")):class$org$oasis$ebxml$registry$bindings$query$FilterType)) {
                            ;
                        } else {
                            // Declaring the XMLSchema-instance namespace and the namespace of the
                            // looked-up type name here, before endNamespaceDecls, gives both a
                            // prefix that the xsi:type value printed in the attribute phase can
                            // use.
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, false);
                            context.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_AddressFilter.get(idx_0)).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_AddressFilter.get(idx_0)).getPrefix(), false);
                        }
                        // The post-increment moves only idx_0, so the list entry written in this
                        // phase stays the same as the one written in the next two phases.
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AddressFilter.get(idx_0 ++)), "AddressFilter");
                        // Closes the declaration phase. Attributes of this element are written
                        // only after this call and the body only after endAttributes.
                        context.endNamespaceDecls();
                        // Second local copy, again starting at the current entry, for the
                        // attribute phase.
                        int idx_1 = idx2;
                        if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_AddressFilter.get(idx_1), (class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null)?(class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject, null)).getPrimaryInterface() == ((class$org$oasis$ebxml$registry$bindings$query$FilterType == null)?(class$org$oasis$ebxml$registry$bindings$query$FilterType = class$("org.lannorio.ebxml.registry.bindings.query.FilterType")):class$org$oasis$ebxml$registry$bindings$query$FilterType)) {
                            ;
                        } else {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            // printQName renders the QName from Table.reverseLookup0 using the
                            // namespace context, so the prefix comes from the declaration made in
                            // the URI phase.
                            context.text(javax.xml.bind.DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_AddressFilter.get(idx_1)), context.getNamespaceContext()), "AddressFilter");
                            context.endAttribute();
                        }
                        // The entry's own attributes follow the optional xsi:type attribute on the
                        // same element.
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AddressFilter.get(idx_1 ++)), "AddressFilter");
                        context.endAttributes();
                        // The body phase is the only place that increments idx2, which is what
                        // moves the loop to the next entry.
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _AddressFilter.get(idx2 ++)), "AddressFilter");
                    }
                }
            }
            context.endElement();
        }
        // Same three-phase pattern for telephone filters, run after all address filters, with
        // idx_2 and idx_3 as the local copies and idx3 as the loop index.
        while (idx3 != len3) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "TelephoneNumberFilter");
            {
                {
                    {
                        int idx_2 = idx3;
                        if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_TelephoneNumberFilter.get(idx_2), (class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null)?(class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject, null)).getPrimaryInterface() == ((class$org$oasis$ebxml$registry$bindings$query$FilterType == null)?(class$org$oasis$ebxml$registry$bindings$query$FilterType = class$("org.lannorio.ebxml.registry.bindings.query.FilterType")):class$org$oasis$ebxml$registry$bindings$query$FilterType)) {
                            ;
                        } else {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, false);
                            context.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_TelephoneNumberFilter.get(idx_2)).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_TelephoneNumberFilter.get(idx_2)).getPrefix(), false);
                        }
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TelephoneNumberFilter.get(idx_2 ++)), "TelephoneNumberFilter");
                        context.endNamespaceDecls();
                        int idx_3 = idx3;
                        if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_TelephoneNumberFilter.get(idx_3), (class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null)?(class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject, null)).getPrimaryInterface() == ((class$org$oasis$ebxml$registry$bindings$query$FilterType == null)?(class$org$oasis$ebxml$registry$bindings$query$FilterType = class$("org.lannorio.ebxml.registry.bindings.query.FilterType")):class$org$oasis$ebxml$registry$bindings$query$FilterType)) {
                            ;
                        } else {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_TelephoneNumberFilter.get(idx_3)), context.getNamespaceContext()), "TelephoneNumberFilter");
                            context.endAttribute();
                        }
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TelephoneNumberFilter.get(idx_3 ++)), "TelephoneNumberFilter");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _TelephoneNumberFilter.get(idx3 ++)), "TelephoneNumberFilter");
                    }
                }
            }
            context.endElement();
        }
        // Email filters come last among the filter lists, with idx_4 and idx_5 as copies and idx1
        // advanced only by the body phase.
        while (idx1 != len1) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "EmailAddressFilter");
            {
                {
                    {
                        int idx_4 = idx1;
                        if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_EmailAddressFilter.get(idx_4), (class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null)?(class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject, null)).getPrimaryInterface() == ((class$org$oasis$ebxml$registry$bindings$query$FilterType == null)?(class$org$oasis$ebxml$registry$bindings$query$FilterType = class$("org.lannorio.ebxml.registry.bindings.query.FilterType")):class$org$oasis$ebxml$registry$bindings$query$FilterType)) {
                            ;
                        } else {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, false);
                            context.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_EmailAddressFilter.get(idx_4)).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_EmailAddressFilter.get(idx_4)).getPrefix(), false);
                        }
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EmailAddressFilter.get(idx_4 ++)), "EmailAddressFilter");
                        context.endNamespaceDecls();
                        int idx_5 = idx1;
                        if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_EmailAddressFilter.get(idx_5), (class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null)?(class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject, null)).getPrimaryInterface() == ((class$org$oasis$ebxml$registry$bindings$query$FilterType == null)?(class$org$oasis$ebxml$registry$bindings$query$FilterType = class$("org.lannorio.ebxml.registry.bindings.query.FilterType")):class$org$oasis$ebxml$registry$bindings$query$FilterType)) {
                            ;
                        } else {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_EmailAddressFilter.get(idx_5)), context.getNamespaceContext()), "EmailAddressFilter");
                            context.endAttribute();
                        }
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EmailAddressFilter.get(idx_5 ++)), "EmailAddressFilter");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _EmailAddressFilter.get(idx1 ++)), "EmailAddressFilter");
                    }
                }
            }
            context.endElement();
        }
        // A null parent query produces no ParentQuery element at all.
        if (_ParentQuery != null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ParentQuery");
            {
                // When the value is an OrganizationQueryType, its namespace URIs are written
                // directly, with no xsi:type declaration.
                if (_ParentQuery instanceof org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ParentQuery), "ParentQuery");
                } else {
                    if (_ParentQuery instanceof org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType) {
                        context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ParentQuery), "ParentQuery");
                    } else {
                        // A value that fails the type test is handed to
                        // Util.handleTypeMismatchError with the element name instead of being
                        // written.
                        org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ParentQuery", _ParentQuery);
                    }
                }
                // Namespace declarations for ParentQuery end here, between the URI phase and the
                // attribute phase, as they do for the filter elements.
                context.endNamespaceDecls();
                if (_ParentQuery instanceof org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ParentQuery), "ParentQuery");
                } else {
                    if (_ParentQuery instanceof org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType) {
                        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        // This branch prints the fixed OrganizationQueryType name in the query
                        // namespace as the xsi:type value, passing null as the field name.
                        context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "OrganizationQueryType") , context.getNamespaceContext()), null);
                        context.endAttribute();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ParentQuery), "ParentQuery");
                    } else {
                        org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ParentQuery", _ParentQuery);
                    }
                }
                // Attributes for ParentQuery end before its body is written.
                context.endAttributes();
                if (_ParentQuery instanceof org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _ParentQuery), "ParentQuery");
                } else {
                    if (_ParentQuery instanceof org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ParentQuery), "ParentQuery");
                    } else {
                        org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ParentQuery", _ParentQuery);
                    }
                }
            }
            // Closes the ParentQuery element started above, whichever branches ran.
            context.endElement();
        }
        // One ChildOrganizationQuery element per list entry, written after the parent query. The
        // type test is repeated in each of the three phases for the same entry.
        while (idx4 != len4) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ChildOrganizationQuery");
            {
                {
                    {
                        // Local copies idx_8 and idx_9 let the URI and attribute phases read the
                        // current entry without advancing idx4.
                        int idx_8 = idx4;
                        if (_ChildOrganizationQuery.get(idx_8) instanceof org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType) {
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ChildOrganizationQuery.get(idx_8 ++)), "ChildOrganizationQuery");
                        } else {
                            if (_ChildOrganizationQuery.get(idx_8) instanceof org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType) {
                                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ChildOrganizationQuery.get(idx_8 ++)), "ChildOrganizationQuery");
                            } else {
                                // A mismatched entry goes to the type-mismatch handler in each
                                // phase, and in that case no post-increment runs in the phase.
                                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ChildOrganizationQuery", _ChildOrganizationQuery.get(idx_8));
                            }
                        }
                        context.endNamespaceDecls();
                        int idx_9 = idx4;
                        if (_ChildOrganizationQuery.get(idx_9) instanceof org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType) {
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ChildOrganizationQuery.get(idx_9 ++)), "ChildOrganizationQuery");
                        } else {
                            if (_ChildOrganizationQuery.get(idx_9) instanceof org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType) {
                                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "OrganizationQueryType") , context.getNamespaceContext()), null);
                                context.endAttribute();
                                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ChildOrganizationQuery.get(idx_9 ++)), "ChildOrganizationQuery");
                            } else {
                                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ChildOrganizationQuery", _ChildOrganizationQuery.get(idx_9));
                            }
                        }
                        context.endAttributes();
                        // The body phase uses idx4 itself, and its post-increment is the only step
                        // that moves the loop to the next child query.
                        if (_ChildOrganizationQuery.get(idx4) instanceof org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ChildOrganizationQuery.get(idx4 ++)), "ChildOrganizationQuery");
                        } else {
                            if (_ChildOrganizationQuery.get(idx4) instanceof org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType) {
                                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ChildOrganizationQuery.get(idx4 ++)), "ChildOrganizationQuery");
                            } else {
                                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ChildOrganizationQuery", _ChildOrganizationQuery.get(idx4));
                            }
                        }
                    }
                }
            }
            context.endElement();
        }
        // The primary contact query is written once, after all child organization queries, and
        // only when it is non-null.
        if (_PrimaryContactQuery != null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "PrimaryContactQuery");
            {
                {
                    // Compares the primary interface of the wrapped value with PersonQueryType.
                    // When they are equal nothing is declared, and when they differ the xsi
                    // namespace and the type's namespace are declared for the xsi:type attribute
                    // written in the attribute phase.
                    if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_PrimaryContactQuery, (class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null)?(class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject, null)).getPrimaryInterface() == ((class$org$oasis$ebxml$registry$bindings$query$PersonQueryType == null)?(class$org$oasis$ebxml$registry$bindings$query$PersonQueryType = class$("org.lannorio.ebxml.registry.bindings.query.PersonQueryType")):class$org$oasis$ebxml$registry$bindings$query$PersonQueryType)) {
                        ;
                    } else {
                        context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, false);
                        context.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_PrimaryContactQuery).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_PrimaryContactQuery).getPrefix(), false);
                    }
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PrimaryContactQuery), "PrimaryContactQuery");
                    context.endNamespaceDecls();
                    if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_PrimaryContactQuery, (class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null)?(class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject, null)).getPrimaryInterface() == ((class$org$oasis$ebxml$registry$bindings$query$PersonQueryType == null)?(class$org$oasis$ebxml$registry$bindings$query$PersonQueryType = class$("org.lannorio.ebxml.registry.bindings.query.PersonQueryType")):class$org$oasis$ebxml$registry$bindings$query$PersonQueryType)) {
                        ;
                    } else {
                        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        // The xsi:type value is the QName from Table.reverseLookup0 for this
                        // object, printed through the namespace context with the prefix declared
                        // in the URI phase.
                        context.text(javax.xml.bind.DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_PrimaryContactQuery), context.getNamespaceContext()), "PrimaryContactQuery");
                        context.endAttribute();
                    }
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PrimaryContactQuery), "PrimaryContactQuery");
                    context.endAttributes();
                    // Unlike the list loops, there is no index to advance here; the same reference
                    // is passed to all three phases.
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _PrimaryContactQuery), "PrimaryContactQuery");
                }
            }
            context.endElement();
        }

    }

    /**
     * Attribute pass for this element itself. After the superclass writes its attributes, none of
     * the fields here adds an attribute, so the loops only walk the lists.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        // Lengths are computed the same way as in serializeBody, with a null list counted as
        // empty.
        int idx1 = 0;
        final int len1 = (_EmailAddressFilter == null) ? 0 :_EmailAddressFilter.size();
        int idx2 = 0;
        final int len2 = (_AddressFilter == null) ? 0 :_AddressFilter.size();
        int idx3 = 0;
        final int len3 = (_TelephoneNumberFilter == null) ? 0 :_TelephoneNumberFilter.size();
        int idx4 = 0;
        final int len4 = (_ChildOrganizationQuery == null) ? 0 :_ChildOrganizationQuery.size();
        super.serializeAttributes(context);
        // The filter lists are stepped to their ends without any output, one increment per entry.
        while (idx2 != len2) {
            idx2 += 1;
        }
        while (idx3 != len3) {
            idx3 += 1;
        }
        while (idx1 != len1) {
            idx1 += 1;
        }
        // Child organization queries are still type-checked here. A non-matching entry is reported
        // to Util.handleTypeMismatchError, and in that case idx4 is not incremented in the pass.
        while (idx4 != len4) {
            if (_ChildOrganizationQuery.get(idx4) instanceof org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType) {
                idx4 += 1;
            } else {
                if (_ChildOrganizationQuery.get(idx4) instanceof org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType) {
                    idx4 += 1;
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ChildOrganizationQuery", _ChildOrganizationQuery.get(idx4));
                }
            }
        }

    }

    /**
     * URI pass for this element. It mirrors serializeAttributes: the superclass contributes its
     * URIs, and this class only walks its lists and type-checks the child queries.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        int idx1 = 0;
        final int len1 = (_EmailAddressFilter == null) ? 0 :_EmailAddressFilter.size();
        int idx2 = 0;
        final int len2 = (_AddressFilter == null) ? 0 :_AddressFilter.size();
        int idx3 = 0;
        final int len3 = (_TelephoneNumberFilter == null) ? 0 :_TelephoneNumberFilter.size();
        int idx4 = 0;
        final int len4 = (_ChildOrganizationQuery == null) ? 0 :_ChildOrganizationQuery.size();
        // The superclass URIs are gathered before this class walks its own lists, keeping the same
        // field order as the other two passes.
        super.serializeURIs(context);
        while (idx2 != len2) {
            idx2 += 1;
        }
        while (idx3 != len3) {
            idx3 += 1;
        }
        while (idx1 != len1) {
            idx1 += 1;
        }
        // The same instanceof OrganizationQueryType check as in the other passes. Entries that
        // fail it are passed to Util.handleTypeMismatchError.
        while (idx4 != len4) {
            if (_ChildOrganizationQuery.get(idx4) instanceof org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType) {
                idx4 += 1;
            } else {
                if (_ChildOrganizationQuery.get(idx4) instanceof org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType) {
                    idx4 += 1;
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ChildOrganizationQuery", _ChildOrganizationQuery.get(idx4));
                }
            }
        }

    }

    /**
     * Returns the OrganizationQueryType interface, cached in its static field after the first
     * lookup. A container compares this value with its declared element type when deciding whether
     * to emit xsi:type, the same test the filter loops above make on their elements.
     */
    public java.lang.Class getPrimaryInterface() {
            return ((class$org$oasis$ebxml$registry$bindings$query$OrganizationQueryType == null)?(class$org$oasis$ebxml$registry$bindings$query$OrganizationQueryType = class$("org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType")):class$org$oasis$ebxml$registry$bindings$query$OrganizationQueryType);
    }

}
