/*
 * Binds the ValidateContentResponse element, which is both an XML element and a validation
 * response, with getValueObject and setValueObject to read or replace its type content.
 */
package org.lannorio.ebxml.registry.bindings.cms;

public interface ValidateContentResponse
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.cms.ValidateContentResponseType
{


    org.lannorio.ebxml.registry.bindings.cms.ValidateContentResponseType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.cms.ValidateContentResponseType value);

}
