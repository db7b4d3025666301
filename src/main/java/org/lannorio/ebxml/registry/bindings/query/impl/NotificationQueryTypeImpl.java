/*
 * Binds a notification query to XML and back: it carries everything its parent query type carries,
 * plus one optional nested registry-object query. Output runs in three passes that the
 * XMLSerializer drives: URIs, then attributes, then body. In each pass the parent class writes its
 * own content first and this class then handles the nested query. Input is read by the inner
 * Unmarshaller, a state machine fed SAX-style events. It first hands control to the parent's
 * handler for the inherited content, then reads an optional RegistryObjectQuery element into the
 * shared _RegistryObjectQuery field, and finally returns control to whichever handler started it.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.ProxyGroup;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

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
import org.lannorio.ebxml.registry.bindings.query.AdhocQueryQueryType;
import org.lannorio.ebxml.registry.bindings.query.AssociationQueryType;
import org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType;
import org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType;
import org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType;
import org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType;
import org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType;
import org.lannorio.ebxml.registry.bindings.query.ExternalLinkQueryType;
import org.lannorio.ebxml.registry.bindings.query.ExtrinsicObjectQueryType;
import org.lannorio.ebxml.registry.bindings.query.FederationQueryType;
import org.lannorio.ebxml.registry.bindings.query.NotificationQueryType;
import org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType;
import org.lannorio.ebxml.registry.bindings.query.PersonQueryType;
import org.lannorio.ebxml.registry.bindings.query.RegistryObjectQuery;
import org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType;
import org.lannorio.ebxml.registry.bindings.query.RegistryPackageQueryType;
import org.lannorio.ebxml.registry.bindings.query.RegistryQueryType;
import org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType;
import org.lannorio.ebxml.registry.bindings.query.ServiceQueryType;
import org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType;
import org.lannorio.ebxml.registry.bindings.query.SubscriptionQueryType;
import org.lannorio.ebxml.registry.bindings.query.UserQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds a single field to its parent. Both serialization and unmarshalling read or write that field
 * directly instead of going through the accessors.
 */
