/*
 * Extends IdentifiableType with one boolean createReplica flag, read and written through its two
 * accessors.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface ObjectRefType
    extends org.lannorio.ebxml.registry.bindings.rim.IdentifiableType
{


    boolean isCreateReplica();

    void setCreateReplica(boolean value);

}
