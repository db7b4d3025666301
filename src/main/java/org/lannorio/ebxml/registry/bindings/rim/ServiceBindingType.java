/*
 * Extends RegistryObjectType with service, access URI and target binding held as strings, and a
 * getter-only list of specification links.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import java.util.List;

public interface ServiceBindingType
    extends org.lannorio.ebxml.registry.bindings.rim.RegistryObjectType
{


    List getSpecificationLink();

    String getService();

    void setService(String value);

    String getAccessURI();

    void setAccessURI(String value);

    String getTargetBinding();

    void setTargetBinding(String value);

}
