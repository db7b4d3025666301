/*
 * Extends RegistryObjectType with String registryObject, identificationScheme and value
 * properties, each with a getter and a setter.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface ExternalIdentifierType
    extends org.lannorio.ebxml.registry.bindings.rim.RegistryObjectType
{


    String getRegistryObject();

    void setRegistryObject(String value);

    String getIdentificationScheme();

    void setIdentificationScheme(String value);

    String getValue();

    void setValue(String value);

}
