/*
 * Binds the EmailAddress element as a JAXB Element and an EmailAddressType, with get and set of an
 * EmailAddressType value object.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface EmailAddress
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rim.EmailAddressType
{


    org.lannorio.ebxml.registry.bindings.rim.EmailAddressType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rim.EmailAddressType value);

}
