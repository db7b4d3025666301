/*
 * Holds the criteria of an organization query on top of the inherited registry object query: four
 * list-valued criteria (email address, address and telephone number filters, and child
 * organization queries) and two single references (a parent organization query and a primary
 * contact person query). The list getters create their backing list on first call and return that
 * same list object every time. Callers therefore add or remove criteria through the returned list.
 * The single references are plain get/set fields. createUnmarshaller gives a parsing context to a
 * nested Unmarshaller handler.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import org.lannorio.ebxml.registry.bindings.cms.impl.Table;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.query.FilterType;
import org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType;
import org.lannorio.ebxml.registry.bindings.query.PersonQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OrganizationQueryTypeImpl
    extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl
    implements OrganizationQueryType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Fixed at 30L, so serialized instances stay readable only while this value is unchanged.
     */
    private static final long serialVersionUID = 30L;
    /**
     * Like the other ListImpl fields, this stays null until its protected getter first runs, so
     * code inside the class should reach it through that getter rather than the field.
     */
    protected ListImpl _EmailAddressFilter;
    /**
     * May be null, either because it was never set or because null was passed to setParentQuery.
     */
    protected org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType _ParentQuery;
    protected ListImpl _AddressFilter;
    protected ListImpl _TelephoneNumberFilter;
    protected org.lannorio.ebxml.registry.bindings.query.PersonQueryType _PrimaryContactQuery;
    protected ListImpl _ChildOrganizationQuery;
    // Class references are resolved lazily through class$ and cached in the static fields below
    public final static Class version = OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$JAXBVersion
            == null
            ? (OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$JAXBVersion = class$("org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion"))
            : OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$JAXBVersion;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$JAXBVersion;
    static Class class$org$oasis$ebxml$registry$bindings$query$OrganizationQueryType;
    static Class class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject;
    static Class class$org$oasis$ebxml$registry$bindings$query$FilterType;
    static Class class$org$oasis$ebxml$registry$bindings$query$PersonQueryType;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl;

    /**
     * Loads the OrganizationQueryType interface by name on the first call and stores it in the
     * static field, so later calls return the stored Class without a lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return class$org$oasis$ebxml$registry$bindings$query$OrganizationQueryType == null
                ? (class$org$oasis$ebxml$registry$bindings$query$OrganizationQueryType = class$("org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType"))
                : class$org$oasis$ebxml$registry$bindings$query$OrganizationQueryType;
    }

    /**
     * On a fresh object, the first call creates an empty list of size 0. A second call returns
     * that same instance, so an element added after the first call is still there.
     */
    protected ListImpl _getEmailAddressFilter() {
        if (_EmailAddressFilter == null) {
            _EmailAddressFilter = new ListImpl(new ArrayList());
        }
        return this._EmailAddressFilter;
    }

    /**
     * Returns the live list, not a copy, so changes made through it change this object.
     */
    public List getEmailAddressFilter() {
        return this._getEmailAddressFilter();
    }

    public org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType getParentQuery() {
        return this._ParentQuery;
    }

    /**
     * Stores the value as given, with no check, so passing null clears the parent query.
     */
    public void setParentQuery(org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType value) {
        this._ParentQuery = value;
    }

    protected ListImpl _getAddressFilter() {
        if (_AddressFilter == null) {
            _AddressFilter = new ListImpl(new ArrayList());
        }
        return this._AddressFilter;
    }

    public List getAddressFilter() {
        return this._getAddressFilter();
    }

    /**
     * Uses the same lazy creation as the other list getters, so the result is never null.
     */
    protected ListImpl _getTelephoneNumberFilter() {
        if (_TelephoneNumberFilter == null) {
            _TelephoneNumberFilter = new ListImpl(new ArrayList());
        }
        return this._TelephoneNumberFilter;
    }

    public List getTelephoneNumberFilter() {
        return this._getTelephoneNumberFilter();
    }

    public org.lannorio.ebxml.registry.bindings.query.PersonQueryType getPrimaryContactQuery() {
        return this._PrimaryContactQuery;
    }

    /**
     * Keeps the reference itself, so later changes to that PersonQueryType object show through
     * getPrimaryContactQuery.
     */
    public void setPrimaryContactQuery(org.lannorio.ebxml.registry.bindings.query.PersonQueryType value) {
        this._PrimaryContactQuery = value;
    }

    protected ListImpl _getChildOrganizationQuery() {
        if (_ChildOrganizationQuery == null) {
            _ChildOrganizationQuery = new ListImpl(new ArrayList());
        }
        return this._ChildOrganizationQuery;
    }

    /**
     * Child organization queries are kept as list elements, so a query can nest any number of
     * them, including none.
     */
    public List getChildOrganizationQuery() {
        return this._getChildOrganizationQuery();
    }

    /**
     * Each call builds a new handler bound to the given context, so separate parses do not share
     * handler state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OrganizationQueryTypeImpl.Unmarshaller(context);
    }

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
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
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
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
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
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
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
                        context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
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

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // the schema fragment is deserialized once and shared by all instances
        if( schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler bound to one enclosing OrganizationQueryTypeImpl. Every child it creates is
     * stored on that outer object through OrganizationQueryTypeImpl.this. The state field and the
     * context come from the AbstractUnmarshallingEventHandlerImpl base. Because the class is an
     * inner class, new handlers are created with the qualified form outer.new
     * Unmarshaller(context).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------------------");
        }

        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl.this;
        }

        /**
         * Looks for an xsi:type attribute on the current element. If it is found, the attribute is
         * taken off the context with eatAttribute, so it is not seen again, and the result goes to
         * Table.lookup0 to pick the child Class. Returns null when the attribute is missing, which
         * makes the caller fall back to the default class. Used for telephone number filters in
         * state 5.
         */
        private Class lookup1()
            throws org.xml.sax.SAXException
        {
            // A negative index means the attribute is absent, which is why only idx>=0 leads to a
            // lookup.
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx>=0) {
                return (Table.lookup0((context.eatAttribute(idx)),context));
            } else {
                return null;
            }
        }

        /**
         * Same steps as lookup1, used for e-mail address filters in state 8.
         */
        private Class lookup2()
            throws org.xml.sax.SAXException
        {
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx>=0) {
                return (Table.lookup0((context.eatAttribute(idx)),context));
            } else {
                return null;
            }
        }

        /**
         * Same steps as lookup1, used for the primary contact query in state 17.
         */
        private Class lookup3()
            throws org.xml.sax.SAXException
        {
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx>=0) {
                return (Table.lookup0((context.eatAttribute(idx)),context));
            } else {
                return null;
            }
        }

        /**
         * Same steps as lookup1, used for address filters in state 2.
         */
        private Class lookup4()
            throws org.xml.sax.SAXException
        {
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx>=0) {
                return (Table.lookup0((context.eatAttribute(idx)),context));
            } else {
                return null;
            }
        }

        // Element-start transitions of the generated unmarshalling state machine.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Holds the class that a lookupN() call returns, if any. It is declared once outside
            // the loop because states 2, 5, 8 and 17 all reuse it. A null value tells the state to
            // fall back to its default implementation class.
            Class child;
            // Index of an attribute found through the context. A value of zero or more means the
            // attribute is present and can be consumed. A negative value means it is absent, and
            // the state goes on to spawn its default child.
            int attIdx;
            // Lets one element event pass through several states. A state that cannot use the
            // element sets a later state and continues, so the same event is tested again. Every
            // continue moves forward along 1, 4, 7, 10, 13, 16, 19, and state 19 always returns.
            // This means the loop always ends within six passes.
            while (true) {
                // The state is inherited from the base handler and survives between calls. It is
                // changed both here and by the spawn calls, which record the state to resume in
                // once the spawned handler gives control back.
                switch (state) {
                    // Starting state. Any element start hands the whole event to the superclass's
                    // Unmarshaller of the same outer object and passes 1 as the follow-on state.
                    // After that, this handler continues in state 1, where the
                    // organization-specific elements are expected.
                    case  0 :
                        // These tests use ==, which compares references, not characters. They
                        // match only when the incoming uri and local name are the same interned
                        // instances as these literals. Java interns string literals, so interned
                        // names from the parser compare equal. In this state every branch makes
                        // the same spawn call, so a missed match changes nothing.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // SlotBranch is handled exactly like PrimaryFilter. The new handler is
                        // built on the same outer object, so anything it parses ends up on this
                        // organization query and not on a separate object.
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // NameBranch leads to the same spawn as the other names. The explicit test
                        // only ends the call a little earlier than the fallback below would.
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // VersionInfoFilter in the query namespace also hands over to a new
                        // handler with follow-on state 1. When that handler finishes,
                        // AddressFilter becomes the first element this handler can accept.
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // ExternalIdentifierQuery is routed like the names above, and the
                        // follow-on state is 1 in every case.
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // ObjectTypeQuery is delegated in the same way and leaves this handler
                        // waiting in state 1.
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // TargetAssociationQuery is the last named test in this state. Any other
                        // element, including one from a different namespace, reaches the
                        // unconditional call below with the same outcome.
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The fallback for any other element. It has the same effect as the named
                        // branches, so in state 0 every element start is delegated and the state
                        // afterwards is always 1.
                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // First optional slot. Only an AddressFilter element is consumed here. Any
                    // other element moves the state to 4 and is tested again without being
                    // consumed.
                    case  1 :
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Saves the AddressFilter element's attributes on the context before
                            // its content arrives. State 2 reads them back with getAttribute("",
                            // "negate"), so this push must happen before the state changes. The
                            // false flag is passed straight to pushAttributes.
                            context.pushAttributes(__atts, false);
                            // The AddressFilter start tag is finished here. The element's first
                            // child will arrive in state 2, where the filter object is created. No
                            // object exists yet for this filter.
                            state = 2;
                            return ;
                        }
                        // Skips the address filter slot. Example: a TelephoneNumberFilter arriving
                        // here fails the AddressFilter test, the state becomes 4, and the loop
                        // reruns. State 4 matches it and sends it to state 5, all within one call.
                        state = 4;
                        // Reruns the switch with the same event in the new state, so the element
                        // that did not fit here is not lost.
                        continue;
                    // Inside an AddressFilter element. The first child element decides which
                    // filter class is built. Whatever is built is added to the address filter
                    // list, and parsing resumes in state 3.
                    case  2 :
                        // lookup4() supplies a filter class when it returns non-null. That class
                        // is tried before the negate attribute and before the default
                        // FilterTypeImpl.
                        child = lookup4();
                        if (child!= null) {
                            // Adds the spawned object to the address filter list as soon as the
                            // start tag is seen. Its content is filled in by the events that
                            // follow and is handled by the child, not here. The object is cast to
                            // the FilterType interface because lookup4() may return a class other
                            // than FilterTypeImpl.
                            OrganizationQueryTypeImpl.this._getAddressFilter().add(((FilterType) spawnChildFromEnterElement((child), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Looks up the negate attribute without a namespace among the attributes
                        // pushed at AddressFilter entry. Because lookup4() is tried first, a
                        // negate attribute takes effect only when no class was found.
                        attIdx = ((context).getAttribute("", "negate"));
                        // When negate is present, the attribute is consumed and the same element
                        // event is sent to the context's current handler. The state is not changed
                        // here, so the resulting state depends on that handler.
                        if (attIdx>= 0) {
                            (context).consumeAttribute(attIdx);
                            ((context).getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            // Returns right after re-dispatching, so the event is not also handled
                            // by the fallback below.
                            return ;
                        }
                        OrganizationQueryTypeImpl.this._getAddressFilter().add(((FilterTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // Accepts either another AddressFilter, which lets that element repeat, or the
                    // first TelephoneNumberFilter. Anything else moves on to state 7 without being
                    // consumed.
                    case  4 :
                        // A second AddressFilter goes back through the same push and state 2, so
                        // each occurrence adds one more entry to the address filter list in
                        // document order.
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // A TelephoneNumberFilter ends the run of address filters. Its attributes
                        // are pushed so that state 5 can look for negate among them.
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // Neither filter kind is present, so state 7 gets the element. Example: an
                        // EmailAddressFilter passes 1, then 4, and is taken in 7, which goes to
                        // state 8.
                        state = 7;
                        continue;
                    // Inside an EmailAddressFilter element. This works like states 2 and 5 but
                    // with lookup2(), the email address filter list, and resume state 9.
                    case  8 :
                        // lookup2() takes precedence here. When it returns null, the element is
                        // checked for the negate attribute pushed at EmailAddressFilter entry.
                        child = lookup2();
                        if (child!= null) {
                            // Adds the class chosen by lookup2() to the email address filter list.
                            // The value is typed as FilterType because that class may not be
                            // FilterTypeImpl.
                            OrganizationQueryTypeImpl.this._getEmailAddressFilter().add(((FilterType) spawnChildFromEnterElement((child), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Same negate test as in the address and telephone states. A negative
                        // index sends the element to the default FilterTypeImpl below.
                        attIdx = ((context).getAttribute("", "negate"));
                        if (attIdx>= 0) {
                            (context).consumeAttribute(attIdx);
                            ((context).getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Default email filter. The cached FilterTypeImpl class is resolved on
                        // first use, spawned with resume state 9, and appended to the email
                        // address filter list.
                        OrganizationQueryTypeImpl.this._getEmailAddressFilter().add(((FilterTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl)), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // Accepts another EmailAddressFilter or the single ParentQuery. ParentQuery is
                    // accepted only here and in no later state, so at most one can be read and it
                    // must come before any ChildOrganizationQuery.
                    case  10 :
                        // Repeats the email filter slot. The state goes back to 8, so each
                        // occurrence adds one list entry.
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // Starts the ParentQuery. Its attributes are pushed so that state 11 can
                        // find an xsi:type attribute on it.
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        // Without a ParentQuery, the element is tested again in state 13. From
                        // there, only child organization queries and the primary contact query
                        // remain.
                        state = 13;
                        continue;
                    // First child element inside ParentQuery. Each listed name spawns an
                    // OrganizationQueryTypeImpl, stores it in _ParentQuery, and resumes in state
                    // 12. The xsi:type check runs only after every listed name has failed.
                    case  11 :
                        // PrimaryFilter inside ParentQuery starts the parent query object. The
                        // element itself is handed to that new object, so it is parsed as the
                        // parent's content and not this query's.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // SlotBranch leads to the same stored object. Whichever name comes first,
                        // _ParentQuery is assigned once on this path and parsing moves to state
                        // 12.
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // The organization-specific names are listed too, so a parent query whose
                        // first child is an AddressFilter is still built as an
                        // OrganizationQueryTypeImpl.
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // TelephoneNumberFilter inside ParentQuery is treated like every other
                        // name here. The spawned parent query parses it itself.
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // A ParentQuery nested directly in a ParentQuery is also accepted. The
                        // spawned parent handles its own ParentQuery, which lets parent chains
                        // nest to any depth.
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // ChildOrganizationQuery as the first content of ParentQuery still creates
                        // the parent object. The child organization query is then parsed by the
                        // parent, not by this object.
                        if (("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // PrimaryContactQuery here belongs to the parent query and fills that
                        // object's own _PrimaryContactQuery, not the one on this object.
                        if (("PrimaryContactQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Reached only when the element name is not in the list above. The
                        // xsi:type attribute from the XML Schema instance namespace is looked up
                        // among the attributes pushed at ParentQuery entry.
                        attIdx = ((context).getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type"));
                        // When xsi:type is found, it is consumed and the event goes to the
                        // context's current handler. In that case _ParentQuery is not assigned in
                        // this call.
                        if (attIdx>= 0) {
                            (context).consumeAttribute(attIdx);
                            ((context).getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Final fallback. Even an element from another namespace creates the
                        // parent query object, so this state never hands the element back
                        // unparsed.
                        OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Reached after every optional slot has been skipped. The element belongs to
                    // no part of this type and has to be handled higher up.
                    case  19 :
                        // Passes all four event arguments unchanged to
                        // revertToParentFromEnterElement, so the parent handler gets the same
                        // element start. Example: an unknown element arriving in state 1 goes
                        // through 4, 7, 10, 13 and 16 before it ends here.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Entered only by a failed test in state 10, which means no ParentQuery was
                    // read. Only a ChildOrganizationQuery is taken here. Any other element moves
                    // on to state 16.
                    case  13 :
                        // Starts the first child organization query. Its attributes are pushed for
                        // the xsi:type check in state 14.
                        if (("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        // Skips the child organization slot. Example: a PrimaryContactQuery tests
                        // false here, moves to 16, and is taken there.
                        state = 16;
                        continue;
                    // Accepts another TelephoneNumberFilter, which lets it repeat, or the first
                    // EmailAddressFilter. Anything else goes to state 10.
                    case  7 :
                        // A repeated TelephoneNumberFilter re-enters state 5, so each one adds one
                        // entry to the telephone number filter list.
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // An EmailAddressFilter ends the telephone filters. Its attributes are
                        // pushed for the negate check in state 8.
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // Neither telephone nor email filters are present. State 10 then checks
                        // for more email filters or the ParentQuery.
                        state = 10;
                        continue;
                    // First content element of a ChildOrganizationQuery. Every path adds a new
                    // OrganizationQueryTypeImpl to the child organization list and resumes in
                    // state 15. There is one list entry per ChildOrganizationQuery element.
                    case  14 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The new child object is appended before its content is parsed, so
                            // the list order matches the order of the ChildOrganizationQuery
                            // elements in the document.
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // SlotBranch leads to the same append and resume state 15. The element
                            // name affects only which test matches, not what is built.
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // An AddressFilter directly inside ChildOrganizationQuery is parsed by
                            // the new child organization object into its own address filter list.
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // A ParentQuery inside a child organization query belongs to that
                            // child. It fills the child's _ParentQuery and leaves this object's
                            // field untouched.
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // A ChildOrganizationQuery directly inside another one creates a
                            // nested child. The nested child's own handler then parses the
                            // grandchild, so the tree can nest to any depth.
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PrimaryContactQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Checked only when no listed name matched. The xsi:type attribute pushed
                        // at ChildOrganizationQuery entry decides whether the event is
                        // re-dispatched instead of creating a child object.
                        attIdx = ((context).getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type"));
                        if (attIdx>= 0) {
                            (context).consumeAttribute(attIdx);
                            ((context).getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Fallback append. Any other element still produces one
                        // OrganizationQueryTypeImpl in the child organization list, with resume
                        // state 15.
                        OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // Accepts another ChildOrganizationQuery or the single PrimaryContactQuery,
                    // which is the last slot. Anything else goes to state 19 and is handed back.
                    case  16 :
                        // A repeated ChildOrganizationQuery returns to state 14 and adds one more
                        // list entry.
                        if (("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        // Starts the primary contact slot. After this, no earlier element type can
                        // be accepted by this handler.
                        if (("PrimaryContactQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        // Nothing more fits this type. Example: after two ChildOrganizationQuery
                        // elements, an unknown element tests false here and state 19 passes it to
                        // the parent handler.
                        state = 19;
                        continue;
                    // First content element of PrimaryContactQuery. Every path stores a person
                    // query in _PrimaryContactQuery and resumes in state 18. Unlike states 11 and
                    // 14, this state has no xsi:type test.
                    case  17 :
                        // lookup3() is tried before any element name. A non-null class overrides
                        // the PersonQueryTypeImpl default for every element name.
                        child = lookup3();
                        if (child!= null) {
                            // The spawned object is cast only to PersonQueryType, because the
                            // class from lookup3() does not have to be PersonQueryTypeImpl.
                            OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryType) spawnChildFromEnterElement((child), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // PrimaryFilter with no lookup3() class creates a PersonQueryTypeImpl from
                        // the cached Class object.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // PersonNameFilter is listed in this state only, which matches its use
                        // inside a person query rather than an organization query.
                        if (("PersonNameFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Fallback for names not listed, including ParentQuery and
                        // ChildOrganizationQuery. It still builds a PersonQueryTypeImpl, so with
                        // lookup3() null the result's type never depends on the element name.
                        OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Same effect as state 14 without the xsi:type check. Every element, listed or
                    // not, appends a new OrganizationQueryTypeImpl to the child organization list
                    // and resumes in state 15.
                    case  22 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The append happens before the child's content is parsed. Each pass
                            // through this state adds exactly one entry.
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PrimaryContactQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Fallback with the same effect as the named branches above: one append,
                        // resume state 15.
                        OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // Same effect as state 11 without the xsi:type check. Every element creates an
                    // OrganizationQueryTypeImpl, stores it in _ParentQuery, and resumes in state
                    // 12.
                    case  25 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Assigning _ParentQuery replaces any earlier value, so the object
                            // spawned last through this state is the one kept.
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PrimaryContactQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Fallback storing the parent query object. Like the named branches, it
                        // always assigns _ParentQuery and resumes in state 12.
                        OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside a TelephoneNumberFilter element. This works like states 2 and 8 but
                    // with lookup1(), the telephone number filter list, and resume state 6.
                    case  5 :
                        // lookup1() chooses the filter class. It is tried before the negate
                        // attribute, so a non-null result always wins.
                        child = lookup1();
                        if (child!= null) {
                            // Adds the class chosen by lookup1() to the telephone number filter
                            // list, typed as the FilterType interface.
                            OrganizationQueryTypeImpl.this._getTelephoneNumberFilter().add(((FilterType) spawnChildFromEnterElement((child), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // The negate attribute is read from the attributes pushed when
                        // TelephoneNumberFilter was entered in state 4 or 7.
                        attIdx = ((context).getAttribute("", "negate"));
                        if (attIdx>= 0) {
                            (context).consumeAttribute(attIdx);
                            ((context).getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Default telephone filter. A FilterTypeImpl is built from the shared
                        // cache field and added with resume state 6.
                        OrganizationQueryTypeImpl.this._getTelephoneNumberFilter().add(((FilterTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl)), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // States not listed here, such as 3, 6, 9, 12, 15 and 18 reached after a
                    // spawned child, are handled by the base class.
                    default:
                        // Passes the element on unchanged, with the same four arguments, so the
                        // base class's enterElement decides what happens in these states.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * Handles an end tag in one of three ways: it moves to a new state, it hands the event to
         * a freshly spawned child handler, or it loops through states whose optional content is
         * absent until one matches. Example: an empty organization query ends in state 1 and runs
         * 1, 4, 7, 10, 13, 16, 19, then revertToParentFromLeaveElement. The object is left with
         * empty filter lists and null _ParentQuery and _PrimaryContactQuery.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            {
                // The loop lets one event pass through several skip states in a single call. A
                // case that returns has dealt with the event, while a break leaves the loop and
                // passes the event on to the superclass.
                do {
                    switch (state) {
                        case  0 :
                            // State 0 hands the event to the superclass's Unmarshaller bound to
                            // this same object. This handler resumes in state 1 once that one gives control
                            // back.
                            spawnHandlerFromLeaveElement(((RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        // State 25 builds the parent query like state 11 but without checking for
                        // xsi:type. It stores the result and resumes at 12 to wait for the
                        // ParentQuery end tag.
                        case  25 :
                            _ParentQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromLeaveElement(((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl), 12, ___uri, ___local, ___qname));
                            return ;
                        case  12 :
                            // Names are compared with ==, so a match needs the URI and local name
                            // passed in to be the very same String instances as these literals.
                            // Any other end tag breaks out to super.leaveElement.
                            if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                // Discards the attribute set that belongs to the child element
                                // just closed before the state moves on.
                                context.popAttributes();
                                state = 13;
                                return ;
                            }
                            break;
                        // State 13 follows the parent query section. With no
                        // ChildOrganizationQuery to close, it skips to 16.
                        case  13 :
                            state = 16;
                            continue;
                        // State 22 appends a new child organization query to the list from
                        // _getChildOrganizationQuery and resumes at 15. Each repeated child query
                        // adds one entry.
                        case  22 :
                            _getChildOrganizationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromLeaveElement(((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl), 15, ___uri, ___local, ___qname)));
                            return ;
                        // State 19 is the end of the content, so this end tag closes the
                        // organization query itself and control goes back to the parent handler.
                        case  19 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  17 :
                            {
                                // State 17 uses the xsi:type class when lookup3 finds one.
                                // Otherwise it falls through to PersonQueryTypeImpl below, and
                                // both paths resume at 18.
                                Class child = lookup3();
                                if (child != null) {
                                    _PrimaryContactQuery = ((org.lannorio.ebxml.registry.bindings.query.PersonQueryType) spawnChildFromLeaveElement(child, 18, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                            _PrimaryContactQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl) spawnChildFromLeaveElement(((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl), 18, ___uri, ___local, ___qname));
                            return ;
                        case  18 :
                            if (("PrimaryContactQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                context.popAttributes();
                                state = 19;
                                return ;
                            }
                            break;
                        // State 16 skips an absent primary contact section straight to 19.
                        case  16 :
                            state = 19;
                            continue;
                        case  14 :
                            {
                                // State 14: if an xsi:type attribute is still pending, it is
                                // consumed and the event is re-sent to context.getCurrentHandler()
                                // instead of being handled here.
                                int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                // Without the attribute, a plain OrganizationQueryTypeImpl is
                                // spawned, appended to the child query list, and parsing resumes
                                // at 15.
                                _getChildOrganizationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromLeaveElement(((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl), 15, ___uri, ___local, ___qname)));
                                return ;
                            }
                        case  15 :
                            // State 15 waits for the ChildOrganizationQuery end tag and moves to
                            // 16 on a match.
                            if (("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                context.popAttributes();
                                state = 16;
                                return ;
                            }
                            break;
                        case  11 :
                            {
                                // State 11 is the ParentQuery counterpart of state 14. The built
                                // object is stored in _ParentQuery rather than appended to a list.
                                int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                _ParentQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromLeaveElement(((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl), 12, ___uri, ___local, ___qname));
                                return ;
                            }
                        case  8 :
                            {
                                // State 8 builds one e-mail address filter in three steps. First
                                // it tries the xsi:type class. Next, a pending negate attribute is
                                // consumed and the event re-sent. Only then is the default
                                // FilterTypeImpl spawned, and every path resumes at 9.
                                Class child = lookup2();
                                if (child != null) {
                                    _getEmailAddressFilter().add(((org.lannorio.ebxml.registry.bindings.query.FilterType) spawnChildFromLeaveElement(child, 9, ___uri, ___local, ___qname)));
                                    return ;
                                }
                            }
                            {
                                // An empty namespace URI means negate is looked up as an
                                // unqualified attribute.
                                int attIdx = context.getAttribute("", "negate");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                _getEmailAddressFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromLeaveElement(((class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl), 9, ___uri, ___local, ___qname)));
                                return ;
                            }
                        case  9 :
                            // State 9 matches the EmailAddressFilter end tag and moves to 10.
                            if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                context.popAttributes();
                                state = 10;
                                return ;
                            }
                            break;
                        case  10 :
                            // State 10 ends the e-mail filter section and skips to 13, past the
                            // parent query section.
                            state = 13;
                            continue;
                        case  5 :
                            {
                                // State 5 mirrors state 8 for telephone number filters, using
                                // lookup1 and resuming at 6.
                                Class child = lookup1();
                                if (child != null) {
                                    _getTelephoneNumberFilter().add(((org.lannorio.ebxml.registry.bindings.query.FilterType) spawnChildFromLeaveElement(child, 6, ___uri, ___local, ___qname)));
                                    return ;
                                }
                            }
                            {
                                int attIdx = context.getAttribute("", "negate");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                _getTelephoneNumberFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromLeaveElement(((class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl), 6, ___uri, ___local, ___qname)));
                                return ;
                            }
                        case  6 :
                            // State 6 matches the TelephoneNumberFilter end tag and moves to 7.
                            if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                context.popAttributes();
                                state = 7;
                                return ;
                            }
                            break;
                        case  7 :
                            // State 7 ends the telephone filter section and skips to 10.
                            state = 10;
                            continue;
                        case  2 :
                            {
                                // State 2 mirrors state 8 for address filters, using lookup4 and
                                // resuming at 3.
                                Class child = lookup4();
                                if (child != null) {
                                    _getAddressFilter().add(((org.lannorio.ebxml.registry.bindings.query.FilterType) spawnChildFromLeaveElement(child, 3, ___uri, ___local, ___qname)));
                                    return ;
                                }
                            }
                            {
                                int attIdx = context.getAttribute("", "negate");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                _getAddressFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromLeaveElement(((class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl), 3, ___uri, ___local, ___qname)));
                                return ;
                            }
                        case  3 :
                            // State 3 matches the AddressFilter end tag and moves to 4.
                            if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            }
                            break;
                        case  4 :
                            // State 4 ends the address filter section and skips to 7.
                            state = 7;
                            continue;
                        case  1 :
                            // State 1 is reached once the handler spawned in state 0 returns. It
                            // begins the skip chain at the address filter section.
                            state = 4;
                            continue;
                        default:
                            // Unlisted states leave the event unhandled here.
                            break;
                    }
                    break;
                } while (true);
            }
            // Any end tag not consumed by the switch is passed to the superclass leaveElement.
            super.leaveElement(___uri, ___local, ___qname);
        }

        // States 1, 4, 7, 10, 13 and 16 are pass-through states that step ahead by three
        // until state 19 hands control back to the parent handler.
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The loop exists only so the pass-through cases can re-dispatch the same attribute
            // after changing state; every other path returns.
            while(true)
            {
                switch(state)
                {
                default:
                    // Unlisted states, such as 3, 6, 9, 12, 15 and 18 that a finished child
                    // resumes in, leave the switch and reach the base handler.
                    break;

                case 0: // '\0'
                    // State 0 delegates the attribute to the superclass's Unmarshaller on the same
                    // context and resumes this one at state 1 afterward.
                    spawnHandlerFromEnterAttribute(((RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return;

                case 1: // '\001'
                case 4: // '\004'
                case 7: // '\007'
                case 10: // '\n'
                case 13: // '\r'
                case 16: // '\020'
                    state = state + 3;
                    continue;

                case 2: // '\002'
                    // The literals are compared by reference, so a match depends on the parser
                    // passing the same string instances. In this state an attribute of either kind
                    // starts a FilterTypeImpl child, which is appended to the address filters and
                    // resumes this handler at state 3.
                    if("negate" == ___local && "" == ___uri)
                        _getAddressFilter().add((FilterTypeImpl) spawnChildFromEnterAttribute(FilterTypeImpl.class, 3, ___uri, ___local, ___qname));
                    else
                        _getAddressFilter().add((FilterTypeImpl) spawnChildFromEnterAttribute(FilterTypeImpl.class, 3, ___uri, ___local, ___qname));
                    return;

                case 5: // '\005'
                    // Same pattern as state 2, but the filter goes to the telephone-number list
                    // and the child resumes at state 6.
                    if("negate" == ___local && "" == ___uri)
                        _getTelephoneNumberFilter().add((FilterTypeImpl) spawnChildFromEnterAttribute(FilterTypeImpl.class, 6, ___uri, ___local, ___qname));
                    else
                        _getTelephoneNumberFilter().add((FilterTypeImpl) spawnChildFromEnterAttribute(FilterTypeImpl.class, 6, ___uri, ___local, ___qname));
                    return;

                case 8: // '\b'
                    // Same pattern again for the email-address list, resuming at state 9.
                    if("negate" == ___local && "" == ___uri)
                        _getEmailAddressFilter().add((FilterTypeImpl) spawnChildFromEnterAttribute(FilterTypeImpl.class, 9, ___uri, ___local, ___qname));
                    else
                        _getEmailAddressFilter().add((FilterTypeImpl) spawnChildFromEnterAttribute(FilterTypeImpl.class, 9, ___uri, ___local, ___qname));
                    return;

                case 14: // '\016'
                    // An xsi:type attribute is not passed to a child here; the handler jumps to
                    // state 20 instead. Any other attribute spawns the child organization query,
                    // which resumes at 15.
                    if("type" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                        state = 20;
                    else
                        _getChildOrganizationQuery().add((OrganizationQueryTypeImpl) spawnChildFromEnterAttribute(OrganizationQueryTypeImpl.class, 15, ___uri, ___local, ___qname));
                    return;

                case 19: // '\023'
                    // Past the last optional part, the attribute belongs to the enclosing element,
                    // so the parent handler takes it over.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 17: // '\021'
                    _PrimaryContactQuery = (PersonQueryTypeImpl) spawnChildFromEnterAttribute(PersonQueryTypeImpl.class, 18, ___uri, ___local, ___qname);
                    return;

                case 11: // '\013'
                    // As in state 14, xsi:type diverts to state 23 rather than spawning the parent
                    // query child.
                    if("type" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                        state = 23;
                    else
                        _ParentQuery = (OrganizationQueryTypeImpl) spawnChildFromEnterAttribute(OrganizationQueryTypeImpl.class, 12, ___uri, ___local, ___qname);
                    return;

                case 22: // '\026'
                    // Reached from state 21 once the xsi:type attribute has ended; the child
                    // organization query is now spawned and resumes at 15.
                    _getChildOrganizationQuery().add((OrganizationQueryTypeImpl) spawnChildFromEnterAttribute(OrganizationQueryTypeImpl.class, 15, ___uri, ___local, ___qname));
                    return;

                case 25: // '\031'
                    // Reached from state 24 after xsi:type ends; this is the same spawn as state
                    // 11 without a type attribute.
                    _ParentQuery = (OrganizationQueryTypeImpl) spawnChildFromEnterAttribute(OrganizationQueryTypeImpl.class, 12, ___uri, ___local, ___qname);
                    return;
                }
                // Every state without its own case, and each case that breaks, ends here.
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Mirrors enterAttribute for attribute-end events. Before spawning a child, several states
         * check the context for a pending attribute that must be consumed first.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                default:
                    break;

                case 0: // '\0'
                    spawnHandlerFromLeaveAttribute(((RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return;

                case 1: // '\001'
                case 4: // '\004'
                case 7: // '\007'
                case 10: // '\n'
                case 13: // '\r'
                case 16: // '\020'
                    // Example: from state 7 the loop visits 10, 13 and 16 and reaches 19 on the
                    // fourth pass, where the event goes to the parent handler.
                    state = state + 3;
                    continue;

                case 19: // '\023'
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 11: // '\013'
                    {
                        // A negative index means no xsi:type attribute is pending. Otherwise it is
                        // consumed, and the leave event is redelivered to whichever handler is
                        // current afterward instead of spawning the child here.
                        int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _ParentQuery = (OrganizationQueryTypeImpl) spawnChildFromLeaveAttribute(OrganizationQueryTypeImpl.class, 12, ___uri, ___local, ___qname);
                        return;
                    }

                case 24: // '\030'
                    // Ending xsi:type in state 24 moves to 25, where the parent query child will
                    // be spawned; any other attribute end goes to the base handler.
                    if("type" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                    {
                        state = 25;
                        return;
                    }
                    break;

                case 2: // '\002'
                    {
                        // The same consume-then-redeliver step applies to a pending negate
                        // attribute before the address filter child is created; states 5 and 8
                        // repeat it for their lists.
                        int attIdx = context.getAttribute("", "negate");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _getAddressFilter().add((FilterTypeImpl) spawnChildFromLeaveAttribute(FilterTypeImpl.class, 3, ___uri, ___local, ___qname));
                        return;
                    }

                case 5: // '\005'
                    {
                        int attIdx = context.getAttribute("", "negate");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _getTelephoneNumberFilter().add((FilterTypeImpl) spawnChildFromLeaveAttribute(FilterTypeImpl.class, 6, ___uri, ___local, ___qname));
                        return;
                    }

                case 8: // '\b'
                    {
                        int attIdx = context.getAttribute("", "negate");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _getEmailAddressFilter().add((FilterTypeImpl) spawnChildFromLeaveAttribute(FilterTypeImpl.class, 9, ___uri, ___local, ___qname));
                        return;
                    }

                case 14: // '\016'
                    {
                        int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        // With no xsi:type pending, the child organization query is spawned
                        // directly and resumes at 15.
                        _getChildOrganizationQuery().add((OrganizationQueryTypeImpl) spawnChildFromLeaveAttribute(OrganizationQueryTypeImpl.class, 15, ___uri, ___local, ___qname));
                        return;
                    }

                case 22: // '\026'
                    _getChildOrganizationQuery().add((OrganizationQueryTypeImpl) spawnChildFromLeaveAttribute(OrganizationQueryTypeImpl.class, 15, ___uri, ___local, ___qname));
                    return;

                case 17: // '\021'
                    // Unlike the other spawning states, no pending attribute is checked before
                    // creating the person query child.
                    _PrimaryContactQuery = (PersonQueryTypeImpl) spawnChildFromLeaveAttribute(PersonQueryTypeImpl.class, 18, ___uri, ___local, ___qname);
                    return;

                case 25: // '\031'
                    _ParentQuery = (OrganizationQueryTypeImpl) spawnChildFromLeaveAttribute(OrganizationQueryTypeImpl.class, 12, ___uri, ___local, ___qname);
                    return;

                case 21: // '\025'
                    // State 21 accepts only the end of xsi:type, which moves it to 22; any other
                    // event falls through to the base class.
                    if("type" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                    {
                        state = 22;
                        return;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        // Routes text content to the child handler that matches the current parse state.
        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException during dispatch, including a ClassCastException when a spawned
            // child is not of the cast type, is routed to handleUnexpectedTextException instead of
            // escaping.
            try {
                // Only the skip states set state and continue; every other branch returns.
                // Starting at state 1, a text passes 4, 7, 10, 13 and 16 and reaches 19 on the
                // seventh pass, so the loop always ends.
                while (true) {
                    switch (state) {
                        case  0 :
                            // State 0: the first text goes to the superclass's Unmarshaller on this
                            // same object, and this handler resumes at state 1 when that one finishes.
                            spawnHandlerFromText(((RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context), 1, value);
                            return;
                        case  1 :
                            // Text arriving at a skip state means that slot was left out, so state
                            // moves to the next slot's skip state and the same text is tried
                            // again.
                            state = 4;
                            continue;
                        case  2 :
                            {
                                // A non-null Class from lookup4 becomes the filter's class; the
                                // result is cast to FilterType, so that class must implement it.
                                Class child = lookup4();
                                if (child != null) {
                                    OrganizationQueryTypeImpl.this._getAddressFilter()
                                            .add((FilterType) spawnChildFromText(child, 3, value));
                                    return;
                                }
                                // With no class from the lookup, a pending negate attribute with
                                // no namespace is consumed first, and the same text is
                                // re-dispatched to the context's current handler instead of
                                // creating a filter here.
                                int attIdx = context.getAttribute("", "negate");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // Fallback: a plain FilterTypeImpl is spawned from the text and
                                // appended to the address filter list, resuming at state 3.
                                OrganizationQueryTypeImpl.this._getAddressFilter()
                                        .add((FilterTypeImpl) spawnChildFromText(((OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):(OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl)), 3, value));
                                return;
                            }
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            {
                                // Same three-way choice as the address slot, for telephone number
                                // filters via lookup1, resuming at state 6.
                                Class child = lookup1();
                                if (child != null) {
                                    OrganizationQueryTypeImpl.this._getTelephoneNumberFilter()
                                            .add((FilterType) spawnChildFromText(child, 6, value));
                                    return;
                                }
                                int attIdx = context.getAttribute("", "negate");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                OrganizationQueryTypeImpl.this._getTelephoneNumberFilter()
                                        .add((FilterTypeImpl) spawnChildFromText(((OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):(OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl)), 6, value));
                                return;
                            }
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            {
                                // Same choice for email address filters via lookup2, resuming at
                                // state 9.
                                Class child = lookup2();
                                if (child != null) {
                                    OrganizationQueryTypeImpl.this._getEmailAddressFilter()
                                            .add((FilterType) spawnChildFromText(child, 9, value));
                                    return;
                                }
                                int attIdx = context.getAttribute("", "negate");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                OrganizationQueryTypeImpl.this._getEmailAddressFilter()
                                        .add((FilterTypeImpl) spawnChildFromText(((OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):(OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl)), 9, value));
                                return;
                            }
                        case  10 :
                            state = 13;
                            continue;
                        case  11 :
                            {
                                // An xsi:type attribute in the XML Schema instance namespace is
                                // consumed and the text re-dispatched to the current handler
                                // before any parent query object is made here.
                                int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // Without xsi:type, the parent query is always an
                                // OrganizationQueryTypeImpl. It replaces any earlier value, and
                                // parsing resumes at state 12.
                                OrganizationQueryTypeImpl.this._ParentQuery = (OrganizationQueryTypeImpl) spawnChildFromText(((OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):(OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, value);
                                return;
                            }
                        case  13 :
                            state = 16;
                            continue;
                        case  14 :
                            {
                                int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // Child organization queries accumulate: each text handled at
                                // state 14 without xsi:type appends one more
                                // OrganizationQueryTypeImpl and resumes at 15.
                                OrganizationQueryTypeImpl.this._getChildOrganizationQuery()
                                        .add((OrganizationQueryTypeImpl) spawnChildFromText(((OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):(OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, value));
                                return;
                            }
                        case  16 :
                            state = 19;
                            continue;
                        case  17 :
                            {
                                // The primary contact is a single field, so a later spawn
                                // overwrites it. lookup3 may supply the class; otherwise
                                // PersonQueryTypeImpl is used, and both paths resume at 18.
                                Class child = lookup3();
                                if (child != null) {
                                    OrganizationQueryTypeImpl.this._PrimaryContactQuery = (PersonQueryType) spawnChildFromText(child, 18, value);
                                    return;
                                }
                                OrganizationQueryTypeImpl.this._PrimaryContactQuery = (PersonQueryTypeImpl) spawnChildFromText(((OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):(OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl)), 18, value);
                                return;
                            }
                        case  19 :
                            // State 19 lies past every slot, so the text belongs to the enclosing
                            // element and is handed back to the parent handler.
                            revertToParentFromText(value);
                            return;
                        case  20 :
                            // States 20 and 23 consume the text and only advance state, to 21 and
                            // 24 respectively.
                            state = 21;
                            return;
                        case  22 :
                            {
                                // Unlike state 14, state 22 appends a child organization query
                                // with no xsi:type check, yet resumes at 15 just as state 14 does.
                                OrganizationQueryTypeImpl.this._getChildOrganizationQuery()
                                        .add((OrganizationQueryTypeImpl) spawnChildFromText(((OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):(OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, value));
                                return;
                            }
                        case  23 :
                            state = 24;
                            return;
                        case  25 :
                            // State 25 is the unchecked counterpart of state 11: it sets the
                            // parent query directly and resumes at 12.
                            OrganizationQueryTypeImpl.this._ParentQuery = (OrganizationQueryTypeImpl) spawnChildFromText(((OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):(OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, value);
                            return;
                        default:
                            // States with no case, including the resume states 3, 6, 9, 12, 15,
                            // 18, 21 and 24, drop the text without changing state.
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // The text and the exception go to handleUnexpectedTextException; this method adds
                // no recovery of its own and returns afterward.
                handleUnexpectedTextException(value, e);
                return;
            }
        }

    }

}
