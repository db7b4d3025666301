/*
 * Element form of an approve-objects request; it is itself an ApproveObjectsRequestType and
 * exposes the value object that holds that content.
 */
package org.lannorio.ebxml.registry.bindings.lcm;

public interface ApproveObjectsRequest
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.lcm.ApproveObjectsRequestType
{


    org.lannorio.ebxml.registry.bindings.lcm.ApproveObjectsRequestType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.lcm.ApproveObjectsRequestType value);

}
