/*
 * Element binding for an organization: an OrganizationType that also exposes a wrapped
 * OrganizationType through getValueObject and setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface Organization
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rim.OrganizationType
{


    org.lannorio.ebxml.registry.bindings.rim.OrganizationType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rim.OrganizationType value);

}
