/*
 * Binds the SpecificationLinkQuery element of the registry query namespace to one object that
 * holds a single SpecificationLinkQueryType value, and every query getter and setter here simply
 * forwards to that value. Writing goes through serializeBody, which emits the element's own start
 * tag and then lets the value object write its namespace declarations, attributes and body,
 * strictly in that order. Reading goes through the inner Unmarshaller, a small state machine that
 * waits for the start tag, hands the content to a spawned SpecificationLinkQueryTypeImpl handler,
 * stores the object it returns in the same field, and hands control back to its parent after the
 * end tag. Validation uses a schema grammar that is built on first use and then cached in a static
 * field shared by all instances.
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
import org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType;
import org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType;
import org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQuery;
import org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Element wrapper whose data lives entirely in _ValueObject; this class only adds the element name
 * and namespace, XML writing, an unmarshalling handler and a validator around that type object.
 */
public class SpecificationLinkQueryImpl implements SpecificationLinkQuery, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Fixed serialization version; changing it makes instances serialized with the old value fail
     * to deserialize with an InvalidClassException.
     */
    private final static long serialVersionUID = 30L;
    /**
     * Single store for all query properties. It starts as a fresh SpecificationLinkQueryTypeImpl
     * so the forwarding accessors work on a newly constructed instance, and the Unmarshaller
     * replaces it wholesale with the object its child handler builds. If it is set to null, every
     * forwarding accessor throws NullPointerException and serializeBody reaches the type-mismatch
     * handler.
     */
    protected SpecificationLinkQueryType _ValueObject = new SpecificationLinkQueryTypeImpl();
    public final static Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances of this class; createRawValidator fills it on first call and
     * nothing here resets it afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface; being private and static, only code
     * inside this class can call it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQuery.class;
    }

    /**
     * Namespace half of the element name; it has to match the namespace written in serializeBody
     * and tested in the Unmarshaller, or documents written by this class would not be read back by
     * its own handler.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    /**
     * Local half of the element name, tied in the same way to the literal used in serializeBody
     * and in states 0 and 2 of the Unmarshaller.
     */
    public String ____jaxb_ri____getLocalName() {
        return "SpecificationLinkQuery";
    }

    /**
     * Returns the live value object, not a copy, so changes made through it show up in this
     * element's accessors and in the next serialization.
     */
    public SpecificationLinkQueryType getValueObject() {
        return _ValueObject;
    }

    /**
     * Stores the given reference as is; the caller and this element then share one object, and
     * passing null breaks every forwarding accessor below.
     */
    public void setValueObject(SpecificationLinkQueryType value) {
        _ValueObject = value;
    }

    /**
     * This and every accessor that follows forwards to _ValueObject, so the element and its value
     * object always read and write the same data; there is no state of its own to keep in step.
     */
    public FilterType getPrimaryFilter() {
        return _ValueObject.getPrimaryFilter();
    }

    public void setPrimaryFilter(FilterType value) {
        _ValueObject.setPrimaryFilter(value);
    }

    /**
     * List-valued properties such as this one have only a getter here, no setter; the raw List is
     * whatever the value object returns.
     */
    public List getTargetAssociationQuery() {
        return _ValueObject.getTargetAssociationQuery();
    }

    public FilterType getVersionInfoFilter() {
        return _ValueObject.getVersionInfoFilter();
    }

    public void setVersionInfoFilter(FilterType value) {
        _ValueObject.setVersionInfoFilter(value);
    }

    public InternationalStringBranchType getNameBranch() {
        return _ValueObject.getNameBranch();
    }

    public void setNameBranch(InternationalStringBranchType value) {
        _ValueObject.setNameBranch(value);
    }

    public ClassificationNodeQueryType getObjectTypeQuery() {
        return _ValueObject.getObjectTypeQuery();
    }

    public void setObjectTypeQuery(ClassificationNodeQueryType value) {
        _ValueObject.setObjectTypeQuery(value);
    }

    public ClassificationNodeQueryType getStatusQuery() {
        return _ValueObject.getStatusQuery();
    }

    public void setStatusQuery(ClassificationNodeQueryType value) {
        _ValueObject.setStatusQuery(value);
    }

    /**
     * Slot, external identifier, classification and association queries are likewise exposed only
     * through the list the value object returns.
     */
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

    public void setDescriptionBranch(InternationalStringBranchType value) {
        _ValueObject.setDescriptionBranch(value);
    }

    public List getSourceAssociationQuery() {
        return _ValueObject.getSourceAssociationQuery();
    }

    /**
     * The service binding, usage description and specification object properties below follow the
     * same single-value get and set forwarding as the filters above.
     */
    public ServiceBindingQueryType getServiceBindingQuery() {
        return _ValueObject.getServiceBindingQuery();
    }

    public void setServiceBindingQuery(ServiceBindingQueryType value) {
        _ValueObject.setServiceBindingQuery(value);
    }

    public InternationalStringBranchType getUsageDescriptionBranch() {
        return _ValueObject.getUsageDescriptionBranch();
    }

    public void setUsageDescriptionBranch(InternationalStringBranchType value) {
        _ValueObject.setUsageDescriptionBranch(value);
    }

    public RegistryObjectQueryType getSpecificationObjectQuery() {
        return _ValueObject.getSpecificationObjectQuery();
    }

    public void setSpecificationObjectQuery(RegistryObjectQueryType value) {
        _ValueObject.setSpecificationObjectQuery(value);
    }

    /**
     * Each call makes a new handler bound to this instance through the inner class, so whatever
     * the handler unmarshals is stored in this object's _ValueObject rather than in a new element.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SpecificationLinkQueryImpl.Unmarshaller(context);
    }

    /**
     * Follows the serializer's three-phase protocol: every namespace declaration first, then
     * endNamespaceDecls, then every attribute, then endAttributes, then body content, then
     * endElement. Moving a step out of this order would emit attributes after the start tag is
     * closed or declare namespaces too late for the attributes that need them.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The element writes its own start tag here, which is why serializeURIs and
        // serializeAttributes are left empty.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SpecificationLinkQuery");
        // The field's declared type is SpecificationLinkQueryType, so this test fails only when
        // _ValueObject is null; the cast to JAXBObject throws ClassCastException for a non-null
        // value that implements the interface but not JAXBObject.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
            // Namespace phase: the value object declares the namespaces its own attributes and
            // children will need before the start tag is closed.
            context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                // Reached when _ValueObject is null; what follows is decided by
                // Util.handleTypeMismatchError. The same call recurs in the attribute and body
                // phases below, so a null value reaches the handler up to three times in one
                // serializeBody call.
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Ends the namespace phase; it must come after all childAsURIs calls and before any
        // attribute is written.
        context.endNamespaceDecls();
        // Attribute phase: the value object's attributes become attributes of this element's start
        // tag.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
            context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SpecificationLinkQueryType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the start tag; everything after this point is element content.
        context.endAttributes();
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
            // Body phase: the value object writes its child elements, such as the filters and
            // sub-queries, inside this element.
            context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
                context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the element opened at the top of this method, keeping the serializer's element
        // nesting balanced.
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes this element's own attributes; nothing is added to
     * an enclosing element's attribute list.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason: namespace declarations for this element are made inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Tells the runtime which interface this implementation stands for, which is the same class
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQuery.class;
    }

    /**
     * Builds the grammar once, caches it in the static field, and then returns a new
     * REDocumentDeclaration on each call, every one wrapping that same cached Grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // Only the first call deserializes; later calls skip straight to wrapping the cached
        // grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Looks a class up by name for the handler's cached class field below.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked Error so callers need not
            // declare it; only the message is carried over, not the original exception as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Static cache for the SpecificationLinkQueryTypeImpl class, shared by all handlers; the first
     * event that spawns a child fills it through loadClass, and later events reuse it.
     */
    static Class specificationLinkQueryTypeImplClass;

    /**
     * Event-driven reader for one SpecificationLinkQuery element. State 0 waits for the start tag,
     * state 1 sits just inside it, states 4, 5 and 6 step through an xsi:type attribute, state 2
     * waits for the end tag once the child handler has been spawned, and state 3 means done.
     * Example: for a SpecificationLinkQuery start tag, a PrimaryFilter child and the end tag, the
     * states run 0, 1, then the child is spawned with 2 to continue in, then 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the context whose attribute stack and handler chain every state
         * below relies on.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Chains to the public constructor and then overwrites state, so a handler can be started
         * part-way through the sequence, for example already inside the start tag at state 1.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing element instance, the object whose _ValueObject this
         * handler fills.
         */
        public Object owner() {
            return (org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryImpl.this);
        }

        /**
         * Handles a start tag in the current state; any state or tag not matched here is passed to
         * the base class at the end.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Index of a looked-up attribute in the context's current attribute set; a negative
            // value means it is absent.
            int attIdx;
            switch (state) {
                // Waiting for this element's own start tag.
                case  0 :
                    // These are identity comparisons with string literals, so they only match when
                    // the incoming uri and local name are interned strings, as the literals are.
                    if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // Saves the start tag's attributes on the context so that state 1 can look
                        // up xsi:type among them; the matching pop is in leaveElement state 2.
                        context.pushAttributes(__atts, false);
                        // Inside the start tag; any child element, attribute or text now leads to
                        // the value object's handler.
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // A known child element starts the value object's content: a
                    // SpecificationLinkQueryTypeImpl handler is spawned for it with 2 as the state
                    // to come back to, and the object it builds replaces _ValueObject. The cast
                    // fails with ClassCastException if the spawned object is of another class.
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Each named child from here on ends the same way as the fallback below, but
                    // returns before the xsi:type lookup, so for these names the child handler is
                    // started without that attribute being consumed first.
                    if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("UsageDescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // SpecificationObjectQuery is the last named child checked; any other element
                    // name falls through to the xsi:type lookup.
                    if (("SpecificationObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // For an element not named above, checks whether the start tag carried an
                    // xsi:type attribute, looked up in the XML Schema instance namespace.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        // Consuming the attribute sends its events through the attribute states 4,
                        // 5 and 6 of this handler.
                        context.consumeAttribute(attIdx);
                        // The event is re-sent to whichever handler is current rather than to this
                        // one, because consuming the attribute may have changed which handler is
                        // in charge.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // No xsi:type attribute: the element is handed straight to a new
                    // SpecificationLinkQueryTypeImpl handler, the same as for the named children.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                    return ;
                // After the end tag this handler is finished; any further start tag belongs to the
                // parent, so control and the event are handed back to it.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Reached once an xsi:type attribute has been consumed: the same child names are
                // accepted and spawn the value handler, but there is no second xsi:type lookup
                // because the attribute has already been used.
                case  6 :
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("UsageDescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SpecificationObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Any other element in state 6 also spawns the value handler, so every start
                    // tag here leads to the child handler.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // States 2, 4 and 5, and state 0 with any other tag, are not handled here and go to
            // the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag in the current state; unmatched combinations go to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // An end tag in state 1 means the element closed with no child content;
                    // xsi:type is still consumed first if present.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        // As with start tags, the end tag is re-sent to the handler that is
                        // current after the attribute was consumed.
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // Even an empty element spawns the value handler, so _ValueObject is replaced
                    // by a newly built object rather than keeping the one created with this
                    // element.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromLeaveElement((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    // This element's own end tag: pops the attributes pushed in state 0 so the
                    // context's attribute stack stays balanced, then moves to state 3.
                    if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    // Any other end tag in state 2 is left to the base class.
                    break;
                case  3 :
                    // Finished; the end tag belongs to the parent, so control and the event are
                    // handed back to it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    // After the xsi:type attribute, an end tag also goes to a newly spawned value
                    // handler, covering an element whose only content was that attribute.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromLeaveElement((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
            }
            // Remaining states, and state 0 in every case, fall through to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute; the only attribute this handler reads itself is
         * xsi:type.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Start of xsi:type in state 1; its value comes next as text in state 4.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    // Any other attribute belongs to the type, so the value handler is spawned and
                    // given the attribute event.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterAttribute((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    // Finished; the attribute belongs to the parent's context.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    // After xsi:type, the next attribute also goes to the value handler.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterAttribute((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
            }
            // States 0, 2, 4 and 5 are left to the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute, closing the xsi:type sequence or passing the event on.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // Same xsi:type lookup as in the other state-1 handlers, so any event arriving
                    // in state 1 can first consume it.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        // Re-sent to the current handler for the same reason as in enterElement.
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // Without xsi:type, the attribute end starts the value handler as the other
                    // state-1 events do.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromLeaveAttribute((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    // Finished; the event goes back to the parent.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // End of xsi:type after its value was read in state 4; state 6 then routes the
                // rest of the content to the value handler.
                case  5 :
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    // Any other attribute ending in state 5 is left to the base class.
                    break;
                case  6 :
                    // In state 6 the event goes to a newly spawned value handler.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromLeaveAttribute((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
            }
            // States 0, 2 and 4, and unmatched state 5 events, go to the base class.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data; the attribute and element paths above pass their text through
         * here as well.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        // Text directly inside the start tag, with xsi:type present, consumes that
                        // attribute before the text is handled.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // The text is given to the current handler's text method, which may be
                            // a different handler after consumption.
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Without xsi:type, the text is the first content of the type, so the
                        // value handler is spawned with it.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromText((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, value));
                        return ;
                    case  3 :
                        // Finished; the text belongs to the parent.
                        revertToParentFromText(value);
                        return ;
                    // Text here is the xsi:type value. It is not inspected: the state only moves
                    // to 5, so whatever type it names, the content is still read by
                    // SpecificationLinkQueryTypeImpl.
                    case  4 :
                        state = 5;
                        return ;
                    case  6 :
                        // After xsi:type, text starts the value handler just as in state 1.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromText((specificationLinkQueryTypeImplClass == null)?(specificationLinkQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):specificationLinkQueryTypeImplClass, 2, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text, such as a ClassCastException from the
                // spawn cast, are handed to the base class together with the text. A
                // NoClassDefFoundError from loadClass is an Error, not a RuntimeException, so it
                // is not caught here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
