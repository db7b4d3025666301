/*
 * Joins JAXB's Element marker to ActionType and adds get and set access to an ActionType value
 * object.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface Action
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rim.ActionType
{


    org.lannorio.ebxml.registry.bindings.rim.ActionType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rim.ActionType value);

}
