/*
 * Builds the JAXB context for the rim bindings and creates their objects. When the class loads, it
 * fills two static maps: defaultImplementations ties each of the 78 bound interfaces to the name
 * of its impl class, and rootTagMap ties 39 qualified element names in the rim namespace to
 * interfaces. Both maps and ObjectFactory's own Class are wrapped in one shared GrammarInfoImpl,
 * which the constructor passes to DefaultJAXBContextImpl. The create methods skip the maps and
 * construct the impl classes with new, giving one fresh object per call. newInstance, getProperty
 * and setProperty forward to the superclass unchanged.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.DefaultJAXBContextImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.GrammarInfo;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.GrammarInfoImpl;

import org.lannorio.ebxml.registry.bindings.rim.impl.ActionImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.ActionTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.AssociationImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.AssociationType1Impl;
import org.lannorio.ebxml.registry.bindings.rim.impl.AuditableEventImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.AuditableEventTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationSchemeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationSchemeTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.EmailAddressImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.EmailAddressTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.ExternalIdentifierImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.ExternalIdentifierTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.ExternalLinkImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.ExternalLinkTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.FederationImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.FederationTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.IdentifiableImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.IdentifiableTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.LocalizedStringImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.LocalizedStringTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.NameImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.NotificationImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.NotificationTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.NotifyActionImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.NotifyActionTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.PersonImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.PersonTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.QueryExpressionTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.RegistryImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.RegistryPackageImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.RegistryPackageTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.RegistryTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.ServiceImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.ServiceTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.SlotImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.SlotListImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.SlotType1Impl;
import org.lannorio.ebxml.registry.bindings.rim.impl.SpecificationLinkImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.SpecificationLinkTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.SubscriptionImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.SubscriptionTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.UsageDescriptionImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.UserImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.UserTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.ValueImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.ValueListImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl;

/**
 *          JAXB ObjectFactory for the rim package. 
 *         
 *
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each bound interface's Class to the fully qualified name of its impl class, kept as a
     * String rather than a Class, so filling the map loads no impl class. The static block puts 78
     * entries; with initial capacity 156 and load factor 0.75 the resize threshold is at least
     * 117, so the map never grows while it is filled.
     */
    private static HashMap defaultImplementations = new HashMap(156,0.75f);
    /**
     * Maps a QName, made of the rim namespace URN and a local element name, to an interface's
     * Class. After the static block it holds 39 entries, none of them for an interface whose name
     * contains Type.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Caches ObjectFactory's own Class; the ternary in the grammarInfo initializer fills it.
     */
    static Class objectFactoryClass;
    /**
     * Caches the JAXBVersion Class that the public version field exposes.
     */
    static Class jaxbVersionClass;
    /**
     * This field and each Class field after it follow one pattern: the field stays null until the
     * first ternary that names it calls loadClass, and is reused after that, so an interface that
     * appears in both maps is looked up by name only once. For example, actionClass is loaded at
     * the Action entry of defaultImplementations and simply read back at the Action entry of
     * rootTagMap.
     */
    static Class actionClass;
    static Class actionTypeClass;
    static Class addressClass;
    static Class adhocQueryClass;
    static Class adhocQueryTypeClass;
    static Class associationClass;
    static Class associationType1Class;
    static Class auditableEventClass;
    static Class auditableEventTypeClass;
    static Class classificationClass;
    static Class classificationNodeClass;
    static Class classificationNodeTypeClass;
    static Class classificationSchemeClass;
    static Class classificationSchemeTypeClass;
    static Class classificationTypeClass;
    static Class descriptionClass;
    static Class emailAddressClass;
    static Class emailAddressTypeClass;
    static Class externalIdentifierClass;
    static Class externalIdentifierTypeClass;
    static Class externalLinkClass;
    static Class externalLinkTypeClass;
    static Class extrinsicObjectClass;
    static Class extrinsicObjectTypeClass;
    static Class federationClass;
    static Class federationTypeClass;
    static Class identifiableClass;
    static Class identifiableTypeClass;
    static Class internationalStringClass;
    static Class internationalStringTypeClass;
    static Class localizedStringClass;
    static Class localizedStringTypeClass;
    static Class nameClass;
    static Class notificationClass;
    static Class notificationTypeClass;
    static Class notifyActionClass;
    static Class notifyActionTypeClass;
    static Class objectRefClass;
    static Class objectRefListClass;
    static Class objectRefListTypeClass;
    static Class objectRefTypeClass;
    static Class organizationClass;
    static Class organizationTypeClass;
    static Class personClass;
    static Class personNameTypeClass;
    static Class personTypeClass;
    static Class postalAddressTypeClass;
    static Class queryExpressionTypeClass;
    static Class registryClass;
    static Class registryObjectClass;
    static Class registryObjectListClass;
    static Class registryObjectListTypeClass;
    static Class registryObjectTypeClass;
    static Class registryPackageClass;
    static Class registryPackageTypeClass;
    static Class registryTypeClass;
    static Class serviceClass;
    static Class serviceBindingClass;
    static Class serviceBindingTypeClass;
    static Class serviceTypeClass;
    static Class slotClass;
    static Class slotListClass;
    static Class slotListTypeClass;
    static Class slotType1Class;
    static Class specificationLinkClass;
    static Class specificationLinkTypeClass;
    static Class subscriptionClass;
    static Class subscriptionTypeClass;
    static Class telephoneNumberClass;
    static Class telephoneNumberListTypeClass;
    static Class telephoneNumberTypeClass;
    static Class usageDescriptionClass;
    static Class userClass;
    static Class userTypeClass;
    static Class valueClass;
    static Class valueListClass;
    static Class valueListTypeClass;
    static Class versionInfoTypeClass;
    /**
     * Static initializers run in textual order, so this field is built before the static block
     * runs: GrammarInfoImpl receives the two map objects while they are still empty, and the block
     * later puts entries into those same objects instead of assigning new maps. Loading
     * ObjectFactory by name here, while the current thread is already initializing it, returns the
     * class at once without starting initialization again.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (objectFactoryClass == null)?(objectFactoryClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.ObjectFactory")):(objectFactoryClass));
    /**
     * Loads impl.JAXBVersion eagerly while ObjectFactory initializes. If that class is absent,
     * loadClass throws NoClassDefFoundError, and because this is an Error the initialization of
     * ObjectFactory fails, so later uses of the class fail as well.
     */
    public final static Class version = (jaxbVersionClass == null)?(jaxbVersionClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion")):(jaxbVersionClass);

    /**
     * Default constructor registers ObjectFactory for the package org.lannorio.ebxml.registry.bindings.rim
     * 
     */
    public ObjectFactory() {
        // Every instance hands the same static grammarInfo to DefaultJAXBContextImpl, so all
        // factories share one pair of maps; nothing else is set up per instance.
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // Forwards unchanged to DefaultJAXBContextImpl, unlike the create methods below, which
        // build their objects with new and never consult defaultImplementations.
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        // Forwards unchanged to the superclass; this class reads and stores no property itself, so
        // any PropertyException comes from there.
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        // Forwards unchanged to the superclass, so properties set here are held wherever
        // DefaultJAXBContextImpl keeps them, not in fields of ObjectFactory.
        super.setProperty(name, value);
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.Action 
     * 
     */
    public Action createAction()
        throws JAXBException
    {
        // Returns a fresh ActionImpl on each call, with no caching; Action is the interface that
        // rootTagMap lists under the local name Action.
        return new ActionImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.ActionType 
     * 
     */
    public ActionType createActionType()
        throws JAXBException
    {
        // ActionType declares no members of its own; the ActionTypeImpl built here has a
        // defaultImplementations entry but no rootTagMap entry, unlike Action.
        return new ActionTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.Address 
     * 
     */
    public Address createAddress()
        throws JAXBException
    {
        // Address has a root-tag entry but no AddressType create method; its content type is
        // PostalAddressType, which createPostalAddressType builds separately.
        return new AddressImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.AdhocQuery 
     * 
     */
    public AdhocQuery createAdhocQuery()
        throws JAXBException
    {
        // Returns a new AdhocQueryImpl, the interface mapped from the AdhocQuery tag; its content
        // accessors come from AdhocQueryType.
        return new AdhocQueryImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType 
     * 
     */
    public AdhocQueryType createAdhocQueryType()
        throws JAXBException
    {
        // The object returned has no tag entry; its query expression is a separate
        // QueryExpressionType, made by createQueryExpressionType and attached with
        // setQueryExpression.
        return new AdhocQueryTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.Association 
     * 
     */
    public Association createAssociation()
        throws JAXBException
    {
        // Returns a new AssociationImpl for the Association tag; its content interface is
        // AssociationType1, and no type named AssociationType appears among the create methods.
        return new AssociationImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.AssociationType1 
     * 
     */
    public AssociationType1 createAssociationType1()
        throws JAXBException
    {
        // Builds AssociationType1 content, whose associationType, sourceObject and targetObject
        // are plain String properties rather than typed object references.
        return new AssociationType1Impl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.AuditableEvent 
     * 
     */
    public AuditableEvent createAuditableEvent()
        throws JAXBException
    {
        // Returns a new AuditableEventImpl on each call; the AuditableEvent tag in rootTagMap
        // resolves to this interface.
        return new AuditableEventImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.AuditableEventType 
     * 
     */
    public AuditableEventType createAuditableEventType()
        throws JAXBException
    {
        // Builds event content whose affectedObjects value is an ObjectRefListType, made
        // separately by createObjectRefListType, and whose timestamp is a java.util.Calendar.
        return new AuditableEventTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.Classification 
     * 
     */
    public Classification createClassification()
        throws JAXBException
    {
        // Returns a new ClassificationImpl, the interface bound to the Classification tag, with
        // ClassificationType as its content interface.
        return new ClassificationImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.ClassificationNode 
     * 
     */
    public ClassificationNode createClassificationNode()
        throws JAXBException
    {
        // Returns a new ClassificationNodeImpl for the ClassificationNode tag;
        // ClassificationNodeType and ClassificationSchemeType both expose a List through
        // getClassificationNode.
        return new ClassificationNodeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.ClassificationNodeType 
     * 
     */
    public ClassificationNodeType createClassificationNodeType()
        throws JAXBException
    {
        // Builds node content with parent, code and path Strings; its getClassificationNode List
        // has no setter on the interface.
        return new ClassificationNodeTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.ClassificationScheme 
     * 
     */
    public ClassificationScheme createClassificationScheme()
        throws JAXBException
    {
        // Returns a new ClassificationSchemeImpl, the interface registered under the
        // ClassificationScheme local name in the rim namespace.
        return new ClassificationSchemeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.ClassificationSchemeType 
     * 
     */
    public ClassificationSchemeType createClassificationSchemeType()
        throws JAXBException
    {
        // Builds scheme content; isInternal is a primitive boolean on the interface, so unlike the
        // String nodeType it cannot be null.
        return new ClassificationSchemeTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.ClassificationType 
     * 
     */
    public ClassificationType createClassificationType()
        throws JAXBException
    {
        // Builds classification content with four String properties; like every interface here
        // whose name contains Type, it has a defaultImplementations entry but no root tag.
        return new ClassificationTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.Description 
     * 
     */
    public Description createDescription()
        throws JAXBException
    {
        // Returns a new DescriptionImpl; Description, Name and InternationalString are three
        // separate interfaces built over one content type, InternationalStringType.
        return new DescriptionImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.EmailAddress 
     * 
     */
    public EmailAddress createEmailAddress()
        throws JAXBException
    {
        // Returns a new EmailAddressImpl, the interface for the EmailAddress tag, built over
        // EmailAddressType content.
        return new EmailAddressImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.EmailAddressType 
     * 
     */
    public EmailAddressType createEmailAddressType()
        throws JAXBException
    {
        // Builds email content that, unlike most content types here, extends no RegistryObjectType
        // and carries only type and address Strings.
        return new EmailAddressTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.ExternalIdentifier 
     * 
     */
    public ExternalIdentifier createExternalIdentifier()
        throws JAXBException
    {
        // Returns a new ExternalIdentifierImpl for the ExternalIdentifier tag; its identification
        // data lives in the ExternalIdentifierType members it inherits.
        return new ExternalIdentifierImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.ExternalIdentifierType 
     * 
     */
    public ExternalIdentifierType createExternalIdentifierType()
        throws JAXBException
    {
        // Builds content with registryObject, identificationScheme and value Strings, alongside
        // whatever RegistryObjectType contributes.
        return new ExternalIdentifierTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.ExternalLink 
     * 
     */
    public ExternalLink createExternalLink()
        throws JAXBException
    {
        // Returns a new ExternalLinkImpl, the interface registered for the ExternalLink tag.
        return new ExternalLinkImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.ExternalLinkType 
     * 
     */
    public ExternalLinkType createExternalLinkType()
        throws JAXBException
    {
        // Builds link content whose one added property, externalURI, is a String rather than a
        // java.net.URI, so the type itself does no format check.
        return new ExternalLinkTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.ExtrinsicObject 
     * 
     */
    public ExtrinsicObject createExtrinsicObject()
        throws JAXBException
    {
        // Returns a new ExtrinsicObjectImpl, bound to the ExtrinsicObject tag in rootTagMap.
        return new ExtrinsicObjectImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.ExtrinsicObjectType 
     * 
     */
    public ExtrinsicObjectType createExtrinsicObjectType()
        throws JAXBException
    {
        // Builds content whose contentVersionInfo is a VersionInfoType made by
        // createVersionInfoType, while mimeType is a String and isOpaque a primitive boolean.
        return new ExtrinsicObjectTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.Federation 
     * 
     */
    public Federation createFederation()
        throws JAXBException
    {
        // Returns a new FederationImpl, the interface for the Federation tag.
        return new FederationImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.FederationType 
     * 
     */
    public FederationType createFederationType()
        throws JAXBException
    {
        // Builds federation content; replicationSyncLatency is a String, so the type applies no
        // duration format to it.
        return new FederationTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.Identifiable 
     * 
     */
    public Identifiable createIdentifiable()
        throws JAXBException
    {
        // Returns a new IdentifiableImpl; Identifiable has a root-tag entry of its own, although
        // IdentifiableType adds only home, id and a slot List.
        return new IdentifiableImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.IdentifiableType 
     * 
     */
    public IdentifiableType createIdentifiableType()
        throws JAXBException
    {
        // Builds content with home and id Strings and a slot List for which the interface gives no
        // setter.
        return new IdentifiableTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.InternationalString 
     * 
     */
    public InternationalString createInternationalString()
        throws JAXBException
    {
        // Returns a new InternationalStringImpl, the interface bound to the InternationalString
        // tag, distinct from the Name and Description interfaces.
        return new InternationalStringImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.InternationalStringType 
     * 
     */
    public InternationalStringType createInternationalStringType()
        throws JAXBException
    {
        // Builds content exposing only the getLocalizedString List; the interface does not declare
        // that List's element type.
        return new InternationalStringTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.LocalizedString 
     * 
     */
    public LocalizedString createLocalizedString()
        throws JAXBException
    {
        // Returns a new LocalizedStringImpl for the LocalizedString tag.
        return new LocalizedStringImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.LocalizedStringType 
     * 
     */
    public LocalizedStringType createLocalizedStringType()
        throws JAXBException
    {
        // Builds content with value, lang and charset Strings; LocalizedStringType extends no
        // other interface in this package.
        return new LocalizedStringTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.Name 
     * 
     */
    public Name createName()
        throws JAXBException
    {
        // Returns a new NameImpl; its content interface is InternationalStringType, so there is no
        // NameType among the create methods.
        return new NameImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.Notification 
     * 
     */
    public Notification createNotification()
        throws JAXBException
    {
        // Returns a new NotificationImpl, the interface for the Notification tag.
        return new NotificationImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.NotificationType 
     * 
     */
    public NotificationType createNotificationType()
        throws JAXBException
    {
        // Builds content whose registryObjectList is a RegistryObjectListType made by
        // createRegistryObjectListType, and whose subscription is a String.
        return new NotificationTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.NotifyAction 
     * 
     */
    public NotifyAction createNotifyAction()
        throws JAXBException
    {
        // Returns a new NotifyActionImpl for the NotifyAction tag; its content extends ActionType,
        // not RegistryObjectType.
        return new NotifyActionImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.NotifyActionType 
     * 
     */
    public NotifyActionType createNotifyActionType()
        throws JAXBException
    {
        // Builds content with endPoint and notificationOption Strings on top of ActionType, which
        // has no members.
        return new NotifyActionTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.ObjectRef 
     * 
     */
    public ObjectRef createObjectRef()
        throws JAXBException
    {
        // Returns a new ObjectRefImpl; ObjectRef has a root-tag entry of its own under the
        // ObjectRef local name.
        return new ObjectRefImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.ObjectRefList 
     * 
     */
    public ObjectRefList createObjectRefList()
        throws JAXBException
    {
        // Returns a new ObjectRefListImpl, the interface bound to the ObjectRefList tag.
        return new ObjectRefListImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType 
     * 
     */
    public ObjectRefListType createObjectRefListType()
        throws JAXBException
    {
        // Builds list content of the type that AuditableEventType takes for its affectedObjects
        // property.
        return new ObjectRefListTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.ObjectRefType 
     * 
     */
    public ObjectRefType createObjectRefType()
        throws JAXBException
    {
        // Returns a new ObjectRefTypeImpl; like every interface here whose name contains Type, it
        // has no rootTagMap entry.
        return new ObjectRefTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.Organization 
     * 
     */
    public Organization createOrganization()
        throws JAXBException
    {
        // Returns a new OrganizationImpl, the interface registered for the Organization tag.
        return new OrganizationImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.OrganizationType 
     * 
     */
    public OrganizationType createOrganizationType()
        throws JAXBException
    {
        // Returns a new OrganizationTypeImpl, registered only in defaultImplementations.
        return new OrganizationTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.Person 
     * 
     */
    public Person createPerson()
        throws JAXBException
    {
        // Returns a new PersonImpl for the Person tag.
        return new PersonImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.PersonNameType 
     * 
     */
    public PersonNameType createPersonNameType()
        throws JAXBException
    {
        // Returns a new PersonNameTypeImpl; no element interface with a matching name appears in
        // rootTagMap.
        return new PersonNameTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.PersonType 
     * 
     */
    public PersonType createPersonType()
        throws JAXBException
    {
        // Returns a new PersonTypeImpl, registered only in defaultImplementations, not as a root
        // tag.
        return new PersonTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.PostalAddressType 
     * 
     */
    public PostalAddressType createPostalAddressType()
        throws JAXBException
    {
        // Builds the content type that the Address interface extends, so Address is the element
        // form of this type.
        return new PostalAddressTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.QueryExpressionType 
     * 
     */
    public QueryExpressionType createQueryExpressionType()
        throws JAXBException
    {
        // Builds the content type that AdhocQueryType.setQueryExpression accepts.
        return new QueryExpressionTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.Registry 
     * 
     */
    public Registry createRegistry()
        throws JAXBException
    {
        // Returns a new RegistryImpl, the interface bound to the Registry tag.
        return new RegistryImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.RegistryObject 
     * 
     */
    public RegistryObject createRegistryObject()
        throws JAXBException
    {
        // Returns a new RegistryObjectImpl for the RegistryObject tag.
        return new RegistryObjectImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.RegistryObjectList 
     * 
     */
    public RegistryObjectList createRegistryObjectList()
        throws JAXBException
    {
        // Returns a new RegistryObjectListImpl, the interface for the RegistryObjectList tag.
        return new RegistryObjectListImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType 
     * 
     */
    public RegistryObjectListType createRegistryObjectListType()
        throws JAXBException
    {
        // Builds the list content type that NotificationType takes for its registryObjectList
        // property.
        return new RegistryObjectListTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.RegistryObjectType 
     * 
     */
    public RegistryObjectType createRegistryObjectType()
        throws JAXBException
    {
        // Builds the content type that AdhocQueryType, AssociationType1, AuditableEventType and
        // the other RegistryObjectType subinterfaces shown here extend.
        return new RegistryObjectTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.RegistryPackage 
     * 
     */
    public RegistryPackage createRegistryPackage()
        throws JAXBException
    {
        // Returns a new RegistryPackageImpl, the interface bound to the RegistryPackage tag.
        return new RegistryPackageImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.RegistryPackageType 
     * 
     */
    public RegistryPackageType createRegistryPackageType()
        throws JAXBException
    {
        // Returns a new RegistryPackageTypeImpl, registered only in defaultImplementations.
        return new RegistryPackageTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.RegistryType 
     * 
     */
    public RegistryType createRegistryType()
        throws JAXBException
    {
        // Returns a new RegistryTypeImpl, the content counterpart of Registry, with no root tag.
        return new RegistryTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.Service 
     * 
     */
    public Service createService()
        throws JAXBException
    {
        // Returns a new ServiceImpl, the interface for the Service tag.
        return new ServiceImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.ServiceBinding 
     * 
     */
    public ServiceBinding createServiceBinding()
        throws JAXBException
    {
        // Returns a new ServiceBindingImpl for the ServiceBinding tag.
        return new ServiceBindingImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.ServiceBindingType 
     * 
     */
    public ServiceBindingType createServiceBindingType()
        throws JAXBException
    {
        // Returns a new ServiceBindingTypeImpl, registered only in defaultImplementations.
        return new ServiceBindingTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.ServiceType 
     * 
     */
    public ServiceType createServiceType()
        throws JAXBException
    {
        // Returns a new ServiceTypeImpl, the content counterpart of Service, with no root tag.
        return new ServiceTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.Slot 
     * 
     */
    public Slot createSlot()
        throws JAXBException
    {
        // Returns a new SlotImpl, the interface bound to the Slot tag.
        return new SlotImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.SlotList 
     * 
     */
    public SlotList createSlotList()
        throws JAXBException
    {
        // Returns a new SlotListImpl for the SlotList tag.
        return new SlotListImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.SlotListType 
     * 
     */
    public SlotListType createSlotListType()
        throws JAXBException
    {
        // Returns a new SlotListTypeImpl, registered only in defaultImplementations.
        return new SlotListTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.SlotType1 
     * 
     */
    public SlotType1 createSlotType1()
        throws JAXBException
    {
        // Returns a new SlotType1Impl; the interface is named SlotType1, and no SlotType create
        // method exists here.
        return new SlotType1Impl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.SpecificationLink 
     * 
     */
    public SpecificationLink createSpecificationLink()
        throws JAXBException
    {
        // Returns a new SpecificationLinkImpl, the interface for the SpecificationLink tag.
        return new SpecificationLinkImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.SpecificationLinkType 
     * 
     */
    public SpecificationLinkType createSpecificationLinkType()
        throws JAXBException
    {
        // Returns a new SpecificationLinkTypeImpl, registered only in defaultImplementations.
        return new SpecificationLinkTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.Subscription 
     * 
     */
    public Subscription createSubscription()
        throws JAXBException
    {
        // Returns a new SubscriptionImpl for the Subscription tag; NotificationType refers to a
        // subscription only through a String.
        return new SubscriptionImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.SubscriptionType 
     * 
     */
    public SubscriptionType createSubscriptionType()
        throws JAXBException
    {
        // Returns a new SubscriptionTypeImpl, the content counterpart of Subscription, with no
        // root tag.
        return new SubscriptionTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.TelephoneNumber 
     * 
     */
    public TelephoneNumber createTelephoneNumber()
        throws JAXBException
    {
        // Returns a new TelephoneNumberImpl, the interface bound to the TelephoneNumber tag.
        return new TelephoneNumberImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberListType 
     * 
     */
    public TelephoneNumberListType createTelephoneNumberListType()
        throws JAXBException
    {
        // Returns a new TelephoneNumberListTypeImpl; there is no TelephoneNumberList interface or
        // tag, so this list type exists only as content.
        return new TelephoneNumberListTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType 
     * 
     */
    public TelephoneNumberType createTelephoneNumberType()
        throws JAXBException
    {
        // Returns a new TelephoneNumberTypeImpl, registered only in defaultImplementations.
        return new TelephoneNumberTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.UsageDescription 
     * 
     */
    public UsageDescription createUsageDescription()
        throws JAXBException
    {
        // Returns a new UsageDescriptionImpl for the UsageDescription tag; no UsageDescriptionType
        // is created or registered here.
        return new UsageDescriptionImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.User 
     * 
     */
    public User createUser()
        throws JAXBException
    {
        // Returns a new UserImpl, the interface for the User tag.
        return new UserImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.UserType 
     * 
     */
    public UserType createUserType()
        throws JAXBException
    {
        // Returns a new UserTypeImpl, the content counterpart of User, with no root tag.
        return new UserTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.Value 
     * 
     */
    public Value createValue()
        throws JAXBException
    {
        // Returns a new ValueImpl, the interface bound to the Value tag.
        return new ValueImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.ValueList 
     * 
     */
    public ValueList createValueList()
        throws JAXBException
    {
        // Returns a new ValueListImpl for the ValueList tag.
        return new ValueListImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.ValueListType 
     * 
     */
    public ValueListType createValueListType()
        throws JAXBException
    {
        // Returns a new ValueListTypeImpl, registered only in defaultImplementations.
        return new ValueListTypeImpl();
    }

    /**
     * Create an instance of org.lannorio.ebxml.registry.bindings.rim.VersionInfoType 
     * 
     */
    public VersionInfoType createVersionInfoType()
        throws JAXBException
    {
        // Builds the content type that ExtrinsicObjectType uses for its contentVersionInfo
        // property.
        return new VersionInfoTypeImpl();
    }

    static {
        // Fills defaultImplementations first, one entry for each of the 78 interfaces, resolving
        // every key through its cached Class field. A missing interface makes loadClass throw
        // NoClassDefFoundError, and the whole class initialization fails with it. Each value must
        // name the same impl class that the matching create method constructs, as every entry here
        // does.
        defaultImplementations.put((actionClass == null)?(actionClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Action")):(actionClass), "org.lannorio.ebxml.registry.bindings.rim.impl.ActionImpl");
        defaultImplementations.put((actionTypeClass == null)?(actionTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.ActionType")):(actionTypeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.ActionTypeImpl");
        defaultImplementations.put((addressClass == null)?(addressClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Address")):(addressClass), "org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl");
        defaultImplementations.put((adhocQueryClass == null)?(adhocQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.AdhocQuery")):(adhocQueryClass), "org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryImpl");
        defaultImplementations.put((adhocQueryTypeClass == null)?(adhocQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType")):(adhocQueryTypeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl");
        defaultImplementations.put((associationClass == null)?(associationClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Association")):(associationClass), "org.lannorio.ebxml.registry.bindings.rim.impl.AssociationImpl");
        // The key is the interface as named, AssociationType1, and the value names
        // AssociationType1Impl, matching createAssociationType1.
        defaultImplementations.put((associationType1Class == null)?(associationType1Class = loadClass("org.lannorio.ebxml.registry.bindings.rim.AssociationType1")):(associationType1Class), "org.lannorio.ebxml.registry.bindings.rim.impl.AssociationType1Impl");
        defaultImplementations.put((auditableEventClass == null)?(auditableEventClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.AuditableEvent")):(auditableEventClass), "org.lannorio.ebxml.registry.bindings.rim.impl.AuditableEventImpl");
        defaultImplementations.put((auditableEventTypeClass == null)?(auditableEventTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.AuditableEventType")):(auditableEventTypeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.AuditableEventTypeImpl");
        defaultImplementations.put((classificationClass == null)?(classificationClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Classification")):(classificationClass), "org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationImpl");
        defaultImplementations.put((classificationNodeClass == null)?(classificationNodeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.ClassificationNode")):(classificationNodeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeImpl");
        defaultImplementations.put((classificationNodeTypeClass == null)?(classificationNodeTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.ClassificationNodeType")):(classificationNodeTypeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl");
        defaultImplementations.put((classificationSchemeClass == null)?(classificationSchemeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.ClassificationScheme")):(classificationSchemeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationSchemeImpl");
        defaultImplementations.put((classificationSchemeTypeClass == null)?(classificationSchemeTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.ClassificationSchemeType")):(classificationSchemeTypeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationSchemeTypeImpl");
        defaultImplementations.put((classificationTypeClass == null)?(classificationTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.ClassificationType")):(classificationTypeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationTypeImpl");
        defaultImplementations.put((descriptionClass == null)?(descriptionClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Description")):(descriptionClass), "org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl");
        defaultImplementations.put((emailAddressClass == null)?(emailAddressClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.EmailAddress")):(emailAddressClass), "org.lannorio.ebxml.registry.bindings.rim.impl.EmailAddressImpl");
        defaultImplementations.put((emailAddressTypeClass == null)?(emailAddressTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.EmailAddressType")):(emailAddressTypeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.EmailAddressTypeImpl");
        defaultImplementations.put((externalIdentifierClass == null)?(externalIdentifierClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.ExternalIdentifier")):(externalIdentifierClass), "org.lannorio.ebxml.registry.bindings.rim.impl.ExternalIdentifierImpl");
        defaultImplementations.put((externalIdentifierTypeClass == null)?(externalIdentifierTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.ExternalIdentifierType")):(externalIdentifierTypeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.ExternalIdentifierTypeImpl");
        defaultImplementations.put((externalLinkClass == null)?(externalLinkClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.ExternalLink")):(externalLinkClass), "org.lannorio.ebxml.registry.bindings.rim.impl.ExternalLinkImpl");
        defaultImplementations.put((externalLinkTypeClass == null)?(externalLinkTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.ExternalLinkType")):(externalLinkTypeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.ExternalLinkTypeImpl");
        defaultImplementations.put((extrinsicObjectClass == null)?(extrinsicObjectClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.ExtrinsicObject")):(extrinsicObjectClass), "org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectImpl");
        defaultImplementations.put((extrinsicObjectTypeClass == null)?(extrinsicObjectTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.ExtrinsicObjectType")):(extrinsicObjectTypeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl");
        defaultImplementations.put((federationClass == null)?(federationClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Federation")):(federationClass), "org.lannorio.ebxml.registry.bindings.rim.impl.FederationImpl");
        defaultImplementations.put((federationTypeClass == null)?(federationTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.FederationType")):(federationTypeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.FederationTypeImpl");
        defaultImplementations.put((identifiableClass == null)?(identifiableClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Identifiable")):(identifiableClass), "org.lannorio.ebxml.registry.bindings.rim.impl.IdentifiableImpl");
        defaultImplementations.put((identifiableTypeClass == null)?(identifiableTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.IdentifiableType")):(identifiableTypeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.IdentifiableTypeImpl");
        defaultImplementations.put((internationalStringClass == null)?(internationalStringClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.InternationalString")):(internationalStringClass), "org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringImpl");
        defaultImplementations.put((internationalStringTypeClass == null)?(internationalStringTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.InternationalStringType")):(internationalStringTypeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl");
        defaultImplementations.put((localizedStringClass == null)?(localizedStringClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.LocalizedString")):(localizedStringClass), "org.lannorio.ebxml.registry.bindings.rim.impl.LocalizedStringImpl");
        defaultImplementations.put((localizedStringTypeClass == null)?(localizedStringTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.LocalizedStringType")):(localizedStringTypeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.LocalizedStringTypeImpl");
        // Name gets its own key and impl even though its content type is InternationalStringType,
        // which has a separate entry.
        defaultImplementations.put((nameClass == null)?(nameClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Name")):(nameClass), "org.lannorio.ebxml.registry.bindings.rim.impl.NameImpl");
        defaultImplementations.put((notificationClass == null)?(notificationClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Notification")):(notificationClass), "org.lannorio.ebxml.registry.bindings.rim.impl.NotificationImpl");
        defaultImplementations.put((notificationTypeClass == null)?(notificationTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.NotificationType")):(notificationTypeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.NotificationTypeImpl");
        defaultImplementations.put((notifyActionClass == null)?(notifyActionClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.NotifyAction")):(notifyActionClass), "org.lannorio.ebxml.registry.bindings.rim.impl.NotifyActionImpl");
        defaultImplementations.put((notifyActionTypeClass == null)?(notifyActionTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.NotifyActionType")):(notifyActionTypeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.NotifyActionTypeImpl");
        defaultImplementations.put((objectRefClass == null)?(objectRefClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.ObjectRef")):(objectRefClass), "org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefImpl");
        defaultImplementations.put((objectRefListClass == null)?(objectRefListClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.ObjectRefList")):(objectRefListClass), "org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListImpl");
        defaultImplementations.put((objectRefListTypeClass == null)?(objectRefListTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType")):(objectRefListTypeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl");
        defaultImplementations.put((objectRefTypeClass == null)?(objectRefTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.ObjectRefType")):(objectRefTypeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl");
        defaultImplementations.put((organizationClass == null)?(organizationClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Organization")):(organizationClass), "org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationImpl");
        defaultImplementations.put((organizationTypeClass == null)?(organizationTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.OrganizationType")):(organizationTypeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl");
        defaultImplementations.put((personClass == null)?(personClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Person")):(personClass), "org.lannorio.ebxml.registry.bindings.rim.impl.PersonImpl");
        defaultImplementations.put((personNameTypeClass == null)?(personNameTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.PersonNameType")):(personNameTypeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl");
        defaultImplementations.put((personTypeClass == null)?(personTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.PersonType")):(personTypeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.PersonTypeImpl");
        defaultImplementations.put((postalAddressTypeClass == null)?(postalAddressTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.PostalAddressType")):(postalAddressTypeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl");
        defaultImplementations.put((queryExpressionTypeClass == null)?(queryExpressionTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.QueryExpressionType")):(queryExpressionTypeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.QueryExpressionTypeImpl");
        defaultImplementations.put((registryClass == null)?(registryClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Registry")):(registryClass), "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryImpl");
        defaultImplementations.put((registryObjectClass == null)?(registryObjectClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.RegistryObject")):(registryObjectClass), "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectImpl");
        defaultImplementations.put((registryObjectListClass == null)?(registryObjectListClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.RegistryObjectList")):(registryObjectListClass), "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListImpl");
        defaultImplementations.put((registryObjectListTypeClass == null)?(registryObjectListTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType")):(registryObjectListTypeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl");
        defaultImplementations.put((registryObjectTypeClass == null)?(registryObjectTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.RegistryObjectType")):(registryObjectTypeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl");
        defaultImplementations.put((registryPackageClass == null)?(registryPackageClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.RegistryPackage")):(registryPackageClass), "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryPackageImpl");
        defaultImplementations.put((registryPackageTypeClass == null)?(registryPackageTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.RegistryPackageType")):(registryPackageTypeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryPackageTypeImpl");
        defaultImplementations.put((registryTypeClass == null)?(registryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.RegistryType")):(registryTypeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryTypeImpl");
        defaultImplementations.put((serviceClass == null)?(serviceClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Service")):(serviceClass), "org.lannorio.ebxml.registry.bindings.rim.impl.ServiceImpl");
        defaultImplementations.put((serviceBindingClass == null)?(serviceBindingClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.ServiceBinding")):(serviceBindingClass), "org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingImpl");
        defaultImplementations.put((serviceBindingTypeClass == null)?(serviceBindingTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.ServiceBindingType")):(serviceBindingTypeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl");
        defaultImplementations.put((serviceTypeClass == null)?(serviceTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.ServiceType")):(serviceTypeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.ServiceTypeImpl");
        defaultImplementations.put((slotClass == null)?(slotClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Slot")):(slotClass), "org.lannorio.ebxml.registry.bindings.rim.impl.SlotImpl");
        defaultImplementations.put((slotListClass == null)?(slotListClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.SlotList")):(slotListClass), "org.lannorio.ebxml.registry.bindings.rim.impl.SlotListImpl");
        defaultImplementations.put((slotListTypeClass == null)?(slotListTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.SlotListType")):(slotListTypeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl");
        // Keyed as SlotType1, matching createSlotType1; there is no SlotType key.
        defaultImplementations.put((slotType1Class == null)?(slotType1Class = loadClass("org.lannorio.ebxml.registry.bindings.rim.SlotType1")):(slotType1Class), "org.lannorio.ebxml.registry.bindings.rim.impl.SlotType1Impl");
        defaultImplementations.put((specificationLinkClass == null)?(specificationLinkClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.SpecificationLink")):(specificationLinkClass), "org.lannorio.ebxml.registry.bindings.rim.impl.SpecificationLinkImpl");
        defaultImplementations.put((specificationLinkTypeClass == null)?(specificationLinkTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.SpecificationLinkType")):(specificationLinkTypeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.SpecificationLinkTypeImpl");
        defaultImplementations.put((subscriptionClass == null)?(subscriptionClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Subscription")):(subscriptionClass), "org.lannorio.ebxml.registry.bindings.rim.impl.SubscriptionImpl");
        defaultImplementations.put((subscriptionTypeClass == null)?(subscriptionTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.SubscriptionType")):(subscriptionTypeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.SubscriptionTypeImpl");
        defaultImplementations.put((telephoneNumberClass == null)?(telephoneNumberClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.TelephoneNumber")):(telephoneNumberClass), "org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl");
        defaultImplementations.put((telephoneNumberListTypeClass == null)?(telephoneNumberListTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberListType")):(telephoneNumberListTypeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberListTypeImpl");
        defaultImplementations.put((telephoneNumberTypeClass == null)?(telephoneNumberTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType")):(telephoneNumberTypeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl");
        defaultImplementations.put((usageDescriptionClass == null)?(usageDescriptionClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.UsageDescription")):(usageDescriptionClass), "org.lannorio.ebxml.registry.bindings.rim.impl.UsageDescriptionImpl");
        defaultImplementations.put((userClass == null)?(userClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.User")):(userClass), "org.lannorio.ebxml.registry.bindings.rim.impl.UserImpl");
        defaultImplementations.put((userTypeClass == null)?(userTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.UserType")):(userTypeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.UserTypeImpl");
        defaultImplementations.put((valueClass == null)?(valueClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Value")):(valueClass), "org.lannorio.ebxml.registry.bindings.rim.impl.ValueImpl");
        defaultImplementations.put((valueListClass == null)?(valueListClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.ValueList")):(valueListClass), "org.lannorio.ebxml.registry.bindings.rim.impl.ValueListImpl");
        defaultImplementations.put((valueListTypeClass == null)?(valueListTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.ValueListType")):(valueListTypeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl");
        defaultImplementations.put((versionInfoTypeClass == null)?(versionInfoTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.VersionInfoType")):(versionInfoTypeClass), "org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl");
        // Registers the root tags. Each key is a QName of the rim namespace URN and a local name
        // equal to the interface's simple name; for example, the local name Action maps to the
        // Action interface. Every interface whose name does not contain Type gets an entry, 39 in
        // all, and none whose name does. All of these Class fields were already filled by the puts
        // above, so none of these ternaries calls loadClass again.
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Action"), (actionClass == null)?(actionClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Action")):(actionClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Address"), (addressClass == null)?(addressClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Address")):(addressClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "AdhocQuery"), (adhocQueryClass == null)?(adhocQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.AdhocQuery")):(adhocQueryClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Association"), (associationClass == null)?(associationClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Association")):(associationClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "AuditableEvent"), (auditableEventClass == null)?(auditableEventClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.AuditableEvent")):(auditableEventClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Classification"), (classificationClass == null)?(classificationClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Classification")):(classificationClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ClassificationNode"), (classificationNodeClass == null)?(classificationNodeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.ClassificationNode")):(classificationNodeClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ClassificationScheme"), (classificationSchemeClass == null)?(classificationSchemeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.ClassificationScheme")):(classificationSchemeClass));
        // Description and Name share InternationalStringType content, yet the two tags map to
        // different interfaces.
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Description"), (descriptionClass == null)?(descriptionClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Description")):(descriptionClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "EmailAddress"), (emailAddressClass == null)?(emailAddressClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.EmailAddress")):(emailAddressClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ExternalIdentifier"), (externalIdentifierClass == null)?(externalIdentifierClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.ExternalIdentifier")):(externalIdentifierClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ExternalLink"), (externalLinkClass == null)?(externalLinkClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.ExternalLink")):(externalLinkClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ExtrinsicObject"), (extrinsicObjectClass == null)?(extrinsicObjectClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.ExtrinsicObject")):(extrinsicObjectClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Federation"), (federationClass == null)?(federationClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Federation")):(federationClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Identifiable"), (identifiableClass == null)?(identifiableClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Identifiable")):(identifiableClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "InternationalString"), (internationalStringClass == null)?(internationalStringClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.InternationalString")):(internationalStringClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "LocalizedString"), (localizedStringClass == null)?(localizedStringClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.LocalizedString")):(localizedStringClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Name"), (nameClass == null)?(nameClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Name")):(nameClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Notification"), (notificationClass == null)?(notificationClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Notification")):(notificationClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "NotifyAction"), (notifyActionClass == null)?(notifyActionClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.NotifyAction")):(notifyActionClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ObjectRef"), (objectRefClass == null)?(objectRefClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.ObjectRef")):(objectRefClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ObjectRefList"), (objectRefListClass == null)?(objectRefListClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.ObjectRefList")):(objectRefListClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Organization"), (organizationClass == null)?(organizationClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Organization")):(organizationClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Person"), (personClass == null)?(personClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Person")):(personClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Registry"), (registryClass == null)?(registryClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Registry")):(registryClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryObject"), (registryObjectClass == null)?(registryObjectClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.RegistryObject")):(registryObjectClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryObjectList"), (registryObjectListClass == null)?(registryObjectListClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.RegistryObjectList")):(registryObjectListClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryPackage"), (registryPackageClass == null)?(registryPackageClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.RegistryPackage")):(registryPackageClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Service"), (serviceClass == null)?(serviceClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Service")):(serviceClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ServiceBinding"), (serviceBindingClass == null)?(serviceBindingClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.ServiceBinding")):(serviceBindingClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Slot"), (slotClass == null)?(slotClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Slot")):(slotClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "SlotList"), (slotListClass == null)?(slotListClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.SlotList")):(slotListClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "SpecificationLink"), (specificationLinkClass == null)?(specificationLinkClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.SpecificationLink")):(specificationLinkClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Subscription"), (subscriptionClass == null)?(subscriptionClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Subscription")):(subscriptionClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "TelephoneNumber"), (telephoneNumberClass == null)?(telephoneNumberClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.TelephoneNumber")):(telephoneNumberClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "UsageDescription"), (usageDescriptionClass == null)?(usageDescriptionClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.UsageDescription")):(usageDescriptionClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "User"), (userClass == null)?(userClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.User")):(userClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Value"), (valueClass == null)?(valueClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Value")):(valueClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ValueList"), (valueListClass == null)?(valueListClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.ValueList")):(valueListClass));
    }

    /**
     * Resolves a class by fully qualified name through Class.forName, which uses the class loader
     * that loaded ObjectFactory and initializes the class it finds. Field initializers and static
     * blocks cannot throw checked exceptions, so ClassNotFoundException is turned into
     * NoClassDefFoundError; only the message carries over, not the original exception as cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Every call shown here runs during static initialization, where this Error makes
            // ObjectFactory's initialization fail, so the class cannot be used afterwards in this
            // class loader instead of just one call failing.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
