/*
 * A registry-object query that adds a list of service-binding queries.
 */
package org.lannorio.ebxml.registry.bindings.query;

import java.util.List;

public interface ServiceQueryType
    extends org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType
{


    List getServiceBindingQuery();

}
