/*
 * Binds the ExternalIdentifierQuery type of the registry query schema to a Java object that holds
 * two optional sub-queries on top of the filters inherited from RegistryObjectQueryTypeImpl: one
 * on the registry object and one on the identification scheme. Serialization writes the inherited
 * content first, then the RegistryObjectQuery child, then the IdentificationSchemeQuery child, and
 * the inner Unmarshaller expects that same order when reading. The Unmarshaller is a state machine
 * driven by element, attribute and text events. State 0 hands off to the parent type's handler,
 * states 1 to 4 read the two children, and state 5 gives control back to the caller. States 6 to
 * 10 cover xsi:type attributes and the RegistryObjectQuery wrapper. Each child is parsed by a
 * spawned handler, and the object it returns is stored straight into this object's fields.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.ProxyGroup;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.lannorio.ebxml.registry.bindings.cms.impl.Table;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType;
import org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType;
import org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds the two sub-query fields to the inherited registry object query, and the runtime interfaces
 * let it be unmarshalled, serialized and validated. The three serialize methods each call their
 * super version first, so inherited content always comes before this type's own children.
 */
public class ExternalIdentifierQueryTypeImpl extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl implements ExternalIdentifierQueryType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 30;
    /**
     * Optional sub-query on the identification scheme. Null means no IdentificationSchemeQuery
     * element is written, and none was read. Whenever the unmarshaller fills this field it creates
     * a ClassificationSchemeQueryTypeImpl.
     */
    protected ClassificationSchemeQueryType _IdentificationSchemeQuery;
    /**
     * Optional sub-query on the registry object. It can hold the element form RegistryObjectQuery
     * or any query type that serializeBody accepts. The unmarshaller stores a
     * RegistryObjectQueryImpl, a RegistryObjectQueryTypeImpl, or whatever class an xsi:type names.
     */
    protected RegistryObjectQueryType _RegistryObjectQuery;
    /**
     * Public constant holding the class literal of this package's JAXBVersion class.
     */
    public final static Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * One schema fragment shared by all instances of the class. It stays null until
     * createRawValidator first runs, and is reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface as getPrimaryInterface, but statically, so no instance is needed.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType.class;
    }

    /**
     * Returns the stored reference as it is; null when the sub-query is unset.
     */
    public ClassificationSchemeQueryType getIdentificationSchemeQuery() {
        return _IdentificationSchemeQuery;
    }

    /**
     * Stores the reference without a copy or a type check. Passing null drops the
     * IdentificationSchemeQuery element from later serialization.
     */
    public void setIdentificationSchemeQuery(ClassificationSchemeQueryType value) {
        _IdentificationSchemeQuery = value;
    }

    public RegistryObjectQueryType getRegistryObjectQuery() {
        return _RegistryObjectQuery;
    }

    /**
     * Accepts any RegistryObjectQueryType. serializeBody later decides whether to write it as an
     * element object or wrapped in a RegistryObjectQuery element, possibly with xsi:type.
     */
    public void setRegistryObjectQuery(RegistryObjectQueryType value) {
        _RegistryObjectQuery = value;
    }

    /**
     * Each call builds a new handler bound to this instance, so the values it parses are written
     * into this object's fields rather than into a fresh object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExternalIdentifierQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes element content in schema order: inherited content, then RegistryObjectQuery if set,
     * then IdentificationSchemeQuery if set. Null fields are skipped, so an object with both
     * fields unset writes only the inherited content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Inherited filters must come first because the unmarshaller also reads them first,
        // through the parent handler it spawns in state 0.
        super.serializeBody(context);
        if (_RegistryObjectQuery!= null) {
            // An element-form value writes its own tag, so only its body is requested here, with
            // no wrapping startElement.
            if (_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.RegistryObjectQuery) {
                context.childAsBody(((JAXBObject) _RegistryObjectQuery), "RegistryObjectQuery");
            } else {
                // Any of the listed query types is written inside a RegistryObjectQuery wrapper
                // element built below. A value that matches none of them goes to the runtime's
                // type-mismatch handling and nothing is written for it.
                if ((_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType)||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType)||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType)||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.UserQueryType)||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType)||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType)||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.ExtrinsicObjectQueryType)||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.RegistryQueryType)||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType)||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.RegistryPackageQueryType)||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.NotificationQueryType)||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.SubscriptionQueryType)||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.PersonQueryType)||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.ExternalLinkQueryType)||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType)||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType)||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType)||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType)||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.FederationQueryType)||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType)||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.AdhocQueryQueryType)||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType)) {
                    context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "RegistryObjectQuery");
                    // When the value's primary interface is not RegistryObjectQueryType itself,
                    // the wrapper needs an xsi:type attribute. For example, a value whose primary
                    // interface is OrganizationQueryType first declares the XML Schema instance
                    // namespace and the namespace of its own type name, so the attribute can be
                    // printed below. A plain RegistryObjectQueryType value skips both
                    // declarations.
                    if ((((ValidatableObject)ProxyGroup.blindWrap(_RegistryObjectQuery, (org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject.class), null))).getPrimaryInterface()!= (org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType.class)) {
                        context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                        context.getNamespaceContext().declareNamespace(Table.reverseLookup0(_RegistryObjectQuery).getNamespaceURI(), Table.reverseLookup0(_RegistryObjectQuery).getPrefix(), false);
                    }
                    // The child's own namespace declarations must be added before
                    // endNamespaceDecls closes the declaration phase of the wrapper element.
                    context.childAsURIs(((JAXBObject) _RegistryObjectQuery), "RegistryObjectQuery");
                    context.endNamespaceDecls();
                    // Repeats the test above, now in the attribute phase, so xsi:type is written
                    // exactly when its namespaces were declared.
                    if ((((ValidatableObject)ProxyGroup.blindWrap(_RegistryObjectQuery, (org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject.class), null))).getPrimaryInterface()!= (org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType.class)) {
                        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        // Table.reverseLookup0 supplies the schema type name of the value. It is
                        // printed as a prefixed QName using the namespace context declared above.
                        context.text(javax.xml.bind.DatatypeConverter.printQName(Table.reverseLookup0(_RegistryObjectQuery), context.getNamespaceContext()), "RegistryObjectQuery");
                        context.endAttribute();
                    }
                    // The child's own attributes follow xsi:type. All of them must be written
                    // before endAttributes, after which only content may follow.
                    context.childAsAttributes(((JAXBObject) _RegistryObjectQuery), "RegistryObjectQuery");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _RegistryObjectQuery), "RegistryObjectQuery");
                    context.endElement();
                } else {
                    Util.handleTypeMismatchError(context, this, "RegistryObjectQuery", _RegistryObjectQuery);
                }
            }
        }
        // The identification scheme child is always wrapped in its own IdentificationSchemeQuery
        // element. For a ClassificationSchemeQueryType value, the first branch of each of the
        // three phases below writes it with no xsi:type.
        if (_IdentificationSchemeQuery!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "IdentificationSchemeQuery");
            if (_IdentificationSchemeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType) {
                context.childAsURIs(((JAXBObject) _IdentificationSchemeQuery), "IdentificationSchemeQuery");
            } else {
                if (_IdentificationSchemeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((JAXBObject) _IdentificationSchemeQuery), "IdentificationSchemeQuery");
                } else {
                    Util.handleTypeMismatchError(context, this, "IdentificationSchemeQuery", _IdentificationSchemeQuery);
                }
            }
            // Closes namespace declarations for the wrapper before its attributes start, following
            // the same phase order as the RegistryObjectQuery wrapper above.
            context.endNamespaceDecls();
            if (_IdentificationSchemeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType) {
                context.childAsAttributes(((JAXBObject) _IdentificationSchemeQuery), "IdentificationSchemeQuery");
            } else {
                if (_IdentificationSchemeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(javax.xml.bind.DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationSchemeQueryType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((JAXBObject) _IdentificationSchemeQuery), "IdentificationSchemeQuery");
                } else {
                    Util.handleTypeMismatchError(context, this, "IdentificationSchemeQuery", _IdentificationSchemeQuery);
                }
            }
            // Ends the attribute phase so the child's body can be written as the wrapper's
            // content.
            context.endAttributes();
            if (_IdentificationSchemeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType) {
                context.childAsBody(((JAXBObject) _IdentificationSchemeQuery), "IdentificationSchemeQuery");
            } else {
                if (_IdentificationSchemeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType) {
                    context.childAsBody(((JAXBObject) _IdentificationSchemeQuery), "IdentificationSchemeQuery");
                } else {
                    Util.handleTypeMismatchError(context, this, "IdentificationSchemeQuery", _IdentificationSchemeQuery);
                }
            }
            // Closes the IdentificationSchemeQuery wrapper opened above, after its URIs,
            // attributes and body have been written in that order.
            context.endElement();
        }
    }

    /**
     * Adds attributes to this object's own element: the inherited ones first, then that child's
     * attributes, but only when RegistryObjectQuery holds the element form. A wrapped value writes
     * its attributes inside its own wrapper in serializeBody, and IdentificationSchemeQuery is
     * always wrapped, so it adds nothing here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
        // A null child or a wrapped child contributes nothing at this level.
        if (_RegistryObjectQuery!= null) {
            if (_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.RegistryObjectQuery) {
                context.childAsAttributes(((JAXBObject) _RegistryObjectQuery), "RegistryObjectQuery");
            }
        }
    }

    /**
     * Collects namespace declarations the same way serializeAttributes collects attributes:
     * inherited ones first, then only those of an element-form RegistryObjectQuery. Wrapped
     * children declare theirs inside their own elements.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        if (_RegistryObjectQuery!= null) {
            if (_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.RegistryObjectQuery) {
                context.childAsURIs(((JAXBObject) _RegistryObjectQuery), "RegistryObjectQuery");
            }
        }
    }

    /**
     * Reports ExternalIdentifierQueryType. A containing serializer can compare this against the
     * declared type to decide whether xsi:type is needed, as serializeBody does with its own
     * child.
     */
    public Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType.class);
    }

    /**
     * Builds the raw validator from the static schema fragment and deserializes the fragment only
     * on the first call. Every call returns a new declaration object around the same shared
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parses this type from events. Each event is matched against the current state, and the
     * matching case does one of three things: it changes state and re-examines the same event with
     * continue, it consumes the event and returns, or it hands the event to a spawned child
     * handler together with the state to resume in afterwards. Events that match no case fall
     * through to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a caller resume parsing part way through the content by overwriting the state that
         * the other constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which is the object whose fields this handler fills.
         */
        public Object owner() {
            return org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.this;
        }

        /**
         * Dispatches a start tag by state. A full parse runs state 0 for the inherited filters via
         * the parent handler, state 1 for an optional RegistryObjectQuery, state 2 for an optional
         * IdentificationSchemeQuery, and state 3 for the content of that wrapper. It ends in state
         * 5 once nothing more of this type can follow.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Index returned by getAttribute; negative when the attribute is absent.
            int attIdx;
            // The loop lets a case change state and continue so the same event is tested again.
            // Every case leaves through return, continue or break.
            do {
                switch (state) {
                    // State 0: whatever element opens, the inherited RegistryObjectQueryType
                    // content is parsed first by a handler of the parent class, and this handler
                    // resumes in state 1 afterwards.
                    case  0 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                    spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                        return ;
                                    } else {
                                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                            return ;
                                        } else {
                                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                                return ;
                                            } else {
                                                if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                    spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                                    return ;
                                                } else {
                                                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                                        return ;
                                                    } else {
                                                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                                            return ;
                                                        } else {
                                                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                                                return ;
                                                            } else {
                                                                if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                    spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                                                    return ;
                                                                } else {
                                                                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                                                        return ;
                                                                    } else {
                                                                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                                                            return ;
                                                                        } else {
                                                                            // Elements not named above are given to the parent
                                                                            // handler too, so it can decide whether they belong
                                                                            // to the inherited content.
                                                                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                                                            return ;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    // State 1: optional RegistryObjectQuery. A matching start tag is parsed as the
                    // element class RegistryObjectQueryImpl, and this handler resumes in state 2.
                    // Any other tag means the element is absent.
                    case  1 :
                        if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The object returned by spawnChildFromEnterElement goes into the
                            // field, and the spawned handler parses the element's content before
                            // control comes back in state 2.
                            _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 9;
                                return ;
                            }
                        }
                        // No RegistryObjectQuery here, so state 2 examines the same start tag
                        // next.
                        state = 2;
                        continue;
                    // State 2: optional IdentificationSchemeQuery wrapper. Its attributes are
                    // pushed so the xsi:type checks in state 3 and the spawned child can see them,
                    // and leaveElement pops them again in state 4.
                    case  2 :
                        if (("IdentificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        // Neither child matched, so this type's content is over and state 5 hands
                        // the tag back.
                        state = 5;
                        continue;
                    // State 3: first event inside the IdentificationSchemeQuery wrapper. Each
                    // listed start tag begins the content of a ClassificationSchemeQueryTypeImpl,
                    // which is parsed by a spawned child that returns this handler to state 4.
                    case  3 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _IdentificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                    _IdentificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                        _IdentificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                            _IdentificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                _IdentificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                    _IdentificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                        _IdentificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    } else {
                                                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                            _IdentificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                                            return ;
                                                        } else {
                                                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                _IdentificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                                                return ;
                                                            } else {
                                                                if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                    _IdentificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                                                    return ;
                                                                } else {
                                                                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                        _IdentificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                                                        return ;
                                                                    } else {
                                                                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                            _IdentificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                                                            return ;
                                                                        } else {
                                                                            if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                                _IdentificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                                                                return ;
                                                                            } else {
                                                                                if (("NodeTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                                    _IdentificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                                                                    return ;
                                                                                } else {
                                                                                    // If the wrapper carried xsi:type, the attribute is
                                                                                    // consumed and the same start tag is re-sent to the
                                                                                    // current handler. The attribute and text handlers
                                                                                    // move state 3 through 6 and 7 to 8, and state 8
                                                                                    // spawns the child.
                                                                                    if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type"))>= 0) {
                                                                                        context.consumeAttribute(attIdx);
                                                                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                                                                        return ;
                                                                                    }
                                                                                    // Without xsi:type, an unlisted tag is still given
                                                                                    // to a ClassificationSchemeQueryTypeImpl child,
                                                                                    // which decides whether the tag fits its content.
                                                                                    _IdentificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                                                                    return ;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    // State 5: this type's content is complete, so the event is returned to the
                    // handler that started this one.
                    case  5 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 8 follows state 3 once the xsi:type attribute of the
                    // IdentificationSchemeQuery wrapper has been read through states 6 and 7.
                    case  8 :
                        // every element, known or not, starts the identification scheme child
                        _IdentificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 9: inside a RegistryObjectQuery wrapper whose attributes were pushed.
                    // An xsi:type that names a known type picks the child class; otherwise the
                    // base RegistryObjectQueryTypeImpl is used. Either way this handler resumes in
                    // state 10.
                    case  9 :
                        // A class found from xsi:type takes priority over the tag-name checks
                        // below, so a typed wrapper never falls back to the base class.
                        Class child1 = lookup1();
                        if (child1 != null) {
                            _RegistryObjectQuery = ((RegistryObjectQueryType) spawnChildFromEnterElement(child1, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // With no xsi:type, the listed inherited filter elements start a
                            // RegistryObjectQueryTypeImpl child directly.
                            _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                    _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                        _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                            _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                    _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                        _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    } else {
                                                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                            _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                                                            return ;
                                                        } else {
                                                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                                                                return ;
                                                            } else {
                                                                if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                    _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                                                                    return ;
                                                                } else {
                                                                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                        _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                                                                        return ;
                                                                    } else {
                                                                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                            _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                                                                            return ;
                                                                        } else {
                                                                            // Unlisted tags also start the base type child,
                                                                            // which decides whether they fit.
                                                                            _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                                                                            return ;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                }
                // A state with no case for this event leaves the loop, and the base class handles
                // the start tag.
                break;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Returns the class named by the xsi:type attribute of the current element, or null when
         * that attribute is absent. The value is taken with eatAttribute and resolved through
         * Table.lookup0 using the context.
         */
        private Class lookup1()
            throws SAXException
        {
            int attIdx;
            if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type"))>= 0) {
                java.lang.String v = context.eatAttribute(attIdx);
                return Table.lookup0(v, context);
            }
            return null;
        }

        /**
         * Handles end tags. A state that expects optional content treats an end tag as proof that
         * the content is absent and advances toward state 5. States 4 and 10 close the wrappers
         * opened in states 2 and 9.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // An end tag in state 0 means the inherited content is empty, but the parent
                    // handler is still spawned, so the inherited part is processed before this
                    // handler resumes in state 1.
                    case  0 :
                        spawnHandlerFromLeaveElement((((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // An end tag in state 1 or 2 means the optional child was not present. The
                    // state advances to 5, which passes the tag back.
                    case  1 :
                        state = 2;
                        continue;
                    // State 4: the identification scheme child is complete. The wrapper's end tag
                    // pops the attributes pushed in state 2 and finishes this type's content.
                    case  4 :
                        if (("IdentificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        // Any other end tag in state 4 falls through to the base class.
                        break;
                    case  2 :
                        state = 5;
                        continue;
                    // State 3 with an end tag means an empty IdentificationSchemeQuery wrapper,
                    // that is, a start tag followed directly by its end tag. The child is still
                    // created so the field is set, and the same xsi:type re-dispatch as in
                    // enterElement applies first.
                    case  3 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _IdentificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An empty RegistryObjectQuery wrapper still yields an object: of the xsi:type
                    // class if one was given, otherwise the base RegistryObjectQueryTypeImpl.
                    case  9 :
                        Class child1 = lookup1();
                        if (child1 == null) {
                            _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 10, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            _RegistryObjectQuery = ((RegistryObjectQueryType) spawnChildFromLeaveElement(child1, 10, ___uri, ___local, ___qname));
                            return ;
                        }
                    // After the xsi:type attribute, an immediate end tag still creates the
                    // identification scheme child.
                    case  8 :
                        _IdentificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    // State 10: the registry object child is done. The wrapper's end tag pops its
                    // attributes and resumes in state 2 to look for IdentificationSchemeQuery.
                    case  10 :
                        if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                }
                break;
            } while(true);
            // Unhandled end tags go to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. Apart from delegation, its own work is in state 3: an
         * xsi:type on the IdentificationSchemeQuery wrapper moves to state 6, so the attribute's
         * value and end are taken by handleText and leaveAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // Attributes are also routed through the parent handler first, the same as
                    // elements in state 0.
                    case  0 :
                        spawnHandlerFromEnterAttribute((((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        state = 5;
                        continue;
                    case  8 :
                        _IdentificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        // An attribute inside a RegistryObjectQuery wrapper starts the base type
                        // child; unlike the element and text handlers, this path does not consult
                        // xsi:type.
                        _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        // Any attribute other than xsi:type in state 3 belongs to the
                        // ClassificationSchemeQueryTypeImpl content, so the child is started from
                        // it.
                        _IdentificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute. State 7 is the end of the xsi:type attribute read in state 3,
         * after which state 8 starts the identification scheme child on the next event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        continue;
                    case  8 :
                        _IdentificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        state = 5;
                        continue;
                    // As in leaveElement, an xsi:type still pending in state 3 is consumed before
                    // the event is re-sent; otherwise the child is started from it.
                    case  3 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _IdentificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Only the end of the xsi:type attribute is accepted here. Any other event
                    // falls through to the base class.
                    case  7 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        break;
                    case  9 :
                        // The end of an attribute inside a RegistryObjectQuery wrapper starts the
                        // base type child, as enterAttribute does.
                        _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. State 6 takes the xsi:type value and moves to 7 without storing
         * the value. The identification scheme child that state 8 creates afterwards is a
         * ClassificationSchemeQueryTypeImpl either way.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        case  0 :
                            // Text in state 0 also goes through the parent handler first, then
                            // this handler resumes in state 1.
                            spawnHandlerFromText((((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 2;
                            continue;
                        case  5 :
                            revertToParentFromText(value);
                            return ;
                        case  6 :
                            state = 7;
                            return ;
                        case  8 :
                            // Text after the xsi:type attribute starts the identification scheme
                            // child, resuming in state 4.
                            _IdentificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 4, value));
                            return ;
                        case  2 :
                            state = 5;
                            continue;
                        // Text inside a RegistryObjectQuery wrapper starts the child as in
                        // enterElement, with xsi:type choosing the class when present.
                        case  9 :
                            Class child1 = lookup1();
                            if (child1 == null) {
                                _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 10, value));
                                return ;
                            } else {
                                _RegistryObjectQuery = ((RegistryObjectQueryType) spawnChildFromText(child1, 10, value));
                                return ;
                            }
                        // Text directly inside the IdentificationSchemeQuery wrapper starts the
                        // child once any xsi:type has been consumed, as in the other handlers.
                        case  3 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _IdentificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 4, value));
                            return ;
                    }
                    break;
                } while(true);
            } catch (RuntimeException e) {
                // A runtime exception raised while this text is handled is passed to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
