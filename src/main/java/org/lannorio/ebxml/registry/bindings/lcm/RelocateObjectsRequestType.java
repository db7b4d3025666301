/*
 * Relocate-objects request content: a RegistryRequestType with four ObjectRefType properties, an
 * owner and a registry for each of the source and the destination, plus an AdhocQueryType
 * property.
 */
package org.lannorio.ebxml.registry.bindings.lcm;

public interface RelocateObjectsRequestType
    extends org.lannorio.ebxml.registry.bindings.rs.RegistryRequestType
{


    /**
     * All four references share one type, so passing a source reference to a destination setter
     * still compiles.
     */
    org.lannorio.ebxml.registry.bindings.rim.ObjectRefType getOwnerAtSource();

    void setOwnerAtSource(org.lannorio.ebxml.registry.bindings.rim.ObjectRefType value);

    org.lannorio.ebxml.registry.bindings.rim.ObjectRefType getSourceRegistry();

    void setSourceRegistry(org.lannorio.ebxml.registry.bindings.rim.ObjectRefType value);

    org.lannorio.ebxml.registry.bindings.rim.ObjectRefType getOwnerAtDestination();

    void setOwnerAtDestination(org.lannorio.ebxml.registry.bindings.rim.ObjectRefType value);

    org.lannorio.ebxml.registry.bindings.rim.ObjectRefType getDestinationRegistry();

    void setDestinationRegistry(org.lannorio.ebxml.registry.bindings.rim.ObjectRefType value);

    org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType getAdhocQuery();

    void setAdhocQuery(org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType value);

}
