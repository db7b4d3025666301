/*
 * Element form of an accept-objects request: an XML element object that is also an
 * AcceptObjectsRequestType, with its content held in a replaceable value object.
 */
package org.lannorio.ebxml.registry.bindings.lcm;

public interface AcceptObjectsRequest
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.lcm.AcceptObjectsRequestType
{


    org.lannorio.ebxml.registry.bindings.lcm.AcceptObjectsRequestType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.lcm.AcceptObjectsRequestType value);

}
