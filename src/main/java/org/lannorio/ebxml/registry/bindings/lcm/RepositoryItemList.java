/*
 * Element form of RepositoryItemListType, both being that type and wrapping a replaceable value
 * object of it.
 */
package org.lannorio.ebxml.registry.bindings.lcm;

public interface RepositoryItemList
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.lcm.RepositoryItemListType
{


    org.lannorio.ebxml.registry.bindings.lcm.RepositoryItemListType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.lcm.RepositoryItemListType value);

}
