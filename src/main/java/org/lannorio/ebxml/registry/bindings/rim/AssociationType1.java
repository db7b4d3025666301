/*
 * Extends RegistryObjectType with three String properties, associationType, sourceObject and
 * targetObject, each with a getter and a setter.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface AssociationType1
    extends org.lannorio.ebxml.registry.bindings.rim.RegistryObjectType
{


    String getAssociationType();

    void setAssociationType(String value);

    String getSourceObject();

    void setSourceObject(String value);

    String getTargetObject();

    void setTargetObject(String value);

}
