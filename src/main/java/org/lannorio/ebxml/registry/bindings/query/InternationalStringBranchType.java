/*
 * A branch type that exposes a list of localized-string filters; the raw List declares no element
 * type.
 */
package org.lannorio.ebxml.registry.bindings.query;

import java.util.List;

public interface InternationalStringBranchType
    extends org.lannorio.ebxml.registry.bindings.query.BranchType
{


    List getLocalizedStringFilter();

}
