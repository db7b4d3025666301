/*
 * Binds the AuditableEventQuery element to its AuditableEventQueryType content, which is reachable
 * through getValueObject and setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface AuditableEventQuery
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType
{


    org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType value);

}
