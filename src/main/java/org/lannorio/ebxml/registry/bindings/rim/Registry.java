/*
 * Element binding that is a RegistryType and exposes a wrapped RegistryType through the
 * value-object accessors.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface Registry
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rim.RegistryType
{


    org.lannorio.ebxml.registry.bindings.rim.RegistryType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rim.RegistryType value);

}
