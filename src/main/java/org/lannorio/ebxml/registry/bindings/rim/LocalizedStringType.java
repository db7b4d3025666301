/*
 * A plain content type with String value, lang and charset properties, each with a getter and a
 * setter.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface LocalizedStringType {


    String getValue();

    void setValue(String value);

    String getLang();

    void setLang(String value);

    String getCharset();

    void setCharset(String value);

}
