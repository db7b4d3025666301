/*
 * A branch type for slots that declares nothing beyond BranchType.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface SlotBranchType
    extends org.lannorio.ebxml.registry.bindings.query.BranchType
{


}
