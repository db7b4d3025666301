/*
 * A simple filter whose comparison value is a primitive float.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface FloatFilterType
    extends org.lannorio.ebxml.registry.bindings.query.SimpleFilterType
{


    float getValue();

    void setValue(float value);

}
