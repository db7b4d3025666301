/*
 * Element binding that is a SlotListType and wraps one, which the value-object accessors read and
 * replace.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface SlotList
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rim.SlotListType
{


    org.lannorio.ebxml.registry.bindings.rim.SlotListType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rim.SlotListType value);

}
