/*
 * Extends RegistryObjectType with one String property, externalURI, read and written through a
 * getter and a setter.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface ExternalLinkType
    extends org.lannorio.ebxml.registry.bindings.rim.RegistryObjectType
{


    String getExternalURI();

    void setExternalURI(String value);

}
