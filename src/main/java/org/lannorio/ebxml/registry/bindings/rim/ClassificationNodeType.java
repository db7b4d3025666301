/*
 * Extends RegistryObjectType with String parent, code and path getter and setter pairs, plus an
 * untyped List from getClassificationNode that has no setter.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import java.util.List;

public interface ClassificationNodeType
    extends org.lannorio.ebxml.registry.bindings.rim.RegistryObjectType
{


    List getClassificationNode();

    String getParent();

    void setParent(String value);

    String getCode();

    void setCode(String value);

    String getPath();

    void setPath(String value);

}
