/*
 * Binds the AdhocQueryRequest element to its AdhocQueryRequestType content, which is reachable
 * through getValueObject and setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface AdhocQueryRequest
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.query.AdhocQueryRequestType
{


    org.lannorio.ebxml.registry.bindings.query.AdhocQueryRequestType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.query.AdhocQueryRequestType value);

}
