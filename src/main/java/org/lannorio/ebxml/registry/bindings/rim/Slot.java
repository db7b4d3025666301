/*
 * Element binding that is a SlotType1 and wraps one, which the value-object accessors read and
 * replace.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface Slot
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rim.SlotType1
{


    org.lannorio.ebxml.registry.bindings.rim.SlotType1 getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rim.SlotType1 value);

}
