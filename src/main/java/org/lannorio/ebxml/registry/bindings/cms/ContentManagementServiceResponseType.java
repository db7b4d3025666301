/*
 * Common response type for content services; it adds no members to the registry response it
 * extends.
 */
package org.lannorio.ebxml.registry.bindings.cms;

public interface ContentManagementServiceResponseType
    extends org.lannorio.ebxml.registry.bindings.rs.RegistryResponseType
{


}
