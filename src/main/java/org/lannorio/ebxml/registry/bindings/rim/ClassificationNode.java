/*
 * Binds the ClassificationNode element as a JAXB Element and a ClassificationNodeType, with get
 * and set of a ClassificationNodeType value object.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface ClassificationNode
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rim.ClassificationNodeType
{


    org.lannorio.ebxml.registry.bindings.rim.ClassificationNodeType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rim.ClassificationNodeType value);

}
