/*
 * Binds the Address element: a JAXB Element typed as PostalAddressType, with get and set of a
 * PostalAddressType value object.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface Address
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rim.PostalAddressType
{


    org.lannorio.ebxml.registry.bindings.rim.PostalAddressType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rim.PostalAddressType value);

}
