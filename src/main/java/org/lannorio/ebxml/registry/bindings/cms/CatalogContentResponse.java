/*
 * Binds the CatalogContentResponse element, which is both an XML element and a catalog response,
 * with getValueObject and setValueObject to read or replace its type content.
 */
package org.lannorio.ebxml.registry.bindings.cms;

public interface CatalogContentResponse
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.cms.CatalogContentResponseType
{


    org.lannorio.ebxml.registry.bindings.cms.CatalogContentResponseType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.cms.CatalogContentResponseType value);

}
