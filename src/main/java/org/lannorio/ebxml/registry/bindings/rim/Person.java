/*
 * Element binding that is a PersonType and wraps one, which the value-object accessors read and
 * replace.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface Person
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rim.PersonType
{


    org.lannorio.ebxml.registry.bindings.rim.PersonType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rim.PersonType value);

}
