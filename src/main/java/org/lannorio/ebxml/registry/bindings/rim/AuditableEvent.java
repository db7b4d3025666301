/*
 * Binds the AuditableEvent element as a JAXB Element and an AuditableEventType, with get and set
 * of an AuditableEventType value object.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface AuditableEvent
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rim.AuditableEventType
{


    org.lannorio.ebxml.registry.bindings.rim.AuditableEventType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rim.AuditableEventType value);

}
