/*
 * A registry-object query for registry packages that adds no members.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface RegistryPackageQueryType
    extends org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType
{


}
