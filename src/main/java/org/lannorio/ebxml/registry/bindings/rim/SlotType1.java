/*
 * Declares a named slot with a slot type string and a ValueListType that holds its values, each
 * settable on its own.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface SlotType1 {


    org.lannorio.ebxml.registry.bindings.rim.ValueListType getValueList();

    void setValueList(org.lannorio.ebxml.registry.bindings.rim.ValueListType value);

    String getName();

    void setName(String value);

    String getSlotType();

    void setSlotType(String value);

}
