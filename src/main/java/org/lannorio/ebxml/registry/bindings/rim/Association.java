/*
 * Binds the Association element as a JAXB Element and an AssociationType1, with get and set of an
 * AssociationType1 value object.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface Association
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rim.AssociationType1
{


    org.lannorio.ebxml.registry.bindings.rim.AssociationType1 getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rim.AssociationType1 value);

}
