/*
 * Pairs a query language string with content held in a raw List that has no setter.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import java.util.List;

public interface QueryExpressionType {


    String getQueryLanguage();

    void setQueryLanguage(String value);

    List getContent();

}
