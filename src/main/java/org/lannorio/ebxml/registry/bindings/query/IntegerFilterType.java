/*
 * A simple filter whose value is a BigInteger, so its magnitude has no fixed bound.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface IntegerFilterType
    extends org.lannorio.ebxml.registry.bindings.query.SimpleFilterType
{


    java.math.BigInteger getValue();

    void setValue(java.math.BigInteger value);

}
