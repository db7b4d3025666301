/*
 * Supplies the object factory and binding context for the query package's schema-derived types. At
 * class initialization it fills two static maps and wraps both, with its own Class, in one shared
 * grammarInfo. One map sends each of 68 content interfaces to the name of its implementation
 * class. The other sends 31 element names in the urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0
 * namespace to the interface bound to each element. Every instance hands grammarInfo to
 * DefaultJAXBContextImpl, to which the property and newInstance methods delegate, while each
 * create method constructs its implementation directly and returns a new object per call. Class
 * objects are resolved once by name through loadClass and cached in package-private static fields,
 * so a class that cannot be found stops this factory's initialization.
 */
package org.lannorio.ebxml.registry.bindings.query;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.DefaultJAXBContextImpl;

/**
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{
    /**
     * Maps each content interface's Class to the fully qualified name of its implementation class;
     * the static block adds 68 entries, one per create method. With initial capacity 92 and load
     * factor 0.75, 92 × 0.75 = 69 is more than those 68 entries, so the table need not grow while
     * it is filled. It must exist before grammarInfo, which takes the reference, yet it is still
     * empty at that point and receives its entries only afterwards, in the static block.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(92, 0.75F);
    /**
     * Maps an element QName to the content interface bound to that element; the static block adds
     * 31 entries, all in one namespace, and only for interfaces whose names do not end in Type.
     * Like defaultImplementations it is created before grammarInfo but is empty when passed to it
     * and only filled later, because static initializers and the static block run in source order.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Single grammar description shared by every instance, built from rootTagMap,
     * defaultImplementations and this class's own Class. At this point both maps exist but hold no
     * entries. objectFactoryClass, declared just below, is still null because nothing earlier
     * assigns it, so the conditional calls loadClass. Class.forName on a class that the same
     * thread is currently initializing returns its Class at once instead of waiting, so looking up
     * ObjectFactory from its own initializer completes. A checked exception could not escape this
     * initializer, which is why loadClass reports failure as an Error.
     */
    public final static org.lannorio.ebxml.registry.bindings.cms.impl.runtime.GrammarInfo grammarInfo = new org.lannorio.ebxml.registry.bindings.cms.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, (org.lannorio.ebxml.registry.bindings.query.ObjectFactory.objectFactoryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.objectFactoryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ObjectFactory")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.objectFactoryClass);
    /**
     * Blank final holding the Class of impl.JAXBVersion, assigned exactly once, as the first
     * statement of the static block; the compiler requires that single definite assignment, so it
     * cannot also carry an initializer here. Resolving it there forces impl.JAXBVersion to be
     * found and initialized whenever this factory is, or the factory fails to initialize.
     */
    public final static java.lang.Class version;
    /**
     * Cache for this class's own Class, filled by the grammarInfo initializer above. It
     * deliberately has no initializer: an explicit one, even = null, would run after grammarInfo's
     * initializer in textual order and wipe the value just cached.
     */
    static java.lang.Class objectFactoryClass;

    /**
     * Create a new ObjectFactory that can be used to create
     * new instances of content interfaces and classes.
     * 
     */
    public ObjectFactory() {
        // All instances share the one static grammarInfo. Creating an instance first triggers
        // class initialization, so by the time this runs the static block has completed and both
        // maps hold all their entries.
        super(grammarInfo);
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     */
    public Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        // Forwards the interface's Class unchanged to DefaultJAXBContextImpl and returns whatever
        // it produces. The create methods below do not come through here; they construct their
        // implementations with new, so changing how the superclass resolves implementations leaves
        // them unaffected.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the specified provider specific property.
     * 
     */
    public Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        // Passes the name straight to the superclass, which decides which properties exist and
        // what an unknown or null name does; this class keeps no property state of its own.
        return super.getProperty(name);
    }

    /**
     * Set the specified provider specific property.
     * 
     */
    public void setProperty(java.lang.String name, Object value)
        throws javax.xml.bind.PropertyException
    {
        // Forwards name and value untouched; nothing in this class records the value, so reads
        // through getProperty depend entirely on the superclass.
        super.setProperty(name, value);
    }

    /**
     * Create an instance of ExternalIdentifierQueryType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public ExternalIdentifierQueryType createExternalIdentifierQueryType()
        throws javax.xml.bind.JAXBException
    {
        // Returns a new ExternalIdentifierQueryTypeImpl on every call, built with new rather than
        // found through defaultImplementations or newInstance. The class named here and the string
        // in its defaultImplementations entry currently agree, so a renamed implementation has to
        // be changed in both places. ExternalIdentifierQueryType has no rootTagMap key.
        return new org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl();
    }

    /**
     * Create an instance of OrganizationQuery
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public OrganizationQuery createOrganizationQuery()
        throws javax.xml.bind.JAXBException
    {
        // Constructs OrganizationQueryImpl directly, so each call yields a distinct object.
        // OrganizationQuery is also the rootTagMap value for the OrganizationQuery element, unlike
        // OrganizationQueryType, which createOrganizationQueryType builds separately.
        return new org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryImpl();
    }

    /**
     * Create an instance of SubscriptionQuery
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public SubscriptionQuery createSubscriptionQuery()
        throws javax.xml.bind.JAXBException
    {
        // Fresh SubscriptionQueryImpl per call. Its interface is one of the 31 registered in
        // rootTagMap, under the local name SubscriptionQuery, while createSubscriptionQueryType
        // returns a different implementation class.
        return new org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryImpl();
    }

    /**
     * Create an instance of RegistryPackageQuery
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public RegistryPackageQuery createRegistryPackageQuery()
        throws javax.xml.bind.JAXBException
    {
        // Builds RegistryPackageQueryImpl without any map lookup; the same class name is the
        // defaultImplementations value for RegistryPackageQuery, and the interface is the
        // rootTagMap value for the RegistryPackageQuery element.
        return new org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryImpl();
    }

    /**
     * Create an instance of NotificationQuery
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public NotificationQuery createNotificationQuery()
        throws javax.xml.bind.JAXBException
    {
        // Returns a new NotificationQueryImpl. Its interface is cached in notificationQueryClass
        // during the defaultImplementations fill, and the NotificationQuery rootTagMap entry later
        // reuses that cached Class.
        return new org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryImpl();
    }

    /**
     * Create an instance of FloatFilterType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public FloatFilterType createFloatFilterType()
        throws javax.xml.bind.JAXBException
    {
        // Creates FloatFilterTypeImpl, a separate class from the FloatFilterImpl made by
        // createFloatFilter; only FloatFilter, not FloatFilterType, is keyed by an element name in
        // rootTagMap.
        return new org.lannorio.ebxml.registry.bindings.query.impl.FloatFilterTypeImpl();
    }

    /**
     * Create an instance of AdhocQueryResponseType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public AdhocQueryResponseType createAdhocQueryResponseType()
        throws javax.xml.bind.JAXBException
    {
        // New AdhocQueryResponseTypeImpl per call. AdhocQueryResponseType appears only in
        // defaultImplementations, whereas AdhocQueryResponse, built by createAdhocQueryResponse,
        // is also bound to an element.
        return new org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryResponseTypeImpl();
    }

    /**
     * Create an instance of FederationQuery
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public FederationQuery createFederationQuery()
        throws javax.xml.bind.JAXBException
    {
        // Constructs FederationQueryImpl directly. FederationQuery is both a
        // defaultImplementations key and the rootTagMap value for the FederationQuery element, the
        // second use reading federationQueryClass instead of resolving the name again.
        return new org.lannorio.ebxml.registry.bindings.query.impl.FederationQueryImpl();
    }

    /**
     * Create an instance of Filter
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public Filter createFilter()
        throws javax.xml.bind.JAXBException
    {
        // Returns a new FilterImpl. Filter is the rootTagMap value for the local name Filter,
        // while FilterType and FilterQueryType have their own create methods and implementation
        // classes.
        return new org.lannorio.ebxml.registry.bindings.query.impl.FilterImpl();
    }

    /**
     * Create an instance of ExternalIdentifierQuery
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public ExternalIdentifierQuery createExternalIdentifierQuery()
        throws javax.xml.bind.JAXBException
    {
        // Builds ExternalIdentifierQueryImpl, a different class from the
        // ExternalIdentifierQueryTypeImpl returned by createExternalIdentifierQueryType, and the
        // one whose interface rootTagMap binds to the ExternalIdentifierQuery element.
        return new org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryImpl();
    }

    /**
     * Create an instance of AuditableEventQueryType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public AuditableEventQueryType createAuditableEventQueryType()
        throws javax.xml.bind.JAXBException
    {
        // Fresh AuditableEventQueryTypeImpl on each call; its interface is only a
        // defaultImplementations key, and within this class auditableEventQueryTypeClass is read
        // nowhere else.
        return new org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl();
    }

    /**
     * Create an instance of AuditableEventQuery
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public AuditableEventQuery createAuditableEventQuery()
        throws javax.xml.bind.JAXBException
    {
        // Creates AuditableEventQueryImpl; AuditableEventQuery is one of the interfaces in
        // rootTagMap, keyed by the AuditableEventQuery element name.
        return new org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryImpl();
    }

    /**
     * Create an instance of InternationalStringBranchType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public InternationalStringBranchType createInternationalStringBranchType()
        throws javax.xml.bind.JAXBException
    {
        // Returns a new InternationalStringBranchTypeImpl. No interface named
        // InternationalStringBranch is registered here, and this type has no element key in
        // rootTagMap.
        return new org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl();
    }

    /**
     * Create an instance of ClassificationSchemeQuery
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public ClassificationSchemeQuery createClassificationSchemeQuery()
        throws javax.xml.bind.JAXBException
    {
        // Builds ClassificationSchemeQueryImpl directly. Its interface is bound to the
        // ClassificationSchemeQuery element in rootTagMap, unlike ClassificationSchemeQueryType
        // from createClassificationSchemeQueryType.
        return new org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryImpl();
    }

    /**
     * Create an instance of RegistryObjectQueryType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public RegistryObjectQueryType createRegistryObjectQueryType()
        throws javax.xml.bind.JAXBException
    {
        // New RegistryObjectQueryTypeImpl per call. RegistryObjectQueryType is only a
        // defaultImplementations key, while RegistryObjectQuery is the interface bound by the last
        // rootTagMap entry.
        return new org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl();
    }

    /**
     * Create an instance of UserQueryType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public UserQueryType createUserQueryType()
        throws javax.xml.bind.JAXBException
    {
        // Creates UserQueryTypeImpl; only UserQuery, made by createUserQuery, has an element entry
        // in rootTagMap.
        return new org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl();
    }

    /**
     * Create an instance of AssociationQueryType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public AssociationQueryType createAssociationQueryType()
        throws javax.xml.bind.JAXBException
    {
        // Returns a fresh AssociationQueryTypeImpl, kept apart from AssociationQueryImpl; no
        // rootTagMap key maps to AssociationQueryType.
        return new org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl();
    }

    /**
     * Create an instance of RegistryPackageQueryType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public RegistryPackageQueryType createRegistryPackageQueryType()
        throws javax.xml.bind.JAXBException
    {
        // Builds RegistryPackageQueryTypeImpl with new; this type has a defaultImplementations
        // entry but no element name in rootTagMap.
        return new org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl();
    }

    /**
     * Create an instance of ExternalLinkQuery
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public ExternalLinkQuery createExternalLinkQuery()
        throws javax.xml.bind.JAXBException
    {
        // New ExternalLinkQueryImpl per call; ExternalLinkQuery is bound in rootTagMap to the
        // ExternalLinkQuery element.
        return new org.lannorio.ebxml.registry.bindings.query.impl.ExternalLinkQueryImpl();
    }

    /**
     * Create an instance of ClassificationNodeQuery
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public ClassificationNodeQuery createClassificationNodeQuery()
        throws javax.xml.bind.JAXBException
    {
        // Constructs ClassificationNodeQueryImpl. Its interface is both a defaultImplementations
        // key and a rootTagMap value, resolved by forName once and then reused from
        // classificationNodeQueryClass.
        return new org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryImpl();
    }

    /**
     * Create an instance of AdhocQueryQuery
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public AdhocQueryQuery createAdhocQueryQuery()
        throws javax.xml.bind.JAXBException
    {
        // Returns a new AdhocQueryQueryImpl. The AdhocQueryQuery element in rootTagMap resolves to
        // this interface, and AdhocQueryQueryType has its own factory method and implementation.
        return new org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryImpl();
    }

    /**
     * Create an instance of SpecificationLinkQueryType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public SpecificationLinkQueryType createSpecificationLinkQueryType()
        throws javax.xml.bind.JAXBException
    {
        // Creates SpecificationLinkQueryTypeImpl; only SpecificationLinkQuery has a rootTagMap
        // element entry.
        return new org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl();
    }

    /**
     * Create an instance of FloatFilter
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public FloatFilter createFloatFilter()
        throws javax.xml.bind.JAXBException
    {
        // Fresh FloatFilterImpl on each call; FloatFilter is the value for the FloatFilter
        // element, the second entry added to rootTagMap.
        return new org.lannorio.ebxml.registry.bindings.query.impl.FloatFilterImpl();
    }

    /**
     * Create an instance of ExtrinsicObjectQuery
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public ExtrinsicObjectQuery createExtrinsicObjectQuery()
        throws javax.xml.bind.JAXBException
    {
        // Builds ExtrinsicObjectQueryImpl; rootTagMap binds the ExtrinsicObjectQuery element to
        // this interface.
        return new org.lannorio.ebxml.registry.bindings.query.impl.ExtrinsicObjectQueryImpl();
    }

    /**
     * Create an instance of ExtrinsicObjectQueryType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public ExtrinsicObjectQueryType createExtrinsicObjectQueryType()
        throws javax.xml.bind.JAXBException
    {
        // New ExtrinsicObjectQueryTypeImpl per call; this interface appears only as a
        // defaultImplementations key.
        return new org.lannorio.ebxml.registry.bindings.query.impl.ExtrinsicObjectQueryTypeImpl();
    }

    /**
     * Create an instance of BooleanFilter
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public BooleanFilter createBooleanFilter()
        throws javax.xml.bind.JAXBException
    {
        // Returns a new BooleanFilterImpl, distinct from BooleanFilterTypeImpl; BooleanFilter is
        // registered under the BooleanFilter element name.
        return new org.lannorio.ebxml.registry.bindings.query.impl.BooleanFilterImpl();
    }

    /**
     * Create an instance of AdhocQueryQueryType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public AdhocQueryQueryType createAdhocQueryQueryType()
        throws javax.xml.bind.JAXBException
    {
        // Creates AdhocQueryQueryTypeImpl; no element in rootTagMap maps to AdhocQueryQueryType.
        return new org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl();
    }

    /**
     * Create an instance of SubscriptionQueryType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public SubscriptionQueryType createSubscriptionQueryType()
        throws javax.xml.bind.JAXBException
    {
        // Fresh SubscriptionQueryTypeImpl per call; SubscriptionQueryType is only a
        // defaultImplementations key.
        return new org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl();
    }

    /**
     * Create an instance of UserQuery
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public UserQuery createUserQuery()
        throws javax.xml.bind.JAXBException
    {
        // Builds UserQueryImpl; UserQuery is the interface the UserQuery element maps to in
        // rootTagMap, its Class cached by the defaultImplementations fill.
        return new org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl();
    }

    /**
     * Create an instance of ClassificationQueryType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public ClassificationQueryType createClassificationQueryType()
        throws javax.xml.bind.JAXBException
    {
        // Returns a new ClassificationQueryTypeImpl; only ClassificationQuery has an element
        // entry.
        return new org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl();
    }

    /**
     * Create an instance of SlotBranchType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public SlotBranchType createSlotBranchType()
        throws javax.xml.bind.JAXBException
    {
        // Creates SlotBranchTypeImpl. Like the other names ending in Type, SlotBranchType has no
        // rootTagMap entry, and no SlotBranch interface is registered.
        return new org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl();
    }

    /**
     * Create an instance of ExternalLinkQueryType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public ExternalLinkQueryType createExternalLinkQueryType()
        throws javax.xml.bind.JAXBException
    {
        // New ExternalLinkQueryTypeImpl per call, a separate class from the ExternalLinkQueryImpl
        // behind the ExternalLinkQuery element.
        return new org.lannorio.ebxml.registry.bindings.query.impl.ExternalLinkQueryTypeImpl();
    }

    /**
     * Create an instance of AssociationQuery
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public AssociationQuery createAssociationQuery()
        throws javax.xml.bind.JAXBException
    {
        // Builds AssociationQueryImpl; the AssociationQuery element resolves to this interface in
        // rootTagMap.
        return new org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryImpl();
    }

    /**
     * Create an instance of ResponseOptionType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public ResponseOptionType createResponseOptionType()
        throws javax.xml.bind.JAXBException
    {
        // Returns a fresh ResponseOptionTypeImpl. ResponseOptionType has no element key, while
        // ResponseOption does.
        return new org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl();
    }

    /**
     * Create an instance of RegistryObjectQuery
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public RegistryObjectQuery createRegistryObjectQuery()
        throws javax.xml.bind.JAXBException
    {
        // Creates RegistryObjectQueryImpl; RegistryObjectQuery is the value of the last entry put
        // into rootTagMap.
        return new org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryImpl();
    }

    /**
     * Create an instance of RegistryQuery
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public RegistryQuery createRegistryQuery()
        throws javax.xml.bind.JAXBException
    {
        // New RegistryQueryImpl per call; RegistryQuery is bound to the RegistryQuery element.
        return new org.lannorio.ebxml.registry.bindings.query.impl.RegistryQueryImpl();
    }

    /**
     * Create an instance of NotificationQueryType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public NotificationQueryType createNotificationQueryType()
        throws javax.xml.bind.JAXBException
    {
        // Returns NotificationQueryTypeImpl; this interface is only a defaultImplementations key.
        return new org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl();
    }

    /**
     * Create an instance of ServiceQuery
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public ServiceQuery createServiceQuery()
        throws javax.xml.bind.JAXBException
    {
        // Builds ServiceQueryImpl. ServiceQuery is the value of the first rootTagMap entry, whose
        // Class was cached in serviceQueryClass during the defaultImplementations fill.
        return new org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryImpl();
    }

    /**
     * Create an instance of PersonQuery
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PersonQuery createPersonQuery()
        throws javax.xml.bind.JAXBException
    {
        // Fresh PersonQueryImpl on each call; PersonQuery is bound to the PersonQuery element.
        return new org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryImpl();
    }

    /**
     * Create an instance of CompoundFilterType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public CompoundFilterType createCompoundFilterType()
        throws javax.xml.bind.JAXBException
    {
        // Creates CompoundFilterTypeImpl, a separate class from CompoundFilterImpl; only
        // CompoundFilter has an element key.
        return new org.lannorio.ebxml.registry.bindings.query.impl.CompoundFilterTypeImpl();
    }

    /**
     * Create an instance of ServiceBindingQueryType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public ServiceBindingQueryType createServiceBindingQueryType()
        throws javax.xml.bind.JAXBException
    {
        // Returns a new ServiceBindingQueryTypeImpl; ServiceBindingQueryType appears only in
        // defaultImplementations.
        return new org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl();
    }

    /**
     * Create an instance of PersonQueryType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PersonQueryType createPersonQueryType()
        throws javax.xml.bind.JAXBException
    {
        // New PersonQueryTypeImpl per call; no element maps to PersonQueryType.
        return new org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl();
    }

    /**
     * Create an instance of SimpleFilterType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public SimpleFilterType createSimpleFilterType()
        throws javax.xml.bind.JAXBException
    {
        // Builds SimpleFilterTypeImpl. No interface named SimpleFilter is registered here, and
        // SimpleFilterType has no element key.
        return new org.lannorio.ebxml.registry.bindings.query.impl.SimpleFilterTypeImpl();
    }

    /**
     * Create an instance of IntegerFilterType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public IntegerFilterType createIntegerFilterType()
        throws javax.xml.bind.JAXBException
    {
        // Returns IntegerFilterTypeImpl; only IntegerFilter, made by createIntegerFilter, is bound
        // to an element.
        return new org.lannorio.ebxml.registry.bindings.query.impl.IntegerFilterTypeImpl();
    }

    /**
     * Create an instance of BranchType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public BranchType createBranchType()
        throws javax.xml.bind.JAXBException
    {
        // Creates BranchTypeImpl. BranchType is only a defaultImplementations key and has no
        // registered counterpart without the Type suffix.
        return new org.lannorio.ebxml.registry.bindings.query.impl.BranchTypeImpl();
    }

    /**
     * Create an instance of FederationQueryType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public FederationQueryType createFederationQueryType()
        throws javax.xml.bind.JAXBException
    {
        // Fresh FederationQueryTypeImpl per call; FederationQueryType has no element entry.
        return new org.lannorio.ebxml.registry.bindings.query.impl.FederationQueryTypeImpl();
    }

    /**
     * Create an instance of ServiceQueryType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public ServiceQueryType createServiceQueryType()
        throws javax.xml.bind.JAXBException
    {
        // New ServiceQueryTypeImpl, distinct from ServiceQueryImpl, which is the class whose
        // interface the ServiceQuery element resolves to.
        return new org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl();
    }

    /**
     * Create an instance of FilterType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public FilterType createFilterType()
        throws javax.xml.bind.JAXBException
    {
        // Returns a new FilterTypeImpl; FilterType has no rootTagMap entry, only the Filter
        // interface does.
        return new org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl();
    }

    /**
     * Create an instance of ResponseOption
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public ResponseOption createResponseOption()
        throws javax.xml.bind.JAXBException
    {
        // Builds ResponseOptionImpl; ResponseOption is bound to the ResponseOption element in
        // rootTagMap.
        return new org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl();
    }

    /**
     * Create an instance of ClassificationSchemeQueryType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public ClassificationSchemeQueryType createClassificationSchemeQueryType()
        throws javax.xml.bind.JAXBException
    {
        // Creates ClassificationSchemeQueryTypeImpl; this interface is only a
        // defaultImplementations key.
        return new org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl();
    }

    /**
     * Create an instance of SpecificationLinkQuery
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public SpecificationLinkQuery createSpecificationLinkQuery()
        throws javax.xml.bind.JAXBException
    {
        // New SpecificationLinkQueryImpl per call; SpecificationLinkQuery is the value for the
        // SpecificationLinkQuery element.
        return new org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryImpl();
    }

    /**
     * Create an instance of RegistryQueryType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public RegistryQueryType createRegistryQueryType()
        throws javax.xml.bind.JAXBException
    {
        // Returns RegistryQueryTypeImpl; no element maps to RegistryQueryType.
        return new org.lannorio.ebxml.registry.bindings.query.impl.RegistryQueryTypeImpl();
    }

    /**
     * Create an instance of ClassificationNodeQueryType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public ClassificationNodeQueryType createClassificationNodeQueryType()
        throws javax.xml.bind.JAXBException
    {
        // Builds ClassificationNodeQueryTypeImpl; only ClassificationNodeQuery has an element key.
        return new org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl();
    }

    /**
     * Create an instance of CompoundFilter
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public CompoundFilter createCompoundFilter()
        throws javax.xml.bind.JAXBException
    {
        // Fresh CompoundFilterImpl on each call; CompoundFilter is bound to the CompoundFilter
        // element.
        return new org.lannorio.ebxml.registry.bindings.query.impl.CompoundFilterImpl();
    }

    /**
     * Create an instance of StringFilterType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public StringFilterType createStringFilterType()
        throws javax.xml.bind.JAXBException
    {
        // Creates StringFilterTypeImpl; StringFilterType appears only in defaultImplementations.
        return new org.lannorio.ebxml.registry.bindings.query.impl.StringFilterTypeImpl();
    }

    /**
     * Create an instance of IntegerFilter
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public IntegerFilter createIntegerFilter()
        throws javax.xml.bind.JAXBException
    {
        // New IntegerFilterImpl per call; IntegerFilter is the value for the IntegerFilter
        // element.
        return new org.lannorio.ebxml.registry.bindings.query.impl.IntegerFilterImpl();
    }

    /**
     * Create an instance of ClassificationQuery
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public ClassificationQuery createClassificationQuery()
        throws javax.xml.bind.JAXBException
    {
        // Returns ClassificationQueryImpl; ClassificationQuery is bound to the ClassificationQuery
        // element.
        return new org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryImpl();
    }

    /**
     * Create an instance of AdhocQueryRequestType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public AdhocQueryRequestType createAdhocQueryRequestType()
        throws javax.xml.bind.JAXBException
    {
        // Builds AdhocQueryRequestTypeImpl; only AdhocQueryRequest has an element key.
        return new org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryRequestTypeImpl();
    }

    /**
     * Create an instance of StringFilter
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public StringFilter createStringFilter()
        throws javax.xml.bind.JAXBException
    {
        // Fresh StringFilterImpl on each call; StringFilter is bound to the StringFilter element.
        return new org.lannorio.ebxml.registry.bindings.query.impl.StringFilterImpl();
    }

    /**
     * Create an instance of OrganizationQueryType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public OrganizationQueryType createOrganizationQueryType()
        throws javax.xml.bind.JAXBException
    {
        // Creates OrganizationQueryTypeImpl; no element maps to OrganizationQueryType.
        return new org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl();
    }

    /**
     * Create an instance of FilterQueryType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public FilterQueryType createFilterQueryType()
        throws javax.xml.bind.JAXBException
    {
        // Returns FilterQueryTypeImpl. No FilterQuery interface is registered, and FilterQueryType
        // has no element key.
        return new org.lannorio.ebxml.registry.bindings.query.impl.FilterQueryTypeImpl();
    }

    /**
     * Create an instance of BooleanFilterType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public BooleanFilterType createBooleanFilterType()
        throws javax.xml.bind.JAXBException
    {
        // New BooleanFilterTypeImpl per call; BooleanFilterType is only a defaultImplementations
        // key.
        return new org.lannorio.ebxml.registry.bindings.query.impl.BooleanFilterTypeImpl();
    }

    /**
     * Create an instance of DateTimeFilterType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public DateTimeFilterType createDateTimeFilterType()
        throws javax.xml.bind.JAXBException
    {
        // Builds DateTimeFilterTypeImpl; only DateTimeFilter has an element entry.
        return new org.lannorio.ebxml.registry.bindings.query.impl.DateTimeFilterTypeImpl();
    }

    /**
     * Create an instance of QueryExpressionBranchType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public QueryExpressionBranchType createQueryExpressionBranchType()
        throws javax.xml.bind.JAXBException
    {
        // Creates QueryExpressionBranchTypeImpl. No QueryExpressionBranch interface is registered,
        // and there is no element key for this type.
        return new org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl();
    }

    /**
     * Create an instance of DateTimeFilter
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public DateTimeFilter createDateTimeFilter()
        throws javax.xml.bind.JAXBException
    {
        // Fresh DateTimeFilterImpl on each call; DateTimeFilter is bound to the DateTimeFilter
        // element.
        return new org.lannorio.ebxml.registry.bindings.query.impl.DateTimeFilterImpl();
    }

    /**
     * Create an instance of AdhocQueryRequest
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public AdhocQueryRequest createAdhocQueryRequest()
        throws javax.xml.bind.JAXBException
    {
        // Returns AdhocQueryRequestImpl; AdhocQueryRequest is bound to the AdhocQueryRequest
        // element.
        return new org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryRequestImpl();
    }

    /**
     * Create an instance of AdhocQueryResponse
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public AdhocQueryResponse createAdhocQueryResponse()
        throws javax.xml.bind.JAXBException
    {
        // New AdhocQueryResponseImpl per call; AdhocQueryResponse is bound to the
        // AdhocQueryResponse element.
        return new org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryResponseImpl();
    }

    /**
     * Create an instance of ServiceBindingQuery
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public ServiceBindingQuery createServiceBindingQuery()
        throws javax.xml.bind.JAXBException
    {
        // Builds ServiceBindingQueryImpl, the last of the 68 create methods; ServiceBindingQuery
        // is bound to the ServiceBindingQuery element.
        return new org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryImpl();
    }

    static {
        // Runs first in the block, so version is assigned before either map gets an entry.
        // jaxbVersionClass is declared further down without an initializer and nothing earlier
        // assigns it, so it is null here and loadClass is called. If impl.JAXBVersion cannot be
        // found, the resulting NoClassDefFoundError ends class initialization before either map is
        // filled.
        version = (org.lannorio.ebxml.registry.bindings.query.ObjectFactory.jaxbVersionClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.jaxbVersionClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.jaxbVersionClass;
        // Starts filling defaultImplementations with 68 pairs, each keying a content interface's
        // Class to the fully qualified name of the implementation its create method builds. Each
        // key comes from a ternary that calls loadClass only when its cache field is still null,
        // then stores the result in that field. Nothing earlier in this class assigns these
        // fields, so each put here performs one Class.forName. All keys differ, and a repeated key
        // would make put silently replace the earlier value.
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.externalIdentifierQueryTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.externalIdentifierQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.externalIdentifierQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl");
        // Setting organizationQueryClass here lets the OrganizationQuery rootTagMap entry further
        // down read the cached Class instead of calling forName a second time.
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.organizationQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.organizationQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.OrganizationQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.organizationQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.subscriptionQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.subscriptionQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.SubscriptionQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.subscriptionQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.registryPackageQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.registryPackageQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.RegistryPackageQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.registryPackageQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.notificationQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.notificationQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.NotificationQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.notificationQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryImpl");
        // FloatFilterType gets only this entry; floatFilterTypeClass is not read again, because no
        // element name maps to a Type interface.
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.floatFilterTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.floatFilterTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.FloatFilterType")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.floatFilterTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.FloatFilterTypeImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.adhocQueryResponseTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.adhocQueryResponseTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.AdhocQueryResponseType")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.adhocQueryResponseTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryResponseTypeImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.federationQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.federationQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.FederationQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.federationQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.FederationQueryImpl");
        // Filter is loaded here and cached in filterClass; the Filter rootTagMap entry reuses it.
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.filterClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.filterClass = loadClass("org.lannorio.ebxml.registry.bindings.query.Filter")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.filterClass, "org.lannorio.ebxml.registry.bindings.query.impl.FilterImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.externalIdentifierQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.externalIdentifierQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.externalIdentifierQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.auditableEventQueryTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.auditableEventQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.auditableEventQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.auditableEventQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.auditableEventQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.AuditableEventQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.auditableEventQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryImpl");
        // InternationalStringBranchType is registered only in this map; it has no element key and
        // no create method other than createInternationalStringBranchType.
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.internationalStringBranchTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.internationalStringBranchTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.internationalStringBranchTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.classificationSchemeQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.classificationSchemeQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.classificationSchemeQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.registryObjectQueryTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.registryObjectQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.registryObjectQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.userQueryTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.userQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.UserQueryType")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.userQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.associationQueryTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.associationQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.AssociationQueryType")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.associationQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.registryPackageQueryTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.registryPackageQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.RegistryPackageQueryType")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.registryPackageQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.externalLinkQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.externalLinkQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ExternalLinkQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.externalLinkQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.ExternalLinkQueryImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.classificationNodeQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.classificationNodeQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.classificationNodeQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryImpl");
        // AdhocQueryQuery is resolved here once; its rootTagMap entry later reads
        // adhocQueryQueryClass.
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.adhocQueryQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.adhocQueryQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.AdhocQueryQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.adhocQueryQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.specificationLinkQueryTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.specificationLinkQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.specificationLinkQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.floatFilterClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.floatFilterClass = loadClass("org.lannorio.ebxml.registry.bindings.query.FloatFilter")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.floatFilterClass, "org.lannorio.ebxml.registry.bindings.query.impl.FloatFilterImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.extrinsicObjectQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.extrinsicObjectQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ExtrinsicObjectQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.extrinsicObjectQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.ExtrinsicObjectQueryImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.extrinsicObjectQueryTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.extrinsicObjectQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ExtrinsicObjectQueryType")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.extrinsicObjectQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.ExtrinsicObjectQueryTypeImpl");
        // BooleanFilter is cached in booleanFilterClass for reuse by the BooleanFilter element
        // entry.
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.booleanFilterClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.booleanFilterClass = loadClass("org.lannorio.ebxml.registry.bindings.query.BooleanFilter")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.booleanFilterClass, "org.lannorio.ebxml.registry.bindings.query.impl.BooleanFilterImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.adhocQueryQueryTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.adhocQueryQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.AdhocQueryQueryType")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.adhocQueryQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.subscriptionQueryTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.subscriptionQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.SubscriptionQueryType")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.subscriptionQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.userQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.userQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.UserQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.userQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.classificationQueryTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.classificationQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.classificationQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl");
        // SlotBranchType, like every Type interface, is put only into defaultImplementations.
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.slotBranchTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.slotBranchTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.SlotBranchType")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.slotBranchTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.externalLinkQueryTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.externalLinkQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ExternalLinkQueryType")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.externalLinkQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.ExternalLinkQueryTypeImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.associationQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.associationQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.AssociationQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.associationQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.responseOptionTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.responseOptionTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ResponseOptionType")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.responseOptionTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.registryObjectQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.registryObjectQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.RegistryObjectQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.registryObjectQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.registryQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.registryQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.RegistryQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.registryQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.RegistryQueryImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.notificationQueryTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.notificationQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.NotificationQueryType")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.notificationQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl");
        // serviceQueryClass is set here and read again by the first rootTagMap put, ServiceQuery,
        // without another forName.
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.serviceQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.serviceQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ServiceQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.serviceQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.personQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.personQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.PersonQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.personQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.compoundFilterTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.compoundFilterTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.CompoundFilterType")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.compoundFilterTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.CompoundFilterTypeImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.serviceBindingQueryTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.serviceBindingQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.serviceBindingQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.personQueryTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.personQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.PersonQueryType")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.personQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.simpleFilterTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.simpleFilterTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.SimpleFilterType")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.simpleFilterTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.SimpleFilterTypeImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.integerFilterTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.integerFilterTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.IntegerFilterType")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.integerFilterTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.IntegerFilterTypeImpl");
        // BranchType appears only in this map, with BranchTypeImpl as its implementation name.
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.branchTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.branchTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.BranchType")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.branchTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.BranchTypeImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.federationQueryTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.federationQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.FederationQueryType")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.federationQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.FederationQueryTypeImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.serviceQueryTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.serviceQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ServiceQueryType")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.serviceQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.filterTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.filterTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.FilterType")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.filterTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl");
        // ResponseOption is cached here; the ResponseOption element entry in rootTagMap reuses the
        // same Class.
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.responseOptionClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.responseOptionClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ResponseOption")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.responseOptionClass, "org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.classificationSchemeQueryTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.classificationSchemeQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.classificationSchemeQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.specificationLinkQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.specificationLinkQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.specificationLinkQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.registryQueryTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.registryQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.RegistryQueryType")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.registryQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.RegistryQueryTypeImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.classificationNodeQueryTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.classificationNodeQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.classificationNodeQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.compoundFilterClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.compoundFilterClass = loadClass("org.lannorio.ebxml.registry.bindings.query.CompoundFilter")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.compoundFilterClass, "org.lannorio.ebxml.registry.bindings.query.impl.CompoundFilterImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.stringFilterTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.stringFilterTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.StringFilterType")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.stringFilterTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.StringFilterTypeImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.integerFilterClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.integerFilterClass = loadClass("org.lannorio.ebxml.registry.bindings.query.IntegerFilter")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.integerFilterClass, "org.lannorio.ebxml.registry.bindings.query.impl.IntegerFilterImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.classificationQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.classificationQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ClassificationQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.classificationQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryImpl");
        // AdhocQueryRequestType is registered only here; the element entry uses AdhocQueryRequest,
        // which is loaded a few entries later.
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.adhocQueryRequestTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.adhocQueryRequestTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.AdhocQueryRequestType")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.adhocQueryRequestTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryRequestTypeImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.stringFilterClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.stringFilterClass = loadClass("org.lannorio.ebxml.registry.bindings.query.StringFilter")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.stringFilterClass, "org.lannorio.ebxml.registry.bindings.query.impl.StringFilterImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.organizationQueryTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.organizationQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.organizationQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.filterQueryTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.filterQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.FilterQueryType")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.filterQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.FilterQueryTypeImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.booleanFilterTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.booleanFilterTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.BooleanFilterType")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.booleanFilterTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.BooleanFilterTypeImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.dateTimeFilterTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.dateTimeFilterTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.DateTimeFilterType")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.dateTimeFilterTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.DateTimeFilterTypeImpl");
        // QueryExpressionBranchType is another Type interface present only in
        // defaultImplementations.
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.queryExpressionBranchTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.queryExpressionBranchTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.QueryExpressionBranchType")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.queryExpressionBranchTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.dateTimeFilterClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.dateTimeFilterClass = loadClass("org.lannorio.ebxml.registry.bindings.query.DateTimeFilter")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.dateTimeFilterClass, "org.lannorio.ebxml.registry.bindings.query.impl.DateTimeFilterImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.adhocQueryRequestClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.adhocQueryRequestClass = loadClass("org.lannorio.ebxml.registry.bindings.query.AdhocQueryRequest")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.adhocQueryRequestClass, "org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryRequestImpl");
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.adhocQueryResponseClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.adhocQueryResponseClass = loadClass("org.lannorio.ebxml.registry.bindings.query.AdhocQueryResponse")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.adhocQueryResponseClass, "org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryResponseImpl");
        // Last of the 68 defaultImplementations puts; every interface that rootTagMap needs has
        // now been cached by one of these entries.
        defaultImplementations.put((org.lannorio.ebxml.registry.bindings.query.ObjectFactory.serviceBindingQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.serviceBindingQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ServiceBindingQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.serviceBindingQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryImpl");
        // Starts filling rootTagMap with 31 entries, each keying a QName built from the query:3.0
        // namespace URI and a local element name to the content interface of the same simple name.
        // Each interface used here was already loaded by the defaultImplementations group above,
        // so every ternary finds its cache field set and calls no forName. The order of the two
        // groups is what makes that reuse happen. QName equality compares namespace URI and local
        // part only, so these prefix-less keys match regardless of prefix.
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ServiceQuery"), (org.lannorio.ebxml.registry.bindings.query.ObjectFactory.serviceQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.serviceQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ServiceQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.serviceQueryClass);
        // FloatFilter reads floatFilterClass, cached by its defaultImplementations entry.
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "FloatFilter"), (org.lannorio.ebxml.registry.bindings.query.ObjectFactory.floatFilterClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.floatFilterClass = loadClass("org.lannorio.ebxml.registry.bindings.query.FloatFilter")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.floatFilterClass);
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "UserQuery"), (org.lannorio.ebxml.registry.bindings.query.ObjectFactory.userQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.userQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.UserQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.userQueryClass);
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AuditableEventQuery"), (org.lannorio.ebxml.registry.bindings.query.ObjectFactory.auditableEventQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.auditableEventQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.AuditableEventQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.auditableEventQueryClass);
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "IntegerFilter"), (org.lannorio.ebxml.registry.bindings.query.ObjectFactory.integerFilterClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.integerFilterClass = loadClass("org.lannorio.ebxml.registry.bindings.query.IntegerFilter")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.integerFilterClass);
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ExternalLinkQuery"), (org.lannorio.ebxml.registry.bindings.query.ObjectFactory.externalLinkQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.externalLinkQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ExternalLinkQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.externalLinkQueryClass);
        // RegistryQuery's Class comes from registryQueryClass, not a new lookup.
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "RegistryQuery"), (org.lannorio.ebxml.registry.bindings.query.ObjectFactory.registryQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.registryQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.RegistryQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.registryQueryClass);
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "RegistryPackageQuery"), (org.lannorio.ebxml.registry.bindings.query.ObjectFactory.registryPackageQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.registryPackageQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.RegistryPackageQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.registryPackageQueryClass);
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "PersonQuery"), (org.lannorio.ebxml.registry.bindings.query.ObjectFactory.personQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.personQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.PersonQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.personQueryClass);
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ResponseOption"), (org.lannorio.ebxml.registry.bindings.query.ObjectFactory.responseOptionClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.responseOptionClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ResponseOption")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.responseOptionClass);
        // AdhocQueryRequest is bound here; its Type counterpart has no entry in this map.
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AdhocQueryRequest"), (org.lannorio.ebxml.registry.bindings.query.ObjectFactory.adhocQueryRequestClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.adhocQueryRequestClass = loadClass("org.lannorio.ebxml.registry.bindings.query.AdhocQueryRequest")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.adhocQueryRequestClass);
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ExtrinsicObjectQuery"), (org.lannorio.ebxml.registry.bindings.query.ObjectFactory.extrinsicObjectQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.extrinsicObjectQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ExtrinsicObjectQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.extrinsicObjectQueryClass);
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "CompoundFilter"), (org.lannorio.ebxml.registry.bindings.query.ObjectFactory.compoundFilterClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.compoundFilterClass = loadClass("org.lannorio.ebxml.registry.bindings.query.CompoundFilter")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.compoundFilterClass);
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "StringFilter"), (org.lannorio.ebxml.registry.bindings.query.ObjectFactory.stringFilterClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.stringFilterClass = loadClass("org.lannorio.ebxml.registry.bindings.query.StringFilter")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.stringFilterClass);
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "OrganizationQuery"), (org.lannorio.ebxml.registry.bindings.query.ObjectFactory.organizationQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.organizationQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.OrganizationQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.organizationQueryClass);
        // DateTimeFilter reuses dateTimeFilterClass from the earlier fill.
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "DateTimeFilter"), (org.lannorio.ebxml.registry.bindings.query.ObjectFactory.dateTimeFilterClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.dateTimeFilterClass = loadClass("org.lannorio.ebxml.registry.bindings.query.DateTimeFilter")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.dateTimeFilterClass);
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "NotificationQuery"), (org.lannorio.ebxml.registry.bindings.query.ObjectFactory.notificationQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.notificationQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.NotificationQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.notificationQueryClass);
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ExternalIdentifierQuery"), (org.lannorio.ebxml.registry.bindings.query.ObjectFactory.externalIdentifierQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.externalIdentifierQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.externalIdentifierQueryClass);
        // The element name Filter maps to the Filter interface, not to FilterType or
        // FilterQueryType.
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "Filter"), (org.lannorio.ebxml.registry.bindings.query.ObjectFactory.filterClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.filterClass = loadClass("org.lannorio.ebxml.registry.bindings.query.Filter")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.filterClass);
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "BooleanFilter"), (org.lannorio.ebxml.registry.bindings.query.ObjectFactory.booleanFilterClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.booleanFilterClass = loadClass("org.lannorio.ebxml.registry.bindings.query.BooleanFilter")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.booleanFilterClass);
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ServiceBindingQuery"), (org.lannorio.ebxml.registry.bindings.query.ObjectFactory.serviceBindingQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.serviceBindingQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ServiceBindingQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.serviceBindingQueryClass);
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SubscriptionQuery"), (org.lannorio.ebxml.registry.bindings.query.ObjectFactory.subscriptionQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.subscriptionQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.SubscriptionQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.subscriptionQueryClass);
        // FederationQuery reads federationQueryClass, already set during the
        // defaultImplementations fill.
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "FederationQuery"), (org.lannorio.ebxml.registry.bindings.query.ObjectFactory.federationQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.federationQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.FederationQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.federationQueryClass);
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationNodeQuery"), (org.lannorio.ebxml.registry.bindings.query.ObjectFactory.classificationNodeQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.classificationNodeQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.classificationNodeQueryClass);
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AdhocQueryQuery"), (org.lannorio.ebxml.registry.bindings.query.ObjectFactory.adhocQueryQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.adhocQueryQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.AdhocQueryQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.adhocQueryQueryClass);
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AssociationQuery"), (org.lannorio.ebxml.registry.bindings.query.ObjectFactory.associationQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.associationQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.AssociationQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.associationQueryClass);
        // ClassificationQuery is bound here; ClassificationQueryType has no element key.
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationQuery"), (org.lannorio.ebxml.registry.bindings.query.ObjectFactory.classificationQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.classificationQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ClassificationQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.classificationQueryClass);
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationSchemeQuery"), (org.lannorio.ebxml.registry.bindings.query.ObjectFactory.classificationSchemeQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.classificationSchemeQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.classificationSchemeQueryClass);
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SpecificationLinkQuery"), (org.lannorio.ebxml.registry.bindings.query.ObjectFactory.specificationLinkQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.specificationLinkQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.specificationLinkQueryClass);
        // AdhocQueryResponse is bound here, while AdhocQueryResponseType stays only in
        // defaultImplementations.
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AdhocQueryResponse"), (org.lannorio.ebxml.registry.bindings.query.ObjectFactory.adhocQueryResponseClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.adhocQueryResponseClass = loadClass("org.lannorio.ebxml.registry.bindings.query.AdhocQueryResponse")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.adhocQueryResponseClass);
        // Final rootTagMap put, bringing the total to 31, one for each interface in
        // defaultImplementations whose name lacks the Type suffix.
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "RegistryObjectQuery"), (org.lannorio.ebxml.registry.bindings.query.ObjectFactory.registryObjectQueryClass == null)?(org.lannorio.ebxml.registry.bindings.query.ObjectFactory.registryObjectQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.RegistryObjectQuery")):org.lannorio.ebxml.registry.bindings.query.ObjectFactory.registryObjectQueryClass);
    }

    /**
     * Resolves a fully qualified name to its Class for the static initializers. It is reached only
     * when a cache field is still null, so within this class each name is resolved at most once
     * per initialization.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // Single-argument forName resolves the name through the class loader that loaded
            // ObjectFactory and initializes what it finds, so impl.JAXBVersion and each interface
            // are initialized here, inside this class's own initialization.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // Converts the checked exception to an Error, carrying over only its message and not
            // the exception itself. Because it is an Error thrown from class initialization, the
            // JVM rethrows it without an ExceptionInInitializerError wrapper and marks
            // ObjectFactory as failed, so later uses of the class raise NoClassDefFoundError.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    /**
     * Cache for impl.JAXBVersion's Class, used only by the assignment to version. This field and
     * those below are declared after the static block without initializers. Giving any of them
     * one, even = null, would make it run after the block in textual order and reset the Class the
     * block has just cached.
     */
    static java.lang.Class jaxbVersionClass;
    /**
     * From here on there is one cache field per content interface, 68 in all, each holding the
     * Class resolved for the map entry of the same name. Within this class they are written only
     * by the ternaries in the static block.
     */
    static java.lang.Class externalIdentifierQueryTypeClass;
    static java.lang.Class organizationQueryClass;
    static java.lang.Class subscriptionQueryClass;
    static java.lang.Class registryPackageQueryClass;
    static java.lang.Class notificationQueryClass;
    static java.lang.Class floatFilterTypeClass;
    static java.lang.Class adhocQueryResponseTypeClass;
    static java.lang.Class federationQueryClass;
    static java.lang.Class filterClass;
    static java.lang.Class externalIdentifierQueryClass;
    static java.lang.Class auditableEventQueryTypeClass;
    static java.lang.Class auditableEventQueryClass;
    static java.lang.Class internationalStringBranchTypeClass;
    static java.lang.Class classificationSchemeQueryClass;
    static java.lang.Class registryObjectQueryTypeClass;
    static java.lang.Class userQueryTypeClass;
    static java.lang.Class associationQueryTypeClass;
    static java.lang.Class registryPackageQueryTypeClass;
    static java.lang.Class externalLinkQueryClass;
    static java.lang.Class classificationNodeQueryClass;
    static java.lang.Class adhocQueryQueryClass;
    static java.lang.Class specificationLinkQueryTypeClass;
    static java.lang.Class floatFilterClass;
    static java.lang.Class extrinsicObjectQueryClass;
    static java.lang.Class extrinsicObjectQueryTypeClass;
    static java.lang.Class booleanFilterClass;
    static java.lang.Class adhocQueryQueryTypeClass;
    static java.lang.Class subscriptionQueryTypeClass;
    static java.lang.Class userQueryClass;
    static java.lang.Class classificationQueryTypeClass;
    static java.lang.Class slotBranchTypeClass;
    static java.lang.Class externalLinkQueryTypeClass;
    static java.lang.Class associationQueryClass;
    static java.lang.Class responseOptionTypeClass;
    static java.lang.Class registryObjectQueryClass;
    static java.lang.Class registryQueryClass;
    static java.lang.Class notificationQueryTypeClass;
    /**
     * serviceQueryClass is written by the ServiceQuery defaultImplementations entry and read again
     * by the first rootTagMap entry.
     */
    static java.lang.Class serviceQueryClass;
    static java.lang.Class personQueryClass;
    static java.lang.Class compoundFilterTypeClass;
    static java.lang.Class serviceBindingQueryTypeClass;
    static java.lang.Class personQueryTypeClass;
    static java.lang.Class simpleFilterTypeClass;
    static java.lang.Class integerFilterTypeClass;
    /**
     * branchTypeClass is read once, by the BranchType defaultImplementations entry, since no
     * element maps to BranchType.
     */
    static java.lang.Class branchTypeClass;
    static java.lang.Class federationQueryTypeClass;
    static java.lang.Class serviceQueryTypeClass;
    static java.lang.Class filterTypeClass;
    /**
     * responseOptionClass is one of the 31 fields read twice, once for each map.
     */
    static java.lang.Class responseOptionClass;
    static java.lang.Class classificationSchemeQueryTypeClass;
    static java.lang.Class specificationLinkQueryClass;
    static java.lang.Class registryQueryTypeClass;
    static java.lang.Class classificationNodeQueryTypeClass;
    static java.lang.Class compoundFilterClass;
    static java.lang.Class stringFilterTypeClass;
    static java.lang.Class integerFilterClass;
    static java.lang.Class classificationQueryClass;
    static java.lang.Class adhocQueryRequestTypeClass;
    /**
     * stringFilterClass is filled by the StringFilter defaultImplementations entry and reused by
     * the StringFilter element entry.
     */
    static java.lang.Class stringFilterClass;
    static java.lang.Class organizationQueryTypeClass;
    static java.lang.Class filterQueryTypeClass;
    static java.lang.Class booleanFilterTypeClass;
    static java.lang.Class dateTimeFilterTypeClass;
    static java.lang.Class queryExpressionBranchTypeClass;
    static java.lang.Class dateTimeFilterClass;
    static java.lang.Class adhocQueryRequestClass;
    static java.lang.Class adhocQueryResponseClass;
    /**
     * Last cache field; serviceBindingQueryClass is written by the final defaultImplementations
     * entry and reused by the ServiceBindingQuery rootTagMap entry.
     */
    static java.lang.Class serviceBindingQueryClass;
}
