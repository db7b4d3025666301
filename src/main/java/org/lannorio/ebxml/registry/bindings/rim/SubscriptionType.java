/*
 * Extends RegistryObjectType with start and end times as Calendar values, a selector string, a
 * notification interval string and a getter-only list of actions. The interval is a plain string,
 * so nothing at this level parses it.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import java.util.List;

public interface SubscriptionType
    extends org.lannorio.ebxml.registry.bindings.rim.RegistryObjectType
{


    java.util.Calendar getEndTime();

    void setEndTime(java.util.Calendar value);

    java.util.Calendar getStartTime();

    void setStartTime(java.util.Calendar value);

    String getSelector();

    void setSelector(String value);

    List getAction();

    String getNotificationInterval();

    void setNotificationInterval(String value);

}
