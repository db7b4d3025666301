/*
 * Binds the AdhocQuery element as a JAXB Element and an AdhocQueryType, with get and set of an
 * AdhocQueryType value object.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface AdhocQuery
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType
{


    org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType value);

}
