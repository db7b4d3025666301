/*
 * Binds the query-namespace RegistryQueryType content to a Java object: everything inherited from
 * RegistryObjectQueryTypeImpl plus one optional OperatorQuery child, held as an
 * OrganizationQueryType. Serialization writes the superclass content first. Then, if the child is
 * set, it wraps the child in an OperatorQuery element, writing the child's namespace declarations,
 * then its attributes, then its content. Parsing goes through the inner Unmarshaller, a numbered
 * state machine. It first hands events to a superclass handler on the same object, then recognizes
 * OperatorQuery and spawns an OrganizationQueryTypeImpl handler for its content, and finally
 * returns control to the parent handler. The child implementation class and the validation grammar
 * are both loaded on first use and cached in static fields shared by all instances.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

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
import org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType;
import org.lannorio.ebxml.registry.bindings.query.RegistryQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * JAXB binding implementation of RegistryQueryType with an optional OperatorQuery child.
 */
public class RegistryQueryTypeImpl
    extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl
    implements org.lannorio.ebxml.registry.bindings.query.RegistryQueryType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Serialization version for the Serializable contract; Java deserialization rejects a stream
     * whose recorded value differs, so changing it makes previously serialized instances
     * unreadable by this class.
     */
    private static final long serialVersionUID = 30L;
    /**
     * The only field this class adds. Null means no OperatorQuery element is written. The inner
     * Unmarshaller assigns it directly, bypassing the setter, each time it spawns an
     * OrganizationQueryTypeImpl handler for OperatorQuery content. A later spawn in the same parse
     * replaces the earlier reference.
     */
    protected OrganizationQueryType _OperatorQuery;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    // lazily resolved by loadClass
    static Class organizationQueryTypeImplClass;

    /**
     * Returns RegistryQueryType, the same interface getPrimaryInterface reports, in a private
     * static form that needs no instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RegistryQueryType.class;
    }

    /**
     * Returns the stored reference as is: null when nothing was set or parsed, otherwise the same
     * object the setter received or the unmarshaller created.
     */
    public OrganizationQueryType getOperatorQuery() {
        return _OperatorQuery;
    }

    /**
     * Stores the reference without copying or checking it. Null removes the OperatorQuery element
     * from later serialization. A non-null value must also implement JAXBObject, because
     * serializeBody casts it to that type for each of its three passes over the child.
     */
    public void setOperatorQuery(OrganizationQueryType value) {
        _OperatorQuery = value;
    }

    /**
     * Each call builds a new Unmarshaller bound to this instance. Parsed inherited content and the
     * OperatorQuery child therefore land in this object's fields, not in a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistryQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes this type's element content: inherited children through the superclass, then the
     * optional OperatorQuery wrapper. The wrapper is driven through a fixed sequence:
     * startElement, the child's namespace URIs, endNamespaceDecls, the child's attributes,
     * endAttributes, the child's body, endElement. Each phase fills a different part of the start
     * tag or of the element, so the calls must stay in this order. Example: with _OperatorQuery
     * null, only the superclass output appears; with an OrganizationQueryTypeImpl set, exactly one
     * OperatorQuery element in the query 3.0 namespace follows it.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The superclass content is written first, so inherited children come before OperatorQuery
        // in document order. This is the same order in which the Unmarshaller expects to read them
        // back.
        super.serializeBody(((XMLSerializer) context));
        // A null child means the element is left out entirely rather than written as an empty
        // OperatorQuery.
        if (_OperatorQuery!= null) {
            // Opens the wrapper with the query 3.0 namespace URI and the local name OperatorQuery.
            // The child contributes only URIs, attributes and content, never an element name of
            // its own.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "OperatorQuery");
            // Any non-null value of the declared field type passes this test, so this branch is
            // where the child's namespace declarations are collected.
            if (_OperatorQuery instanceof OrganizationQueryType) {
                // First of three passes over the same child. Here it only reports the namespace
                // URIs it needs, so they can be declared on the start tag before any attribute is
                // written.
                context.childAsURIs(((JAXBObject)_OperatorQuery), "OperatorQuery");
            } else {
                if (_OperatorQuery instanceof OrganizationQueryType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((JAXBObject)_OperatorQuery), "OperatorQuery");
                } else {
                    Util.handleTypeMismatchError(context, this, "OperatorQuery", _OperatorQuery);
                }
            }
            // Closes the namespace-declaration phase of the OperatorQuery start tag; attributes
            // may be written only after this point.
            context.endNamespaceDecls();
            if (_OperatorQuery instanceof OrganizationQueryType) {
                // Second pass over the same child: its attributes go onto the OperatorQuery start
                // tag that was just opened.
                context.childAsAttributes(((JAXBObject)_OperatorQuery), "OperatorQuery");
            } else {
                if (_OperatorQuery instanceof OrganizationQueryType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "OrganizationQueryType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((JAXBObject)_OperatorQuery), "OperatorQuery");
                } else {
                    Util.handleTypeMismatchError(context, this, "OperatorQuery", _OperatorQuery);
                }
            }
            // Ends the attribute list of the start tag, so the child's elements can follow as
            // content.
            context.endAttributes();
            if (_OperatorQuery instanceof OrganizationQueryType) {
                // Third pass: the child's own elements are written inside OperatorQuery,
                // completing the wrapper's content.
                context.childAsBody(((JAXBObject)_OperatorQuery), "OperatorQuery");
            } else {
                if (_OperatorQuery instanceof OrganizationQueryType) {
                    context.childAsBody(((JAXBObject)_OperatorQuery), "OperatorQuery");
                } else {
                    Util.handleTypeMismatchError(context, this, "OperatorQuery", _OperatorQuery);
                }
            }
            // Balances the startElement call above, so the serializer's element nesting is back at
            // this type's level when the method returns.
            context.endElement();
        }
    }

    /**
     * This type adds no attributes of its own to the outer element, so only the inherited
     * attributes are written. OperatorQuery's attributes are placed on its own start tag inside
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(((XMLSerializer) context));
        ;
    }

    /**
     * Only the inherited namespace URIs are reported for the outer element. The child's URIs are
     * collected separately, when its wrapper is written in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(((XMLSerializer) context));
        ;
    }

    /**
     * Reports RegistryQueryType as the interface this implementation stands for, the same class
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return RegistryQueryType.class;
    }

    /**
     * Static cache of the deserialized validation grammar. The first createRawValidator call fills
     * it, and every instance of this class then shares it.
     */
    private static Grammar schemaFragment;

    /**
     * Each call wraps the cached grammar in a new REDocumentDeclaration. Callers get separate
     * declaration objects, but the Grammar underneath is the same.
     */
    public DocumentDeclaration createRawValidator() {
        // Only a call that finds the cache empty pays for SchemaDeserializer.deserialize; later
        // calls reuse the stored Grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name for the lazy organizationQueryTypeImplClass lookups in the
     * Unmarshaller. A ClassNotFoundException becomes a NoClassDefFoundError, which is unchecked,
     * so the call can sit inside the conditional expressions below without a try block. The
     * original exception's message is carried over.
     */
    static Class loadClass(String className) {
        try {
            // The single-argument Class.forName resolves the name through the class loader of this
            // class and initializes the class it finds.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler for parsing this type, driven by an int state inherited from the base class.
     * 0: before inherited content. 1: after it. 2: just inside an OperatorQuery start tag. 3: the
     * child handler has returned and the OperatorQuery end tag is awaited. 4: finished. 5 to 7: an
     * xsi:type attribute on OperatorQuery is being read. In each event method, continue
     * re-examines the same event under a new state, and return means the event was consumed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the parsing context shared with the other handlers. The state field
         * keeps the initial value the base class gives it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Starts the handler at a chosen state instead of the initial one, so parsing can resume
         * partway through the numbered sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing RegistryQueryTypeImpl is the object this handler fills. The superclass
         * handlers spawned below are created on the same instance, so inherited fields are set on
         * this object too.
         */
        public Object owner() {
            return RegistryQueryTypeImpl.this;
        }

        /**
         * Dispatches an element start according to the state. Names and URIs are compared with ==,
         * so a match needs the same String instances as the literals; equal strings that are
         * distinct objects take each state's fallback path. Example: with state 1, the events for
         * an OperatorQuery start and then a NameBranch start move the state to 2, then spawn an
         * OrganizationQueryTypeImpl child with 3 as the follow-up state, storing it in
         * _OperatorQuery.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            // The loop repeats only when a case changes the state and uses continue. Every other
            // path leaves through return or the trailing break.
            while (true) {
                switch (state) {
                    // State 0: every element start, whichever name matches, is handed to a new
                    // superclass Unmarshaller on this same object, which reads the inherited
                    // children. 1 is the state this handler takes afterwards.
                    case  0 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)RegistryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)RegistryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)RegistryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)RegistryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)RegistryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)RegistryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)RegistryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)RegistryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)RegistryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)RegistryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)RegistryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)RegistryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)RegistryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // A name not listed above takes the same route, so the superclass handler
                        // decides how to treat it; state 0 never rejects an element itself.
                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)RegistryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                        return ;
                    // State 1: inherited content is done. Only an OperatorQuery start in the query
                    // namespace is taken here, and it is not handed to any child.
                    case  1 :
                        if (("OperatorQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Pushes the OperatorQuery start tag's attributes so
                            // context.getAttribute can find xsi:type among them in state 2. The
                            // matching popAttributes call is in leaveElement state 3.
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return ;
                        }
                        // Anything else means OperatorQuery is absent. State 4 is chosen and the
                        // same element is re-examined, so the parent handler receives it.
                        state = 4;
                        continue;
                    // State 2: first element inside OperatorQuery. Each recognized name, whether
                    // an inherited query element or an organization-specific filter, starts an
                    // OrganizationQueryTypeImpl handler for the content, and the new object is
                    // stored in _OperatorQuery.
                    case  2 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The child class comes from the static organizationQueryTypeImplClass
                            // field. On first use it is null and loadClass fills it; later uses
                            // reuse the stored Class. The spawned object is cast to
                            // OrganizationQueryTypeImpl, and 3 is the state this handler takes
                            // once the child hands control back.
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        // The organization-specific names from here on appear only in states 2 and
                        // 7, not in state 0, because they belong to the child's content rather
                        // than to this type's inherited content.
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("PrimaryContactQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        // Before the fallback, an xsi:type attribute still pending on
                        // OperatorQuery is consumed. The element is then re-sent to the context's
                        // current handler, so the type attribute is processed before the child's
                        // content.
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // No recognized name and no xsi:type: the child handler is still created
                        // and receives the element, so it decides how to treat the unknown name.
                        _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                        return ;
                    // State 4: this type is complete. The element start goes back to the parent
                    // handler, which takes over from here.
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    // State 7: the xsi:type attribute has been read. The same names as in state 2
                    // start the child handler, but without another xsi:type check.
                    case  7 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("PrimaryContactQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        // Fallback as in state 2: any other element still goes to a new child
                        // handler with 3 as the follow-up state.
                        _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                        return ;
                    // States 3, 5 and 6 take no element start in this method and pass it to the
                    // base class implementation.
                    default:
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        break;
                }
                break;
            }
        }

        /**
         * Handles element ends. Unlike enterElement, unmatched cases break out of the loop and
         * fall to super.leaveElement at the bottom. Example: for an empty OperatorQuery without
         * xsi:type, state 2 sees the end tag directly and the child handler is still created from
         * this event, so _OperatorQuery is non-null even though the element had no content.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag while still in state 0 also goes through a superclass
                        // handler, so an element with no inherited children is handled by it too.
                        spawnHandlerFromLeaveElement((((RegistryObjectQueryTypeImpl)RegistryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // No OperatorQuery before the end tag: the state moves to 4 and the event is
                    // re-examined, so the parent handler gets it.
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        // As in enterElement, a pending xsi:type on OperatorQuery is consumed
                        // first, and the end event is then re-sent to the current handler.
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromLeaveElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname));
                        return ;
                    // State 3: the child handler has returned. Only the OperatorQuery end tag is
                    // accepted; popAttributes undoes the push from state 1, and state 4 marks this
                    // type as finished.
                    case  3 :
                        if (("OperatorQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // Any other end tag in state 3 leaves the loop and reaches
                        // super.leaveElement.
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        // State 7: an OperatorQuery that carried xsi:type but has no content ends
                        // here, and the child handler is still created and stored.
                        _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromLeaveElement((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                break;
            }
            // Reached from every case that breaks: the default states, and an end tag in state 3
            // that is not OperatorQuery.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute starts. Only state 2 looks at the attribute name, where xsi:type is
         * kept by this handler instead of being passed to the child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Attributes seen in state 0 belong to the outer element and go to a
                    // superclass handler, with 1 as the follow-up state.
                    case  0 :
                        spawnHandlerFromEnterAttribute((((RegistryObjectQueryTypeImpl)RegistryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        // The xsi:type attribute moves the state to 5, so its value can be
                        // recognized next in handleText.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        // Any other attribute on OperatorQuery starts the child handler, which
                        // receives the attribute.
                        _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterAttribute((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        // Finished: the parent handler receives attributes arriving after this
                        // type's content.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        // After xsi:type, the next attribute start goes straight to a new child
                        // handler.
                        _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterAttribute((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname));
                        return ;
                    // States 3, 5 and 6 do not take attribute starts here and pass them to the
                    // base class implementation.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        /**
         * Handles attribute ends. Together with enterAttribute and handleText it runs the xsi:type
         * sequence: state 2 becomes 5 at the attribute start, 6 after its text, and 7 at its end.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // An attribute end in state 0 goes to a superclass handler, matching the
                        // route of the attribute start.
                        spawnHandlerFromLeaveAttribute((((RegistryObjectQueryTypeImpl)RegistryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // No OperatorQuery was found, so the event is re-examined under state 4 and
                    // reaches the parent.
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        // The same pending-xsi:type consumption as in the element methods, applied
                        // before the attribute end is re-sent to the current handler.
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromLeaveAttribute((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        // Only the end of xsi:type itself completes the sequence and moves to 7. A
                        // different attribute end in state 6 falls through to
                        // super.leaveAttribute.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        // In state 7, an attribute end is handed to a new child handler with 3 as
                        // the follow-up state.
                        _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromLeaveAttribute((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                break;
            }
            // Reached for a mismatched end in state 6 and for the default states.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data according to the state. State 5 receives the xsi:type value and
         * only advances to 6; the value itself is not stored in this object. A RuntimeException
         * raised anywhere in the switch is passed, together with the text that caused it, to
         * handleUnexpectedTextException instead of propagating as is.
         */
        public void handleText(String value) throws SAXException {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text before the inherited content has been handled goes to a
                            // superclass handler with 1 as the follow-up state, like elements and
                            // attributes.
                            spawnHandlerFromText((((RegistryObjectQueryTypeImpl)RegistryQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        // Without OperatorQuery, text is re-examined under state 4 and reaches the
                        // parent handler.
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            // A pending xsi:type is consumed first, and the text is then re-sent
                            // through the current handler's text method.
                            if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type"))>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Otherwise, text directly inside OperatorQuery starts the child
                            // handler, which receives it as the first part of its content.
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromText((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, value));
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        // The xsi:type value itself: reading it only moves to 6, so leaveAttribute
                        // can close the sequence.
                        case  5 :
                            state = 6;
                            return ;
                        case  7 :
                            // Text after xsi:type begins the child's content and starts a new
                            // child handler.
                            _OperatorQuery = ((OrganizationQueryTypeImpl) spawnChildFromText((RegistryQueryTypeImpl.organizationQueryTypeImplClass== null)?(RegistryQueryTypeImpl.organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):RegistryQueryTypeImpl.organizationQueryTypeImplClass, 3, value));
                            return ;
                        // Text arriving in states 3 and 6 is dropped here, whereas elements and
                        // attributes in those states are passed to the base class.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Reports the failing text together with the runtime exception through the base
                // class.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
