/*
 * XML element form of ExtrinsicObjectQueryType: it implements that type and also exposes a wrapped
 * instance of it through getValueObject and setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface ExtrinsicObjectQuery
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.query.ExtrinsicObjectQueryType
{


    org.lannorio.ebxml.registry.bindings.query.ExtrinsicObjectQueryType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.query.ExtrinsicObjectQueryType value);

}
