/*
 * XML element form of IntegerFilterType, with the wrapped filter value reachable through
 * getValueObject and setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface IntegerFilter
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.query.IntegerFilterType
{


    org.lannorio.ebxml.registry.bindings.query.IntegerFilterType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.query.IntegerFilterType value);

}
