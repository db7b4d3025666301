/*
 * Binds the RegistryResponse element, which inherits the RegistryResponseType accessors and gives
 * access to that content through getValueObject and setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.rs;

public interface RegistryResponse
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rs.RegistryResponseType
{


    org.lannorio.ebxml.registry.bindings.rs.RegistryResponseType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rs.RegistryResponseType value);

}
