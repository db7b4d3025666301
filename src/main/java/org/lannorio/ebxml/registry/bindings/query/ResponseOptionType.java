/*
 * Response settings made of two parts: a boolean for returning composed objects and a ReturnType
 * that chooses the form of the returned results.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface ResponseOptionType {


    boolean isReturnComposedObjects();

    void setReturnComposedObjects(boolean value);

    org.lannorio.ebxml.registry.bindings.query.ReturnType getReturnType();

    void setReturnType(org.lannorio.ebxml.registry.bindings.query.ReturnType value);

}
