/*
 * Binds the ExtrinsicObject element as a JAXB Element and an ExtrinsicObjectType, with get and set
 * of an ExtrinsicObjectType value object.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface ExtrinsicObject
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rim.ExtrinsicObjectType
{


    org.lannorio.ebxml.registry.bindings.rim.ExtrinsicObjectType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rim.ExtrinsicObjectType value);

}
