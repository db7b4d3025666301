/*
 * Holds the binding runtime version string referenced by the binding classes.
 */
package org.lannorio.ebxml.registry.bindings.cms.impl;

public class JAXBVersion {

    public final static String version = "1.0.6";

}
