/*
 * Extends RegistryObjectType with a getter-only raw List of service bindings.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import java.util.List;

public interface ServiceType
    extends org.lannorio.ebxml.registry.bindings.rim.RegistryObjectType
{


    List getServiceBinding();

}
