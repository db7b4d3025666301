/*
 * Extends RegistryObjectType with four String getter and setter pairs: classificationNode,
 * nodeRepresentation, classifiedObject and classificationScheme. Here classificationNode is a
 * single String, whereas ClassificationNodeType returns a List under the same getter name.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface ClassificationType
    extends org.lannorio.ebxml.registry.bindings.rim.RegistryObjectType
{


    String getClassificationNode();

    void setClassificationNode(String value);

    String getNodeRepresentation();

    void setNodeRepresentation(String value);

    String getClassifiedObject();

    void setClassifiedObject(String value);

    String getClassificationScheme();

    void setClassificationScheme(String value);

}
