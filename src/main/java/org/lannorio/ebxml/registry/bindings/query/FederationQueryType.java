/*
 * A registry-object query for federations that declares nothing beyond RegistryObjectQueryType.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface FederationQueryType
    extends org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType
{


}
