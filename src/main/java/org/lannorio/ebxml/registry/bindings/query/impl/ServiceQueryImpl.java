/*
 * Binds the ServiceQuery element of the ebXML registry query namespace to a Java object that wraps
 * one ServiceQueryType value and forwards each property accessor to it. Writing out goes through
 * serializeBody, which opens the element and then lets the wrapped value contribute its namespace
 * declarations, attributes and body, in that order. Reading in goes through the inner
 * Unmarshaller, a state machine driven by SAX-style events. It pushes the element's attributes,
 * hands the content to a ServiceQueryTypeImpl child handler, pops the attributes, and then returns
 * control to its parent. Both directions share only the _ValueObject field: unmarshalling replaces
 * it and serialization reads it.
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
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The binding runtime reaches this object through several roles: RIElement for the element name,
 * UnmarshallableObject for reading, XMLSerializable for writing and ValidatableObject for
 * validation. The element itself stores nothing but the wrapped content object.
 */
public class ServiceQueryImpl implements org.lannorio.ebxml.registry.bindings.query.ServiceQuery, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. It is null until the first createRawValidator call builds
     * it, and that call's result is reused by every later call.
     */
    private static Grammar schemaFragment;
    /**
     * Yields the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.query.ServiceQuery.class);
    }
    /**
     * Holds all of this element's content. It starts as a fresh ServiceQueryTypeImpl so the
     * delegating accessors work on a new instance, and it is replaced wholesale when the
     * Unmarshaller spawns its content handler. If it is set to null, each delegating accessor
     * below throws NullPointerException and serializeBody takes its type-mismatch path.
     */
    protected org.lannorio.ebxml.registry.bindings.query.ServiceQueryType _ValueObject = new ServiceQueryTypeImpl();
    private final static long serialVersionUID = 30L;

    /**
     * Together with the local name this gives the element's qualified name. serializeBody and the
     * Unmarshaller repeat the same namespace literal, so all of them must change together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    /**
     * Local part of the element name. It must equal the literal that the Unmarshaller compares
     * against in enterElement and leaveElement.
     */
    public String ____jaxb_ri____getLocalName() {
        return "ServiceQuery";
    }

    /**
     * Returns the field itself, so changes made through the returned object are changes to this
     * element's content.
     */
    public org.lannorio.ebxml.registry.bindings.query.ServiceQueryType getValueObject() {
        return _ValueObject;
    }

    /**
     * Replaces the content with no null or type check. A value that implements ServiceQueryType
     * but not JAXBObject passes the instanceof tests in serializeBody and then fails there with
     * ClassCastException at the cast.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.query.ServiceQueryType value) {
        _ValueObject = value;
    }

    /**
     * This getter and the accessors below forward to _ValueObject and keep no state of their own.
     * They therefore act on whatever object setValueObject or unmarshalling installed last.
     */
    public org.lannorio.ebxml.registry.bindings.query.FilterType getPrimaryFilter() {
        return _ValueObject.getPrimaryFilter();
    }

    public void setPrimaryFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value) {
        _ValueObject.setPrimaryFilter(value);
    }

    /**
     * List properties have no setter here. The returned List is whatever the wrapped value object
     * hands out for that property.
     */
    public List getTargetAssociationQuery() {
        return _ValueObject.getTargetAssociationQuery();
    }

    public org.lannorio.ebxml.registry.bindings.query.FilterType getVersionInfoFilter() {
        return _ValueObject.getVersionInfoFilter();
    }

    public void setVersionInfoFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value) {
        _ValueObject.setVersionInfoFilter(value);
    }

    public org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType getNameBranch() {
        return _ValueObject.getNameBranch();
    }

    public void setNameBranch(org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType value) {
        _ValueObject.setNameBranch(value);
    }

    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getObjectTypeQuery() {
        return _ValueObject.getObjectTypeQuery();
    }

    public void setObjectTypeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        _ValueObject.setObjectTypeQuery(value);
    }

    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getStatusQuery() {
        return _ValueObject.getStatusQuery();
    }

    public void setStatusQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        _ValueObject.setStatusQuery(value);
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

    public org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType getDescriptionBranch() {
        return _ValueObject.getDescriptionBranch();
    }

    public void setDescriptionBranch(org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType value) {
        _ValueObject.setDescriptionBranch(value);
    }

    public List getSourceAssociationQuery() {
        return _ValueObject.getSourceAssociationQuery();
    }

    public List getServiceBindingQuery() {
        return _ValueObject.getServiceBindingQuery();
    }

    /**
     * Each call makes a new handler tied to this instance, so unmarshalling writes its result into
     * this object's _ValueObject. The handler's case 0 is where the ServiceQuery start tag is
     * accepted.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServiceQueryImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element in the serializer's phase order: start tag, namespace declarations,
     * end of declarations, attributes, end of attributes, body, end tag. Each of the three content
     * phases delegates to the wrapped value, cast to JAXBObject, under the field name ValueObject.
     * If _ValueObject is null or not a ServiceQueryType, Util.handleTypeMismatchError is called in
     * place of writing, up to once per phase.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The element is opened first so that the namespace declarations produced in the next step
        // attach to this start tag.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ServiceQuery");
        // A null _ValueObject fails every instanceof test in this method, because instanceof is
        // false for null, so it always reaches the mismatch handler.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType) {
            // Lets the wrapped value declare the namespace URIs its attributes and children will
            // need, while the declaration phase is still open.
            context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Ends the namespace-declaration phase. It must follow the childAsURIs call and precede
        // the attribute pass, or declarations would be requested after the phase is over.
        context.endNamespaceDecls();
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType) {
            // The wrapped value's attributes are written onto this ServiceQuery start tag, because
            // the value has no element of its own in the output.
            context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ServiceQueryType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the start tag. XML allows attributes only inside the start tag, so every
        // attribute write must come before this call.
        context.endAttributes();
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType) {
            // Writes the wrapped value's child elements as the content of ServiceQuery.
            context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType) {
                context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Pairs with the startElement call at the top of the method.
        context.endElement();
    }

    /**
     * Empty because every attribute of this element is written inside serializeBody through
     * childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty because every namespace declaration of this element is made inside serializeBody
     * through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the public ServiceQuery interface, not ServiceQueryImpl, as the type this object
     * stands for.
     */
    public Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.ServiceQuery.class);
    }

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into a
     * NoClassDefFoundError with the same message. This lets the event handlers call it inline
     * without declaring or catching a checked exception.
     */
    static Class classForName(String theClassName) {
        try {
            return Class.forName(theClassName);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Builds the grammar only on the first call and stores it in the static schemaFragment. Each
     * call still returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    /**
     * Cached class object for ServiceQueryTypeImpl. It is null until the first spawn in the
     * Unmarshaller loads it through classForName, and the same object is reused for every later
     * spawn.
     */
    static Class serviceQueryTypeImplClass;

    // Event-driven state machine that unmarshals a ServiceQuery element into _ValueObject
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Ties the handler to the context whose attribute stack, current-handler lookup and
         * child-spawning services every event method below relies on.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler begin at a chosen state instead of the initial one. The state is assigned
         * after the chained constructor runs, so that constructor cannot overwrite it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills is the enclosing ServiceQueryImpl, whose _ValueObject each
         * spawn call replaces.
         */
        public Object owner() {
            return (org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryImpl.this);
        }

        /**
         * States run as follows: 0 is before the start tag, 1 is inside it with attributes pushed,
         * 2 to 4 cover reading an xsi:type attribute, 5 means the content handler has finished,
         * and 6 means the element is closed. A child element in state 1 or 4 hands control to a
         * new ServiceQueryTypeImpl handler, passing 5 as the state to resume in. States with no
         * case here, such as 2, 3 or 5, and a name mismatch in state 0, fall through to the base
         * class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Names are compared by reference, so a match needs the caller to pass the
                    // interned string equal to the literal. Java interns string literals, so an
                    // equal but separately built string would not match.
                    if ("ServiceQuery" == ___local) {
                        if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            // Pushes the start tag's attributes so that later states can look up
                            // xsi:type. leaveElement pops them in state 5, which keeps the
                            // context's attribute stack balanced.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case  6 :
                    // Once the end tag has been seen the element is complete, so any further event
                    // belongs to the parent and is handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // Each named child here takes the same action: spawn the content handler with
                    // this start tag. The name only decides whether the xsi:type check further
                    // down is skipped, since a recognised name jumps straight to the spawn.
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // spawnChildFromEnterElement yields a ServiceQueryTypeImpl that receives
                        // this start tag, with 5 recorded as where this handler resumes. The
                        // result replaces _ValueObject. The ternary loads the class on first use
                        // and caches it for every later branch.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // For an unrecognised child, an xsi:type attribute on ServiceQuery is dealt
                    // with first. The xsi:type cases in enterAttribute, handleText and
                    // leaveAttribute take this handler from state 1 through 2 and 3 to 4. After
                    // consumeAttribute, the same start tag is replayed on whatever handler the
                    // context now reports as current.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // With no xsi:type present, an unrecognised child still goes to the content
                    // handler, which receives this start tag just as the named ones above do.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 4 follows a fully read xsi:type attribute. Every child, named or not,
                // spawns the content handler in the same way, and no further attribute check is
                // made.
                case  4 :
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In state 5 only the ServiceQuery end tag is accepted. In states 1 and 4 the element
         * closes with no child, so a content handler is still spawned and given the end tag, which
         * leaves _ValueObject set even for an empty element.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  5 :
                    // Compared by reference, like the start tag, so the interned name must be
                    // passed.
                    if ("ServiceQuery" == ___local) {
                        if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            // Pops the attributes pushed at the start tag. Without this they would
                            // stay on the context stack when control returns to the parent.
                            context.popAttributes();
                            // State 6 sends every later event back to the parent.
                            state = 6;
                            return ;
                        }
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Same xsi:type handling as in enterElement, here for an end tag reached
                    // before any child: consume the attribute, then replay the end tag on the
                    // current handler.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromLeaveElement(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromLeaveElement(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
            }
            // Unhandled states, or a wrong end tag in state 5, go to the base class's handling.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This handler reads only xsi:type itself. Any other attribute in state 1 or 4 goes to a
         * spawned content handler, because ServiceQueryType owns the element's attributes.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Starting the xsi:type attribute moves to state 2, where its text value is
                    // expected next.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 2;
                        return ;
                    }
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterAttribute(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterAttribute(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
            }
            // Attributes in states without a case here, including 0, 2, 3 and 5, go to the base
            // class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // An attribute ending in state 1 means it was never claimed. If xsi:type is
                    // still pending, it is consumed first and the event replayed; otherwise a
                    // content handler is spawned to receive it.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromLeaveAttribute(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                // State 3 means the xsi:type text has been read. Ending that attribute moves to 4,
                // after which all content goes to the content handler.
                case  3 :
                    if ("type" == ___local) {
                        if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                            state = 4;
                            return ;
                        }
                    }
                    break;
                case  4 :
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromLeaveAttribute(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
            }
            // Any other attribute end, including a non-xsi:type name in state 3, goes to the base
            // class.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 2 is the xsi:type value. It moves the state to 3 and is not stored, since
         * the content handler spawned later is always ServiceQueryTypeImpl whatever type it names.
         * In states 1 and 4 text spawns the content handler, just as elements and attributes do.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  6 :
                        // Text after the end tag belongs to the parent's content.
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // Text met in state 1 with xsi:type still pending triggers the same
                        // consume-and-replay step, here through the current handler's text method.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromText(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, value));
                        return ;
                    case  2 :
                        state = 3;
                        // break leaves both the switch and the try, so nothing else happens for
                        // this text. Unlike the other event methods, text in an unhandled state is
                        // not passed to the base class here.
                        break;
                    case  4 :
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromText(((serviceQueryTypeImplClass == null)?(serviceQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):serviceQueryTypeImplClass), 5, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures from any branch, such as a ClassCastException at a spawn cast,
                // go to the base class together with the text that caused them. A
                // NoClassDefFoundError from classForName is an Error, not a RuntimeException, so
                // it is not caught here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
