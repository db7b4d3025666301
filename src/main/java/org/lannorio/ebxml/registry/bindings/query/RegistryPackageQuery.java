/*
 * XML element form of RegistryPackageQueryType: both a javax.xml.bind.Element and that type, with
 * the wrapped value reachable through get/setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface RegistryPackageQuery
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.query.RegistryPackageQueryType
{


    org.lannorio.ebxml.registry.bindings.query.RegistryPackageQueryType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.query.RegistryPackageQueryType value);

}
