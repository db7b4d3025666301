/*
 * Offers String home and id getter and setter pairs, plus an untyped slot List that has no setter.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import java.util.List;

public interface IdentifiableType {


    String getHome();

    void setHome(String value);

    List getSlot();

    String getId();

    void setId(String value);

}
