/*
 * Binds the Name element as a JAXB Element over InternationalStringType, the content type that
 * Description and InternationalString also use.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface Name
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rim.InternationalStringType
{


    org.lannorio.ebxml.registry.bindings.rim.InternationalStringType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rim.InternationalStringType value);

}
