/*
 * Declares a person's name as three separately settable strings: first, middle and last name.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface PersonNameType {


    String getFirstName();

    void setFirstName(String value);

    String getMiddleName();

    void setMiddleName(String value);

    String getLastName();

    void setLastName(String value);

}
