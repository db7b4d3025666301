/*
 * XML element form of DateTimeFilterType: both a javax.xml.bind.Element and a DateTimeFilterType,
 * with the wrapped type value reachable through getValueObject and setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface DateTimeFilter
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.query.DateTimeFilterType
{


    org.lannorio.ebxml.registry.bindings.query.DateTimeFilterType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.query.DateTimeFilterType value);

}
