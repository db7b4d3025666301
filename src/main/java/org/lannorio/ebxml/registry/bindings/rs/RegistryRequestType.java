/*
 * Common request content: an id, a free-text comment and a rim slot list, all exposed as
 * bean-style getter and setter pairs.
 */
package org.lannorio.ebxml.registry.bindings.rs;

public interface RegistryRequestType {


    String getComment();

    void setComment(String value);

    org.lannorio.ebxml.registry.bindings.rim.SlotListType getRequestSlotList();

    void setRequestSlotList(org.lannorio.ebxml.registry.bindings.rim.SlotListType value);

    String getId();

    void setId(String value);

}
