/*
 * Element binding that is a TelephoneNumberType and exposes a wrapped TelephoneNumberType through
 * getValueObject and setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface TelephoneNumber
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType
{


    org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType value);

}
