/*
 * A registry-object query with one nested OrganizationQueryType, accessed through getOperatorQuery
 * and setOperatorQuery.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface RegistryQueryType
    extends org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType
{


    org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType getOperatorQuery();

    void setOperatorQuery(org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType value);

}
