/*
 * Declares a postal address as six independent string properties: postal code, street number,
 * country, city, street, and state or province. AddressImpl forwards each of its address accessors
 * to an implementation of this type.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface PostalAddressType {


    String getPostalCode();

    void setPostalCode(String value);

    String getStreetNumber();

    void setStreetNumber(String value);

    String getCountry();

    void setCountry(String value);

    String getCity();

    void setCity(String value);

    String getStreet();

    void setStreet(String value);

    String getStateOrProvince();

    void setStateOrProvince(String value);

}
