/*
 * Names the validate content response type; it adds no members to the content management response
 * type it extends.
 */
package org.lannorio.ebxml.registry.bindings.cms;

public interface ValidateContentResponseType
    extends org.lannorio.ebxml.registry.bindings.cms.ContentManagementServiceResponseType
{


}
