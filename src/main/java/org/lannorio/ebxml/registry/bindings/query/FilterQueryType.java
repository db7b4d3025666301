/*
 * Base contract for queries that carry one primary FilterType, read and replaced through its
 * getter and setter.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface FilterQueryType {


    org.lannorio.ebxml.registry.bindings.query.FilterType getPrimaryFilter();

    void setPrimaryFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value);

}
