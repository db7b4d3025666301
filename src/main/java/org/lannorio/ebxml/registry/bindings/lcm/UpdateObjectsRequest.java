/*
 * Element form of the update-objects request type; the value object read or replaced through these
 * accessors holds the request content.
 */
package org.lannorio.ebxml.registry.bindings.lcm;

public interface UpdateObjectsRequest
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.lcm.UpdateObjectsRequestType
{


    org.lannorio.ebxml.registry.bindings.lcm.UpdateObjectsRequestType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.lcm.UpdateObjectsRequestType value);

}
