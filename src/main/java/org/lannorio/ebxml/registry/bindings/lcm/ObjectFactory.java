package org.lannorio.ebxml.registry.bindings.lcm;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.DefaultJAXBContextImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.GrammarInfo;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.GrammarInfoImpl;
import org.lannorio.ebxml.registry.bindings.lcm.impl.AcceptObjectsRequestImpl;
import org.lannorio.ebxml.registry.bindings.lcm.impl.AcceptObjectsRequestTypeImpl;
import org.lannorio.ebxml.registry.bindings.lcm.impl.ApproveObjectsRequestImpl;
import org.lannorio.ebxml.registry.bindings.lcm.impl.ApproveObjectsRequestTypeImpl;
import org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestImpl;
import org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl;
import org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestImpl;
import org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl;
import org.lannorio.ebxml.registry.bindings.lcm.impl.RemoveObjectsRequestImpl;
import org.lannorio.ebxml.registry.bindings.lcm.impl.RemoveObjectsRequestTypeImpl;
import org.lannorio.ebxml.registry.bindings.lcm.impl.RepositoryItemListImpl;
import org.lannorio.ebxml.registry.bindings.lcm.impl.RepositoryItemListTypeImpl;
import org.lannorio.ebxml.registry.bindings.lcm.impl.SetStatusOnObjectsRequestImpl;
import org.lannorio.ebxml.registry.bindings.lcm.impl.SetStatusOnObjectsRequestTypeImpl;
import org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestImpl;
import org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl;
import org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestImpl;
import org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl;
import org.lannorio.ebxml.registry.bindings.lcm.impl.UpdateObjectsRequestImpl;
import org.lannorio.ebxml.registry.bindings.lcm.impl.UpdateObjectsRequestTypeImpl;

