/*
 * Element binding that is a RegistryObjectListType and wraps one, which getValueObject returns and
 * setValueObject replaces.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface RegistryObjectList
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType
{


    org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType value);

}
