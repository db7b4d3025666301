/*
 * Binds the Federation element as a JAXB Element and a FederationType, with get and set of a
 * FederationType value object.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface Federation
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rim.FederationType
{


    org.lannorio.ebxml.registry.bindings.rim.FederationType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rim.FederationType value);

}
