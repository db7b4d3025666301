/*
 * An association query made of three nested sub-queries, one each for the source object, the
 * target object and the association type.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface AssociationQueryType
    extends org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType
{


    /**
     * The source and target sub-queries are typed as the general RegistryObjectQueryType, so any
     * registry object query subtype fits.
     */
    org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType getSourceObjectQuery();

    void setSourceObjectQuery(org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType value);

    org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType getTargetObjectQuery();

    void setTargetObjectQuery(org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType value);

    org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getAssociationTypeQuery();

    void setAssociationTypeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value);

}
