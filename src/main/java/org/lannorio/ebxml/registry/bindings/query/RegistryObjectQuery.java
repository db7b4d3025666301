/*
 * XML element form of RegistryObjectQueryType: both a javax.xml.bind.Element and that type, with
 * the wrapped value reachable through get/setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface RegistryObjectQuery
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType
{


    org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType value);

}
