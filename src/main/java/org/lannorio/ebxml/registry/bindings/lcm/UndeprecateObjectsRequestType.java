/*
 * Undeprecate-objects request content: a RegistryRequestType that adds an ObjectRefListType and an
 * AdhocQueryType property, each with a getter and a setter.
 */
package org.lannorio.ebxml.registry.bindings.lcm;

public interface UndeprecateObjectsRequestType
    extends org.lannorio.ebxml.registry.bindings.rs.RegistryRequestType
{


    org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType getObjectRefList();

    void setObjectRefList(org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType value);

    org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType getAdhocQuery();

    void setAdhocQuery(org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType value);

}
