package org.lannorio.ebxml.registry.bindings.rs.impl;

/**
 *         
 *           This static class holds the JAXB version of the rs bindings
 *         
 *         
 */
public class JAXBVersion {

    /**
     * Version string
     * 
     */
    public final static String version = "1.0.6";

}
