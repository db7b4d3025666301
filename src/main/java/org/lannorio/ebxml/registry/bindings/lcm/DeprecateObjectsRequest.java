/*
 * Element form of a deprecate-objects request; it is itself a DeprecateObjectsRequestType and
 * exposes the value object that holds that content.
 */
package org.lannorio.ebxml.registry.bindings.lcm;

public interface DeprecateObjectsRequest
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.lcm.DeprecateObjectsRequestType
{


    org.lannorio.ebxml.registry.bindings.lcm.DeprecateObjectsRequestType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.lcm.DeprecateObjectsRequestType value);

}
