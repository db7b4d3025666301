/*
 * Extends RegistryObjectType with event data: String requestId, eventType and user, an
 * ObjectRefListType of affected objects, and a java.util.Calendar timestamp; every property is a
 * getter and setter pair.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface AuditableEventType
    extends org.lannorio.ebxml.registry.bindings.rim.RegistryObjectType
{


    String getRequestId();

    void setRequestId(String value);

    String getEventType();

    void setEventType(String value);

    org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType getAffectedObjects();

    void setAffectedObjects(org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType value);

    String getUser();

    void setUser(String value);

    java.util.Calendar getTimestamp();

    void setTimestamp(java.util.Calendar value);

}
