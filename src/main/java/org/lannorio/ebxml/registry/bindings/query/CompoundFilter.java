/*
 * Binds the CompoundFilter element to its CompoundFilterType content, which is reachable through
 * getValueObject and setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface CompoundFilter
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.query.CompoundFilterType
{


    org.lannorio.ebxml.registry.bindings.query.CompoundFilterType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.query.CompoundFilterType value);

}
