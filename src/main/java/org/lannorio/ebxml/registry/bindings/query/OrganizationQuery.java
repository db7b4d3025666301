/*
 * XML element form of OrganizationQueryType: both a javax.xml.bind.Element and that type, with the
 * wrapped value reachable through get/setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface OrganizationQuery
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType
{


    org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType value);

}
