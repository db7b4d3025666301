/*
 * Binds a query type that adds one optional SelectorQuery child, holding an AdhocQueryQueryType,
 * after the content inherited from RegistryObjectQueryTypeImpl. Writing goes through
 * serializeBody, which lets the superclass write its content first and then writes SelectorQuery
 * through the serializer's namespace, attribute and body phases in that order. Reading goes
 * through the inner Unmarshaller, a state machine fed SAX-style events. It hands the opening
 * events to the superclass handler, then recognises SelectorQuery, spawns an
 * AdhocQueryQueryTypeImpl handler for its content and stores the result in _SelectorQuery, and
 * finally gives control back to its parent. Class objects and the validation grammar are looked up
 * on first use and cached in static fields.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import javax.xml.bind.DatatypeConverter;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.query.AdhocQueryQueryType;
import org.lannorio.ebxml.registry.bindings.query.SubscriptionQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Inherits the registry-object filter content and its handling; the interfaces add JAXB object
 * identity, Java serialization, an unmarshaller factory, XML writing and validation.
 */
public class SubscriptionQueryTypeImpl
    extends RegistryObjectQueryTypeImpl
    implements SubscriptionQueryType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means there is no SelectorQuery element: serializeBody then writes nothing for it, and
     * the unmarshaller assigns it only when it spawns a child handler for SelectorQuery content.
     */
    protected AdhocQueryQueryType _SelectorQuery;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Grammar deserialized on the first createRawValidator call and reused by every later call and
     * every instance; null until then.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Fixed stream identifier for Java serialization, so serialized instances stay readable as
     * long as this value is left unchanged.
     */
    private static final long serialVersionUID = 30;
    /**
     * Cache for the SubscriptionQueryType interface Class, filled lazily by either
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface, whichever runs first.
     */
    static java.lang.Class subscriptionQueryTypeClass;
    /**
     * Cache for the AdhocQueryQueryTypeImpl Class; every spawn site in the unmarshaller tests it
     * for null and loads it inline on first use, so the class is resolved only when SelectorQuery
     * content is actually parsed.
     */
    static java.lang.Class adhocQueryQueryTypeImplClass;
    

    /**
     * Returns the public interface Class, loading it by name on first call; it shares its cache
     * and result with getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Loading by name defers resolving the interface until it is asked for; if it cannot be
        // found, loadClass raises NoClassDefFoundError here.
        if (subscriptionQueryTypeClass == null) {
            subscriptionQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.SubscriptionQueryType");
        }
        return subscriptionQueryTypeClass;
    }

    /**
     * Return the value of the 'SelectorQuery' property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link AdhocQueryQueryType}
     */
    public AdhocQueryQueryType getSelectorQuery() {
        return _SelectorQuery;
    }

    /**
     * Set the value of the 'SelectorQuery' property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link AdhocQueryQueryType}
     */
    public void setSelectorQuery(AdhocQueryQueryType value) {
        // Setting null removes the SelectorQuery element from later output; the value is stored as
        // given, without a copy.
        _SelectorQuery = value;
    }

    /**
     * Each call yields a fresh handler bound to this instance, so whatever it parses is written
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubscriptionQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content in the order the unmarshaller reads it: inherited content first,
     * then SelectorQuery.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Superclass content must come first; writing SelectorQuery before it would give an order
        // the unmarshaller's state 0 to 1 sequence does not accept.
        super.serializeBody(context);
        // A null value writes no element at all, which keeps SelectorQuery optional in the output.
        if (_SelectorQuery!= null) {
            // Opens SelectorQuery in the ebXML query namespace; the child's namespace
            // declarations, attributes and body then follow, each phase closed before the next
            // begins.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SelectorQuery");
            if ((_SelectorQuery) instanceof AdhocQueryQueryType) {
                // The child declares any namespace prefixes it needs while declarations are still
                // open on this element.
                context.childAsURIs(((JAXBObject) _SelectorQuery), "SelectorQuery");
            } else {
                if ((_SelectorQuery)instanceof AdhocQueryQueryType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance",(java.lang.String) null, true);
                    context.childAsURIs(((JAXBObject) _SelectorQuery), "SelectorQuery");
                } else {
                    Util.handleTypeMismatchError(context, this, "SelectorQuery", _SelectorQuery);
                }
            }
            // Closes namespace declarations for SelectorQuery; attributes can only be written
            // after this call.
            context.endNamespaceDecls();
            // The child's attributes go onto SelectorQuery itself, because the AdhocQueryQueryType
            // content is the content of this element rather than a further nested element.
            if ((_SelectorQuery) instanceof AdhocQueryQueryType) {
                context.childAsAttributes(((JAXBObject) _SelectorQuery), "SelectorQuery");
            } else {
                if ((_SelectorQuery)instanceof AdhocQueryQueryType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AdhocQueryQueryType"), context.getNamespaceContext()),null);
                    context.endAttribute();
                    context.childAsAttributes(((JAXBObject) _SelectorQuery), "SelectorQuery");
                } else {
                    Util.handleTypeMismatchError(context, this, "SelectorQuery", _SelectorQuery);
                }
            }
            // Closes the attribute phase so the child's nested elements and text can be written
            // inside SelectorQuery.
            context.endAttributes();
            if ((_SelectorQuery) instanceof AdhocQueryQueryType) {
                // The child writes its own nested elements and text as the body of SelectorQuery.
                context.childAsBody(((JAXBObject) _SelectorQuery), "SelectorQuery");
            } else {
                if ((_SelectorQuery)instanceof AdhocQueryQueryType) {
                    context.childAsBody(((JAXBObject) _SelectorQuery), "SelectorQuery");
                } else {
                    Util.handleTypeMismatchError(context, this, "SelectorQuery", _SelectorQuery);
                }
            }
            // Balances the startElement above; it runs only on the non-null path, so every opened
            // SelectorQuery is closed.
            context.endElement();
        }
    }

    /**
     * This type adds no attributes to the enclosing element, since SelectorQuery is written as a
     * child element; only the superclass attributes are emitted.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * No namespace declarations of its own either; SelectorQuery's prefixes are declared inside
     * serializeBody while that element is open.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Lazily loads and caches the SubscriptionQueryType interface; since it uses the same static
     * field as PRIMARY_INTERFACE_CLASS, whichever runs first fills the cache for the other.
     */
    public Class getPrimaryInterface() {
        if (subscriptionQueryTypeClass == null) {
            subscriptionQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.SubscriptionQueryType");
        }
        return subscriptionQueryTypeClass;
    }

    /**
     * Returns a validator declaration over this type's grammar; the grammar is deserialized at
     * most once, while a new REDocumentDeclaration wraps it on every call.
     */
    public DocumentDeclaration createRawValidator() {
        // The null test makes deserialization happen only on the first call; later calls reuse the
        // stored grammar.
        if (SubscriptionQueryTypeImpl.schemaFragment == null) {
            SubscriptionQueryTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(SubscriptionQueryTypeImpl.schemaFragment);
    }

    /**
     * Resolves a class through Class.forName and turns a ClassNotFoundException into
     * NoClassDefFoundError, an unchecked Error, so the inline ternaries in the unmarshaller need
     * no throws clause; only the message is carried over, not the original exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler that fills the enclosing instance. States: 0 at the start, handing events to
     * the superclass handler and resuming in 1; 1 after inherited content, looking for
     * SelectorQuery; 2 just inside SelectorQuery; 5, 6 and 7 while an xsi:type attribute on
     * SelectorQuery is read; 3 after the child content, waiting for SelectorQuery's end tag; 4
     * finished, passing every event to the parent handler. An event the current state does not
     * expect goes to the superclass's default handling.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller; the protected constructor below runs this one and then sets
         * its own state.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller resume at a chosen state; because this(context) runs first, the assignment
         * after it is the one that takes effect.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills: the enclosing SubscriptionQueryTypeImpl, reached through
         * the inner-class link.
         */
        public Object owner() {
            return SubscriptionQueryTypeImpl.this;
        }

        /**
         * Handles a start tag by state. The labelled loop lets a case change state and run the
         * same event again with continue outer, as state 1 does when the tag is not SelectorQuery.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Index of xsi:type among the attributes the context holds for the current element;
            // negative when that attribute is absent.
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference with ==, so a match depends on the
                        // context passing interned strings identical to these literals. Each
                        // listed name here takes the same action as the final fallback: the
                        // superclass handler is spawned and this handler resumes in state 1 when
                        // it finishes.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) SubscriptionQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) SubscriptionQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) SubscriptionQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) SubscriptionQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) SubscriptionQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) SubscriptionQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) SubscriptionQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) SubscriptionQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) SubscriptionQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) SubscriptionQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) SubscriptionQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) SubscriptionQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) SubscriptionQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other start tag also goes to the superclass handler, so in state 0
                        // the first start tag is always handed over, whatever its name.
                        spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) SubscriptionQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // Finished: the tag belongs to the enclosing content, so the event and control
                    // go back to the parent handler.
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Only SelectorQuery in the query namespace starts the property; like
                        // every name test here it relies on interned strings.
                        if (("SelectorQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // SelectorQuery's attributes are saved so state 2 can look for
                            // xsi:type and the child handler can read the rest; popAttributes in
                            // state 3 balances this push.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Without SelectorQuery the property is absent and _SelectorQuery keeps
                        // its current value; the event is rerun in state 4 so the parent handler
                        // receives it.
                        state = 4;
                        continue outer;
                    // Reached once an xsi:type on SelectorQuery has been read. The type name is
                    // never examined, so any start tag spawns an AdhocQueryQueryTypeImpl child,
                    // whose result is stored and after which this handler waits in state 3.
                    case  7 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The cast assumes the spawned object is an instance of the class just
                            // passed in, AdhocQueryQueryTypeImpl.
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl) spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl) spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl) spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl) spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl) spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl) spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl) spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl) spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl) spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl) spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl) spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl) spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl) spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("QueryExpressionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl) spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Unlisted names take the same path, so in state 7 the tag name does not
                        // change the outcome.
                        _SelectorQuery = ((AdhocQueryQueryTypeImpl) spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Just inside SelectorQuery. For example, a PrimaryFilter start tag matches
                    // the first test, an AdhocQueryQueryTypeImpl handler takes it over, its result
                    // is assigned to _SelectorQuery, and this handler waits in state 3 for
                    // SelectorQuery's end tag.
                    case  2 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl) spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl) spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl) spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl) spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl) spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl) spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl) spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl) spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl) spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl) spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl) spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl) spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl) spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("QueryExpressionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl) spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // For an unlisted tag, xsi:type on SelectorQuery is checked first. The
                        // attribute cases below move state 2 to 5 on its name, 5 to 6 on its text
                        // and 6 to 7 on its end; after consuming it, the start tag is passed again
                        // to whichever handler is current.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        } else {
                            // With no xsi:type, the child handler is spawned directly, just as for
                            // the listed names.
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl) spawnChildFromEnterElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        }
                        return ;
                    // States 3, 5 and 6 do not expect a start tag; leaving the loop hands it to
                    // the superclass's enterElement.
                    default:
                        break outer;
                }
            }
            // Default handling for a start tag no state accepted, inherited from
            // AbstractUnmarshallingEventHandlerImpl.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. As in enterElement, state 1 changes state and loops so the event is
         * retried in state 4.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // An end tag arriving before any start tag still goes to the superclass
                    // handler, which gets the chance to finish its content; this handler then
                    // resumes in state 1.
                    case  0 :
                        spawnHandlerFromLeaveElement(((RegistryObjectQueryTypeImpl) SubscriptionQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Only SelectorQuery's own end tag completes the property: the attributes
                        // pushed in state 1 are popped and the handler moves to state 4.
                        if (("SelectorQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // Any other end tag in state 3 is unexpected and goes to
                        // super.leaveElement.
                        break outer;
                    case  2 :
                        // An end tag directly after SelectorQuery's start still produces a child:
                        // either xsi:type is consumed and the event passed again to the current
                        // handler, or an AdhocQueryQueryTypeImpl is spawned for the end tag.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        } else {
                            // Here _SelectorQuery is assigned an AdhocQueryQueryTypeImpl spawned
                            // for an otherwise empty SelectorQuery, and this handler waits in
                            // state 3.
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl) spawnChildFromLeaveElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname));
                        }
                        return ;
                    // No SelectorQuery came, so the end tag belongs to the parent; state 4 then
                    // reverts to it on the next pass of the loop.
                    case  1 :
                        state = 4;
                        continue outer;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // After xsi:type, the end tag of an empty SelectorQuery goes to a new
                    // AdhocQueryQueryTypeImpl child, keeping the same outcome as in state 2.
                    case  7 :
                        _SelectorQuery = ((AdhocQueryQueryTypeImpl) spawnChildFromLeaveElement(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                }
                // States 5, 6 and any other unlisted state leave the loop and reach
                // super.leaveElement.
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. There is no loop here, so state 1 falls through into
         * state 4 instead of using continue.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // An attribute seen first goes to the superclass handler, which owns the inherited
                // attributes; this handler resumes in state 1.
                case  0 :
                    spawnHandlerFromEnterAttribute(((RegistryObjectQueryTypeImpl) SubscriptionQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return ;
                // After xsi:type is read, further attributes of SelectorQuery belong to the
                // AdhocQueryQueryType content and go to a spawned child.
                case  7 :
                    _SelectorQuery = ((AdhocQueryQueryTypeImpl) spawnChildFromEnterAttribute(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname));
                    return ;
                // The property is absent, so the attribute belongs to the parent; state 4 is set
                // and the fall-through reverts to it.
                case  1 :
                    state = 4;
                    //fall through
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // xsi:type on SelectorQuery is taken by this handler itself; state 5 then
                    // waits for its text.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 5;
                        return ;
                    }
                    // Any other attribute is part of the AdhocQueryQueryType content and is handed
                    // to a new child handler.
                    _SelectorQuery = ((AdhocQueryQueryTypeImpl) spawnChildFromEnterAttribute(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname));
                    return ;
            }
            // States 3, 5 and 6 do not expect an attribute start; the superclass's default
            // handling receives it.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute; state 6 is where xsi:type ends, moving the handler to 7
         * so the next event spawns the child.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // As in the other events, state 0 first delegates to the superclass handler and
                // resumes in 1.
                case  0 :
                    spawnHandlerFromLeaveAttribute(((RegistryObjectQueryTypeImpl) SubscriptionQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    state = 4;
                    //fall through
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // Attribute ends after xsi:type go to a spawned AdhocQueryQueryTypeImpl child.
                case  7 :
                    _SelectorQuery = ((AdhocQueryQueryTypeImpl) spawnChildFromLeaveAttribute(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    // Only the end of xsi:type itself moves to state 7; any other name breaks out
                    // to super.leaveAttribute.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    break;
                case  2 :
                    // Same as state 2 in leaveElement: consume xsi:type if present and pass the
                    // event again, or else spawn the child directly.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    } else {
                        _SelectorQuery = ((AdhocQueryQueryTypeImpl) spawnChildFromLeaveAttribute(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname));
                    }
                    return ;
            }
            // States 3 and 5, and state 6 with a name other than xsi:type, reach the superclass's
            // default handling.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data by state. A RuntimeException from any case, including from a
         * spawned handler, is passed to handleUnexpectedTextException instead of propagating as
         * is.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                switch (state) {
                    case  0 :
                        spawnHandlerFromText(((RegistryObjectQueryTypeImpl) SubscriptionQueryTypeImpl.this).new Unmarshaller(context), 1, value);
                        return ;
                    // The xsi:type value is skipped: state moves to 6 without reading the text, so
                    // it never selects a different type.
                    case  5 :
                        state = 6;
                        return ;
                    // The property is absent, so the text belongs to the parent; state 4 is set
                    // and the fall-through reverts to it.
                    case  1 :
                        state = 4;
                        //fall through
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                    // Text after xsi:type is read starts the AdhocQueryQueryTypeImpl child, which
                    // parses it as its content.
                    case  7 :
                        _SelectorQuery = ((AdhocQueryQueryTypeImpl) spawnChildFromText(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, value));
                        return ;
                    // Text directly inside SelectorQuery follows the same rule as the other
                    // state-2 events: consume xsi:type if present, or else spawn the child with
                    // this text.
                    case  2 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        } else {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl) spawnChildFromText(((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass), 3, value));
                        }
                        return ;
                    // Text in states 3 and 6, or in any other unlisted state, is dropped: default
                    // only breaks, and nothing after the switch handles it.
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // The exception and the text that caused it are passed on together so the handler
                // can report both.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
