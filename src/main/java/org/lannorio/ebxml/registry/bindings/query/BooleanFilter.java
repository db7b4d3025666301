/*
 * Binds the BooleanFilter element to its BooleanFilterType content, which is reachable through
 * getValueObject and setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface BooleanFilter
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.query.BooleanFilterType
{


    org.lannorio.ebxml.registry.bindings.query.BooleanFilterType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.query.BooleanFilterType value);

}
