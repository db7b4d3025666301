package org.lannorio.ebxml.registry.bindings.cms;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.lannorio.ebxml.registry.bindings.cms.impl.CatalogContentRequestImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.CatalogContentRequestTypeImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.CatalogContentResponseImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.CatalogContentResponseTypeImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceResponseTypeImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestTypeImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentResponseImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentResponseTypeImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.DefaultJAXBContextImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.GrammarInfo;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.GrammarInfoImpl;

/**
 * Binding context and factory for the content management service types. The static maps it hands
 * to GrammarInfoImpl are filled while this class initializes, before any instance can exist.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Maps each content interface Class to its implementation class name. Ten entries against
     * capacity 16 and load factor 0.75 (resize threshold 12) fit without rehashing, and three more
     * would trigger a resize.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.750000F);
    /**
     * Maps the root element QNames to interfaces. Both maps must be declared above the first
     * static block, because field initializers run in textual order and that block would otherwise
     * pass nulls.
     */
    private static HashMap rootTagMap = new HashMap();
    public static final GrammarInfo grammarInfo;
    public static final Class version;

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of the Java representation of XML content.
     *
     * @return content instance of Java representation of XML content
     * @throws JAXBException If an error was encountered while creating the
     * java content interface instance
     */
    public CatalogContentResponse createCatalogContentResponse()
        throws JAXBException
    {
        // Each create method builds its Impl directly with new and does not consult
        // defaultImplementations, so changing a map entry does not change what these return.
        return new CatalogContentResponseImpl();
    }

    /**
     * Create a new instance of the Java representation of XML content.
     *
     * @return content instance of Java representation of XML content
     * @throws JAXBException If an error was encountered while creating the
     * java content interface instance
     */
    public ValidateContentRequest createValidateContentRequest()
        throws JAXBException
    {
        return new ValidateContentRequestImpl();
    }

    /**
     * Create a new instance of the Java representation of XML content.
     *
     * @return content instance of Java representation of XML content
     * @throws JAXBException If an error was encountered while creating the
     * java content interface instance
     */
    public CatalogContentRequest createCatalogContentRequest()
        throws JAXBException
    {
        return new CatalogContentRequestImpl();
    }

    /**
     * Create a new instance of the Java representation of XML content.
     *
     * @return content instance of Java representation of XML content
     * @throws JAXBException If an error was encountered while creating the
     * java content interface instance
     */
    public ValidateContentResponseType createValidateContentResponseType()
        throws JAXBException
    {
        return new ValidateContentResponseTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of XML content.
     *
     * @return content instance of Java representation of XML content
     * @throws JAXBException If an error was encountered while creating the
     * java content interface instance
     */
    public CatalogContentRequestType createCatalogContentRequestType()
        throws JAXBException
    {
        return new CatalogContentRequestTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of XML content.
     *
     * @return content instance of Java representation of XML content
     * @throws JAXBException If an error was encountered while creating the
     * java content interface instance
     */
    public ValidateContentResponse createValidateContentResponse()
        throws JAXBException
    {
        return new ValidateContentResponseImpl();
    }

    /**
     * Create a new instance of the Java representation of XML content.
     *
     * @return content instance of Java representation of XML content
     * @throws JAXBException If an error was encountered while creating the
     * java content interface instance
     */
    public ContentManagementServiceRequestType createContentManagementServiceRequestType()
        throws JAXBException
    {
        return new ContentManagementServiceRequestTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of XML content.
     *
     * @return content instance of Java representation of XML content
     * @throws JAXBException If an error was encountered while creating the
     * java content interface instance
     */
    public ContentManagementServiceResponseType createContentManagementServiceResponseType()
        throws JAXBException
    {
        return new ContentManagementServiceResponseTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of XML content.
     *
     * @return content instance of Java representation of XML content
     * @throws JAXBException If an error was encountered while creating the
     * java content interface instance
     */
    public CatalogContentResponseType createCatalogContentResponseType()
        throws JAXBException
    {
        return new CatalogContentResponseTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of XML content.
     *
     * @return content instance of Java representation of XML content
     * @throws JAXBException If an error was encountered while creating the
     * java content interface instance
     */
    public ValidateContentRequestType createValidateContentRequestType()
        throws JAXBException
    {
        return new ValidateContentRequestTypeImpl();
    }

    /**
     * Must stay above the static block that reads it, since any lower it would still be null
     * there. Loading this class's own name during its initialization returns the class without
     * re-entering the initializer.
     */
    static Class objectFactoryClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.ObjectFactory");
    static Class jaxbVersionClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.JAXBVersion");
    static {
        // The maps are still empty at this point. GrammarInfoImpl receives the same map objects,
        // and the later static blocks fill them before class initialization ends.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, objectFactoryClass);
        // jaxbVersionClass is already loaded by its own initializer above, so the null branch only
        // runs if that field is moved below this block.
        version = ((ObjectFactory.jaxbVersionClass == null)?(ObjectFactory.jaxbVersionClass = ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass);
    }

    /**
     * Every instance shares the single grammarInfo built during class initialization.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Cache fields for the lookups below. They are set to null first and filled on first use, and
     * both later static blocks reuse the cached value, so each name is resolved at most once.
     * Declaring these after those blocks would reset the cached classes to null.
     */
    static Class catalogContentResponseClass = null;
    static Class validateContentRequestClass = null;
    static Class catalogContentRequestClass = null;
    static Class validateContentResponseTypeClass = null;
    static Class catalogContentRequestTypeClass = null;
    static Class validateContentResponseClass = null;
    static Class contentManagementServiceRequestTypeClass = null;
    static Class contentManagementServiceResponseTypeClass = null;
    static Class catalogContentResponseTypeClass = null;
    static Class validateContentRequestTypeClass = null;

    static {
        // Each key must be the interface Class and each value the fully qualified name of its Impl
        // class.
        defaultImplementations.put(((ObjectFactory.catalogContentResponseClass == null)?(ObjectFactory.catalogContentResponseClass = ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.cms.CatalogContentResponse")):ObjectFactory.catalogContentResponseClass), "org.lannorio.ebxml.registry.bindings.cms.impl.CatalogContentResponseImpl");
        defaultImplementations.put(((ObjectFactory.validateContentRequestClass == null)?(ObjectFactory.validateContentRequestClass = ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.cms.ValidateContentRequest")):ObjectFactory.validateContentRequestClass), "org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl");
        defaultImplementations.put(((ObjectFactory.catalogContentRequestClass == null)?(ObjectFactory.catalogContentRequestClass = ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.cms.CatalogContentRequest")):ObjectFactory.catalogContentRequestClass), "org.lannorio.ebxml.registry.bindings.cms.impl.CatalogContentRequestImpl");
        defaultImplementations.put(((ObjectFactory.validateContentResponseTypeClass == null)?(ObjectFactory.validateContentResponseTypeClass = ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.cms.ValidateContentResponseType")):ObjectFactory.validateContentResponseTypeClass), "org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentResponseTypeImpl");
        defaultImplementations.put(((ObjectFactory.catalogContentRequestTypeClass == null)?(ObjectFactory.catalogContentRequestTypeClass = ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.cms.CatalogContentRequestType")):ObjectFactory.catalogContentRequestTypeClass), "org.lannorio.ebxml.registry.bindings.cms.impl.CatalogContentRequestTypeImpl");
        defaultImplementations.put(((ObjectFactory.validateContentResponseClass == null)?(ObjectFactory.validateContentResponseClass = ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.cms.ValidateContentResponse")):ObjectFactory.validateContentResponseClass), "org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentResponseImpl");
        defaultImplementations.put(((ObjectFactory.contentManagementServiceRequestTypeClass == null)?(ObjectFactory.contentManagementServiceRequestTypeClass = ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.cms.ContentManagementServiceRequestType")):ObjectFactory.contentManagementServiceRequestTypeClass), "org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl");
        defaultImplementations.put(((ObjectFactory.contentManagementServiceResponseTypeClass == null)?(ObjectFactory.contentManagementServiceResponseTypeClass = ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.cms.ContentManagementServiceResponseType")):ObjectFactory.contentManagementServiceResponseTypeClass), "org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceResponseTypeImpl");
        defaultImplementations.put(((ObjectFactory.catalogContentResponseTypeClass == null)?(ObjectFactory.catalogContentResponseTypeClass = ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.cms.CatalogContentResponseType")):ObjectFactory.catalogContentResponseTypeClass), "org.lannorio.ebxml.registry.bindings.cms.impl.CatalogContentResponseTypeImpl");
        defaultImplementations.put(((ObjectFactory.validateContentRequestTypeClass == null)?(ObjectFactory.validateContentRequestTypeClass = ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.cms.ValidateContentRequestType")):ObjectFactory.validateContentRequestTypeClass), "org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestTypeImpl");
    }

    static {
        // Only the four element interfaces are registered as document roots, all in the cms 3.0
        // namespace. The Type classes and the ContentManagementService request and response types
        // get no entry here.
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0", "CatalogContentResponse"), ((ObjectFactory.catalogContentResponseClass == null)?(ObjectFactory.catalogContentResponseClass = ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.cms.CatalogContentResponse")):ObjectFactory.catalogContentResponseClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0", "ValidateContentRequest"), ((ObjectFactory.validateContentRequestClass == null)?(ObjectFactory.validateContentRequestClass = ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.cms.ValidateContentRequest")):ObjectFactory.validateContentRequestClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0", "ValidateContentResponse"), ((ObjectFactory.validateContentResponseClass == null)?(ObjectFactory.validateContentResponseClass = ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.cms.ValidateContentResponse")):ObjectFactory.validateContentResponseClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0", "CatalogContentRequest"), ((ObjectFactory.catalogContentRequestClass == null)?(ObjectFactory.catalogContentRequestClass = ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.cms.CatalogContentRequest")):ObjectFactory.catalogContentRequestClass));
    }

    // Resolves a class by name, reporting a missing class as an error
    static Class loadClass(String className) {
        // ClassNotFoundException is checked, so it is turned into an Error to let field
        // initializers and static blocks call this directly. Thrown during class initialization,
        // that Error propagates as it is and leaves the class unusable for later callers.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
