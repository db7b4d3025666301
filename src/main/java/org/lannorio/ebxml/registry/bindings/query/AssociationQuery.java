/*
 * Binds the AssociationQuery element to its AssociationQueryType content, which is reachable
 * through getValueObject and setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface AssociationQuery
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.query.AssociationQueryType
{


    org.lannorio.ebxml.registry.bindings.query.AssociationQueryType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.query.AssociationQueryType value);

}
