/*
 * Names the catalog content request type; it adds no members to the content management request
 * type it extends.
 */
package org.lannorio.ebxml.registry.bindings.cms;

public interface CatalogContentRequestType
    extends org.lannorio.ebxml.registry.bindings.cms.ContentManagementServiceRequestType
{


}
