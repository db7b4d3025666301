/*
 * Content model that exposes arbitrary child content as an untyped List.
 */
package org.lannorio.ebxml.registry.bindings.lcm;

import java.util.List;

public interface RepositoryItemListType {


    List getAny();

}
