/*
 * Wraps an OrganizationQueryType value object as the OrganizationQuery element of the ebXML
 * registry query 3.0 namespace, and every property accessor here forwards to that wrapped object.
 * Serialization writes the element start tag, then the wrapped object's namespace URIs, attributes
 * and body in that order, and then the end tag. Unmarshalling is done by the inner Unmarshaller
 * state machine. It recognizes the element start and, when an xsi:type attribute is present,
 * consumes it. It then spawns a child handler for OrganizationQueryTypeImpl whose result replaces
 * _ValueObject, and it hands control back to its parent after the element end. The implementation
 * class used for the child is looked up by name once and cached in a static field shared by all
 * instances.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType;
import org.lannorio.ebxml.registry.bindings.query.FilterType;
import org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType;
import org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType;
import org.lannorio.ebxml.registry.bindings.query.PersonQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Element binding that owns exactly one OrganizationQueryType and exposes its properties through
 * the OrganizationQuery interface. It also implements the runtime's unmarshalling, serialization
 * and validation contracts. It holds no property state of its own: replacing _ValueObject changes
 * what every getter and setter sees.
 */
public class OrganizationQueryImpl implements org.lannorio.ebxml.registry.bindings.query.OrganizationQuery, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Target of every accessor, of serialization and of unmarshalling. It is non-null after
     * construction, but setValueObject can set it to null. If it is null, the forwarding accessors
     * throw NullPointerException, and serializeBody takes its type-mismatch path because
     * instanceof is false for null.
     */
    protected OrganizationQueryType _ValueObject;
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private final static long serialVersionUID = 30;
    /**
     * Public constant holding the JAXBVersion class of this package. Reading it gives callers a
     * reference to the version marker class that lives alongside these bindings.
     */
    public final static Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);

    /**
     * Namespace URI of the element this class represents; serializeBody and the Unmarshaller use
     * the same literal to write and match the element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    /**
     * Local element name paired with the namespace above; the two together identify the element
     * this object serializes as.
     */
    public String ____jaxb_ri____getLocalName() {
        return "OrganizationQuery";
    }

    /**
     * Starts with a fresh OrganizationQueryTypeImpl, so accessors can be used right away without
     * calling setValueObject first.
     */
    public OrganizationQueryImpl() {
        super();
        _ValueObject = new org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl();
    }

    /**
     * Returns the wrapped object itself, not a copy, so changes made through it are visible
     * through this element's accessors and in its serialized output.
     */
    public OrganizationQueryType getValueObject() {
        return _ValueObject;
    }

    /**
     * Swaps the whole wrapped object; all later accessor calls and serialization use the new one.
     * Passing null is accepted here, and the failure only shows up at the next accessor or
     * serialize call.
     */
    public void setValueObject(OrganizationQueryType _newValue) {
        _ValueObject = _newValue;
    }

    /**
     * Each single-valued getter and setter from here on reads or writes the same-named property of
     * _ValueObject and adds no checks, defaults or conversion of its own.
     */
    public FilterType getPrimaryFilter() {
        return _ValueObject.getPrimaryFilter();
    }

    public void setPrimaryFilter(FilterType _value) {
        _ValueObject.setPrimaryFilter(_value);
    }

    /**
     * The list-valued properties have no setter here; callers change them through the List
     * returned by the wrapped object, and the getter returns whatever list _ValueObject gives.
     */
    public List getTargetAssociationQuery() {
        return _ValueObject.getTargetAssociationQuery();
    }

    public FilterType getVersionInfoFilter() {
        return _ValueObject.getVersionInfoFilter();
    }

    public void setVersionInfoFilter(FilterType _value) {
        _ValueObject.setVersionInfoFilter(_value);
    }

    public InternationalStringBranchType getNameBranch() {
        return _ValueObject.getNameBranch();
    }

    public void setNameBranch(InternationalStringBranchType _value) {
        _ValueObject.setNameBranch(_value);
    }

    public ClassificationNodeQueryType getObjectTypeQuery() {
        return _ValueObject.getObjectTypeQuery();
    }

    public void setObjectTypeQuery(ClassificationNodeQueryType _value) {
        _ValueObject.setObjectTypeQuery(_value);
    }

    public ClassificationNodeQueryType getStatusQuery() {
        return _ValueObject.getStatusQuery();
    }

    public void setStatusQuery(ClassificationNodeQueryType _value) {
        _ValueObject.setStatusQuery(_value);
    }

    public List getSlotBranch() {
        return _ValueObject.getSlotBranch();
    }

    public List getExternalIdentifierQuery() {
        return _ValueObject.getExternalIdentifierQuery();
    }

    public List getClassificationQuery() {
        return _ValueObject.getClassificationQuery();
    }

    public InternationalStringBranchType getDescriptionBranch() {
        return _ValueObject.getDescriptionBranch();
    }

    public void setDescriptionBranch(InternationalStringBranchType _value) {
        _ValueObject.setDescriptionBranch(_value);
    }

    public List getSourceAssociationQuery() {
        return _ValueObject.getSourceAssociationQuery();
    }

    public List getEmailAddressFilter() {
        return _ValueObject.getEmailAddressFilter();
    }

    /**
     * The parent query property is itself an OrganizationQueryType, so organization queries can
     * nest to any depth through this property and the child-organization list.
     */
    public OrganizationQueryType getParentQuery() {
        return _ValueObject.getParentQuery();
    }

    public void setParentQuery(OrganizationQueryType _value) {
        _ValueObject.setParentQuery(_value);
    }

    public List getAddressFilter() {
        return _ValueObject.getAddressFilter();
    }

    public List getTelephoneNumberFilter() {
        return _ValueObject.getTelephoneNumberFilter();
    }

    public PersonQueryType getPrimaryContactQuery() {
        return _ValueObject.getPrimaryContactQuery();
    }

    public void setPrimaryContactQuery(PersonQueryType _value) {
        _ValueObject.setPrimaryContactQuery(_value);
    }

    public List getChildOrganizationQuery() {
        return _ValueObject.getChildOrganizationQuery();
    }

    /**
     * Each call builds a new state machine bound to this instance, so a parsed result lands in
     * this object's _ValueObject.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OrganizationQueryImpl.Unmarshaller(context);
    }

    /**
     * Output order is fixed by the serializer protocol: namespace declarations must all be made
     * before endNamespaceDecls, attributes before endAttributes, and body content after that. Each
     * of the three phases delegates to the wrapped object under the property name ValueObject. If
     * the object is not an OrganizationQueryType, each phase reports through
     * Util.handleTypeMismatchError instead of writing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The start tag is opened here rather than by a parent, which is why serializeAttributes
        // and serializeURIs below contribute nothing.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "OrganizationQuery");
        // First phase: lets the wrapped object declare the namespace URIs its attributes and
        // content will need, while declarations are still open.
        if ((_ValueObject instanceof OrganizationQueryType)) {
            context.childAsURIs(((JAXBObject)_ValueObject), "ValueObject");
        } else {
            if ((_ValueObject instanceof OrganizationQueryType)) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((JAXBObject)_ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the namespace phase; any declaration attempted after this point is too late for
        // this element's start tag.
        context.endNamespaceDecls();
        // Second phase: the wrapped object writes its attributes onto this element's start tag
        // rather than onto a nested element of its own.
        if ((_ValueObject instanceof OrganizationQueryType)) {
            context.childAsAttributes(((JAXBObject)_ValueObject), "ValueObject");
        } else {
            if ((_ValueObject instanceof OrganizationQueryType)) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "OrganizationQueryType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((JAXBObject)_ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the start tag, so everything written after this becomes element content.
        context.endAttributes();
        // Third phase: the wrapped object writes its child elements and text inside this element.
        if ((_ValueObject instanceof OrganizationQueryType)) {
            context.childAsBody(((JAXBObject)_ValueObject), "ValueObject");
        } else {
            if ((_ValueObject instanceof OrganizationQueryType)) {
                context.childAsBody(((JAXBObject)_ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the element opened at the start of this method, leaving the serializer at the
        // level of the caller.
        context.endElement();
    }

    /**
     * Empty because this object writes its own start tag in serializeBody, so it has no attributes
     * to add to an enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace URIs are declared inside
     * serializeBody after this element's own start tag is opened.
     */
    public void serializeURIs(XMLSerializer contenthandler)
        throws SAXException
    {
    }

    /**
     * Reports the public interface this class implements, which the runtime uses in place of the
     * implementation class.
     */
    public Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.OrganizationQuery.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment; later
     * calls, from any instance, reuse it and only wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        // A null check is the only guard, so the cache is filled on the first call and never
        // reset.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new declaration object is returned on each call while the grammar under it is shared.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static call that needs no
     * instance.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.query.OrganizationQuery.class);
    }

    /**
     * Shared cache for createRawValidator; it is null until that method runs for the first time.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the OrganizationQueryTypeImpl class used when spawning child handlers. Each spawn
     * site checks for null, looks the class up by name on first use and stores it, so later spawns
     * skip the lookup.
     */
    static Class organizationQueryTypeImplClass;

    /**
     * Name-based class lookup used to fill the static class cache.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error, carrying the original message, so the unmarshalling event
            // methods need no checked-exception handling for a missing class.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Inner state machine that turns parser events for one OrganizationQuery element into this
     * instance's _ValueObject. States: 0 waits for the element start, 1 is inside the element, 4
     * to 6 step through an xsi:type attribute, 2 waits for the element end after the child has
     * finished, and 3 hands every further event back to the parent handler. Being a non-static
     * inner class, it writes straight into the enclosing instance's field.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the base class's initial state; the enterElement logic expects that to be
         * state 0, which matches the element start.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume mid-element by choosing the start state; it is assigned after
         * this(context) so it overrides whatever the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Gives the runtime the object being filled, namely the enclosing OrganizationQueryImpl.
         */
        public Object owner() {
            return OrganizationQueryImpl.this;
        }

        /**
         * Handles a child or root element start according to the current state; states not handled
         * here fall through to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The string tests below use ==, so they match only when the context passes the same
            // interned String instances as the literals.
            switch (this.state) {
                // State 0: only the OrganizationQuery start in the query namespace is accepted.
                // Its attributes are pushed so the xsi:type lookups in state 1 can find them, and
                // the state becomes 1.
                case  0 : 
                    if (("OrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                // State 1: each known child element name spawns an OrganizationQueryTypeImpl
                // handler with return state 2. That handler re-receives this same event and parses
                // the element's content. Its result becomes the new _ValueObject, replacing the
                // one the constructor made.
                case  1 :
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // The inline conditional fills organizationQueryTypeImplClass on first
                        // use, so the class-name lookup happens at most once per cache fill.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PrimaryContactQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Reached only for names not listed above. If an xsi:type attribute is still
                    // pending, it is consumed first. The same event is then redispatched to
                    // whichever handler is current, which may now be in the xsi:type states.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        // The redispatch goes through the context, not through this method
                        // directly, because consuming the attribute can change which handler and
                        // state are current.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other element with no pending xsi:type also spawns the type handler, so
                    // an unrecognized child is reported by that handler rather than here.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 3: this element is finished, so the event belongs to the parent and is
                // passed back to it.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                // State 6 follows a consumed xsi:type attribute and dispatches exactly like state
                // 1, except it no longer looks for xsi:type.
                case  6 :
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PrimaryContactQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Fallback for state 6, with the same effect as each listed name: the type
                    // handler takes over from this event with return state 2.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                default:
                    break;
            }
            // Reached from state 0 with a non-matching element and from states with no case here,
            // such as 2, 4 and 5; the base class decides how to treat it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles element ends. The one that matters is the end of OrganizationQuery itself, in
         * state 2, after the child has finished.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                // State 2: the end of OrganizationQuery pops the attributes pushed in state 0,
                // keeping the context's attribute stack balanced, and moves to state 3.
                case  2 :
                    if (("OrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                // State 3: an end event after completion belongs to the enclosing element, so
                // control returns to the parent.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                // State 1: an element end here means OrganizationQuery had no children, for
                // example an empty element. A pending xsi:type is consumed and the event
                // redispatched. Otherwise, the type handler is spawned so it still builds the
                // value and then sees the end tag.
                case  1 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // The spawned handler receives this end event and completes with return state
                    // 2, where the same end tag is then matched.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromLeaveElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname));
                    return ;
                // State 6: the same empty-content case after xsi:type was consumed, so the type
                // handler is spawned directly.
                case  6 :
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromLeaveElement((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname));
                    return ;
                default:
                    break;
            }
            // Unmatched ends, including a wrong name in state 2, go to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute start events, which in state 1 come from the attributes pushed when
         * the element started.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                // State 3: attribute events after completion belong to the parent handler.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                // State 1: xsi:type is claimed by this handler and moves it to state 4 to read the
                // attribute's text. Any other attribute belongs to the value object, so the type
                // handler is spawned to receive it.
                case  1 :
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        this.state = 4;
                        return ;
                    }
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterAttribute((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname));
                    return ;
                // State 6: after xsi:type, every attribute is left to the type handler.
                case  6 :
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterAttribute((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname));
                    return ;
                // The remaining states, including 0, 2, 4 and 5, have no attribute handling of
                // their own and defer to the base class.
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Handles attribute end events; in state 5 this closes the xsi:type attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                // State 5: the end of xsi:type moves to state 6, after which events go to the type
                // handler without another xsi:type lookup.
                case  5 :
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        this.state = 6;
                        return ;
                    }
                    break;
                // State 1: redispatches after consuming a pending xsi:type; otherwise the type
                // handler is spawned with this attribute-end event.
                case  1 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromLeaveAttribute((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname));
                    return ;
                // State 6: attribute ends are passed to a newly spawned type handler, the same as
                // the other event kinds in this state.
                case  6 :
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromLeaveAttribute((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, ___uri, ___local, ___qname));
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data; text in states not listed below is dropped without calling the
         * base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException from the state handling, including from a spawned handler, is
            // passed to handleUnexpectedTextException along with the text.
            try {
                int attIdx;
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    // State 1: text directly inside OrganizationQuery goes to the type handler,
                    // after a pending xsi:type has been consumed and the event redispatched.
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromText((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, value));
                        return ;
                    // State 4: this text is the xsi:type attribute's value. It is not stored or
                    // checked here; only the state advances to 5 to await the attribute end.
                    case  4 :
                        this.state = 5;
                        return ;
                    // State 6: text goes to a newly spawned type handler, which gets a chance to
                    // parse it as the value object's content.
                    case  6 :
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromText((((OrganizationQueryImpl.organizationQueryTypeImplClass == null)?(OrganizationQueryImpl.organizationQueryTypeImplClass = OrganizationQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):OrganizationQueryImpl.organizationQueryTypeImplClass)), 2, value));
                        return ;
                    // States 0, 2 and 5 fall here, and text in them is ignored.
                    default:
                        break;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
