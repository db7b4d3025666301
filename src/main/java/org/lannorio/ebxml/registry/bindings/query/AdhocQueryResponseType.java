/*
 * Extends the registry response with a total result count, the start index of the returned page,
 * and the list of returned registry objects.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface AdhocQueryResponseType
    extends org.lannorio.ebxml.registry.bindings.rs.RegistryResponseType
{


    java.math.BigInteger getTotalResultCount();

    void setTotalResultCount(java.math.BigInteger value);

    java.math.BigInteger getStartIndex();

    void setStartIndex(java.math.BigInteger value);

    org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType getRegistryObjectList();

    void setRegistryObjectList(org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType value);

}
