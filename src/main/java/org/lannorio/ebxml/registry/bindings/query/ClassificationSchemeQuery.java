/*
 * Binds the ClassificationSchemeQuery element to its ClassificationSchemeQueryType content, which
 * is reachable through getValueObject and setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface ClassificationSchemeQuery
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType
{


    org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType value);

}
