/*
 * XML element form of ServiceQueryType, with the wrapped value reachable through getValueObject
 * and setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface ServiceQuery
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.query.ServiceQueryType
{


    org.lannorio.ebxml.registry.bindings.query.ServiceQueryType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.query.ServiceQueryType value);

}
