/*
 * Binds an update-objects registry request to Java objects. It holds one registry object list on
 * top of the fields inherited from RegistryRequestTypeImpl, writes that list back out as XML, and
 * rebuilds it from parser events. Writing happens in three passes called by an XMLSerializer:
 * URIs, attributes and body. Each pass first lets the base class write its part and then handles
 * the list. Reading is done by the inner Unmarshaller, a numbered state machine that gives early
 * events to the base class's handler, then reads the RegistryObjectList element, then hands
 * control back to its parent. Class objects needed along the way are looked up by name once and
 * cached in static fields.
 */
package org.lannorio.ebxml.registry.bindings.lcm.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import javax.xml.bind.DatatypeConverter;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.lcm.UpdateObjectsRequestType;
import org.lannorio.ebxml.registry.bindings.rim.RegistryObjectList;
import org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType;
import org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds a single RegistryObjectList value to the inherited request content. It also acts as its own
 * marshalling, unmarshalling and validation unit through the runtime interfaces it implements.
 */
public class UpdateObjectsRequestTypeImpl extends org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl implements UpdateObjectsRequestType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Fixed serialization id. Changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 30L;
    /**
     * The one value this type adds. Unmarshalling may store either an element form
     * (RegistryObjectListImpl, from state 1) or a bare type form (RegistryObjectListTypeImpl, from
     * states 3 and 6). serializeBody picks its output path by which interface the stored value
     * implements. The setter accepts null, and a null value reaches the type-mismatch handler
     * during serialization.
     */
    protected RegistryObjectListType _RegistryObjectList;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.lcm.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. It is built on the first createRawValidator call and reused
     * after that. There is no locking, so concurrent first calls may each build one.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * This and the next two fields are lazily filled Class caches. Each stays null until the first
     * lookup that needs it, is filled by loadClass with the matching fully qualified name, and is
     * reused from then on. They are plain static fields without locking, so two threads may both
     * perform the first lookup.
     */
    private static java.lang.Class updateObjectsRequestTypeClass;
    private static java.lang.Class registryObjectListTypeImplClass;
    private static java.lang.Class registryObjectListImplClass;

    /**
     * Returns the Class of the UpdateObjectsRequestType interface, loading it on first use. It
     * shares its cache field with getPrimaryInterface, so whichever runs first fills it for both.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (updateObjectsRequestTypeClass == null) {
            updateObjectsRequestTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.UpdateObjectsRequestType");
        }
        return updateObjectsRequestTypeClass;
    }

    /**
     * Returns the stored reference itself, which may be element form, type form or null, depending
     * on how the object was built.
     */
    public RegistryObjectListType getRegistryObjectList() {
        return _RegistryObjectList;
    }

    /**
     * No copy and no type check are made. The caller's object is stored as is, so later changes to
     * it appear in the next serialization.
     */
    public void setRegistryObjectList(RegistryObjectListType value) {
        _RegistryObjectList = value;
    }

    /**
     * Each call returns a fresh state machine bound to this instance, so unmarshalled values are
     * written straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UpdateObjectsRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content: the base class body first, then the list, in the order the
     * Unmarshaller expects (base content in state 0, the list in state 1). An element-form list
     * writes itself whole. A type-form list gets a RegistryObjectList wrapper element, written
     * here around its namespaces, attributes and body. Any other value goes to
     * Util.handleTypeMismatchError.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // This call must come first. The inherited content precedes RegistryObjectList in the
        // element, and moving this call would put the list ahead of it.
        super.serializeBody(context);

        // Element form, for example a RegistryObjectListImpl read in state 1. The object carries
        // its own tag, so one childAsBody call writes it completely.
        if (_RegistryObjectList instanceof RegistryObjectList) {
            context.childAsBody(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
        } else {
            // Type form, for example a RegistryObjectListTypeImpl read in state 3 or 6. The object
            // has no tag of its own, so the wrapper is opened here in the rim namespace.
            if ((_RegistryObjectList instanceof RegistryObjectListType)||(_RegistryObjectList instanceof RegistryObjectListType)) {
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryObjectList");
                if (_RegistryObjectList instanceof RegistryObjectListType) {
                    // The child's namespace declarations must be collected before
                    // endNamespaceDecls closes that phase for the new wrapper element.
                    context.childAsURIs(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
                } else {
                    if (_RegistryObjectList instanceof RegistryObjectListType) {
                        context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                        context.childAsURIs(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
                    } else {
                        Util.handleTypeMismatchError(context, this, "RegistryObjectList", _RegistryObjectList);
                    }
                }
                // Closes the namespace phase. After this, only attributes may be added to the open
                // tag.
                context.endNamespaceDecls();
                if (_RegistryObjectList instanceof RegistryObjectListType) {
                    // The child's attributes land on the wrapper tag opened above, not on this
                    // object's own tag.
                    context.childAsAttributes(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
                } else {
                    if (_RegistryObjectList instanceof RegistryObjectListType) {
                        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        context.text(DatatypeConverter.printQName(new javax.xml.namespace.QName("", "RegistryObjectListType"), context.getNamespaceContext()), null);
                        context.endAttribute();
                        context.childAsAttributes(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
                    } else {
                        Util.handleTypeMismatchError(context, this, "RegistryObjectList", _RegistryObjectList);
                    }
                }
                // Closes the start tag. Everything written after this is element content of the
                // wrapper.
                context.endAttributes();
                if (_RegistryObjectList instanceof RegistryObjectListType) {
                    // The child's body goes between the wrapper's start and end tags.
                    context.childAsBody(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
                } else {
                    if (_RegistryObjectList instanceof RegistryObjectListType) {
                        context.childAsBody(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
                    } else {
                        Util.handleTypeMismatchError(context, this, "RegistryObjectList", _RegistryObjectList);
                    }
                }
                // Balances the startElement above. The serializer's element nesting relies on each
                // start having a matching end.
                context.endElement();
            } else {
                // Reached by any value that implements neither interface. This includes null,
                // because instanceof is false for null.
                Util.handleTypeMismatchError(context, this, "RegistryObjectList", _RegistryObjectList);
            }
        }
    }

    /**
     * Attribute pass. After the base-class attributes, only an element-form list is forwarded
     * here. A type-form list has its attributes written inside serializeBody onto its own wrapper
     * tag, so it is not forwarded in this pass.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);

        if (_RegistryObjectList instanceof RegistryObjectList) {
            context.childAsAttributes(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
        }
    }

    /**
     * URI pass, with the same split as the attribute pass. The base class goes first, and only an
     * element-form list is forwarded. A type-form list declares its namespaces inside
     * serializeBody after its wrapper tag is opened.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);

        if (_RegistryObjectList instanceof RegistryObjectList) {
            context.childAsURIs(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
        }
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, written as one conditional expression. The
     * assignment inside the ternary both fills the cache and yields the value.
     */
    public java.lang.Class getPrimaryInterface() {
        return (updateObjectsRequestTypeClass == null)?(updateObjectsRequestTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.UpdateObjectsRequestType")):updateObjectsRequestTypeClass;
    }

    /**
     * Builds a validator over this type's grammar. The grammar is deserialized once and cached in
     * schemaFragment. Each call still wraps it in a new REDocumentDeclaration, so callers do not
     * share a declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static java.lang.Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so the lazy lookups inside expressions and switch
            // branches need no throws clause. The message of the caught exception is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine fed by the unmarshalling context with element, attribute and text events,
     * recording its progress in the inherited int field state. State 1 means base content is done
     * and state 2 means finished. States 3 to 7 cover a RegistryObjectList read as a bare type: 3
     * is open, 4 to 6 surround an xsi:type attribute, and 7 follows its child. Events with no
     * matching case fall through to the base class's handler methods.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a handler start partway through, for example with startState 3 to resume inside an
         * open RegistryObjectList. The public constructor runs first, and this assignment then
         * overrides the state it left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled. Spawned children and the base-type handler put their results
         * into this same instance.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.lcm.impl.UpdateObjectsRequestTypeImpl.this;
        }

        /**
         * Start-tag events. In state 0 every start tag goes to the base-type handler. In state 1 a
         * RegistryObjectList start tag begins the element-form child. In states 3 and 6 any start
         * tag begins a type-form child. In state 2 the event returns to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Base-type attributes of the current element are handled before any child
                    // element. If comment is still pending, it is consumed and the same start-tag
                    // event is replayed to whichever handler is current afterwards.
                    attIdx = context.getAttribute("", "comment");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        {
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    // Same replay for a pending id attribute, checked after comment.
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        {
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    // Names are compared with ==, which tests reference identity. A match
                    // therefore needs the incoming strings to be the very instances of these
                    // literals, as interned strings are.
                    if (("RequestSlotList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                        // The base-type handler is created on this same object through a qualified
                        // new, so inherited fields are filled into this instance. Once that
                        // handler finishes, this one resumes in state 1.
                        spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl) UpdateObjectsRequestTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other start tag takes the same path as RequestSlotList, so every start
                    // tag seen in state 0 goes to the base-type handler.
                    spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl) UpdateObjectsRequestTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                // State 3 means the handler is inside a RegistryObjectList start tag whose
                // attributes were pushed. Each rim object name below, and any other tag, starts a
                // RegistryObjectListTypeImpl child that receives this same event, and this handler
                // moves to state 7 when the child returns. For example, an Organization start tag
                // reaching this branch leaves _RegistryObjectList holding the new child.
                case  3 :
                    if (("Subscription" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        // The child's Class is loaded by name on first use and cached in
                        // registryObjectListTypeImplClass. The returned object is cast to the
                        // concrete type and stored in the field as soon as
                        // spawnChildFromEnterElement returns.
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationScheme" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Classification" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Organization" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Service" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SpecificationLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Association" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RegistryObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Registry" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RegistryPackage" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Person" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ServiceBinding" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("User" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifier" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExtrinsicObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Federation" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AuditableEvent" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ObjectRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // A pending xsi:type attribute is taken before the fallback: it is consumed
                    // and the event is replayed, so the attribute path through states 4 to 6 runs
                    // first.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        {
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    // Fallback. A start tag with no listed name still starts a type-form child, so
                    // the decision on that name is left to the child.
                    _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 6 means the xsi:type attribute has been read and closed. Start tags go to
                // a new type-form child exactly as in state 3, but without the xsi:type check,
                // since that attribute is already consumed.
                case  6 :
                    if (("Subscription" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationScheme" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Classification" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Organization" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Service" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SpecificationLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Association" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RegistryObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Registry" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RegistryPackage" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Person" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ServiceBinding" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("User" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifier" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExtrinsicObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Federation" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AuditableEvent" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ObjectRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 1 means base content is done, and only a RegistryObjectList in the rim
                // namespace is accepted. It is read as an element-form RegistryObjectListImpl that
                // takes the start tag itself, and state 2 follows when it returns. Any other tag
                // breaks out to super.enterElement.
                case  1 :
                    if (("RegistryObjectList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListImpl) spawnChildFromEnterElement(((registryObjectListImplClass == null)?(registryObjectListImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListImpl")):registryObjectListImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RegistryObjectList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        // Pushing the attributes lets state 3 find xsi:type on this element. The
                        // popAttributes in leaveElement's state 7 balances this push.
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return ;
                    }
                    break;
                // State 2 means the list has been read. Every further event is given back to the
                // parent handler.
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached by a break and by states with no case here: 4, 5 and 7 on a start tag.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End-tag events, mirroring enterElement. Pending base attributes are replayed in state 0,
         * states 3 and 6 start a type-form child from the end tag, and state 7 closes the
         * RegistryObjectList.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "comment");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        {
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        {
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    // An end tag in state 0, such as that of an element with no children, still
                    // goes through the base-type handler before this handler moves to state 1.
                    spawnHandlerFromLeaveElement(((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl) UpdateObjectsRequestTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // Same xsi:type replay as in enterElement, so the attribute is processed
                    // before the end tag.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        {
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    // An end tag right after the open tag, meaning an empty type-form list, still
                    // creates a child. The field therefore holds a new RegistryObjectListTypeImpl
                    // rather than null.
                    _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromLeaveElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromLeaveElement(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
                // State 7 means the type-form child has returned, and only the closing
                // RegistryObjectList tag is expected. popAttributes balances the push made in
                // state 1, and state 2 follows. Any other end tag breaks out to
                // super.leaveElement.
                case  7 :
                    if (("RegistryObjectList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
                case  2 :
                    // In state 2 the end tag belongs to an enclosing element, so it is handed back
                    // to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Reached by a break in state 7 and by states with no case here: 1, 4 and 5.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute-start events. State 0 passes every attribute to the base-type handler. State 3
         * treats xsi:type as a marker and moves to state 4. Any other attribute in states 3 and 6
         * starts a type-form child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("comment" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl) UpdateObjectsRequestTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("id" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl) UpdateObjectsRequestTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    // Attributes other than comment and id also go to the base-type handler, so
                    // state 0 never turns an attribute away itself.
                    spawnHandlerFromEnterAttribute(((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl) UpdateObjectsRequestTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // Worked path for xsi:type on the list: enterAttribute moves 3 to 4, the
                    // attribute's text moves 4 to 5, and leaveAttribute moves 5 to 6. The next
                    // start tag in state 6 then starts the child that leads to state 7.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    // Any other attribute on the list element belongs to the type-form child,
                    // which is created here and receives the event.
                    _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterAttribute(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterAttribute(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
            }
            // Reached by states with no case here: 1, 4, 5 and 7.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Attribute-end events. The replay of pending comment and id in state 0 and of xsi:type in
         * state 3 follows enterElement's pattern, and state 5 closes the xsi:type attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "comment");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        {
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        {
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    spawnHandlerFromLeaveAttribute(((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl) UpdateObjectsRequestTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        {
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromLeaveAttribute(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    // Only the end of xsi:type is expected here. Any other attribute end breaks
                    // out to super.leaveAttribute.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromLeaveAttribute(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
            }
            // Reached by a break in state 5 and by states with no case here: 1, 4 and 7.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text events follow the same states. The try block routes any RuntimeException thrown by
         * a branch, such as a failed cast of a returned child, to handleUnexpectedTextException
         * together with the text that caused it.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                // Text in states 1, 5 and 7 matches no case and returns without any call to the
                // base class.
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        // Text in state 0 also goes to the base-type handler, after which state 1
                        // follows.
                        spawnHandlerFromText(((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl) UpdateObjectsRequestTypeImpl.this).new Unmarshaller(context), 1, value);
                        return ;
                    case  2 :
                        // Text after the list is handed back to the parent handler.
                        revertToParentFromText(value);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromText(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, value));
                        return ;
                    case  4 :
                        // Text in state 4 is the xsi:type value. It is not stored anywhere; only
                        // the state advances to 5.
                        state = 5;
                        return ;
                    case  6 :
                        // Text after the xsi:type attribute starts a type-form child, just as in
                        // state 3.
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromText(((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass), 7, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
