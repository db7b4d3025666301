/*
 * Submit-objects request content: a RegistryRequestType that carries one RegistryObjectListType
 * property through a getter and a setter.
 */
package org.lannorio.ebxml.registry.bindings.lcm;

public interface SubmitObjectsRequestType
    extends org.lannorio.ebxml.registry.bindings.rs.RegistryRequestType
{


    org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType getRegistryObjectList();

    void setRegistryObjectList(org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType value);

}
