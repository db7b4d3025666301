/*
 * Response type for cataloging content; to the base response it adds one registry object list of
 * cataloged content, with a getter and a setter.
 */
package org.lannorio.ebxml.registry.bindings.cms;

public interface CatalogContentResponseType
    extends org.lannorio.ebxml.registry.bindings.cms.ContentManagementServiceResponseType
{


    org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType getCatalogedContent();

    void setCatalogedContent(org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType value);

}
