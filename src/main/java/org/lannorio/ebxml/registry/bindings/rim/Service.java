/*
 * Element binding that is a ServiceType and wraps one, read and replaced through the value-object
 * accessors.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface Service
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rim.ServiceType
{


    org.lannorio.ebxml.registry.bindings.rim.ServiceType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rim.ServiceType value);

}
