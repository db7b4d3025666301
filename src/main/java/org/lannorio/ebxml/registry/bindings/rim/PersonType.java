/*
 * Extends RegistryObjectType with a PersonNameType and getter-only lists of addresses, telephone
 * numbers and email addresses; UserType builds on it without adding members.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import java.util.List;

public interface PersonType
    extends org.lannorio.ebxml.registry.bindings.rim.RegistryObjectType
{


    List getAddress();

    org.lannorio.ebxml.registry.bindings.rim.PersonNameType getPersonName();

    void setPersonName(org.lannorio.ebxml.registry.bindings.rim.PersonNameType value);

    List getTelephoneNumber();

    List getEmailAddress();

}
