/*
 * Binds the AdhocQueryResponse element to its AdhocQueryResponseType content, which is reachable
 * through getValueObject and setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface AdhocQueryResponse
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.query.AdhocQueryResponseType
{


    org.lannorio.ebxml.registry.bindings.query.AdhocQueryResponseType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.query.AdhocQueryResponseType value);

}
