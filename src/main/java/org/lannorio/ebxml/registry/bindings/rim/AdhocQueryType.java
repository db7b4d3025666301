/*
 * Extends RegistryObjectType with a single QueryExpressionType property, read by
 * getQueryExpression and replaced by setQueryExpression.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface AdhocQueryType
    extends org.lannorio.ebxml.registry.bindings.rim.RegistryObjectType
{


    org.lannorio.ebxml.registry.bindings.rim.QueryExpressionType getQueryExpression();

    void setQueryExpression(org.lannorio.ebxml.registry.bindings.rim.QueryExpressionType value);

}
