/*
 * A registry-object query for external links that adds no members to RegistryObjectQueryType.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface ExternalLinkQueryType
    extends org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType
{


}
