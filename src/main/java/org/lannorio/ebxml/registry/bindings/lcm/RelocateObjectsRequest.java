/*
 * Element form of a relocate-objects request; it is itself a RelocateObjectsRequestType and
 * exposes the value object that holds that content.
 */
package org.lannorio.ebxml.registry.bindings.lcm;

public interface RelocateObjectsRequest
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.lcm.RelocateObjectsRequestType
{


    org.lannorio.ebxml.registry.bindings.lcm.RelocateObjectsRequestType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.lcm.RelocateObjectsRequestType value);

}
