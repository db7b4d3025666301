/*
 * Binds the ValidateContentRequest element, which is both an XML element and a validation request,
 * with getValueObject and setValueObject to read or replace its type content.
 */
package org.lannorio.ebxml.registry.bindings.cms;

public interface ValidateContentRequest
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.cms.ValidateContentRequestType
{


    org.lannorio.ebxml.registry.bindings.cms.ValidateContentRequestType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.cms.ValidateContentRequestType value);

}
