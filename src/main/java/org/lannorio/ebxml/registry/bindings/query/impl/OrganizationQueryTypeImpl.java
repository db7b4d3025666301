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
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType;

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

}
