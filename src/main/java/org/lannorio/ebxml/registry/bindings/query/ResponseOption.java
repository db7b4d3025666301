/*
 * XML element form of ResponseOptionType: both a javax.xml.bind.Element and that type, with the
 * wrapped value reachable through get/setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface ResponseOption
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.query.ResponseOptionType
{


    org.lannorio.ebxml.registry.bindings.query.ResponseOptionType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.query.ResponseOptionType value);

}
