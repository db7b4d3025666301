/*
 * Binds the RegistryErrorList element: its interface carries every RegistryErrorListType accessor
 * and hands the typed content out or in through getValueObject and setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.rs;

public interface RegistryErrorList
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rs.RegistryErrorListType
{


    org.lannorio.ebxml.registry.bindings.rs.RegistryErrorListType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rs.RegistryErrorListType value);

}
