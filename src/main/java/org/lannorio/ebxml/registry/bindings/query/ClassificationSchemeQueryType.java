/*
 * A classification scheme query with an untyped list of children queries, which has no setter, and
 * a node type sub-query.
 */
package org.lannorio.ebxml.registry.bindings.query;

import java.util.List;

public interface ClassificationSchemeQueryType
    extends org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType
{


    List getChildrenQuery();

    org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getNodeTypeQuery();

    void setNodeTypeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value);

}
