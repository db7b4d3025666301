/*
 * Extends RegistryObjectType with a specification object and a service binding held as strings, a
 * localized usage description, and a getter-only list of usage parameters. The service binding
 * here is a plain string, not a ServiceBindingType object.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import java.util.List;

public interface SpecificationLinkType
    extends org.lannorio.ebxml.registry.bindings.rim.RegistryObjectType
{


    String getSpecificationObject();

    void setSpecificationObject(String value);

    List getUsageParameter();

    org.lannorio.ebxml.registry.bindings.rim.InternationalStringType getUsageDescription();

    void setUsageDescription(org.lannorio.ebxml.registry.bindings.rim.InternationalStringType value);

    String getServiceBinding();

    void setServiceBinding(String value);

}
