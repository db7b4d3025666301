/*
 * Binds the LocalizedString element as a JAXB Element and a LocalizedStringType, with get and set
 * of a LocalizedStringType value object.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface LocalizedString
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rim.LocalizedStringType
{


    org.lannorio.ebxml.registry.bindings.rim.LocalizedStringType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rim.LocalizedStringType value);

}
