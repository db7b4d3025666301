/*
 * A simple filter whose comparison value is a java.util.Calendar date-time.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface DateTimeFilterType
    extends org.lannorio.ebxml.registry.bindings.query.SimpleFilterType
{


    java.util.Calendar getValue();

    void setValue(java.util.Calendar value);

}
