/*
 * Extends RegistryObjectType with five string settings: operator, specification version,
 * replication sync latency, cataloging latency and conformance profile. The latencies are plain
 * strings, so nothing at this level parses or range-checks them.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface RegistryType
    extends org.lannorio.ebxml.registry.bindings.rim.RegistryObjectType
{


    String getOperator();

    void setOperator(String value);

    String getSpecificationVersion();

    void setSpecificationVersion(String value);

    String getReplicationSyncLatency();

    void setReplicationSyncLatency(String value);

    String getCatalogingLatency();

    void setCatalogingLatency(String value);

    String getConformanceProfile();

    void setConformanceProfile(String value);

}
