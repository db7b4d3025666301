/*
 * Element form of a submit-objects request: an XML element object that is also a
 * SubmitObjectsRequestType, with its content in a value object.
 */
package org.lannorio.ebxml.registry.bindings.lcm;

public interface SubmitObjectsRequest
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.lcm.SubmitObjectsRequestType
{


    org.lannorio.ebxml.registry.bindings.lcm.SubmitObjectsRequestType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.lcm.SubmitObjectsRequestType value);

}
