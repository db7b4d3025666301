/*
 * Binds the RegistryRequest element, which inherits the RegistryRequestType accessors and gives
 * access to that content through getValueObject and setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.rs;

public interface RegistryRequest
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rs.RegistryRequestType
{


    org.lannorio.ebxml.registry.bindings.rs.RegistryRequestType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rs.RegistryRequestType value);

}
