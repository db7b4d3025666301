/*
 * Element form of an undeprecate-objects request; it is itself an UndeprecateObjectsRequestType
 * and exposes the value object that holds that content.
 */
package org.lannorio.ebxml.registry.bindings.lcm;

public interface UndeprecateObjectsRequest
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.lcm.UndeprecateObjectsRequestType
{


    org.lannorio.ebxml.registry.bindings.lcm.UndeprecateObjectsRequestType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.lcm.UndeprecateObjectsRequestType value);

}
