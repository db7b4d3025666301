/*
 * Describes a filter made of two other filters, a left one and a right one, joined by a
 * LogicalOperator (AND or OR). It is itself a FilterType, so either side can be another compound
 * filter, and filters can nest into a tree.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface CompoundFilterType
    extends org.lannorio.ebxml.registry.bindings.query.FilterType
{


    org.lannorio.ebxml.registry.bindings.query.FilterType getLeftFilter();

    void setLeftFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value);

    org.lannorio.ebxml.registry.bindings.query.FilterType getRightFilter();

    void setRightFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value);

    org.lannorio.ebxml.registry.bindings.query.LogicalOperator getLogicalOperator();

    void setLogicalOperator(org.lannorio.ebxml.registry.bindings.query.LogicalOperator value);

}
