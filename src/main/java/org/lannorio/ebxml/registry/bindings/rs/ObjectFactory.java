package org.lannorio.ebxml.registry.bindings.rs;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.DefaultJAXBContextImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.GrammarInfo;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.GrammarInfoImpl;
import org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorImpl;
import org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorListImpl;
import org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorListTypeImpl;
import org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorTypeImpl;
import org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestImpl;
import org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl;
import org.lannorio.ebxml.registry.bindings.rs.impl.RegistryResponseImpl;
import org.lannorio.ebxml.registry.bindings.rs.impl.RegistryResponseTypeImpl;

/**
 *          JAXB ObjectFactory for the rs package. 
 *         
 *
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * There are eight entries. The threshold is 16 * 0.75 = 12, so the map never resizes.
     */
    private static HashMap defaultImplementations = new HashMap(16,0.75f);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Each cached Class is loaded at most once. The static block looks up the same field for both
     * the implementation map and the root tag map.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class registryErrorClass;
    static Class registryResponseTypeClass;
    static Class registryResponseClass;
    static Class registryRequestTypeClass;
    static Class registryErrorTypeClass;
    static Class registryRequestClass;
    static Class registryErrorListClass;
    static Class registryErrorListTypeClass;
    /**
     * The maps are passed here while still empty. Static initializers run in textual order, so the
     * static block below fills them only after this GrammarInfoImpl is built. Loading
     * ObjectFactory by name from inside its own static initialization returns the class already
     * being initialized.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (objectFactoryClass == null)?(objectFactoryClass = loadClass("org.lannorio.ebxml.registry.bindings.rs.ObjectFactory")):(objectFactoryClass));
    /**
     * This holds the JAXBVersion Class object, not its version string, so reading this field
     * forces that class to load.
     */
    public final static Class version = (jaxbVersionClass == null)?(jaxbVersionClass = loadClass("org.lannorio.ebxml.registry.bindings.rs.impl.JAXBVersion")):(jaxbVersionClass);

    /**
     * Default constructor registers ObjectFactory for the package org.lannorio.ebxml.registry.bindings.rs
     * 
     */
    public ObjectFactory() {
        // Every instance shares the single static grammarInfo, so the maps are built once per
        // class load, not once per context.
        super(grammarInfo);
    }

    /**
     * This only delegates to DefaultJAXBContextImpl. It looks up implementations through the
     * grammar passed to the constructor.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the specified property. This method can only be
     * used to get provider specific properties.
     * Attempting to get an undefined property will result
     * in a PropertyException being thrown.
     * @param name the name of the property to retrieve
     * @return the value of the requested property
     * @throws PropertyException when there is an error retrieving the given property or value
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Set the specified property. This method can only be
     * used to set provider specific properties.
     * Attempting to set an undefined property will result
     * in a PropertyException being thrown.
     * @param name the name of the property to be set
     * @param value the value of the property to be set
     * @throws PropertyException when there is an error processing the given property or value
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rs.RegistryError 
     * 
     */
    public RegistryError createRegistryError()
        throws JAXBException
    {
        // This and the other create methods build the Impl class directly. Changing
        // defaultImplementations does not affect what they return.
        return new RegistryErrorImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rs.RegistryResponseType 
     * 
     */
    public RegistryResponseType createRegistryResponseType()
        throws JAXBException
    {
        return new RegistryResponseTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rs.RegistryResponse 
     * 
     */
    public RegistryResponse createRegistryResponse()
        throws JAXBException
    {
        return new RegistryResponseImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rs.RegistryRequestType 
     * 
     */
    public RegistryRequestType createRegistryRequestType()
        throws JAXBException
    {
        return new RegistryRequestTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rs.RegistryErrorType 
     * 
     */
    public RegistryErrorType createRegistryErrorType()
        throws JAXBException
    {
        return new RegistryErrorTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rs.RegistryRequest 
     * 
     */
    public RegistryRequest createRegistryRequest()
        throws JAXBException
    {
        return new RegistryRequestImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rs.RegistryErrorList 
     * 
     */
    public RegistryErrorList createRegistryErrorList()
        throws JAXBException
    {
        return new RegistryErrorListImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rs.RegistryErrorListType 
     * 
     */
    public RegistryErrorListType createRegistryErrorListType()
        throws JAXBException
    {
        return new RegistryErrorListTypeImpl();
    }

    // map each content interface to its implementation class and each root element to its interface
    static {
        // The keys are Class objects and the values are implementation class names as strings.
        // Each interface, including the Type interfaces, needs its own entry.
        defaultImplementations.put((registryErrorClass == null)?(registryErrorClass = loadClass("org.lannorio.ebxml.registry.bindings.rs.RegistryError")):(registryErrorClass), "org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorImpl");
        defaultImplementations.put((registryResponseTypeClass == null)?(registryResponseTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rs.RegistryResponseType")):(registryResponseTypeClass), "org.lannorio.ebxml.registry.bindings.rs.impl.RegistryResponseTypeImpl");
        defaultImplementations.put((registryResponseClass == null)?(registryResponseClass = loadClass("org.lannorio.ebxml.registry.bindings.rs.RegistryResponse")):(registryResponseClass), "org.lannorio.ebxml.registry.bindings.rs.impl.RegistryResponseImpl");
        defaultImplementations.put((registryRequestTypeClass == null)?(registryRequestTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rs.RegistryRequestType")):(registryRequestTypeClass), "org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl");
        defaultImplementations.put((registryErrorTypeClass == null)?(registryErrorTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rs.RegistryErrorType")):(registryErrorTypeClass), "org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorTypeImpl");
        defaultImplementations.put((registryRequestClass == null)?(registryRequestClass = loadClass("org.lannorio.ebxml.registry.bindings.rs.RegistryRequest")):(registryRequestClass), "org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestImpl");
        defaultImplementations.put((registryErrorListClass == null)?(registryErrorListClass = loadClass("org.lannorio.ebxml.registry.bindings.rs.RegistryErrorList")):(registryErrorListClass), "org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorListImpl");
        defaultImplementations.put((registryErrorListTypeClass == null)?(registryErrorListTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rs.RegistryErrorListType")):(registryErrorListTypeClass), "org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorListTypeImpl");
        // Only the four element interfaces are root tags. The Type interfaces are left out, so
        // they cannot be the top-level element of a document. All four names share the rs 3.0
        // namespace.
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", "RegistryResponse"), (registryResponseClass == null)?(registryResponseClass = loadClass("org.lannorio.ebxml.registry.bindings.rs.RegistryResponse")):(registryResponseClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", "RegistryErrorList"), (registryErrorListClass == null)?(registryErrorListClass = loadClass("org.lannorio.ebxml.registry.bindings.rs.RegistryErrorList")):(registryErrorListClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", "RegistryRequest"), (registryRequestClass == null)?(registryRequestClass = loadClass("org.lannorio.ebxml.registry.bindings.rs.RegistryRequest")):(registryRequestClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", "RegistryError"), (registryErrorClass == null)?(registryErrorClass = loadClass("org.lannorio.ebxml.registry.bindings.rs.RegistryError")):(registryErrorClass));
    }

    /**
     * This is called only during static initialization, which cannot throw checked exceptions. A
     * missing class becomes a NoClassDefFoundError, and because that is an Error it leaves the
     * initializer unwrapped.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is kept, so the original ClassNotFoundException is not attached as
            // the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
