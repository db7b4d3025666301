/*
 * XML element form of FloatFilterType, with the wrapped filter value reachable through
 * getValueObject and setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface FloatFilter
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.query.FloatFilterType
{


    org.lannorio.ebxml.registry.bindings.query.FloatFilterType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.query.FloatFilterType value);

}
