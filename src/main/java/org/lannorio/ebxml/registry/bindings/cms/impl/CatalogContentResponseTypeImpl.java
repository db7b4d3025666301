/*
 * Maps an XML response element that holds one CatalogedContent child, in the cms 3.0 namespace, to
 * a Java object and back. It builds on ContentManagementServiceResponseTypeImpl, which supplies
 * the inherited requestId and status attributes and the content that comes before
 * CatalogedContent. Writing starts in serializeBody: it lets the base class write its part, then
 * emits CatalogedContent in three passes over the XMLSerializer (namespace URIs, then attributes,
 * then body). Reading goes through the inner Unmarshaller, a state machine fed with element,
 * attribute and text events. It hands the inherited attributes to the base class's handler, then
 * passes the CatalogedContent contents to a spawned RegistryObjectListTypeImpl handler, whose
 * result lands in _CatalogedContent. Class objects are loaded by name on first use and cached in
 * static fields that every instance shares.
 */
package org.lannorio.ebxml.registry.bindings.cms.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.lannorio.ebxml.registry.bindings.cms.CatalogContentResponseType;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType;
import org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds the CatalogedContent child to the base response type. Inherited attributes and content are
 * written and read by the base class, reached through super calls and through the base
 * Unmarshaller that this class's Unmarshaller spawns.
 */
