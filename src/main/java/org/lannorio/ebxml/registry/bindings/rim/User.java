/*
 * Element binding that is a UserType and wraps one, which the value-object accessors read and
 * replace.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface User
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rim.UserType
{


    org.lannorio.ebxml.registry.bindings.rim.UserType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rim.UserType value);

}
