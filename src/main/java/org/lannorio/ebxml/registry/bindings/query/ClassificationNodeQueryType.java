/*
 * A classification node query with one parent sub-query and an untyped list of children queries,
 * which has no setter.
 */
package org.lannorio.ebxml.registry.bindings.query;

import java.util.List;

public interface ClassificationNodeQueryType
    extends org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType
{


    org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType getParentQuery();

    void setParentQuery(org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType value);

    List getChildrenQuery();

}
