/*
 * An auditable event query with nested queries for the affected objects, the user and the event
 * type classification node.
 */
package org.lannorio.ebxml.registry.bindings.query;

import java.util.List;

public interface AuditableEventQueryType
    extends org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType
{


    /**
     * This returns an untyped List and has no setter, so callers change the list they get back.
     */
    List getAffectedObjectQuery();

    org.lannorio.ebxml.registry.bindings.query.UserQueryType getUserQuery();

    void setUserQuery(org.lannorio.ebxml.registry.bindings.query.UserQueryType value);

    org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getEventTypeQuery();

    void setEventTypeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value);

}
