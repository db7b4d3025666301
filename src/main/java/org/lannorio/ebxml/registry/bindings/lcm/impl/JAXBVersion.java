package org.lannorio.ebxml.registry.bindings.lcm.impl;

/**
 * The version #of this runtime library/JAXB specification.
 */
public class JAXBVersion {
    
    public static final String version = "1.0.6";
    
}
