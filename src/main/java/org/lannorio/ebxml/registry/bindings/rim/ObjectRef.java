/*
 * Element binding for an object reference: it is an ObjectRefType itself and also exposes a
 * wrapped ObjectRefType as its value object.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface ObjectRef
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rim.ObjectRefType
{


    org.lannorio.ebxml.registry.bindings.rim.ObjectRefType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rim.ObjectRefType value);

}
