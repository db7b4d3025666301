/*
 * Binds the ClassificationScheme element as a JAXB Element and a ClassificationSchemeType, with
 * get and set of a ClassificationSchemeType value object.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface ClassificationScheme
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rim.ClassificationSchemeType
{


    org.lannorio.ebxml.registry.bindings.rim.ClassificationSchemeType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rim.ClassificationSchemeType value);

}
