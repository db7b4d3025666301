/*
 * A filter query type with no members of its own.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface BranchType
    extends org.lannorio.ebxml.registry.bindings.query.FilterQueryType
{


}
