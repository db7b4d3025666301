/*
 * A registry-object query with one extra FilterType, aimed at content version information and
 * accessed through getContentVersionInfoFilter and setContentVersionInfoFilter.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface ExtrinsicObjectQueryType
    extends org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType
{


    org.lannorio.ebxml.registry.bindings.query.FilterType getContentVersionInfoFilter();

    void setContentVersionInfoFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value);

}
