/*
 * XML element form of StringFilterType, with the wrapped value reachable through getValueObject
 * and setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface StringFilter
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.query.StringFilterType
{


    org.lannorio.ebxml.registry.bindings.query.StringFilterType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.query.StringFilterType value);

}
