/*
 * Element binding that carries one string through getValue and setValue.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface Value
    extends javax.xml.bind.Element
{


    String getValue();

    void setValue(String value);

}
