/*
 * XML element form of PersonQueryType, with the wrapped value reachable through getValueObject and
 * setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface PersonQuery
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.query.PersonQueryType
{


    org.lannorio.ebxml.registry.bindings.query.PersonQueryType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.query.PersonQueryType value);

}
