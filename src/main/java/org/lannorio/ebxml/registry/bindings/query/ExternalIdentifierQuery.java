/*
 * XML element form of ExternalIdentifierQueryType: it implements that type directly, and
 * getValueObject and setValueObject read and replace a wrapped instance of it.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface ExternalIdentifierQuery
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType
{


    org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType value);

}
