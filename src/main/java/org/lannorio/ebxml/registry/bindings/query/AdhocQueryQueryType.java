/*
 * A registry object query that adds one optional query expression branch, read and written through
 * a getter and setter pair.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface AdhocQueryQueryType
    extends org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType
{


    org.lannorio.ebxml.registry.bindings.query.QueryExpressionBranchType getQueryExpressionBranch();

    void setQueryExpressionBranch(org.lannorio.ebxml.registry.bindings.query.QueryExpressionBranchType value);

}
