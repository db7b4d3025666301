/*
 * Extends the registry request with a response option, the ad hoc query to run, federation
 * settings and paging bounds.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface AdhocQueryRequestType
    extends org.lannorio.ebxml.registry.bindings.rs.RegistryRequestType
{


    org.lannorio.ebxml.registry.bindings.query.ResponseOptionType getResponseOption();

    void setResponseOption(org.lannorio.ebxml.registry.bindings.query.ResponseOptionType value);

    org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType getAdhocQuery();

    void setAdhocQuery(org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType value);

    /**
     * Federated is a primitive boolean, so it always has a value, while federation is a String
     * reference.
     */
    boolean isFederated();

    void setFederated(boolean value);

    String getFederation();

    void setFederation(String value);

    /**
     * The start index and maximum results use BigInteger, so any integer size can be stored
     * without overflow.
     */
    java.math.BigInteger getStartIndex();

    void setStartIndex(java.math.BigInteger value);

    java.math.BigInteger getMaxResults();

    void setMaxResults(java.math.BigInteger value);

}
