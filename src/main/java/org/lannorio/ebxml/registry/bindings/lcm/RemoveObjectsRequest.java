/*
 * Element form of a remove-objects request: an XML element object that is also a
 * RemoveObjectsRequestType, with its content in a value object.
 */
package org.lannorio.ebxml.registry.bindings.lcm;

public interface RemoveObjectsRequest
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.lcm.RemoveObjectsRequestType
{


    org.lannorio.ebxml.registry.bindings.lcm.RemoveObjectsRequestType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.lcm.RemoveObjectsRequestType value);

}
