/*
 * Extends RegistryObjectType with a boolean isInternal flag, a String nodeType, and an untyped
 * List from getClassificationNode that has no setter.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import java.util.List;

public interface ClassificationSchemeType
    extends org.lannorio.ebxml.registry.bindings.rim.RegistryObjectType
{


    List getClassificationNode();

    boolean isIsInternal();

    void setIsInternal(boolean value);

    String getNodeType();

    void setNodeType(String value);

}
