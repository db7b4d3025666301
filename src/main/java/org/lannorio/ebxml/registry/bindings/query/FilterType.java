/*
 * Root contract for every filter here: each filter carries a boolean negate flag.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface FilterType {


    boolean isNegate();

    void setNegate(boolean value);

}
