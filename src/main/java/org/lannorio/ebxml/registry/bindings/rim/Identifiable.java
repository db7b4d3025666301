/*
 * Binds the Identifiable element as a JAXB Element and an IdentifiableType, with get and set of an
 * IdentifiableType value object.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface Identifiable
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rim.IdentifiableType
{


    org.lannorio.ebxml.registry.bindings.rim.IdentifiableType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rim.IdentifiableType value);

}
