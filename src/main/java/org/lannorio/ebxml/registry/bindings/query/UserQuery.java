/*
 * XML element form of UserQueryType, with the wrapped value reachable through getValueObject and
 * setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface UserQuery
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.query.UserQueryType
{


    org.lannorio.ebxml.registry.bindings.query.UserQueryType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.query.UserQueryType value);

}
