/*
 * Binds the ExternalLink element as a JAXB Element and an ExternalLinkType, with get and set of an
 * ExternalLinkType value object.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface ExternalLink
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.rim.ExternalLinkType
{


    org.lannorio.ebxml.registry.bindings.rim.ExternalLinkType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.rim.ExternalLinkType value);

}
