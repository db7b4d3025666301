/*
 * An empty content type, extended by NotifyActionType and by the Action element.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface ActionType {


}
