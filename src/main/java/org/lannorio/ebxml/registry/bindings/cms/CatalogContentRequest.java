/*
 * Binds the CatalogContentRequest element, which is both an XML element and a catalog content
 * request, with getValueObject and setValueObject to read or replace its type content.
 */
package org.lannorio.ebxml.registry.bindings.cms;

public interface CatalogContentRequest
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.cms.CatalogContentRequestType
{


    org.lannorio.ebxml.registry.bindings.cms.CatalogContentRequestType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.cms.CatalogContentRequestType value);

}
