/*
 * Holds an ordered list of ebXML registry information model objects and converts it between XML
 * and Java objects. Reading runs through the inner Unmarshaller, a state machine that receives
 * element, attribute and text events from an UnmarshallingContext and appends one child object per
 * recognised member element to the list, which _getIdentifiable creates on first use. Writing
 * makes three passes over the same list (serializeURIs, serializeAttributes and serializeBody),
 * each choosing a branch per item by its runtime interface. Items that carry only a schema type
 * are wrapped in an Identifiable element whose xsi:type names that type. Implementation classes
 * are found by name through loadClass and cached in static fields, and Table maps between type
 * names and classes in both directions.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.ProxyGroup;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.lannorio.ebxml.registry.bindings.cms.impl.Table;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.AdhocQuery;
import org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType;
import org.lannorio.ebxml.registry.bindings.rim.Association;
import org.lannorio.ebxml.registry.bindings.rim.AssociationType1;
import org.lannorio.ebxml.registry.bindings.rim.AuditableEvent;
import org.lannorio.ebxml.registry.bindings.rim.AuditableEventType;
import org.lannorio.ebxml.registry.bindings.rim.Classification;
import org.lannorio.ebxml.registry.bindings.rim.ClassificationNode;
import org.lannorio.ebxml.registry.bindings.rim.ClassificationNodeType;
import org.lannorio.ebxml.registry.bindings.rim.ClassificationScheme;
import org.lannorio.ebxml.registry.bindings.rim.ClassificationSchemeType;
import org.lannorio.ebxml.registry.bindings.rim.ClassificationType;
import org.lannorio.ebxml.registry.bindings.rim.ExternalIdentifier;
import org.lannorio.ebxml.registry.bindings.rim.ExternalIdentifierType;
import org.lannorio.ebxml.registry.bindings.rim.ExternalLink;
import org.lannorio.ebxml.registry.bindings.rim.ExternalLinkType;
import org.lannorio.ebxml.registry.bindings.rim.ExtrinsicObject;
import org.lannorio.ebxml.registry.bindings.rim.ExtrinsicObjectType;
import org.lannorio.ebxml.registry.bindings.rim.Federation;
import org.lannorio.ebxml.registry.bindings.rim.FederationType;
import org.lannorio.ebxml.registry.bindings.rim.Identifiable;
import org.lannorio.ebxml.registry.bindings.rim.IdentifiableType;
import org.lannorio.ebxml.registry.bindings.rim.ObjectRef;
import org.lannorio.ebxml.registry.bindings.rim.ObjectRefType;
import org.lannorio.ebxml.registry.bindings.rim.Organization;
import org.lannorio.ebxml.registry.bindings.rim.OrganizationType;
import org.lannorio.ebxml.registry.bindings.rim.Person;
import org.lannorio.ebxml.registry.bindings.rim.PersonType;
import org.lannorio.ebxml.registry.bindings.rim.Registry;
import org.lannorio.ebxml.registry.bindings.rim.RegistryObject;
import org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType;
import org.lannorio.ebxml.registry.bindings.rim.RegistryObjectType;
import org.lannorio.ebxml.registry.bindings.rim.RegistryPackage;
import org.lannorio.ebxml.registry.bindings.rim.RegistryPackageType;
import org.lannorio.ebxml.registry.bindings.rim.RegistryType;
import org.lannorio.ebxml.registry.bindings.rim.Service;
import org.lannorio.ebxml.registry.bindings.rim.ServiceBinding;
import org.lannorio.ebxml.registry.bindings.rim.ServiceBindingType;
import org.lannorio.ebxml.registry.bindings.rim.ServiceType;
import org.lannorio.ebxml.registry.bindings.rim.SpecificationLink;
import org.lannorio.ebxml.registry.bindings.rim.SpecificationLinkType;
import org.lannorio.ebxml.registry.bindings.rim.Subscription;
import org.lannorio.ebxml.registry.bindings.rim.SubscriptionType;
import org.lannorio.ebxml.registry.bindings.rim.User;
import org.lannorio.ebxml.registry.bindings.rim.UserType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Binds the registry object list type: one list field plus the hooks the runtime calls to read,
 * write and validate it. getIdentifiable exposes the field itself, so whatever callers put into
 * that list is what the serializers later write.
 */
