/*
 * A simple filter whose operand is a primitive boolean value.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface BooleanFilterType
    extends org.lannorio.ebxml.registry.bindings.query.SimpleFilterType
{


    boolean isValue();

    void setValue(boolean value);

}
