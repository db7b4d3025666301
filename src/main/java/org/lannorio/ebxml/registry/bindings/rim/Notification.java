/*
 * Binds the Notification element as a JAXB Element and a NotificationType, with get and set of a
 * NotificationType value object.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface Notification
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rim.NotificationType
{


    org.lannorio.ebxml.registry.bindings.rim.NotificationType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rim.NotificationType value);

}
