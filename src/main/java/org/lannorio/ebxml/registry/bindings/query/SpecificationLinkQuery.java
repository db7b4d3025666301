/*
 * XML element form of SpecificationLinkQueryType: both a javax.xml.bind.Element and that type,
 * with the wrapped value reachable through get/setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface SpecificationLinkQuery
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType
{


    org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType value);

}
