/*
 * A classification query that combines sub-queries for the classification scheme, the classified
 * object and the classification node.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface ClassificationQueryType
    extends org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType
{


    org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType getClassificationSchemeQuery();

    void setClassificationSchemeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType value);

    /**
     * The classified object sub-query is typed as the general RegistryObjectQueryType, so any
     * registry object query subtype fits.
     */
    org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType getClassifiedObjectQuery();

    void setClassifiedObjectQuery(org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType value);

    org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getClassificationNodeQuery();

    void setClassificationNodeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value);

}