public class RegistryObjectListTypeImpl implements RegistryObjectListType, Serializable,
    JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Fixed serial version; changing it makes instances serialized earlier unreadable by this
     * class.
     */
    private final static long serialVersionUID = 30L;
    /**
     * Members in document order; null until _getIdentifiable first runs. The serializers read the
     * field directly and count null as an empty list, so writing an untouched instance never
     * creates it.
     */
    protected ListImpl _Identifiable;
    /**
     * Class caches, each null until the first conditional expression that needs it stores the
     * result of loadClass; later uses skip the lookup. validatableObjectClass and
     * identifiableTypeClass serve the xsi:type test in serializeBody, and the rest name
     * implementation classes that the Unmarshaller creates.
     */
    static Class validatableObjectClass;
    static Class identifiableTypeClass;
    static Class identifiableTypeImplClass;
    static Class subscriptionImplClass;
    static Class classificationSchemeImplClass;
    static Class classificationImplClass;
    static Class adhocQueryImplClass;
    static Class organizationImplClass;
    static Class externalLinkImplClass;
    static Class serviceImplClass;
    static Class specificationLinkImplClass;
    static Class associationImplClass;
    static Class registryObjectImplClass;
    static Class registryImplClass;
    static Class registryPackageImplClass;
    static Class personImplClass;
    static Class serviceBindingImplClass;
    static Class userImplClass;
    static Class externalIdentifierImplClass;
    static Class extrinsicObjectImplClass;
    static Class federationImplClass;
    static Class classificationNodeImplClass;
    static Class auditableEventImplClass;
    static Class objectRefImplClass;
    static Class identifiableImplClass;
    /**
     * Returns the same class as getPrimaryInterface, but can be called without an instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (RegistryObjectListType.class);
    }

    /**
     * Creates the backing list on the first call and returns that same object afterwards. Every
     * add during unmarshalling goes through here, so reading the first member also creates the
     * list, while a document with no members leaves the field null.
     */
    protected ListImpl _getIdentifiable() {
        if (_Identifiable == null) {
            // The ArrayList is reached only through the ListImpl wrapper, which is the object
            // stored in the field and handed out to callers.
            _Identifiable = new ListImpl(new ArrayList());
        }
        return _Identifiable;
    }

    /**
     * Returns the live list, not a copy. Items a caller adds are written by the serializers in
     * list order, and the first call creates an empty list if none exists yet.
     */
    public List getIdentifiable() {
        return this._getIdentifiable();
    }

    /**
     * The handler is an inner instance, so everything it reads is added to this object's list. The
     * context drives it with SAX-style events until it hands control back to the parent.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistryObjectListTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each list item in order, and the index advances only once an item has been written,
     * so each item is visited once. Element-interface items get no element opened here;
     * childAsBody lets the item produce its whole output. Example: with a SubscriptionImpl
     * followed by an object that implements only RegistryObjectType, index 0 takes the
     * Subscription branch, index 1 takes the wrapped-type branch, and the loop stops when idx0
     * reaches 2, which equals len0.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        int idx0 = 0;
        // len0 is read once before the loop, and null counts as zero. The list must keep its size
        // while it is being written, and an instance that was never read or filled writes nothing.
        int len0 = (_Identifiable == null)?0 :_Identifiable.size();
        while (idx0 != len0) {
            // Every element branch makes the same childAsBody call, so their order among
            // themselves does not change the output. What matters is that all of them come before
            // the wrapped-type test, so an object implementing both an element interface and a
            // type interface is written as an element.
            if ((_Identifiable.get(idx0) instanceof Subscription)) {
                // The post-increment inside the argument reads the current item and then moves
                // idx0 on; continue skips the remaining tests for that item.
                context.childAsBody(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof ClassificationScheme)) {
                context.childAsBody(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof Classification)) {
                context.childAsBody(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof AdhocQuery)) {
                context.childAsBody(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof Organization)) {
                context.childAsBody(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof ExternalLink)) {
                context.childAsBody(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof Service)) {
                context.childAsBody(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof SpecificationLink)) {
                context.childAsBody(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof Association)) {
                context.childAsBody(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof RegistryObject)) {
                context.childAsBody(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof Registry)) {
                context.childAsBody(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof RegistryPackage)) {
                context.childAsBody(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof Person)) {
                context.childAsBody(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof ServiceBinding)) {
                context.childAsBody(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof User)) {
                context.childAsBody(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof ExternalIdentifier)) {
                context.childAsBody(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof ExtrinsicObject)) {
                context.childAsBody(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof Federation)) {
                context.childAsBody(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof ClassificationNode)) {
                context.childAsBody(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof AuditableEvent)) {
                context.childAsBody(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof ObjectRef)) {
                context.childAsBody(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            // Identifiable is the last element interface tried. Only items that implement none of
            // the element interfaces go on to the wrapped-type test below.
            if ((_Identifiable.get(idx0) instanceof Identifiable)) {
                context.childAsBody(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            // Reached by items that carry a schema type but are not element objects. Here the list
            // itself writes the Identifiable element around the item, calling the serializer
            // phases in this order: start tag, namespace declarations, end of declarations,
            // attributes, end of attributes, body, end tag. The item is read through idx_1, idx_2
            // and idx0 in turn, all equal to the same position; only the final read with idx0++
            // moves the loop on.
            if ((_Identifiable.get(idx0) instanceof SubscriptionType)||(_Identifiable.get(idx0) instanceof ClassificationSchemeType)||(_Identifiable.get(idx0) instanceof ClassificationType)||(_Identifiable.get(idx0) instanceof AdhocQueryType)||(_Identifiable.get(idx0) instanceof OrganizationType)||(_Identifiable.get(idx0) instanceof ExternalLinkType)||(_Identifiable.get(idx0) instanceof ServiceType)||(_Identifiable.get(idx0) instanceof SpecificationLinkType)||(_Identifiable.get(idx0) instanceof AssociationType1)||(_Identifiable.get(idx0) instanceof RegistryObjectType)||(_Identifiable.get(idx0) instanceof RegistryType)||(_Identifiable.get(idx0) instanceof RegistryPackageType)||(_Identifiable.get(idx0) instanceof PersonType)||(_Identifiable.get(idx0) instanceof ServiceBindingType)||(_Identifiable.get(idx0) instanceof UserType)||(_Identifiable.get(idx0) instanceof ExternalIdentifierType)||(_Identifiable.get(idx0) instanceof ExtrinsicObjectType)||(_Identifiable.get(idx0) instanceof FederationType)||(_Identifiable.get(idx0) instanceof ClassificationNodeType)||(_Identifiable.get(idx0) instanceof AuditableEventType)||(_Identifiable.get(idx0) instanceof ObjectRefType)||(_Identifiable.get(idx0) instanceof IdentifiableType)) {
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Identifiable");
                // idx_1 is a copy, so the increment in the childAsURIs call below leaves idx0
                // pointing at this item for the later phases.
                int idx_1 = idx0;
                // subtypes of IdentifiableType are written with an xsi:type attribute
                if (((ValidatableObject) ProxyGroup.blindWrap(_Identifiable.get(idx_1), ((validatableObjectClass == null)?(validatableObjectClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass), null)).getPrimaryInterface() != ((identifiableTypeClass == null)?(identifiableTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.IdentifiableType")):identifiableTypeClass)) {
                    // Both namespaces are declared before endNamespaceDecls: the XSI namespace for
                    // the type attribute's name, and the type's own namespace from
                    // Table.reverseLookup0, so that printQName further down finds a prefix for it.
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.getNamespaceContext().declareNamespace(Table.reverseLookup0(_Identifiable.get(idx_1)).getNamespaceURI(), Table.reverseLookup0(_Identifiable.get(idx_1)).getPrefix(), false);
                }
                // childAsURIs lets the item declare the namespaces its own content needs while
                // declarations are still open for this element.
                context.childAsURIs(((JAXBObject) _Identifiable.get(idx_1++)), "Identifiable");
                // Closes the declaration phase; from here on only attributes may be added to the
                // open start tag.
                context.endNamespaceDecls();
                int idx_2 = idx0;
                // Repeats the primary-interface test because the attribute phase comes only after
                // endNamespaceDecls. An item whose primary interface is exactly IdentifiableType
                // is written without xsi:type, and the Unmarshaller's lookup1 later reads this
                // attribute back to choose the class.
                if (((ValidatableObject) ProxyGroup.blindWrap(_Identifiable.get(idx_2), ((validatableObjectClass == null)?(validatableObjectClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass), null)).getPrimaryInterface() != ((identifiableTypeClass == null)?(identifiableTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.IdentifiableType")):identifiableTypeClass)) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    // printQName renders the type's QName using the prefix bound earlier on this
                    // element, giving attribute text of the form prefix:LocalName.
                    context.text(DatatypeConverter.printQName(Table.reverseLookup0(_Identifiable.get(idx_2)), context.getNamespaceContext()), "Identifiable");
                    context.endAttribute();
                }
                // The item's own attributes follow xsi:type and come before endAttributes closes
                // the start tag.
                context.childAsAttributes(((JAXBObject) _Identifiable.get(idx_2++)), "Identifiable");
                context.endAttributes();
                // Body content and the idx0 increment come last, and endElement then closes the
                // wrapper that this list opened.
                context.childAsBody(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                context.endElement();
                continue;
            }
            // Items that implement neither an element interface nor a type interface are passed to
            // Util.handleTypeMismatchError, together with this object and the field name.
            Util.handleTypeMismatchError(context, this, "Identifiable", _Identifiable.get(idx0));
        }
    }

    /**
     * Attribute pass over the same list with the same branch order. Element items forward to
     * childAsAttributes. Wrapped-type items are skipped, because serializeBody writes their
     * attributes inside the Identifiable element it opens for them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int idx0 = 0;
        int len0 = (_Identifiable == null)?0 :_Identifiable.size();
        while (idx0 != len0) {
            // The loop shape and test order match serializeBody, so each item lands in the
            // corresponding branch in every pass.
            if ((_Identifiable.get(idx0) instanceof Subscription)) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof ClassificationScheme)) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof Classification)) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof AdhocQuery)) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof Organization)) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof ExternalLink)) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof Service)) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof SpecificationLink)) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof Association)) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof RegistryObject)) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof Registry)) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof RegistryPackage)) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof Person)) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof ServiceBinding)) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof User)) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof ExternalIdentifier)) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof ExtrinsicObject)) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof Federation)) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof ClassificationNode)) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof AuditableEvent)) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof ObjectRef)) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof Identifiable)) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof SubscriptionType)||(_Identifiable.get(idx0) instanceof ClassificationSchemeType)||(_Identifiable.get(idx0) instanceof ClassificationType)||(_Identifiable.get(idx0) instanceof AdhocQueryType)||(_Identifiable.get(idx0) instanceof OrganizationType)||(_Identifiable.get(idx0) instanceof ExternalLinkType)||(_Identifiable.get(idx0) instanceof ServiceType)||(_Identifiable.get(idx0) instanceof SpecificationLinkType)||(_Identifiable.get(idx0) instanceof AssociationType1)||(_Identifiable.get(idx0) instanceof RegistryObjectType)||(_Identifiable.get(idx0) instanceof RegistryType)||(_Identifiable.get(idx0) instanceof RegistryPackageType)||(_Identifiable.get(idx0) instanceof PersonType)||(_Identifiable.get(idx0) instanceof ServiceBindingType)||(_Identifiable.get(idx0) instanceof UserType)||(_Identifiable.get(idx0) instanceof ExternalIdentifierType)||(_Identifiable.get(idx0) instanceof ExtrinsicObjectType)||(_Identifiable.get(idx0) instanceof FederationType)||(_Identifiable.get(idx0) instanceof ClassificationNodeType)||(_Identifiable.get(idx0) instanceof AuditableEventType)||(_Identifiable.get(idx0) instanceof ObjectRefType)||(_Identifiable.get(idx0) instanceof IdentifiableType)) {
                // Moves past the item without writing anything. Its attributes belong to the
                // wrapper element that serializeBody builds.
                idx0 += 1;
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Identifiable", _Identifiable.get(idx0));
        }
    }

    /**
     * Namespace pass over the list. Element items declare their namespaces through childAsURIs.
     * Wrapped-type items are skipped here because serializeBody calls childAsURIs for them after
     * opening their wrapper, within that element's declaration phase.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        int idx0 = 0;
        int len0 = (_Identifiable == null)?0 :_Identifiable.size();
        while (idx0 != len0) {
            if ((_Identifiable.get(idx0) instanceof Subscription)) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof ClassificationScheme)) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof Classification)) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof AdhocQuery)) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof Organization)) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof ExternalLink)) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof Service)) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof SpecificationLink)) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof Association)) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof RegistryObject)) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof Registry)) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof RegistryPackage)) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof Person)) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof ServiceBinding)) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof User)) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof ExternalIdentifier)) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof ExtrinsicObject)) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof Federation)) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof ClassificationNode)) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof AuditableEvent)) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof ObjectRef)) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof Identifiable)) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(idx0++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(idx0) instanceof SubscriptionType)||(_Identifiable.get(idx0) instanceof ClassificationSchemeType)||(_Identifiable.get(idx0) instanceof ClassificationType)||(_Identifiable.get(idx0) instanceof AdhocQueryType)||(_Identifiable.get(idx0) instanceof OrganizationType)||(_Identifiable.get(idx0) instanceof ExternalLinkType)||(_Identifiable.get(idx0) instanceof ServiceType)||(_Identifiable.get(idx0) instanceof SpecificationLinkType)||(_Identifiable.get(idx0) instanceof AssociationType1)||(_Identifiable.get(idx0) instanceof RegistryObjectType)||(_Identifiable.get(idx0) instanceof RegistryType)||(_Identifiable.get(idx0) instanceof RegistryPackageType)||(_Identifiable.get(idx0) instanceof PersonType)||(_Identifiable.get(idx0) instanceof ServiceBindingType)||(_Identifiable.get(idx0) instanceof UserType)||(_Identifiable.get(idx0) instanceof ExternalIdentifierType)||(_Identifiable.get(idx0) instanceof ExtrinsicObjectType)||(_Identifiable.get(idx0) instanceof FederationType)||(_Identifiable.get(idx0) instanceof ClassificationNodeType)||(_Identifiable.get(idx0) instanceof AuditableEventType)||(_Identifiable.get(idx0) instanceof ObjectRefType)||(_Identifiable.get(idx0) instanceof IdentifiableType)) {
                // Skipping still advances idx0 by one, so the loop reaches len0. The item's
                // declarations are made later, inside its wrapper.
                idx0 += 1;
                continue;
            }
            // Same mismatch report as in the other two passes, with this object and the field
            // name.
            Util.handleTypeMismatchError(context, this, "Identifiable", _Identifiable.get(idx0));
        }
    }

    /**
     * serializeBody compares a child's result from this method with IdentifiableType to decide on
     * xsi:type; this class reports its own list interface.
     */
    public Class getPrimaryInterface() {
        return (RegistryObjectListType.class);
    }

    /**
     * Builds the grammar once into the static schemaFragment and reuses it for every instance.
     * Each call still returns a new REDocumentDeclaration around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps Class.forName and turns the checked ClassNotFoundException into NoClassDefFoundError,
     * an unchecked error. That lets the lookup sit inside the conditional expressions that fill
     * the static Class fields, with no try block at each use.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Shared by all instances; null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;
    /**
     * Event handler that fills the enclosing object's list. Each event method switches on the
     * state field, and a branch that changes the state and uses continue outer runs the same event
     * again in the new state. Events that state 1 does not accept are handed back to the parent
     * handler, which ends this list.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the superclass constructor is kept exactly as given; the state
         * field starts at the superclass's initial value.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler in a chosen state instead of the initial one. The
         * delegated constructor runs first, so the assignment below overrides whatever state that
         * constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The context uses this to get the object under construction, which is the enclosing list
         * instance rather than the handler.
         */
        public Object owner() {
            return RegistryObjectListTypeImpl.this;
        }

        // State 0 is the start; state 1 accepts further members of the Identifiable group or hands control back to the parent.
        // States 2 and 3 read an Identifiable element written out with its type.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            // obj receives the Class that lookup1 resolves from an xsi:type attribute in state 2.
            Object obj = null;
            outer: while (true) {
                switch (state) {
                    // Names are compared with ==, so matching relies on the context passing
                    // interned strings; an equal but separate String would fall through. A
                    // matching name creates a child handler of the listed implementation class,
                    // appends the object it builds to the list, and passes 1 as the state this
                    // handler continues in.
                    case  0 :
                        // Example: a Subscription start tag in the rim namespace creates a
                        // SubscriptionImpl handler, and its object is appended here. This handler
                        // continues in state 1 when that child returns, and the return makes sure
                        // no later test sees the same event.
                        if (("Subscription" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((SubscriptionImpl) spawnChildFromEnterElement(((subscriptionImplClass == null)?(subscriptionImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SubscriptionImpl")):subscriptionImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationScheme" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((ClassificationSchemeImpl) spawnChildFromEnterElement(((classificationSchemeImplClass == null)?(classificationSchemeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationSchemeImpl")):classificationSchemeImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Classification" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((ClassificationImpl) spawnChildFromEnterElement(((classificationImplClass == null)?(classificationImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationImpl")):classificationImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((AdhocQueryImpl) spawnChildFromEnterElement(((adhocQueryImplClass == null)?(adhocQueryImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryImpl")):adhocQueryImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Organization" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((OrganizationImpl) spawnChildFromEnterElement(((organizationImplClass == null)?(organizationImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationImpl")):organizationImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((ExternalLinkImpl) spawnChildFromEnterElement(((externalLinkImplClass == null)?(externalLinkImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ExternalLinkImpl")):externalLinkImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Service" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((ServiceImpl) spawnChildFromEnterElement(((serviceImplClass == null)?(serviceImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ServiceImpl")):serviceImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SpecificationLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((SpecificationLinkImpl) spawnChildFromEnterElement(((specificationLinkImplClass == null)?(specificationLinkImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SpecificationLinkImpl")):specificationLinkImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Association" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((AssociationImpl) spawnChildFromEnterElement(((associationImplClass == null)?(associationImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AssociationImpl")):associationImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("RegistryObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((RegistryObjectImpl) spawnChildFromEnterElement(((registryObjectImplClass == null)?(registryObjectImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectImpl")):registryObjectImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Registry" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((RegistryImpl) spawnChildFromEnterElement(((registryImplClass == null)?(registryImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryImpl")):registryImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("RegistryPackage" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((RegistryPackageImpl) spawnChildFromEnterElement(((registryPackageImplClass == null)?(registryPackageImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryPackageImpl")):registryPackageImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Person" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((PersonImpl) spawnChildFromEnterElement(((personImplClass == null)?(personImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PersonImpl")):personImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServiceBinding" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((ServiceBindingImpl) spawnChildFromEnterElement(((serviceBindingImplClass == null)?(serviceBindingImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingImpl")):serviceBindingImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("User" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((UserImpl) spawnChildFromEnterElement(((userImplClass == null)?(userImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.UserImpl")):userImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifier" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((ExternalIdentifierImpl) spawnChildFromEnterElement(((externalIdentifierImplClass == null)?(externalIdentifierImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ExternalIdentifierImpl")):externalIdentifierImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExtrinsicObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((ExtrinsicObjectImpl) spawnChildFromEnterElement(((extrinsicObjectImplClass == null)?(extrinsicObjectImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectImpl")):extrinsicObjectImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Federation" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((FederationImpl) spawnChildFromEnterElement(((federationImplClass == null)?(federationImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.FederationImpl")):federationImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((ClassificationNodeImpl) spawnChildFromEnterElement(((classificationNodeImplClass == null)?(classificationNodeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeImpl")):classificationNodeImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AuditableEvent" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((AuditableEventImpl) spawnChildFromEnterElement(((auditableEventImplClass == null)?(auditableEventImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AuditableEventImpl")):auditableEventImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((ObjectRefImpl) spawnChildFromEnterElement(((objectRefImplClass == null)?(objectRefImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefImpl")):objectRefImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Identifiable is tested last among the element names; a match adds an
                        // IdentifiableImpl just as the other names add their classes.
                        if (("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((IdentifiableImpl) spawnChildFromEnterElement(((identifiableImplClass == null)?(identifiableImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.IdentifiableImpl")):identifiableImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // No member name matched, so state 1 retries the same element. Because
                        // state 1 tests the same names, it hands the element to the parent, and an
                        // empty list therefore ends at the first foreign element without touching
                        // _Identifiable.
                        state = 1;
                        continue outer;
                    case  1 :
                        // State 1 repeats the state 0 tests, so any number of members may follow
                        // one another, each returning here after its child handler finishes.
                        if (("Subscription" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((SubscriptionImpl) spawnChildFromEnterElement(((subscriptionImplClass == null)?(subscriptionImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SubscriptionImpl")):subscriptionImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationScheme" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((ClassificationSchemeImpl) spawnChildFromEnterElement(((classificationSchemeImplClass == null)?(classificationSchemeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationSchemeImpl")):classificationSchemeImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Classification" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((ClassificationImpl) spawnChildFromEnterElement(((classificationImplClass == null)?(classificationImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationImpl")):classificationImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((AdhocQueryImpl) spawnChildFromEnterElement(((adhocQueryImplClass == null)?(adhocQueryImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryImpl")):adhocQueryImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Organization" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((OrganizationImpl) spawnChildFromEnterElement(((organizationImplClass == null)?(organizationImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationImpl")):organizationImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((ExternalLinkImpl) spawnChildFromEnterElement(((externalLinkImplClass == null)?(externalLinkImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ExternalLinkImpl")):externalLinkImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Service" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((ServiceImpl) spawnChildFromEnterElement(((serviceImplClass == null)?(serviceImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ServiceImpl")):serviceImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SpecificationLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((SpecificationLinkImpl) spawnChildFromEnterElement(((specificationLinkImplClass == null)?(specificationLinkImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SpecificationLinkImpl")):specificationLinkImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Association" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((AssociationImpl) spawnChildFromEnterElement(((associationImplClass == null)?(associationImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AssociationImpl")):associationImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("RegistryObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((RegistryObjectImpl) spawnChildFromEnterElement(((registryObjectImplClass == null)?(registryObjectImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectImpl")):registryObjectImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Registry" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((RegistryImpl) spawnChildFromEnterElement(((registryImplClass == null)?(registryImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryImpl")):registryImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("RegistryPackage" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((RegistryPackageImpl) spawnChildFromEnterElement(((registryPackageImplClass == null)?(registryPackageImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryPackageImpl")):registryPackageImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Person" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((PersonImpl) spawnChildFromEnterElement(((personImplClass == null)?(personImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PersonImpl")):personImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServiceBinding" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((ServiceBindingImpl) spawnChildFromEnterElement(((serviceBindingImplClass == null)?(serviceBindingImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingImpl")):serviceBindingImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("User" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((UserImpl) spawnChildFromEnterElement(((userImplClass == null)?(userImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.UserImpl")):userImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifier" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((ExternalIdentifierImpl) spawnChildFromEnterElement(((externalIdentifierImplClass == null)?(externalIdentifierImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ExternalIdentifierImpl")):externalIdentifierImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExtrinsicObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((ExtrinsicObjectImpl) spawnChildFromEnterElement(((extrinsicObjectImplClass == null)?(extrinsicObjectImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectImpl")):extrinsicObjectImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Federation" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((FederationImpl) spawnChildFromEnterElement(((federationImplClass == null)?(federationImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.FederationImpl")):federationImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((ClassificationNodeImpl) spawnChildFromEnterElement(((classificationNodeImplClass == null)?(classificationNodeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeImpl")):classificationNodeImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AuditableEvent" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((AuditableEventImpl) spawnChildFromEnterElement(((auditableEventImplClass == null)?(auditableEventImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AuditableEventImpl")):auditableEventImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((ObjectRefImpl) spawnChildFromEnterElement(((objectRefImplClass == null)?(objectRefImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefImpl")):objectRefImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getIdentifiable().add(((IdentifiableImpl) spawnChildFromEnterElement(((identifiableImplClass == null)?(identifiableImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.IdentifiableImpl")):identifiableImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Anything else is not part of this list: the parent handler receives the
                        // same element event, and this handler is done.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Entered after pushAttributes with the attributes of an Identifiable start
                    // tag. If xsi:type names a class, that class reads the element, and this
                    // handler resumes in state 3 to see the end tag.
                    case  2 :
                        if ((obj = lookup1()) != null) {
                            // The class comes from the document, so the object is cast only to
                            // IdentifiableType; 3 is the state in which this handler waits for the
                            // wrapper's end tag.
                            _getIdentifiable().add(((IdentifiableType) spawnChildFromEnterElement(((Class) obj), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Without xsi:type, a home or id attribute selects the plain type.
                        // consumeAttribute hands the attribute back as attribute events, and
                        // enterAttribute in state 2 spawns an IdentifiableTypeImpl for it. The
                        // element event is then passed to getCurrentHandler(), which is now that
                        // child.
                        if (context.getAttribute("", "home") >= 0) {
                            context.consumeAttribute(context.getAttribute("", "home"));
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // id is tried after home, with the same hand-off. With neither attribute
                        // nor xsi:type the event falls to the superclass at the end.
                        if (context.getAttribute("", "id") >= 0) {
                            context.consumeAttribute(context.getAttribute("", "id"));
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                break;
            }
            // The superclass implementation receives events for which the state machine has no
            // transition.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Looks for an xsi:type attribute among the pushed attributes and, when one is present,
         * passes the value that eatAttribute returns to Table.lookup0 together with the context,
         * which is where the type's prefix is resolved. Returns null when there is no such
         * attribute, which lets the callers try home and id instead.
         */
        private Class lookup1()
            throws SAXException
        {
            // Index of the attribute among the pushed attributes, negative when it is absent.
            int i = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (i >= 0) {
                return Table.lookup0(context.eatAttribute(i), context);
            }
            return null;
        }

        /**
         * Closing the enclosing element in state 0 means no member arrived; the state 1
         * re-dispatch then returns control to the parent and leaves the list field as it was.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            Object obj = null;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Re-dispatches in state 1, which gives the end tag back to the parent.
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An Identifiable element with no content ends while still in state 2. The
                    // same xsi:type, home and id tests run, so the child is created from the
                    // end-tag event instead.
                    case  2 :
                        if ((obj = lookup1()) != null) {
                            _getIdentifiable().add(((IdentifiableType) spawnChildFromLeaveElement(((Class) obj), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (context.getAttribute("", "home") >= 0) {
                            context.consumeAttribute(context.getAttribute("", "home"));
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if (context.getAttribute("", "id") >= 0) {
                            context.consumeAttribute(context.getAttribute("", "id"));
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End tag of a wrapper read through state 2. popAttributes balances the
                    // earlier pushAttributes, and state 1 lets further members follow; any other
                    // end tag in state 3 goes to the superclass.
                    case  3 :
                        if (("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In states 0 and 1 an attribute belongs to the parent element, so it is returned to the
         * parent. In state 2, a home or id attribute in the empty namespace starts an
         * IdentifiableTypeImpl that continues in state 3; this is the path consumeAttribute takes
         * from enterElement.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("home" == ___local)&&("" == ___uri)) {
                            // Either attribute alone is enough to start the plain type, and the
                            // created child receives this attribute event itself.
                            _getIdentifiable().add(((IdentifiableTypeImpl) spawnChildFromEnterAttribute(((identifiableTypeImplClass == null)?(identifiableTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.IdentifiableTypeImpl")):identifiableTypeImplClass), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _getIdentifiable().add(((IdentifiableTypeImpl) spawnChildFromEnterAttribute(((identifiableTypeImplClass == null)?(identifiableTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.IdentifiableTypeImpl")):identifiableTypeImplClass), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * For the end of an attribute in state 2, a remaining home or id attribute is consumed,
         * and the event is forwarded to the child that becomes current, just as enterElement does.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (context.getAttribute("", "home") >= 0) {
                            context.consumeAttribute(context.getAttribute("", "home"));
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if (context.getAttribute("", "id") >= 0) {
                            context.consumeAttribute(context.getAttribute("", "id"));
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 and 1 belongs to the parent. In state 2, text may start an xsi:type
         * child or a home or id child as in enterElement; otherwise it is dropped with return
         * rather than break, so it never reaches the superclass.
         */
        public void handleText(String value)
            throws SAXException {
            Object obj = null;
            try {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            // Text outside any member goes to the parent handler, which takes over
                            // from here.
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            if ((obj = lookup1()) != null) {
                                // As in enterElement, a class named by xsi:type reads the text,
                                // and this handler waits in state 3 for the wrapper's end tag.
                                _getIdentifiable().add(((IdentifiableType) spawnChildFromText(((Class) obj), 3, value)));
                                return ;
                            }
                            if (context.getAttribute("", "home") >= 0) {
                                context.consumeAttribute(context.getAttribute("", "home"));
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if (context.getAttribute("", "id") >= 0) {
                                context.consumeAttribute(context.getAttribute("", "id"));
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling the text, including one from a child,
                // is passed with the text to handleUnexpectedTextException instead of escaping
                // this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * Holds a class literal, so initialising this class also loads JAXBVersion from the same
     * package, and both must be present together.
     */
    public final static Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);

}
