/*
 * Element binding that is a ValueListType and wraps one, which getValueObject returns and
 * setValueObject replaces.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface ValueList
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rim.ValueListType
{


    org.lannorio.ebxml.registry.bindings.rim.ValueListType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rim.ValueListType value);

}
