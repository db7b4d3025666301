/*
 * Holds one registry error as five string properties, each read and written through its own getter
 * and setter pair; the RegistryError element extends this type.
 */
package org.lannorio.ebxml.registry.bindings.rs;

public interface RegistryErrorType {


    String getSeverity();

    void setSeverity(String value);

    String getValue();

    void setValue(String value);

    String getErrorCode();

    void setErrorCode(String value);

    String getCodeContext();

    void setCodeContext(String value);

    String getLocation();

    void setLocation(String value);

}
