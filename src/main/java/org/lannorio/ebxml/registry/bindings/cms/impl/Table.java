/*
 * Each entry in the static list gives a namespace, a prefix, a Java package and a local type name,
 * and add turns it into two map entries: QName to implementation class name, and interface name to
 * QName. lookup0 resolves an xsi:type value through the prefixes in scope in an
 * UnmarshallingContext, then loads the class named for that QName. reverseLookup0 asks an object
 * for its primary interface and maps that name back to the QName. Both maps are written only while
 * the class initializes and are only read afterwards.
 */
package org.lannorio.ebxml.registry.bindings.cms.impl;

import com.sun.xml.bind.ProxyGroup;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;

import javax.xml.namespace.QName;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;

/**
 * The named types of the five packages, for xsi:type: lookup0 turns the QName value of an
 * xsi:type attribute into the implementation class of that type, reverseLookup0 gives the type
 * QName of a content object.
 */
public class Table {

    /** Type QName -> name of the implementation class. */
    private final static HashMap implementations = new HashMap();
    /** Name of the content interface -> type QName. */
    private final static HashMap typeNames = new HashMap();

    static {
        // Every rim entry shares one namespace, prefix and package. Order does not matter because
        // each entry is its own key, but a local name repeated in one namespace would replace the
        // earlier class name, since HashMap.put overwrites.
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "ActionType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "AdhocQueryType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "AssociationType1");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "AuditableEventType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "ClassificationNodeType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "ClassificationSchemeType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "ClassificationType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "EmailAddressType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "ExternalIdentifierType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "ExternalLinkType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "ExtrinsicObjectType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "FederationType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "IdentifiableType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "InternationalStringType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "LocalizedStringType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "NotificationType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "NotifyActionType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "ObjectRefListType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "ObjectRefType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "OrganizationType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "PersonNameType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "PersonType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "PostalAddressType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "QueryExpressionType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "RegistryObjectListType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "RegistryObjectType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "RegistryPackageType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "RegistryType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "ServiceBindingType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "ServiceType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "SlotListType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "SlotType1");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "SpecificationLinkType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "SubscriptionType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "TelephoneNumberListType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "TelephoneNumberType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "UserType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "ValueListType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "rim", "rim", "VersionInfoType");
        // Query types share the query namespace, prefix and package; each one maps to
        // org.lannorio.ebxml.registry.bindings.query.impl followed by the local name plus Impl.
        add("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "query", "query", "AdhocQueryQueryType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "query", "query", "AdhocQueryRequestType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "query", "query", "AdhocQueryResponseType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "query", "query", "AssociationQueryType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "query", "query", "AuditableEventQueryType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "query", "query", "BooleanFilterType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "query", "query", "BranchType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "query", "query", "ClassificationNodeQueryType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "query", "query", "ClassificationQueryType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "query", "query", "ClassificationSchemeQueryType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "query", "query", "CompoundFilterType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "query", "query", "DateTimeFilterType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "query", "query", "ExternalIdentifierQueryType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "query", "query", "ExternalLinkQueryType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "query", "query", "ExtrinsicObjectQueryType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "query", "query", "FederationQueryType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "query", "query", "FilterQueryType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "query", "query", "FilterType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "query", "query", "FloatFilterType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "query", "query", "IntegerFilterType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "query", "query", "InternationalStringBranchType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "query", "query", "NotificationQueryType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "query", "query", "OrganizationQueryType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "query", "query", "PersonQueryType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "query", "query", "QueryExpressionBranchType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "query", "query", "RegistryObjectQueryType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "query", "query", "RegistryPackageQueryType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "query", "query", "RegistryQueryType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "query", "query", "ResponseOptionType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "query", "query", "ServiceBindingQueryType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "query", "query", "ServiceQueryType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "query", "query", "SimpleFilterType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "query", "query", "SlotBranchType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "query", "query", "SpecificationLinkQueryType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "query", "query", "StringFilterType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "query", "query", "SubscriptionQueryType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "query", "query", "UserQueryType");
        // Lifecycle request types in the lcm namespace and package.
        add("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", "lcm", "lcm", "AcceptObjectsRequestType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", "lcm", "lcm", "ApproveObjectsRequestType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", "lcm", "lcm", "DeprecateObjectsRequestType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", "lcm", "lcm", "RelocateObjectsRequestType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", "lcm", "lcm", "RemoveObjectsRequestType");
        // These two sit in the rs:3.0:ext namespace with prefix rsx, yet their classes are in the
        // lcm package, which is why namespace and package are passed separately.
        // RepositoryItemListType maps to
        // org.lannorio.ebxml.registry.bindings.lcm.impl.RepositoryItemListTypeImpl, and back from
        // org.lannorio.ebxml.registry.bindings.lcm.RepositoryItemListType.
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0:ext", "rsx", "lcm", "RepositoryItemListType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0:ext", "rsx", "lcm", "SetStatusOnObjectsRequestType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", "lcm", "lcm", "SubmitObjectsRequestType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", "lcm", "lcm", "UndeprecateObjectsRequestType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", "lcm", "lcm", "UpdateObjectsRequestType");
        // Base registry request, response and error types of the rs namespace, which the cms
        // request types build on.
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", "rs", "rs", "RegistryErrorListType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", "rs", "rs", "RegistryErrorType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", "rs", "rs", "RegistryRequestType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", "rs", "rs", "RegistryResponseType");
        // The types of this package. CatalogContentRequestTypeImpl and
        // ValidateContentRequestTypeImpl are reached here through xsi:type, and the interface
        // names their getPrimaryInterface methods load must match the keys stored in typeNames.
        add("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0", "cms", "cms", "CatalogContentRequestType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0", "cms", "cms", "CatalogContentResponseType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0", "cms", "cms", "ContentManagementServiceRequestType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0", "cms", "cms", "ContentManagementServiceResponseType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0", "cms", "cms", "ValidateContentRequestType");
        add("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0", "cms", "cms", "ValidateContentResponseType");
    }

    /**
     * Example: the entry with the cms namespace, prefix cms, package cms and
     * CatalogContentRequestType maps that QName to
     * org.lannorio.ebxml.registry.bindings.cms.impl.CatalogContentRequestTypeImpl. It also maps
     * org.lannorio.ebxml.registry.bindings.cms.CatalogContentRequestType back to the QName.
     */
    private static void add(String uri, String prefix, String pkg, String local) {
        // The prefix is kept in the QName, but QName.equals and hashCode compare only the
        // namespace URI and the local part. So lookup0 can find the entry with a QName that has no
        // prefix, and a document may bind any prefix to the namespace.
        QName name = new QName(uri, local, prefix);
        // Classes are stored by name, so building the table loads none of them; lookup0 loads each
        // one on demand.
        implementations.put(name, "org.lannorio.ebxml.registry.bindings." + pkg + ".impl." + local + "Impl");
        // Keyed by the interface name as a String rather than by a Class, to match what
        // reverseLookup0 gets from getPrimaryInterface().getName().
        typeNames.put("org.lannorio.ebxml.registry.bindings." + pkg + "." + local, name);
    }

    /**
     * Returns the implementation class of the type named by an xsi:type value, whose prefix is
     * resolved through the context, or null for a type that is not one of these.
     */
    public static Class lookup0(String value, UnmarshallingContext context) {
        // Whitespace is collapsed first, so spaces around or inside the value do not become part
        // of the prefix or the local name; for example, " cms:X " becomes "cms:X".
        String qname = WhiteSpaceProcessor.collapse(value);
        // Only the first colon splits the prefix from the local name.
        int idx = qname.indexOf(':');
        // With no colon, idx is -1, the empty prefix for the default namespace is resolved, and
        // substring(idx + 1) below becomes substring(0), the whole value. For
        // "cms:CatalogContentRequestType", idx is 3 and the prefix is "cms".
        String uri = context.resolveNamespacePrefix((idx < 0) ? "" : qname.substring(0, idx));
        // An unbound prefix gives null rather than an error, so callers must read null as a type
        // that is not in the table.
        if (uri == null) {
            return null;
        }
        // Trace: if "cms" is bound to urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0, the key is that
        // namespace with CatalogContentRequestType, and the name found is
        // org.lannorio.ebxml.registry.bindings.cms.impl.CatalogContentRequestTypeImpl.
        String className = ((String) implementations.get(new QName(uri, qname.substring(idx + 1))));
        // A known namespace with an unlisted local name, or a listed name in another namespace,
        // also yields null.
        if (className == null) {
            return null;
        }
        // Each successful call goes through Class.forName, and no loaded Class is kept here. A
        // listed name that cannot be found becomes a NoClassDefFoundError, which is an Error and
        // not null.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the type QName of a content object, from its primary interface, or null.
     */
    public static QName reverseLookup0(Object o) {
        // ProxyGroup.blindWrap presents o as a ValidatableObject so its primary interface can be
        // asked for; for a CatalogContentRequestTypeImpl, that interface is
        // CatalogContentRequestType.
        Class primary = ((ValidatableObject) ProxyGroup.blindWrap(o, ValidatableObject.class, null)).getPrimaryInterface();
        // The lookup goes by interface name, so an interface that was never added gives null.
        // org.lannorio.ebxml.registry.bindings.cms.CatalogContentRequestType gives the cms
        // namespace QName with prefix cms.
        return ((QName) typeNames.get(primary.getName()));
    }

}
