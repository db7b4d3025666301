/*
 * A branch type that adds one nested ClassificationNodeQueryType for the query language, accessed
 * through its getter and setter.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface QueryExpressionBranchType
    extends org.lannorio.ebxml.registry.bindings.query.BranchType
{


    org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getQueryLanguageQuery();

    void setQueryLanguageQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value);

}
