/*
 * Binds the AdhocQueryQuery element to its AdhocQueryQueryType content, which is read and replaced
 * through getValueObject and setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface AdhocQueryQuery
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.query.AdhocQueryQueryType
{


    org.lannorio.ebxml.registry.bindings.query.AdhocQueryQueryType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.query.AdhocQueryQueryType value);

}
