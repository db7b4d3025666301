/*
 * XML element form of ExternalLinkQueryType: both a javax.xml.bind.Element and that type, with the
 * wrapped value available through get/setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface ExternalLinkQuery
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.query.ExternalLinkQueryType
{


    org.lannorio.ebxml.registry.bindings.query.ExternalLinkQueryType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.query.ExternalLinkQueryType value);

}
