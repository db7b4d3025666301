/*
 * A registry-object query for organizations. It has list-valued filters for email addresses,
 * addresses and telephone numbers, and a list of child organization queries. It also has single
 * nested queries for the parent organization and the primary contact person. The parent and
 * children use the same type again, so a query can nest to any depth.
 */
package org.lannorio.ebxml.registry.bindings.query;

import java.util.List;

public interface OrganizationQueryType
    extends org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType
{


    List getEmailAddressFilter();

    org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType getParentQuery();

    void setParentQuery(org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType value);

    List getAddressFilter();

    List getTelephoneNumberFilter();

    org.lannorio.ebxml.registry.bindings.query.PersonQueryType getPrimaryContactQuery();

    void setPrimaryContactQuery(org.lannorio.ebxml.registry.bindings.query.PersonQueryType value);

    List getChildOrganizationQuery();

}
