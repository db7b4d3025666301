/*
 * Binds the RegistryError element: its interface inherits every RegistryErrorType accessor and
 * also exposes the typed content through getValueObject and setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.rs;

public interface RegistryError
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rs.RegistryErrorType
{


    org.lannorio.ebxml.registry.bindings.rs.RegistryErrorType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rs.RegistryErrorType value);

}
