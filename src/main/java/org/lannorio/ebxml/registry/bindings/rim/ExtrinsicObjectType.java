/*
 * Extends RegistryObjectType with a VersionInfoType for content version info, a String mimeType
 * and a boolean isOpaque flag; the boolean is read through the isIsOpaque accessor.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface ExtrinsicObjectType
    extends org.lannorio.ebxml.registry.bindings.rim.RegistryObjectType
{


    org.lannorio.ebxml.registry.bindings.rim.VersionInfoType getContentVersionInfo();

    void setContentVersionInfo(org.lannorio.ebxml.registry.bindings.rim.VersionInfoType value);

    String getMimeType();

    void setMimeType(String value);

    boolean isIsOpaque();

    void setIsOpaque(boolean value);

}
