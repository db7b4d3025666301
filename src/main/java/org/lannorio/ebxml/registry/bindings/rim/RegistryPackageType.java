/*
 * Extends RegistryObjectType with one nested RegistryObjectListType, so a package carries a list
 * of identifiables through its getter and setter.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface RegistryPackageType
    extends org.lannorio.ebxml.registry.bindings.rim.RegistryObjectType
{


    org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType getRegistryObjectList();

    void setRegistryObjectList(org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType value);

}
