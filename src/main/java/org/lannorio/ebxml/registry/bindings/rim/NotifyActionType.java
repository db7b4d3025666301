/*
 * Extends the empty ActionType with String endPoint and notificationOption properties, each with a
 * getter and a setter.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface NotifyActionType
    extends org.lannorio.ebxml.registry.bindings.rim.ActionType
{


    String getEndPoint();

    void setEndPoint(String value);

    String getNotificationOption();

    void setNotificationOption(String value);

}
