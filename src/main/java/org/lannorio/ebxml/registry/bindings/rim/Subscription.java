/*
 * Element binding that is a SubscriptionType and exposes a wrapped SubscriptionType through
 * getValueObject and setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface Subscription
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rim.SubscriptionType
{


    org.lannorio.ebxml.registry.bindings.rim.SubscriptionType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rim.SubscriptionType value);

}
