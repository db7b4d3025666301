/*
 * Element binding that is a RegistryObjectType and also wraps one, which getValueObject returns
 * and setValueObject replaces.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface RegistryObject
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rim.RegistryObjectType
{


    org.lannorio.ebxml.registry.bindings.rim.RegistryObjectType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rim.RegistryObjectType value);

}
