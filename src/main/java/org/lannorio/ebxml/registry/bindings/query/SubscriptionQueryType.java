/*
 * A registry-object query with one nested AdhocQueryQueryType, accessed through getSelectorQuery
 * and setSelectorQuery.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface SubscriptionQueryType
    extends org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType
{


    org.lannorio.ebxml.registry.bindings.query.AdhocQueryQueryType getSelectorQuery();

    void setSelectorQuery(org.lannorio.ebxml.registry.bindings.query.AdhocQueryQueryType value);

}
