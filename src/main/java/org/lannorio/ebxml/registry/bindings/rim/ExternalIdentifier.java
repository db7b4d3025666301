/*
 * Binds the ExternalIdentifier element as a JAXB Element and an ExternalIdentifierType, with get
 * and set of an ExternalIdentifierType value object.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface ExternalIdentifier
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rim.ExternalIdentifierType
{


    org.lannorio.ebxml.registry.bindings.rim.ExternalIdentifierType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rim.ExternalIdentifierType value);

}
