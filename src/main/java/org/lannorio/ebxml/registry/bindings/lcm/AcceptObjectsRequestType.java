/*
 * Accept-objects request content: a RegistryRequestType with one added string property,
 * correlationId.
 */
package org.lannorio.ebxml.registry.bindings.lcm;

public interface AcceptObjectsRequestType
    extends org.lannorio.ebxml.registry.bindings.rs.RegistryRequestType
{


    String getCorrelationId();

    void setCorrelationId(String value);

}
