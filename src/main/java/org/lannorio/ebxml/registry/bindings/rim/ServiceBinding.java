/*
 * Element binding that is a ServiceBindingType and exposes a wrapped ServiceBindingType through
 * getValueObject and setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface ServiceBinding
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rim.ServiceBindingType
{


    org.lannorio.ebxml.registry.bindings.rim.ServiceBindingType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rim.ServiceBindingType value);

}
