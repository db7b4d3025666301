/*
 * Content of an error list: a highest-severity string and a raw List of error entries.
 */
package org.lannorio.ebxml.registry.bindings.rs;

import java.util.List;

public interface RegistryErrorListType {


    String getHighestSeverity();

    void setHighestSeverity(String value);

    List getRegistryError();

}
