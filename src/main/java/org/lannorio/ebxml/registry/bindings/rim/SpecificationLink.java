/*
 * Element binding that is a SpecificationLinkType and exposes a wrapped SpecificationLinkType
 * through getValueObject and setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface SpecificationLink
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rim.SpecificationLinkType
{


    org.lannorio.ebxml.registry.bindings.rim.SpecificationLinkType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rim.SpecificationLinkType value);

}
