/*
 * A person query for users that inherits every filter from PersonQueryType and adds none.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface UserQueryType
    extends org.lannorio.ebxml.registry.bindings.query.PersonQueryType
{


}
