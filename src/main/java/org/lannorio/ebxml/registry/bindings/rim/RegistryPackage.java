/*
 * Element binding that is a RegistryPackageType and wraps one, read and replaced through the
 * value-object accessors.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface RegistryPackage
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rim.RegistryPackageType
{


    org.lannorio.ebxml.registry.bindings.rim.RegistryPackageType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rim.RegistryPackageType value);

}
