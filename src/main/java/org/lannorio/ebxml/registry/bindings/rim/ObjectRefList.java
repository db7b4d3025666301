/*
 * Element binding that is an ObjectRefListType and wraps one, which getValueObject returns and
 * setValueObject replaces.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface ObjectRefList
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType
{


    org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType value);

}
