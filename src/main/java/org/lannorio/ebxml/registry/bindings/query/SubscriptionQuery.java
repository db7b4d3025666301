/*
 * XML element form of SubscriptionQueryType: both a javax.xml.bind.Element and that type, with the
 * wrapped value reachable through get/setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface SubscriptionQuery
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.query.SubscriptionQueryType
{


    org.lannorio.ebxml.registry.bindings.query.SubscriptionQueryType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.query.SubscriptionQueryType value);

}