public class CatalogContentResponseTypeImpl
    extends ContentManagementServiceResponseTypeImpl
    implements CatalogContentResponseType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Fixed serial version, so serialized instances stay compatible while the serialized fields
     * keep their shape; the class implements Serializable.
     */
    private static final long serialVersionUID = 30L;
    /**
     * The single CatalogedContent child. It is written by setCatalogedContent and, during
     * unmarshalling, by the Unmarshaller in states 2 and 7, which store the
     * RegistryObjectListTypeImpl that the spawned child handler builds. serializeBody reads it in
     * all three passes, so a null or foreign value is reported there rather than here.
     */
    protected RegistryObjectListType _CatalogedContent;
    /**
     * The version class of JAXB used to generate this class.
     */
    public final static Class version = JAXBVersion.class;
    /**
     * Grammar shared by every instance, deserialized once by createRawValidator and then reused;
     * it stays null until the first validation.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the interface Class, loading it on the first call and caching it in
     * catalogContentResponseTypeClass, the same static field that getPrimaryInterface fills.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (catalogContentResponseTypeClass == null) {
            catalogContentResponseTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.CatalogContentResponseType");
        }
        return catalogContentResponseTypeClass;
    }

    /**
     * Returns a reference to the possble <CatalogedContent> child element.
     * This field can be a reference to a RegistryObjectListType or a RegistryObjectListType. 
     * 
     * @return
     *     a reference to the possble <CatalogedContent> child element.
     */
    public RegistryObjectListType getCatalogedContent() {
        return _CatalogedContent;
    }

    /**
     * Sets the value of the possble <CatalogedContent> child element.
     * This field can be a reference to a RegistryObjectListType or a RegistryObjectListType. 
     * 
     * @param value
     *     allowed objects are
     *     RegistryObjectListType
     *     RegistryObjectListType
     */
    public void setCatalogedContent(RegistryObjectListType value) {
        // Stores the reference as given, with no type or null check; such problems only surface
        // when serializeBody runs.
        _CatalogedContent = value;
    }

    /**
     * Creates a content handler to unmarshal this object from XML.
     * 
     * @return
     *     a non-null valid UnmarshallingEventHandler object.
     * @param context
     *     a non-null reference to the parent unmarshaller.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // The handler is an inner-class instance bound to this object, so events it handles write
        // straight into this object's _CatalogedContent and inherited fields.
        return new CatalogContentResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Serializes the body of the base type followed by the
     * <CatalogedContent> child element.
     * 
     * @param context
     *     a non-null marshalling context.
     * @throws SAXException
     *      if the serializer reports an error.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The base class writes its part first, so CatalogedContent follows the inherited content
        // in the output, which is the order the Unmarshaller expects (CatalogedContent is only
        // accepted from state 1, after the base handler has finished).
        super.serializeBody(context);
        // The element is always written, even when _CatalogedContent is null; in that case each
        // pass below reports a type mismatch instead of writing content.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0", "CatalogedContent");
        // First pass: the child declares the namespace URIs it needs. All declarations must be
        // made before endNamespaceDecls is called below.
        if (_CatalogedContent instanceof RegistryObjectListType) {
            context.childAsURIs(((JAXBObject) _CatalogedContent), "CatalogedContent");
        } else {
            if (_CatalogedContent instanceof RegistryObjectListType) {
                context .getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((JAXBObject) _CatalogedContent), "CatalogedContent");
            } else {
                // A value that is not a RegistryObjectListType, including null, goes to
                // Util.handleTypeMismatchError. The same check repeats in each of the three
                // passes, so such a value reaches this handler three times unless the handler
                // throws a SAXException and ends serialization.
                Util.handleTypeMismatchError(context, this, "CatalogedContent", _CatalogedContent);
            }
        }
        // Closes the namespace phase for CatalogedContent. Attributes can only follow after this
        // point, so this call must stay between the URI pass and the attribute pass.
        context.endNamespaceDecls();
        // Second pass: the child writes its own attributes onto the CatalogedContent start tag.
        if (_CatalogedContent instanceof RegistryObjectListType) {
            context.childAsAttributes(((JAXBObject) _CatalogedContent), "CatalogedContent");
        } else {
            if (_CatalogedContent instanceof RegistryObjectListType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "RegistryObjectListType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((JAXBObject) _CatalogedContent), "CatalogedContent");
            } else {
                Util.handleTypeMismatchError(context, this, "CatalogedContent", _CatalogedContent);
            }
        }
        // Ends the start tag. After this only body content may be written, so the attribute pass
        // must finish before this call.
        context.endAttributes();
        // Third pass: the child writes its content inside CatalogedContent. Each pass calls into
        // the same child object, so the three childAs calls must stay in this order.
        if (_CatalogedContent instanceof RegistryObjectListType) {
            context.childAsBody(((JAXBObject) _CatalogedContent), "CatalogedContent");
        } else {
            if (_CatalogedContent instanceof RegistryObjectListType) {
                context.childAsBody(((JAXBObject) _CatalogedContent), "CatalogedContent");
            } else {
                Util.handleTypeMismatchError(context, this, "CatalogedContent", _CatalogedContent);
            }
        }
        // Closes CatalogedContent, balancing the startElement at the top of this method.
        context.endElement();
    }

    /**
     * Serializes the attributes of the base type.
     * 
     * @param context
     *     a non-null marshalling context.
     * @throws SAXException
     *     if the serializer reports an error.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // This class adds no attributes of its own; CatalogedContent's attributes are written
        // inside serializeBody, because they belong to the child element, not to this one.
        super.serializeAttributes(context);
    }

    /**
     * Serializes the namespace URIs of the base type.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // No extra namespace URIs at this level; the cms namespace of CatalogedContent is handled
        // within serializeBody's own startElement.
        super.serializeURIs(context);
    }

    /**
     * returns the primary interface of this JAXB object.
     */
    public Class getPrimaryInterface() {
        // Same lazy load and cache as PRIMARY_INTERFACE_CLASS, written inline. Both paths write
        // the same static field, so either one may be the first to fill it.
        return catalogContentResponseTypeClass == null ? (catalogContentResponseTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.CatalogContentResponseType")):catalogContentResponseTypeClass;
    }

    /**
     * Creates a raw validator that is to be used to validate this object.
     * 
     * @return
     *     a validator over the schema fragment, which is deserialized
     *     once and then cached.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is built only on the first call and then kept in the static field, so every
        // later validator shares it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new declaration wraps the shared grammar on each call, so separate validators do not
        // share per-validation state held in the declaration object.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Cache for the interface Class, filled lazily by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    private static Class catalogContentResponseTypeClass;
    /**
     * Cache for the RegistryObjectListTypeImpl Class. The Unmarshaller fills it on first use
     * before every spawn of a CatalogedContent child handler.
     */
    private static Class registryObjectListTypeImplClass;

    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        // Class.forName uses the caller's class loader. The lookup runs only while a cache field
        // is still null, so a failure recurs on the next call instead of being remembered.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError.
            // Callers such as the inline cache expressions can then run inside methods that
            // declare only SAXException, and a missing class fails loudly.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine for reading this element. The states are: 0 at the start, where inherited
     * requestId and status may arrive; 1 once the inherited part is done, waiting for
     * CatalogedContent; 2 just inside CatalogedContent; 5 and 6 while an xsi:type attribute on it
     * is read; 7 after that attribute; 3 after the list child handler has been spawned, waiting
     * for the end of CatalogedContent; 4 when done, so every further event goes back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0. The string passed to the base handler is kept exactly as it stands.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller start the machine in a later state instead of 0, for example when the
         * inherited part has already been read elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Reports the enclosing object as the one being filled; the inner-class binding makes it
         * the same object that created this handler.
         */
        public Object owner() {
            return CatalogContentResponseTypeImpl.this;
        }

        /**
         * Trace for an element with status="x" whose CatalogedContent holds an ObjectRef: the
         * status attribute in state 0 goes to the base handler, which resumes this one in state 1;
         * CatalogedContent moves it to 2; ObjectRef spawns the list handler, which resumes in 3;
         * the end of CatalogedContent moves it to 4; the end of the outer element is passed back
         * to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Names are compared with ==, so a test only matches when the strings passed in are
            // the same instances as these literals, as interned strings are. Equal strings that
            // are separate instances fall through to the later branches.
            switch (state) {
                // Only the CatalogedContent start tag is accepted here. Anything else breaks out
                // to super.enterElement.
                case  1 :
                    if (("CatalogedContent" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0" == ___uri)) {
                        // Saves the start tag's attributes so later states can look up xsi:type
                        // through context.getAttribute. The matching popAttributes is in
                        // leaveElement state 3, and the two must stay paired.
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                // First event inside CatalogedContent. Each known rim element name below starts a
                // RegistryObjectListTypeImpl handler and passes it this same start tag, so the
                // list handler sees its first member element.
                case  2 :
                    if (("Subscription" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        // Passes 3 as the state to resume in once the spawned list handler
                        // finishes. The returned object is cast to RegistryObjectListTypeImpl and
                        // stored, replacing any earlier value.
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ClassificationScheme" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Classification" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Organization" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ExternalLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Service" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("SpecificationLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Association" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("RegistryObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Registry" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("RegistryPackage" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Person" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ServiceBinding" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("User" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ExternalIdentifier" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ExtrinsicObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Federation" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("AuditableEvent" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ObjectRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // No known rim name matched. If the saved CatalogedContent attributes include
                    // xsi:type, the attribute is consumed and the same start tag is sent again to
                    // whichever handler is now current.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        // Consuming xsi:type is meant to run this handler's enterAttribute,
                        // handleText and leaveAttribute cases, which move it from 2 through 5 and
                        // 6 to 7. The repeated event is then handled by the state 7 branch.
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // No name matched and there is no xsi:type: the element still goes to a new
                    // list handler, which is left to accept or reject it.
                    _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                    return ;
                // CatalogedContent is complete, so a further start tag belongs to the parent's
                // content model and is handed back to the parent handler.
                case  4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // At the start, pending inherited attributes must be read before any element is.
                // Each one found is consumed and the event is repeated, so the base handler
                // spawned in enterAttribute state 0 handles the attribute first.
                case  0 :
                    attIdx = context.getAttribute("", "requestId");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Neither inherited attribute is pending, so the start tag is not accepted in
                    // state 0 and goes to super.enterElement.
                    break;
                // Reached after xsi:type has been read. The same rim names spawn the list handler,
                // and any other name does too (see the last branch), so in this state no element
                // is left unhandled.
                case  7 :
                    if (("Subscription" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ClassificationScheme" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Classification" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Organization" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ExternalLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Service" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("SpecificationLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Association" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("RegistryObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Registry" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("RegistryPackage" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Person" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ServiceBinding" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("User" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ExternalIdentifier" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ExtrinsicObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Federation" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("AuditableEvent" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ObjectRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // In state 7 every element not matched above still spawns the list handler
                    // with resume state 3.
                    _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                    return ;
            }
            // Reached only from the breaks in states 0 and 1, and by states that have no case here
            // (3, 5 and 6).
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End-tag events, using the same states as enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // CatalogedContent is ending before any child start tag arrived. After any pending
                // xsi:type is handled, the list handler is spawned from this end tag, so even an
                // empty CatalogedContent stores a RegistryObjectListTypeImpl.
                case  2 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // Resumes in state 3, where this same end tag of CatalogedContent is then
                    // expected.
                    _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromLeaveElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname)));
                    return ;
                // The list handler has finished. Only the end of CatalogedContent in the cms
                // namespace is accepted here.
                case  3 :
                    if (("CatalogedContent" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0" == ___uri)) {
                        // Drops the attributes pushed in enterElement state 1, keeping the
                        // context's attribute stack balanced.
                        context.popAttributes();
                        // From state 4 on, this handler only forwards events to its parent.
                        state = 4;
                        return ;
                    }
                    break;
                // The end of the outer element (or any later end tag) is returned to the parent
                // handler, which completes this object.
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // As in enterElement state 0, pending inherited attributes are consumed before an
                // end tag can be processed; if none are pending, the event falls through to super.
                case  0 :
                    attIdx = context.getAttribute("", "requestId");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // After xsi:type, an end tag with no child content still produces a list object,
                // matching state 2.
                case  7 :
                    _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromLeaveElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname)));
                    return ;
            }
            // End tags not handled above, such as a wrong end tag in state 3, go to
            // super.leaveElement.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute-start events. In JAXB 1.0 style unmarshalling these come both from the
         * document and from consumeAttribute calls made in the other methods.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // The only attribute that CatalogedContent itself handles is xsi:type. Any other
                // attribute is passed to a spawned list handler, which resumes this one in state
                // 3.
                case  2 :
                    // Moves to state 5 so that handleText reads the type value and leaveAttribute
                    // then completes the step to 7.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 5;
                        return ;
                    }
                    _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterAttribute((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname)));
                    return ;
                // Once done, attribute events belong to the parent.
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // Inherited attributes: a new base-class Unmarshaller, bound to this same object,
                // is started with this event. It fills the inherited fields and resumes this
                // handler in state 1.
                case  0 :
                    if (("requestId" == ___local)&&("" == ___uri)) {
                        // The cast picks the base class's inner Unmarshaller rather than this
                        // class's one, so the inherited attributes are parsed by the base rules.
                        spawnHandlerFromEnterAttribute((((ContentManagementServiceResponseTypeImpl) CatalogContentResponseTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("status" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((ContentManagementServiceResponseTypeImpl) CatalogContentResponseTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    // An attribute other than requestId or status in state 0 is not accepted here
                    // and goes to super.enterAttribute.
                    break;
                // Any attribute seen after xsi:type is passed to the list handler.
                case  7 :
                    _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromEnterAttribute((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname)));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Attribute-end events. Together with enterAttribute and handleText, these move the
         * xsi:type read through states 5, 6 and 7.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // Only the end of xsi:type completes the type read. Any other attribute end in
                // state 6 goes to super.
                case  6 :
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        // State 7 is where child elements, attributes and text of CatalogedContent
                        // are passed to the list handler.
                        state = 7;
                        return ;
                    }
                    break;
                // Same pattern as the other state 2 branches: handle a pending xsi:type first,
                // otherwise spawn the list handler.
                case  2 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromLeaveAttribute((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname)));
                    return ;
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // Pending inherited attributes are consumed and the event repeated, mirroring the
                // other state 0 branches.
                case  0 :
                    attIdx = context.getAttribute("", "requestId");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // After xsi:type, an attribute end is also given to a new list handler that
                // resumes in state 3.
                case  7 :
                    _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromLeaveAttribute((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname)));
                    return ;
            }
            // Attribute ends not handled above go to super.leaveAttribute.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text events. Text in any state without a case here (1, 3 and 6), or in state 0 with no
         * pending inherited attribute, is dropped with no error, because no super call follows the
         * switch.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            // Any RuntimeException raised in the branches below, including a failed cast of the
            // spawned result, is caught and passed on with the offending text.
            try {
                switch (state) {
                    // Text after xsi:type starts the list handler, which resumes this one in state
                    // 3.
                    case  7 :
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromText((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, value)));
                        return ;
                    // This is the xsi:type value. It is not stored or checked; the child created
                    // later is a RegistryObjectListTypeImpl either way.
                    case  5 :
                        state = 6;
                        return ;
                    // Text directly inside CatalogedContent: after any pending xsi:type is
                    // handled, it is given to a new list handler.
                    case  2 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _CatalogedContent = ((RegistryObjectListTypeImpl)(spawnChildFromText((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 3, value)));
                        return ;
                    // Text after CatalogedContent belongs to the parent's content.
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                    // Pending inherited attributes are consumed before the text is processed
                    // again, as in the other state 0 branches.
                    case  0 :
                        attIdx = context.getAttribute("", "requestId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // With no pending inherited attribute, text in state 0 is ignored.
                        break;
                }
            } catch (RuntimeException e) {
                // Turns the runtime failure into the handler's report for unexpected text, which
                // receives both the text and the exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
