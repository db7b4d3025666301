/*
 * A simple filter whose comparison value is a String.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface StringFilterType
    extends org.lannorio.ebxml.registry.bindings.query.SimpleFilterType
{


    String getValue();

    void setValue(String value);

}
