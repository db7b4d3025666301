/*
 * Binds the ClassificationNodeQuery element to its ClassificationNodeQueryType content, which is
 * reachable through getValueObject and setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface ClassificationNodeQuery
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType
{


    org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value);

}
