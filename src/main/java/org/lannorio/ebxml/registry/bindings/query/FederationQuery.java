/*
 * XML element form of FederationQueryType: both a javax.xml.bind.Element and that type, with the
 * wrapped value read and replaced through get/setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface FederationQuery
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.query.FederationQueryType
{


    org.lannorio.ebxml.registry.bindings.query.FederationQueryType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.query.FederationQueryType value);

}
