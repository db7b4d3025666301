/*
 * XML element form of FilterType, with the wrapped filter value reachable through getValueObject
 * and setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface Filter
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.query.FilterType
{


    org.lannorio.ebxml.registry.bindings.query.FilterType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.query.FilterType value);

}
