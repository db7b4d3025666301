/*
 * Exposes only an untyped List from getLocalizedString, with no setter.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import java.util.List;

public interface InternationalStringType {


    List getLocalizedString();

}
