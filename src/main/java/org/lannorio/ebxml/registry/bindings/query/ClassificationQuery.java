/*
 * Binds the ClassificationQuery element to its ClassificationQueryType content, which is reachable
 * through getValueObject and setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface ClassificationQuery
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType
{


    org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType value);

}
