/*
 * A plain content type with String type and address getter and setter pairs.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface EmailAddressType {


    String getType();

    void setType(String value);

    String getAddress();

    void setAddress(String value);

}
