/*
 * A registry-object query with two optional nested queries: a ClassificationSchemeQueryType for
 * the identification scheme and a RegistryObjectQueryType for the related registry object. Each
 * nested query has its own getter and setter.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface ExternalIdentifierQueryType
    extends org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType
{


    org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType getIdentificationSchemeQuery();

    void setIdentificationSchemeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType value);

    org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType getRegistryObjectQuery();

    void setRegistryObjectQuery(org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType value);

}
