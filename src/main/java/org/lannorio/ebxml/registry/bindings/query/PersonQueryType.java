/*
 * A registry-object query for persons. It has lists of email-address, address and telephone-number
 * filters, plus a single person-name filter held as a plain FilterType.
 */
package org.lannorio.ebxml.registry.bindings.query;

import java.util.List;

public interface PersonQueryType
    extends org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType
{


    List getEmailAddressFilter();

    List getAddressFilter();

    List getTelephoneNumberFilter();

    org.lannorio.ebxml.registry.bindings.query.FilterType getPersonNameFilter();

    void setPersonNameFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value);

}
