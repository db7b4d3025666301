/*
 * A filter that compares one domain attribute, named by a string, using a Comparator. Each subtype
 * supplies a value of its own type to compare against.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface SimpleFilterType
    extends org.lannorio.ebxml.registry.bindings.query.FilterType
{


    org.lannorio.ebxml.registry.bindings.query.Comparator getComparator();

    void setComparator(org.lannorio.ebxml.registry.bindings.query.Comparator value);

    String getDomainAttribute();

    void setDomainAttribute(String value);

}
