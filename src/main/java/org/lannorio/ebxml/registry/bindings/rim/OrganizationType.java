/*
 * Extends RegistryObjectType with getter-only lists of email addresses, telephone numbers and
 * addresses, plus settable string primaryContact and parent properties.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import java.util.List;

public interface OrganizationType
    extends org.lannorio.ebxml.registry.bindings.rim.RegistryObjectType
{


    List getEmailAddress();

    List getTelephoneNumber();

    List getAddress();

    String getPrimaryContact();

    void setPrimaryContact(String value);

    String getParent();

    void setParent(String value);

}
