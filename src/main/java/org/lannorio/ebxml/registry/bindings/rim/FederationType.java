/*
 * Extends RegistryObjectType with one String property, replicationSyncLatency, read and written
 * through a getter and a setter.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface FederationType
    extends org.lannorio.ebxml.registry.bindings.rim.RegistryObjectType
{


    String getReplicationSyncLatency();

    void setReplicationSyncLatency(String value);

}
