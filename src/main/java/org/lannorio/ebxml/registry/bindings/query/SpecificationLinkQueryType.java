/*
 * A registry-object query for specification links with three optional parts, each with a getter
 * and setter. They are a nested ServiceBindingQueryType, an InternationalStringBranchType for the
 * usage description, and a RegistryObjectQueryType for the specification object. The
 * service-binding query can refer back to specification-link queries, so the two types can nest in
 * each other.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface SpecificationLinkQueryType
    extends org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType
{


    org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType getServiceBindingQuery();

    void setServiceBindingQuery(org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType value);

    org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType getUsageDescriptionBranch();

    void setUsageDescriptionBranch(org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType value);

    org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType getSpecificationObjectQuery();

    void setSpecificationObjectQuery(org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType value);

}
