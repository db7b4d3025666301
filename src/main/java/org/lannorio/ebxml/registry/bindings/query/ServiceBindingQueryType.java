/*
 * A registry-object query for service bindings. It has a list of specification-link queries, a
 * nested ServiceQueryType, and a nested ServiceBindingQueryType for the target binding, so binding
 * queries can chain into one another.
 */
package org.lannorio.ebxml.registry.bindings.query;

import java.util.List;

public interface ServiceBindingQueryType
    extends org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType
{


    List getSpecificationLinkQuery();

    org.lannorio.ebxml.registry.bindings.query.ServiceQueryType getServiceQuery();

    void setServiceQuery(org.lannorio.ebxml.registry.bindings.query.ServiceQueryType value);

    org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType getTargetBindingQuery();

    void setTargetBindingQuery(org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType value);

}
