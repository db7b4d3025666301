/*
 * Declares a telephone number as five independent strings: phone type, country code, area code,
 * number and extension. Digits are not parsed or checked at this level.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface TelephoneNumberType {


    String getPhoneType();

    void setPhoneType(String value);

    String getExtension();

    void setExtension(String value);

    String getAreaCode();

    void setAreaCode(String value);

    String getNumber();

    void setNumber(String value);

    String getCountryCode();

    void setCountryCode(String value);

}
