/*
 * A registry-object query with one more nested RegistryObjectQueryType, read through
 * getRegistryObjectQuery and replaced through setRegistryObjectQuery.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface NotificationQueryType
    extends org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType
{


    org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType getRegistryObjectQuery();

    void setRegistryObjectQuery(org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType value);

}
