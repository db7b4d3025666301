/*
 * XML element form of NotificationQueryType: both a javax.xml.bind.Element and that type, with the
 * wrapped value reachable through get/setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface NotificationQuery
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.query.NotificationQueryType
{


    org.lannorio.ebxml.registry.bindings.query.NotificationQueryType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.query.NotificationQueryType value);

}
