/*
 * XML element form of RegistryQueryType, with the wrapped value reachable through getValueObject
 * and setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface RegistryQuery
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.query.RegistryQueryType
{


    org.lannorio.ebxml.registry.bindings.query.RegistryQueryType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.query.RegistryQueryType value);

}
