/*
 * Element form of SetStatusOnObjectsRequestType: it both implements that type and wraps a
 * replaceable value object of the same type.
 */
package org.lannorio.ebxml.registry.bindings.lcm;

public interface SetStatusOnObjectsRequest
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.lcm.SetStatusOnObjectsRequestType
{


    org.lannorio.ebxml.registry.bindings.lcm.SetStatusOnObjectsRequestType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.lcm.SetStatusOnObjectsRequestType value);

}