public class NotificationQueryTypeImpl extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl implements org.lannorio.ebxml.registry.bindings.query.NotificationQueryType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A fixed UID keeps the serialized form readable across rebuilds, as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 30L;
    /**
     * Holds the nested query, or null when it is absent. It may hold an element object (a
     * RegistryObjectQuery), which writes its own tag, or a bare type object, which serializeBody
     * wraps in a RegistryObjectQuery element.
     */
    protected RegistryObjectQueryType _RegistryObjectQuery;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * One grammar is shared by every instance. createRawValidator builds it on first use and
     * reuses it after that.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface, but in static form.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.query.NotificationQueryType.class);
    }

    public RegistryObjectQueryType getRegistryObjectQuery() {
        return _RegistryObjectQuery;
    }

    /**
     * Stores the value as given, null included, with no type check; serializeBody decides later
     * how to write it, based on its runtime type.
     */
    public void setRegistryObjectQuery(RegistryObjectQueryType value) {
        _RegistryObjectQuery = value;
    }

    /**
     * Each call returns a fresh state machine bound to this instance, so everything it parses is
     * written into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NotificationQueryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The parent's body is written first, so inherited children come before the nested query
        // in document order.
        super.serializeBody(context);
        // A null field writes nothing, so the element is optional on output.
        if (_RegistryObjectQuery!= null) {
            // An element object carries its own tag name, so childAsBody writes its whole element,
            // start and end tags included.
            if (_RegistryObjectQuery instanceof RegistryObjectQuery) {
                context.childAsBody(((JAXBObject) _RegistryObjectQuery), "RegistryObjectQuery");
            } else {
                // A bare type object has no tag of its own, so this branch wraps it in a
                // RegistryObjectQuery element in the query namespace.
                if ((_RegistryObjectQuery instanceof RegistryObjectQueryType)
                        ||(_RegistryObjectQuery instanceof ClassificationNodeQueryType)
                        ||(_RegistryObjectQuery instanceof OrganizationQueryType)
                        ||(_RegistryObjectQuery instanceof UserQueryType)
                        ||(_RegistryObjectQuery instanceof RegistryObjectQueryType)
                        ||(_RegistryObjectQuery instanceof ServiceQueryType)
                        ||(_RegistryObjectQuery instanceof ExtrinsicObjectQueryType)
                        ||(_RegistryObjectQuery instanceof RegistryQueryType)
                        ||(_RegistryObjectQuery instanceof ExternalIdentifierQueryType)
                        ||(_RegistryObjectQuery instanceof RegistryPackageQueryType)
                        ||(_RegistryObjectQuery instanceof NotificationQueryType)
                        ||(_RegistryObjectQuery instanceof SubscriptionQueryType)
                        ||(_RegistryObjectQuery instanceof PersonQueryType)
                        ||(_RegistryObjectQuery instanceof ExternalLinkQueryType)
                        ||(_RegistryObjectQuery instanceof AuditableEventQueryType)
                        ||(_RegistryObjectQuery instanceof SpecificationLinkQueryType)
                        ||(_RegistryObjectQuery instanceof ClassificationQueryType)
                        ||(_RegistryObjectQuery instanceof ServiceBindingQueryType)
                        ||(_RegistryObjectQuery instanceof FederationQueryType)
                        ||(_RegistryObjectQuery instanceof ClassificationSchemeQueryType)
                        ||(_RegistryObjectQuery instanceof AdhocQueryQueryType)
                        ||(_RegistryObjectQuery instanceof AssociationQueryType)) {
                    String tagName = "RegistryObjectQuery";
                    // The calls to the serializer must follow a fixed order: open the element,
                    // declare namespaces, end the declarations, write attributes, end the
                    // attributes, write the body, close the element. Moving a step out of this
                    // sequence breaks the output.
                    context.startElement(((java.lang.String) "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0"), tagName);
                    // a subtype needs xsi:type, so declare its namespace up front
                    if (((ValidatableObject) ProxyGroup.blindWrap(_RegistryObjectQuery, ValidatableObject.class, null)).getPrimaryInterface()!= RegistryObjectQueryType.class) {
                        context.getNamespaceContext().declareNamespace(((java.lang.String) "http://www.w3.org/2001/XMLSchema-instance"), null, false);
                        // Table.reverseLookup0 maps the object to its schema type name. That
                        // name's namespace and prefix are declared now, so printQName can render a
                        // prefixed name once attributes start.
                        context.getNamespaceContext().declareNamespace(Table.reverseLookup0(_RegistryObjectQuery).getNamespaceURI(), Table.reverseLookup0(_RegistryObjectQuery).getPrefix(), false);
                    }
                    // The child declares its own namespaces before endNamespaceDecls closes the
                    // declaration phase for the wrapper element.
                    context.childAsURIs(((JAXBObject) _RegistryObjectQuery), "RegistryObjectQuery");
                    context.endNamespaceDecls();
                    // This repeats the test above, so the xsi:type attribute appears exactly when
                    // its namespaces were declared.
                    if (((ValidatableObject) ProxyGroup.blindWrap(_RegistryObjectQuery, ValidatableObject.class, null)).getPrimaryInterface()!= RegistryObjectQueryType.class) {
                        context.startAttribute(((java.lang.String) "http://www.w3.org/2001/XMLSchema-instance"), "type");
                        // printQName uses the current namespace context to turn the type name into
                        // prefix:local text for the attribute value.
                        context.text(DatatypeConverter.printQName(Table.reverseLookup0(_RegistryObjectQuery), context.getNamespaceContext()), "RegistryObjectQuery");
                        context.endAttribute();
                    }
                    // The child's own attributes go on the wrapper element, after xsi:type.
                    context.childAsAttributes(((JAXBObject) _RegistryObjectQuery), "RegistryObjectQuery");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _RegistryObjectQuery), "RegistryObjectQuery");
                    context.endElement();
                } else {
                    // A value matching none of the listed types is reported through Util instead
                    // of being written.
                    Util.handleTypeMismatchError(context, this, "RegistryObjectQuery", _RegistryObjectQuery);
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only element-form children contribute attributes at this level. serializeBody already
        // writes the attributes of a type-form child inside the wrapper it opens.
        super.serializeAttributes(context);
        if (_RegistryObjectQuery!= null) {
            // The empty branch leaves type-form children to serializeBody, so their attributes are
            // not written twice.
            if (!(_RegistryObjectQuery instanceof RegistryObjectQuery)) {
                ;
            } else {
                context.childAsAttributes(((JAXBObject) _RegistryObjectQuery), "RegistryObjectQuery");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same split as serializeAttributes: an element-form child declares its URIs here, while a
        // type-form child declares them inside its wrapper during serializeBody.
        super.serializeURIs(context);
        if (_RegistryObjectQuery!= null) {
            if (!(_RegistryObjectQuery instanceof RegistryObjectQuery)) {
                ;
            } else {
                context.childAsURIs(((JAXBObject) _RegistryObjectQuery), "RegistryObjectQuery");
            }
        }
    }

    /**
     * Reports NotificationQueryType rather than the parent interface. A parent holding this object
     * can then see it is a subtype and emit xsi:type, as the check in serializeBody does.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.NotificationQueryType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field. Every call still
     * gets its own REDocumentDeclaration built over that one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States are: 0, before the inherited content; 1, after it; 2, once the wrapper's attributes
     * are pushed; 3, while a type-form child is read; 4, when this type's content is done. A state
     * not listed in a switch falls to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume at a given state instead of the one set by the base constructor.
         */
        protected Unmarshaller(UnmarshallingContext context,
            int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the instance this handler fills in, which it can reach because the class is an
         * inner class.
         */
        public Object owner() {
            return (NotificationQueryTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets a state change and then reprocess the same event through continue;
            // every other path returns.
            do {
                switch (state) {
                    // In state 0, every branch, whether a name matches or the fallback runs, does
                    // the same thing. It starts the parent class's handler on this instance with
                    // the current event and resumes in state 1 once that handler gives back
                    // control.
                    case  0 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // Any state this class does not handle goes to the base handler.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The == tests rely on the runtime passing interned names and URIs. A
                        // RegistryObjectQuery element in the query namespace is read as a
                        // RegistryObjectQueryImpl element object, after which this handler resumes
                        // in state 4.
                        if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            NotificationQueryTypeImpl.this._RegistryObjectQuery = ((RegistryObjectQueryImpl) spawnChildFromEnterElement((RegistryObjectQueryImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                                return ;
                            }
                            // Any other element is not part of this type, so the state moves to 4
                            // and the event is reprocessed, which hands it back to the parent
                            // handler.
                            state = 4;
                            continue;
                        }
                    // An xsi:type attribute, when present, chooses the child's class; otherwise
                    // RegistryObjectQueryTypeImpl is used. Either way the child's handler runs and
                    // this one resumes in state 3.
                    case  2 :
                        Class child;
                        child = null;
                        // The lookup consumes the xsi:type attribute before the child handler
                        // starts on the same element.
                        child = lookupTypeFromAttribute();
                        if (child!= null) {
                            NotificationQueryTypeImpl.this._RegistryObjectQuery = ((RegistryObjectQueryType) spawnChildFromEnterElement((child), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            // Each named element, and the fallback after the list, picks the same
                            // default class.
                            if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                NotificationQueryTypeImpl.this._RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                NotificationQueryTypeImpl.this._RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                NotificationQueryTypeImpl.this._RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                NotificationQueryTypeImpl.this._RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                NotificationQueryTypeImpl.this._RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                NotificationQueryTypeImpl.this._RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                NotificationQueryTypeImpl.this._RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                NotificationQueryTypeImpl.this._RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                NotificationQueryTypeImpl.this._RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                NotificationQueryTypeImpl.this._RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                NotificationQueryTypeImpl.this._RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                NotificationQueryTypeImpl.this._RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                NotificationQueryTypeImpl.this._RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            NotificationQueryTypeImpl.this._RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    // This type's content is finished, so the event and control go back to the
                    // handler that started this one.
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * Returns the class named by xsi:type, or null when that attribute is absent. A null
         * result makes callers fall back to RegistryObjectQueryTypeImpl.
         */
        private Class lookupTypeFromAttribute()
            throws org.xml.sax.SAXException
        {
            Class child;
            child = null;
            // A negative index means the current element has no xsi:type attribute.
            int attIdx = context.getAttribute(((java.lang.String) "http://www.w3.org/2001/XMLSchema-instance"), "type");
            if (attIdx>= 0) {
                java.lang.String typeref = context.eatAttribute(attIdx);
                // Table.lookup0 turns the attribute text into an implementation class, using the
                // context it is given to resolve the name.
                child = Table.lookup0(typeref, context);
            }
            return child;
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            Class child;
            do {
                switch (state) {
                    // An end tag in state 0 still goes through the parent handler first, so the
                    // inherited part is closed before this type's part.
                    case  0 :
                        spawnHandlerFromLeaveElement((((RegistryObjectQueryTypeImpl)NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag with no RegistryObjectQuery before it skips the optional child:
                    // the state moves to 4 and the event is reprocessed.
                    case  1 :
                        state = 4;
                        continue;
                    // An end tag directly after the wrapper's attributes still creates the child.
                    // An empty RegistryObjectQuery element therefore yields an object rather than
                    // null.
                    case  2 :
                        child = null;
                        child = lookupTypeFromAttribute();
                        if (child!= null) {
                            NotificationQueryTypeImpl.this._RegistryObjectQuery = ((RegistryObjectQueryType) spawnChildFromLeaveElement((child), 3, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            NotificationQueryTypeImpl.this._RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromLeaveElement((RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                    // The wrapper's end tag pops the attributes that were pushed when the state
                    // moved from 1 to 2. This keeps the context's attribute stack balanced and
                    // finishes this type's content.
                    case  3 :
                        if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // Any other end tag in state 3 goes to the base handler.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Attribute events follow the same states as element events. Unlike enterElement, state 2
         * here uses the default class without checking xsi:type.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((RegistryObjectQueryTypeImpl)NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    // An attribute directly after the wrapper opens starts a default-class child,
                    // which then resumes this handler in state 3.
                    case  2 :
                        NotificationQueryTypeImpl.this._RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterAttribute((RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Mirrors enterAttribute state by state, so that the start and end of each attribute are
         * routed the same way.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((RegistryObjectQueryTypeImpl)NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        NotificationQueryTypeImpl.this._RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromLeaveAttribute((RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Text runs through the same states as the other events. In state 3, and in any state not
         * listed, the default branch drops the text silently.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                Class child;
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((RegistryObjectQueryTypeImpl)NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        // Text directly after the wrapper's attributes creates the child and, like
                        // enterElement, honours xsi:type when it is present.
                        case  2 :
                            child = null;
                            child = lookupTypeFromAttribute();
                            if (child!= null) {
                                NotificationQueryTypeImpl.this._RegistryObjectQuery = ((RegistryObjectQueryType) spawnChildFromText((child), 3, value));
                                return ;
                            } else {
                                NotificationQueryTypeImpl.this._RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromText((RegistryObjectQueryTypeImpl.class), 3, value));
                                return ;
                            }
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while routing text is passed, together with the text,
                // to handleUnexpectedTextException instead of escaping from this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
