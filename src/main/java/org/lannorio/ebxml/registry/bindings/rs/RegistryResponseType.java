/*
 * Common response content: a status string, the id of the answered request, an error list and a
 * rim slot list. BindingsTest sets a Failure status with one error and checks that the error
 * survives a write and a read.
 */
package org.lannorio.ebxml.registry.bindings.rs;

public interface RegistryResponseType {


    String getStatus();

    void setStatus(String value);

    org.lannorio.ebxml.registry.bindings.rs.RegistryErrorListType getRegistryErrorList();

    void setRegistryErrorList(org.lannorio.ebxml.registry.bindings.rs.RegistryErrorListType value);

    String getRequestId();

    void setRequestId(String value);

    org.lannorio.ebxml.registry.bindings.rim.SlotListType getResponseSlotList();

    void setResponseSlotList(org.lannorio.ebxml.registry.bindings.rim.SlotListType value);

}
