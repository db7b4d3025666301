/*
 * Base request for content services; it extends the registry request with an original content
 * object list and a list of invocation control files that has a getter but no setter.
 */
package org.lannorio.ebxml.registry.bindings.cms;

import java.util.List;

public interface ContentManagementServiceRequestType
    extends org.lannorio.ebxml.registry.bindings.rs.RegistryRequestType
{


    org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType getOriginalContent();

    void setOriginalContent(org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType value);

    List getInvocationControlFile();

}