/**
 * Binding context for the lcm package. It is a DefaultJAXBContextImpl built on the static
 * grammarInfo, and its create methods also hand out new content objects. All instances share the
 * same static maps and Class caches.
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{

    /**
     * Returns a new instance of the specified interface.
     * 
     * 
     * @param javaContentInterface
     *            the interface Class to create a new instance of
     * @throws JAXBException
     *             if an error occurs
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // Delegates to DefaultJAXBContextImpl. Which interfaces are accepted and what is thrown
        // for others are decided there.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the specified property.
     * 
     * @param name
     *            the name of the property to retrieve
     * @throws PropertyException
     *             when there is an error processing the given property
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        // Delegates to DefaultJAXBContextImpl, which decides which property names are recognised.
        return super.getProperty(name);
    }

    /**
     * Set the specified property.
     * 
     * @param name
     *            the name of the property to set
     * @param value
     *            the new value for the property
     * @throws PropertyException
     *             when there is an error processing the given property
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        // Delegates to DefaultJAXBContextImpl. Validation of the name and value happens there.
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of the Java representation of XML content
     * 
     * @throws JAXBException
     *             for any error
     */
    public RelocateObjectsRequest createRelocateObjectsRequest()
        throws JAXBException
    {
        // Returns a new RelocateObjectsRequestImpl on every call and caches nothing. The body
        // itself never throws; the JAXBException clause only widens the signature. The other
        // create methods follow the same pattern for their own Impl class.
        return new RelocateObjectsRequestImpl();
    }

    /**
     * Create a new instance of the Java representation of XML content
     * 
     * @throws JAXBException
     *             for any error
     */
    public UndeprecateObjectsRequest createUndeprecateObjectsRequest()
        throws JAXBException
    {
        return new UndeprecateObjectsRequestImpl();
    }

    /**
     * Create a new instance of the Java representation of XML content
     * 
     * @throws JAXBException
     *             for any error
     */
    public DeprecateObjectsRequestType createDeprecateObjectsRequestType()
        throws JAXBException
    {
        return new DeprecateObjectsRequestTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of XML content
     * 
     * @throws JAXBException
     *             for any error
     */
    public ApproveObjectsRequest createApproveObjectsRequest()
        throws JAXBException
    {
        return new ApproveObjectsRequestImpl();
    }

    /**
     * Create a new instance of the Java representation of XML content
     * 
     * @throws JAXBException
     *             for any error
     */
    public RepositoryItemList createRepositoryItemList()
        throws JAXBException
    {
        return new RepositoryItemListImpl();
    }

    /**
     * Create a new instance of the Java representation of XML content
     * 
     * @throws JAXBException
     *             for any error
     */
    public AcceptObjectsRequestType createAcceptObjectsRequestType()
        throws JAXBException
    {
        return new AcceptObjectsRequestTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of XML content
     * 
     * @throws JAXBException
     *             for any error
     */
    public RelocateObjectsRequestType createRelocateObjectsRequestType()
        throws JAXBException
    {
        return new RelocateObjectsRequestTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of XML content
     * 
     * @throws JAXBException
     *             for any error
     */
    public RemoveObjectsRequestType createRemoveObjectsRequestType()
        throws JAXBException
    {
        return new RemoveObjectsRequestTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of XML content
     * 
     * @throws JAXBException
     *             for any error
     */
    public SetStatusOnObjectsRequestType createSetStatusOnObjectsRequestType()
        throws JAXBException
    {
        return new SetStatusOnObjectsRequestTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of XML content
     * 
     * @throws JAXBException
     *             for any error
     */
    public SubmitObjectsRequest createSubmitObjectsRequest()
        throws JAXBException
    {
        return new SubmitObjectsRequestImpl();
    }

    /**
     * Create a new instance of the Java representation of XML content
     * 
     * @throws JAXBException
     *             for any error
     */
    public UpdateObjectsRequest createUpdateObjectsRequest()
        throws JAXBException
    {
        return new UpdateObjectsRequestImpl();
    }

    /**
     * Create a new instance of the Java representation of XML content
     * 
     * @throws JAXBException
     *             for any error
     */
    public DeprecateObjectsRequest createDeprecateObjectsRequest()
        throws JAXBException
    {
        return new DeprecateObjectsRequestImpl();
    }

    /**
     * Create a new instance of the Java representation of XML content
     * 
     * @throws JAXBException
     *             for any error
     */
    public SetStatusOnObjectsRequest createSetStatusOnObjectsRequest()
        throws JAXBException
    {
        return new SetStatusOnObjectsRequestImpl();
    }

    /**
     * Create a new instance of the Java representation of XML content
     * 
     * @throws JAXBException
     *             for any error
     */
    public RepositoryItemListType createRepositoryItemListType()
        throws JAXBException
    {
        return new RepositoryItemListTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of XML content
     * 
     * @throws JAXBException
     *             for any error
     */
    public RemoveObjectsRequest createRemoveObjectsRequest()
        throws JAXBException
    {
        return new RemoveObjectsRequestImpl();
    }

    /**
     * Create a new instance of the Java representation of XML content
     * 
     * @throws JAXBException
     *             for any error
     */
    public UndeprecateObjectsRequestType createUndeprecateObjectsRequestType()
        throws JAXBException
    {
        return new UndeprecateObjectsRequestTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of XML content
     * 
     * @throws JAXBException
     *             for any error
     */
    public ApproveObjectsRequestType createApproveObjectsRequestType()
        throws JAXBException
    {
        return new ApproveObjectsRequestTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of XML content
     * 
     * @throws JAXBException
     *             for any error
     */
    public UpdateObjectsRequestType createUpdateObjectsRequestType()
        throws JAXBException
    {
        return new UpdateObjectsRequestTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of XML content
     * 
     * @throws JAXBException
     *             for any error
     */
    public AcceptObjectsRequest createAcceptObjectsRequest()
        throws JAXBException
    {
        return new AcceptObjectsRequestImpl();
    }

    /**
     * Create a new instance of the Java representation of XML content
     * 
     * @throws JAXBException
     *             for any error
     */
    public SubmitObjectsRequestType createSubmitObjectsRequestType()
        throws JAXBException
    {
        return new SubmitObjectsRequestTypeImpl();
    }

    /** Value objects for all globally scoped elements. */
    private static HashMap rootTagMap = new HashMap();

    /** The default implementation classes for interfaces. */
    private static HashMap defaultImplementations = new HashMap(28, 0.75F);

    /**
     * These caches start null and are filled on first lookup by the "field != null ? field :
     * (field = classForName(...))" pattern, so each name is loaded once. They are package-private
     * statics, so other classes in the package can read them. They hold values only once this
     * class has finished static initialization.
     */
    static Class objectFactoryClass;
    /**
     * Filled when version is initialized. If the JAXBVersion class is missing, classForName throws
     * and initialization of ObjectFactory itself fails.
     */
    static Class jaxbVersionClass;
    static Class relocateObjectsRequestClass;
    static Class undeprecateObjectsRequestClass;
    static Class deprecateObjectsRequestTypeClass;
    static Class approveObjectsRequestClass;
    static Class repositoryItemListClass;
    static Class acceptObjectsRequestTypeClass;
    static Class relocateObjectsRequestTypeClass;
    static Class removeObjectsRequestTypeClass;
    static Class setStatusOnObjectsRequestTypeClass;
    static Class submitObjectsRequestClass;
    static Class updateObjectsRequestClass;
    static Class deprecateObjectsRequestClass;
    static Class setStatusOnObjectsRequestClass;
    static Class repositoryItemListTypeClass;
    static Class removeObjectsRequestClass;
    static Class undeprecateObjectsRequestTypeClass;
    static Class approveObjectsRequestTypeClass;
    static Class updateObjectsRequestTypeClass;
    static Class acceptObjectsRequestClass;
    static Class submitObjectsRequestTypeClass;

    /** The grammar information for this package, including all element -> value object mappings
     * and default implementation information.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, objectFactoryClass != null ? objectFactoryClass : (objectFactoryClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory")));

    /** Version of the JAXB RI that was used to generate this code.
     */
    public final static Class version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.impl.JAXBVersion"));

    static {
        // Java runs static initializers in source order, so this block runs after grammarInfo and
        // version have been set. grammarInfo already holds both maps while they are still empty,
        // and it only sees these entries through those same references. Keep the two map fields
        // declared above grammarInfo, or it would be given null.
        defaultImplementations.put(relocateObjectsRequestClass != null ? relocateObjectsRequestClass : (relocateObjectsRequestClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.RelocateObjectsRequest")), "org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestImpl");
        defaultImplementations.put(undeprecateObjectsRequestClass != null ? undeprecateObjectsRequestClass : (undeprecateObjectsRequestClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.UndeprecateObjectsRequest")), "org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestImpl");
        defaultImplementations.put(deprecateObjectsRequestTypeClass != null ? deprecateObjectsRequestTypeClass : (deprecateObjectsRequestTypeClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.DeprecateObjectsRequestType")), "org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl");
        defaultImplementations.put(approveObjectsRequestClass != null ? approveObjectsRequestClass : (approveObjectsRequestClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.ApproveObjectsRequest")), "org.lannorio.ebxml.registry.bindings.lcm.impl.ApproveObjectsRequestImpl");
        defaultImplementations.put(repositoryItemListClass != null ? repositoryItemListClass : (repositoryItemListClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.RepositoryItemList")), "org.lannorio.ebxml.registry.bindings.lcm.impl.RepositoryItemListImpl");
        defaultImplementations.put(acceptObjectsRequestTypeClass != null ? acceptObjectsRequestTypeClass : (acceptObjectsRequestTypeClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.AcceptObjectsRequestType")), "org.lannorio.ebxml.registry.bindings.lcm.impl.AcceptObjectsRequestTypeImpl");
        defaultImplementations.put(relocateObjectsRequestTypeClass != null ? relocateObjectsRequestTypeClass : (relocateObjectsRequestTypeClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.RelocateObjectsRequestType")), "org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl");
        defaultImplementations.put(removeObjectsRequestTypeClass != null ? removeObjectsRequestTypeClass : (removeObjectsRequestTypeClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.RemoveObjectsRequestType")), "org.lannorio.ebxml.registry.bindings.lcm.impl.RemoveObjectsRequestTypeImpl");
        defaultImplementations.put(setStatusOnObjectsRequestTypeClass != null ? setStatusOnObjectsRequestTypeClass : (setStatusOnObjectsRequestTypeClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.SetStatusOnObjectsRequestType")), "org.lannorio.ebxml.registry.bindings.lcm.impl.SetStatusOnObjectsRequestTypeImpl");
        defaultImplementations.put(submitObjectsRequestClass != null ? submitObjectsRequestClass : (submitObjectsRequestClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.SubmitObjectsRequest")), "org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestImpl");
        defaultImplementations.put(updateObjectsRequestClass != null ? updateObjectsRequestClass : (updateObjectsRequestClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.UpdateObjectsRequest")), "org.lannorio.ebxml.registry.bindings.lcm.impl.UpdateObjectsRequestImpl");
        defaultImplementations.put(deprecateObjectsRequestClass != null ? deprecateObjectsRequestClass : (deprecateObjectsRequestClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.DeprecateObjectsRequest")), "org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestImpl");
        defaultImplementations.put(setStatusOnObjectsRequestClass != null ? setStatusOnObjectsRequestClass : (setStatusOnObjectsRequestClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.SetStatusOnObjectsRequest")), "org.lannorio.ebxml.registry.bindings.lcm.impl.SetStatusOnObjectsRequestImpl");
        defaultImplementations.put(repositoryItemListTypeClass != null ? repositoryItemListTypeClass : (repositoryItemListTypeClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.RepositoryItemListType")), "org.lannorio.ebxml.registry.bindings.lcm.impl.RepositoryItemListTypeImpl");
        defaultImplementations.put(removeObjectsRequestClass != null ? removeObjectsRequestClass : (removeObjectsRequestClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.RemoveObjectsRequest")), "org.lannorio.ebxml.registry.bindings.lcm.impl.RemoveObjectsRequestImpl");
        defaultImplementations.put(undeprecateObjectsRequestTypeClass != null ? undeprecateObjectsRequestTypeClass : (undeprecateObjectsRequestTypeClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.UndeprecateObjectsRequestType")), "org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl");
        defaultImplementations.put(approveObjectsRequestTypeClass != null ? approveObjectsRequestTypeClass : (approveObjectsRequestTypeClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.ApproveObjectsRequestType")), "org.lannorio.ebxml.registry.bindings.lcm.impl.ApproveObjectsRequestTypeImpl");
        defaultImplementations.put(updateObjectsRequestTypeClass != null ? updateObjectsRequestTypeClass : (updateObjectsRequestTypeClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.UpdateObjectsRequestType")), "org.lannorio.ebxml.registry.bindings.lcm.impl.UpdateObjectsRequestTypeImpl");
        defaultImplementations.put(acceptObjectsRequestClass != null ? acceptObjectsRequestClass : (acceptObjectsRequestClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.AcceptObjectsRequest")), "org.lannorio.ebxml.registry.bindings.lcm.impl.AcceptObjectsRequestImpl");
        defaultImplementations.put(submitObjectsRequestTypeClass != null ? submitObjectsRequestTypeClass : (submitObjectsRequestTypeClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.SubmitObjectsRequestType")), "org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl");
        // Only the ten element interfaces are registered as root tags; the Type interfaces have no
        // key here. A key is a QName, and QName equality compares both the namespace URI and the
        // local name. A tag therefore matches only under the exact namespace given.
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", "UndeprecateObjectsRequest"), undeprecateObjectsRequestClass != null ? undeprecateObjectsRequestClass : (undeprecateObjectsRequestClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.UndeprecateObjectsRequest")));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", "ApproveObjectsRequest"), approveObjectsRequestClass != null ? approveObjectsRequestClass : (approveObjectsRequestClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.ApproveObjectsRequest")));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", "RelocateObjectsRequest"), relocateObjectsRequestClass != null ? relocateObjectsRequestClass : (relocateObjectsRequestClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.RelocateObjectsRequest")));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", "DeprecateObjectsRequest"), deprecateObjectsRequestClass != null ? deprecateObjectsRequestClass : (deprecateObjectsRequestClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.DeprecateObjectsRequest")));
        // This entry and the SetStatusOnObjectsRequest one use the rs:3.0:ext namespace, not
        // lcm:3.0. An element with the same local name in the lcm namespace has no key in this
        // map.
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0:ext", "RepositoryItemList"), repositoryItemListClass != null ? repositoryItemListClass : (repositoryItemListClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.RepositoryItemList")));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", "AcceptObjectsRequest"), acceptObjectsRequestClass != null ? acceptObjectsRequestClass : (acceptObjectsRequestClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.AcceptObjectsRequest")));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", "RemoveObjectsRequest"), removeObjectsRequestClass != null ? removeObjectsRequestClass : (removeObjectsRequestClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.RemoveObjectsRequest")));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0:ext", "SetStatusOnObjectsRequest"), setStatusOnObjectsRequestClass != null ? setStatusOnObjectsRequestClass : (setStatusOnObjectsRequestClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.SetStatusOnObjectsRequest")));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", "SubmitObjectsRequest"), submitObjectsRequestClass != null ? submitObjectsRequestClass : (submitObjectsRequestClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.SubmitObjectsRequest")));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", "UpdateObjectsRequest"), updateObjectsRequestClass != null ? updateObjectsRequestClass : (updateObjectsRequestClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.UpdateObjectsRequest")));
    }

    /**
     * Every instance is built on the one static grammarInfo, so creating another factory does not
     * rebuild or refill the maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked Error, so it can be called from
     * field initializers and the static block without a try. NoClassDefFoundError is an Error, so
     * it leaves the static initializer without being wrapped in ExceptionInInitializerError. After
     * that, ObjectFactory cannot be initialized in that class loader. Only the message is carried
     * over; the ClassNotFoundException is not attached as the cause.
     */
    static Class classForName(String className){
        try {
            // The one-argument Class.forName uses the loader that loaded ObjectFactory and
            // initializes the named class. Each interface and JAXBVersion is therefore initialized
            // while ObjectFactory itself is being initialized.
            return Class.forName(className);
        } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
