/*
 * XML element form of ServiceBindingQueryType: both a javax.xml.bind.Element and that type, with
 * the wrapped value reachable through get/setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface ServiceBindingQuery
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType
{


    org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType value);

}
