package org.lannorio.ebxml.registry.bindings.query.impl;

public class JAXBVersion {


    /**
     * The release version of JAXB.
     * 
     */
    public final static String version = "1.0.6";

}
