/*
 * Extends RegistryObjectType with a String subscription and a RegistryObjectListType
 * registryObjectList, each read and replaced through a getter and a setter.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface NotificationType
    extends org.lannorio.ebxml.registry.bindings.rim.RegistryObjectType
{


    String getSubscription();

    void setSubscription(String value);

    org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType getRegistryObjectList();

    void setRegistryObjectList(org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType value);

}
