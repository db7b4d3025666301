/*
 * Declares UserType as a PersonType subtype that adds no members of its own.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface UserType
    extends org.lannorio.ebxml.registry.bindings.rim.PersonType
{


}
