/*
 * Binds the Classification element as a JAXB Element and a ClassificationType, with get and set of
 * a ClassificationType value object.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface Classification
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rim.ClassificationType
{


    org.lannorio.ebxml.registry.bindings.rim.ClassificationType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rim.ClassificationType value);

}
