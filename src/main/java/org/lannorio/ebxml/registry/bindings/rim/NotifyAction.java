/*
 * Binds the NotifyAction element as a JAXB Element and a NotifyActionType, with get and set of a
 * NotifyActionType value object.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface NotifyAction
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rim.NotifyActionType
{


    org.lannorio.ebxml.registry.bindings.rim.NotifyActionType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rim.NotifyActionType value);

}
