/*
 * Declares the properties shared by registry objects. It extends IdentifiableType with status,
 * object type, lid, a localized name and description, and version info. External identifiers and
 * classifications are list-valued.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import java.util.List;

public interface RegistryObjectType
    extends org.lannorio.ebxml.registry.bindings.rim.IdentifiableType
{


    String getStatus();

    void setStatus(String value);

    /**
     * List-valued properties here have getters only, so entries are added or removed on the
     * returned List itself.
     */
    List getExternalIdentifier();

    String getObjectType();

    void setObjectType(String value);

    org.lannorio.ebxml.registry.bindings.rim.InternationalStringType getDescription();

    void setDescription(org.lannorio.ebxml.registry.bindings.rim.InternationalStringType value);

    List getClassification();

    org.lannorio.ebxml.registry.bindings.rim.InternationalStringType getName();

    void setName(org.lannorio.ebxml.registry.bindings.rim.InternationalStringType value);

    String getLid();

    void setLid(String value);

    org.lannorio.ebxml.registry.bindings.rim.VersionInfoType getVersionInfo();

    void setVersionInfo(org.lannorio.ebxml.registry.bindings.rim.VersionInfoType value);

}
