/*
 * Holds a service binding query's three child parts, an optional service query, a list of
 * specification link queries and an optional nested target binding query, on top of the inherited
 * registry object query content, and converts them to and from XML in the query namespace.
 * Serialization runs as three passes (namespace URIs, attributes, body), and each pass calls the
 * superclass pass before visiting the children in the order service query, link queries, target
 * binding query. Unmarshalling is done by the inner Unmarshaller, a state machine that first lets
 * the superclass handler read inherited content, then fills the fields as child elements arrive.
 * The link-query list is created lazily and shared by the getter, the serializers and the
 * unmarshaller.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType;
import org.lannorio.ebxml.registry.bindings.query.ServiceQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of the service binding query: fields, accessors, primary interface lookup
 * and serialization of the service query, specification link queries and target binding query.
 */
public class ServiceBindingQueryTypeImpl
    extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl
    implements org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Fixed serialization version, so serialized instances stay readable only while it is left
     * unchanged.
     */
    private final static long serialVersionUID = 30L;
    /**
     * Stays null until the getter or the unmarshaller first needs it. Entries are either element
     * objects (SpecificationLinkQuery) or type-only objects (SpecificationLinkQueryType), and the
     * serializers treat the two differently.
     */
    protected com.sun.xml.bind.util.ListImpl _SpecificationLinkQuery;
    /**
     * Optional. When null, serializeBody writes no ServiceQuery child; it may hold either an
     * element object or a type-only object.
     */
    protected org.lannorio.ebxml.registry.bindings.query.ServiceQueryType _ServiceQuery;
    /**
     * Optional nested query of this same type, so queries can chain to any depth; null means no
     * TargetBindingQuery child is written.
     */
    protected org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType _TargetBindingQuery;
    /**
     * Public constant pointing at the JAXBVersion class of this package; nothing in this class
     * reads it.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. It is built on the first createRawValidator call and reused
     * after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * This field and the four below cache Class objects for child implementation classes. Each is
     * filled on first use by the static class$ helper and then reused, so Class.forName runs at
     * most once per field under normal use.
     */
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl;
    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ServiceBindingQueryType.class;
    }

    /**
     * Returns the live list, not a copy, so callers add or remove link queries directly on it;
     * there is no setter for this property.
     */
    public java.util.List getSpecificationLinkQuery() {
        return _getSpecificationLinkQuery();
    }

    /**
     * Lazily creates the backing list, so every later call, including the unmarshaller's add
     * calls, gets the same instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getSpecificationLinkQuery() {
        if (_SpecificationLinkQuery == null) {
            // An ArrayList wrapped in the binding runtime's ListImpl; list order is the order used
            // when the items are written back out.
            _SpecificationLinkQuery = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SpecificationLinkQuery;
    }

    public org.lannorio.ebxml.registry.bindings.query.ServiceQueryType getServiceQuery() {
        return _ServiceQuery;
    }

    /**
     * Passing null clears the service query, and serializeBody then leaves the ServiceQuery child
     * out.
     */
    public void setServiceQuery(org.lannorio.ebxml.registry.bindings.query.ServiceQueryType value) {
        _ServiceQuery = value;
    }

    public org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType getTargetBindingQuery() {
        return _TargetBindingQuery;
    }

    /**
     * Accepts any ServiceBindingQueryType, including an instance of this class, which
     * serializeBody writes recursively inside a TargetBindingQuery element.
     */
    public void setTargetBindingQuery(org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType value) {
        _TargetBindingQuery = value;
    }

    /**
     * Each call returns a fresh handler bound to this object, so the fields it fills belong to
     * this instance; it starts in state 0.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content in schema order: inherited content, then ServiceQuery, each
     * SpecificationLinkQuery, then TargetBindingQuery. Element objects write their own tags, while
     * type-only objects are wrapped in a start and end tag built here.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx1 walks the link list; len1 is taken from the field and not from the lazy getter, so
        // serializing never creates the list, and a null list gives 0 and skips the loop.
        int idx1 = 0;
        final int len1 = ((_SpecificationLinkQuery) == null)?0 :_SpecificationLinkQuery.size();
        // Inherited registry object query content must come first, since the children below follow
        // it in the element's content.
        super.serializeBody(context);
        // A null service query is left out entirely; no empty element is written for it.
        if (_ServiceQuery!= null) {
            // An element object already carries its own tag name, so its body call writes the
            // complete ServiceQuery element including start and end tags.
            if ((_ServiceQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQuery) {
                context.childAsBody(((JAXBObject) _ServiceQuery), "ServiceQuery");
            } else {
                // A type-only object has no tag of its own, so the ServiceQuery element is opened
                // here and the object supplies only its namespaces, attributes and content.
                if (((_ServiceQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType)||((_ServiceQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType)) {
                    // Opens the wrapper in the query namespace; every wrapped child in this method
                    // uses this same namespace.
                    context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ServiceQuery");
                    if ((_ServiceQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType) {
                        // First step of the wrapper protocol: the child declares the namespace
                        // URIs it needs on the wrapper element.
                        context.childAsURIs(((JAXBObject) _ServiceQuery), "ServiceQuery");
                    } else {
                        if ((_ServiceQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((JAXBObject) _ServiceQuery), "ServiceQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceQuery", _ServiceQuery);
                        }
                    }
                    // Closes namespace declarations before any attribute is written; the same
                    // namespaces, endNamespaceDecls, attributes, endAttributes, body, endElement
                    // order is kept for every wrapped child here.
                    context.endNamespaceDecls();
                    if ((_ServiceQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType) {
                        // Second step: the child writes its attributes onto the wrapper element.
                        context.childAsAttributes(((JAXBObject) _ServiceQuery), "ServiceQuery");
                    } else {
                        if ((_ServiceQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ServiceQueryType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((JAXBObject) _ServiceQuery), "ServiceQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceQuery", _ServiceQuery);
                        }
                    }
                    // Ends the attribute section so the child's content can follow as element
                    // body.
                    context.endAttributes();
                    if ((_ServiceQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType) {
                        // Third step: the child writes its nested content inside the wrapper.
                        context.childAsBody(((JAXBObject) _ServiceQuery), "ServiceQuery");
                    } else {
                        if ((_ServiceQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType) {
                            context.childAsBody(((JAXBObject) _ServiceQuery), "ServiceQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceQuery", _ServiceQuery);
                        }
                    }
                    // Closes the ServiceQuery wrapper opened above.
                    context.endElement();
                } else {
                    // Reached when the value is neither the element form nor the type form; the
                    // serializer's type-mismatch handling decides what happens next.
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceQuery", _ServiceQuery);
                }
            }
        }
        // Walks the link list by index. Example: for [a, b] where a is an element object and b is
        // type-only, len1 is 2; a is written whole and idx1 becomes 1, then b is wrapped, and its
        // body step raises idx1 to 2, which ends the loop.
        while (idx1 != len1) {
            // Element objects write their own SpecificationLinkQuery tag in one call, and the
            // post-increment moves to the next item.
            if ((_SpecificationLinkQuery.get(idx1)) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQuery) {
                context.childAsBody(((JAXBObject) _SpecificationLinkQuery.get(idx1++)), "SpecificationLinkQuery");
            } else {
                // Type-only items are wrapped here, with the three wrapper steps each reading the
                // same list position.
                if (((_SpecificationLinkQuery.get(idx1)) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType)||((_SpecificationLinkQuery.get(idx1)) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType)) {
                    // Opens one SpecificationLinkQuery wrapper per type-only item, so every item
                    // yields its own element.
                    context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SpecificationLinkQuery");
                    // idx_0 is a copy of idx1, so the namespace step can read the current item
                    // without moving the loop index.
                    int idx_0 = idx1;
                    if ((_SpecificationLinkQuery.get(idx_0)) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
                        context.childAsURIs(((JAXBObject) _SpecificationLinkQuery.get(idx_0++)), "SpecificationLinkQuery");
                    } else {
                        if ((_SpecificationLinkQuery.get(idx_0)) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((JAXBObject) _SpecificationLinkQuery.get(idx_0++)), "SpecificationLinkQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SpecificationLinkQuery", _SpecificationLinkQuery.get(idx_0));
                        }
                    }
                    // Namespace declarations for this wrapper end here, before its attributes.
                    context.endNamespaceDecls();
                    // A second copy of idx1: the attribute step reads the same item again, because
                    // idx_0's increment did not touch idx1.
                    int idx_1 = idx1;
                    if ((_SpecificationLinkQuery.get(idx_1)) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
                        context.childAsAttributes(((JAXBObject) _SpecificationLinkQuery.get(idx_1++)), "SpecificationLinkQuery");
                    } else {
                        if ((_SpecificationLinkQuery.get(idx_1)) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SpecificationLinkQueryType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((JAXBObject) _SpecificationLinkQuery.get(idx_1++)), "SpecificationLinkQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SpecificationLinkQuery", _SpecificationLinkQuery.get(idx_1));
                        }
                    }
                    // Ends the wrapper's attribute section so the item's content can follow.
                    context.endAttributes();
                    // Only this body step advances idx1, so exactly one list position is consumed
                    // per wrapped item.
                    if ((_SpecificationLinkQuery.get(idx1)) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
                        context.childAsBody(((JAXBObject) _SpecificationLinkQuery.get(idx1++)), "SpecificationLinkQuery");
                    } else {
                        if ((_SpecificationLinkQuery.get(idx1)) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
                            context.childAsBody(((JAXBObject) _SpecificationLinkQuery.get(idx1++)), "SpecificationLinkQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SpecificationLinkQuery", _SpecificationLinkQuery.get(idx1));
                        }
                    }
                    // Closes the wrapper for this item before the loop looks at the next one.
                    context.endElement();
                } else {
                    // An item of neither link-query form goes to the serializer's type-mismatch
                    // handling.
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SpecificationLinkQuery", _SpecificationLinkQuery.get(idx1));
                }
            }
        }
        // The target binding query is written last. Unlike the other two children it is always
        // wrapped in a TargetBindingQuery start tag, and it has no element-form branch.
        if (_TargetBindingQuery!= null) {
            // The wrapper tag is opened here for any non-null value, so the value's own
            // serialization supplies only namespaces, attributes and content.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "TargetBindingQuery");
            if ((_TargetBindingQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                // The value declares its namespace URIs on the TargetBindingQuery wrapper.
                context.childAsURIs(((JAXBObject) _TargetBindingQuery), "TargetBindingQuery");
            } else {
                if ((_TargetBindingQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((JAXBObject) _TargetBindingQuery), "TargetBindingQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TargetBindingQuery", _TargetBindingQuery);
                }
            }
            // Namespace declarations end before the value's attributes are written.
            context.endNamespaceDecls();
            if ((_TargetBindingQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                // The value's attributes go onto the TargetBindingQuery element.
                context.childAsAttributes(((JAXBObject) _TargetBindingQuery), "TargetBindingQuery");
            } else {
                if ((_TargetBindingQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ServiceBindingQueryType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((JAXBObject) _TargetBindingQuery), "TargetBindingQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TargetBindingQuery", _TargetBindingQuery);
                }
            }
            // Ends the attribute section; the nested query's content follows.
            context.endAttributes();
            if ((_TargetBindingQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                // Writes the nested query's content, which for this class runs serializeBody again
                // one level deeper.
                context.childAsBody(((JAXBObject) _TargetBindingQuery), "TargetBindingQuery");
            } else {
                if ((_TargetBindingQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                    context.childAsBody(((JAXBObject) _TargetBindingQuery), "TargetBindingQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TargetBindingQuery", _TargetBindingQuery);
                }
            }
            // Closes the TargetBindingQuery wrapper.
            context.endElement();
        }
    }

    /**
     * Attribute pass that matches serializeBody: it visits the same items in the same order, but
     * only element objects are passed on; items that serializeBody wraps are skipped here.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        // Like serializeBody, reads the field directly, so a null list gives zero iterations and
        // no list is created.
        final int len1 = ((_SpecificationLinkQuery) == null)?0 :_SpecificationLinkQuery.size();
        // Inherited attributes are written first, in the same order as the body pass.
        super.serializeAttributes(context);
        // Only an element-form service query is passed to childAsAttributes here; a type-only one
        // gets its attributes written inside its wrapper during serializeBody.
        if ((_ServiceQuery!= null)&&((_ServiceQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQuery)) {
            context.childAsAttributes(((JAXBObject) _ServiceQuery), "ServiceQuery");
        }
        // Steps through the list exactly as serializeBody does, so both passes see the items in
        // one consistent order.
        while (idx1 != len1) {
            if ((_SpecificationLinkQuery.get(idx1)) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQuery) {
                // Element objects are handed to childAsAttributes, with the post-increment moving
                // to the next item.
                context.childAsAttributes(((JAXBObject) _SpecificationLinkQuery.get(idx1++)), "SpecificationLinkQuery");
            } else {
                if (((_SpecificationLinkQuery.get(idx1)) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType)||((_SpecificationLinkQuery.get(idx1)) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType)) {
                    // attributes of a wrapped element belong to that element, not to this one
                    if ((_SpecificationLinkQuery.get(idx1)) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
                        // Type-only item: the index moves on without writing anything.
                        ++idx1;
                    } else {
                        if ((_SpecificationLinkQuery.get(idx1)) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
                            ++idx1;
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SpecificationLinkQuery", _SpecificationLinkQuery.get(idx1));
                        }
                    }
                } else {
                    // An item of neither form goes to the serializer's type-mismatch handling, as
                    // in the body pass.
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SpecificationLinkQuery", _SpecificationLinkQuery.get(idx1));
                }
            }
        }
    }

    /**
     * Namespace pass with the same structure as serializeAttributes: element-form children
     * contribute their URIs, while wrapped children and the target binding query declare theirs
     * inside their own wrappers during serializeBody.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        final int len1 = ((_SpecificationLinkQuery) == null)?0 :_SpecificationLinkQuery.size();
        // The superclass declares the URIs for inherited content first.
        super.serializeURIs(context);
        // Only the element form of the service query is visited here; a type-only value declares
        // its URIs on its ServiceQuery wrapper instead.
        if ((_ServiceQuery!= null)&&((_ServiceQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQuery)) {
            context.childAsURIs(((JAXBObject) _ServiceQuery), "ServiceQuery");
        }
        // Same index walk as the other passes; len1 was fixed before the loop, so the list should
        // not change while serialization runs.
        while (idx1 != len1) {
            if ((_SpecificationLinkQuery.get(idx1)) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQuery) {
                // Element objects declare their URIs through childAsURIs, and the index advances.
                context.childAsURIs(((JAXBObject) _SpecificationLinkQuery.get(idx1++)), "SpecificationLinkQuery");
            } else {
                if (((_SpecificationLinkQuery.get(idx1)) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType)||((_SpecificationLinkQuery.get(idx1)) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType)) {
                    // namespace URIs of a wrapped element are declared on that element
                    if ((_SpecificationLinkQuery.get(idx1)) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
                        // Type-only item: the index advances with no declaration here.
                        ++idx1;
                    } else {
                        if ((_SpecificationLinkQuery.get(idx1)) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
                            ++idx1;
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SpecificationLinkQuery", _SpecificationLinkQuery.get(idx1));
                        }
                    }
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SpecificationLinkQuery", _SpecificationLinkQuery.get(idx1));
                }
            }
        }
    }

    /**
     * Reports ServiceBindingQueryType as the interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType.class);
    }

    /**
     * Builds a validator declaration over the shared schema fragment; each call returns a new
     * REDocumentDeclaration, while the grammar under it is shared.
     */
    public DocumentDeclaration createRawValidator() {
        // The fragment is deserialized only while the static field is still null, and later calls
        // reuse it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name for the cached Class fields above.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            // A missing class becomes NoClassDefFoundError, an Error, so callers need not declare
            // ClassNotFoundException; the original message is kept.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Inner handler that turns parse events into field values of the enclosing object. Its integer
     * state records how far through the content model it has got: 0 inherited content, 1
     * ServiceQuery, 2 and 8 link queries, 9 to 13 TargetBindingQuery, 3 to 7 a wrapped link query,
     * 15 to 19 a wrapped ServiceQuery, and 14 done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Creates a handler in its starting state for the given context.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        /**
         * Lets a caller start the handler in a given state instead of the default; the state is
         * set after the normal constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int builtinLeafNodeState) {
            this(context);
            state = builtinLeafNodeState;
        }

        /**
         * Returns the enclosing query, the object this handler is filling.
         */
        public Object owner() {
            return ServiceBindingQueryTypeImpl.this;
        }

        // Dispatches a start tag according to the current unmarshalling state.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Holds the index of an xsi:type attribute when one is looked up; a negative value
            // means none was found.
            int attIdx;
            // The loop lets a case change state and use continue to re-run the switch with the
            // same event, which is how optional children are skipped.
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)))
                        {
                            // In state 0, every start tag is handed to the superclass's Unmarshaller
                            // bound to this same object, with 1 as the state to resume in. The listed names
                            // and any other tag take the same path.
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // State 1: the optional ServiceQuery slot. Local name and URI are compared
                    // with ==, which matches only when the context passes the same interned String
                    // instances as these literals.
                    case  1 :
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // An element-form child is created and fed this start tag; when it
                            // finishes, this handler resumes in state 2 to look for link queries.
                            _ServiceQuery = ((ServiceQueryImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryImpl), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        // Any other tag means there is no ServiceQuery; the same tag is
                        // re-examined as a possible link query.
                        state = 2;
                        continue;
                    // State 2: the first possible SpecificationLinkQuery.
                    case  2 :
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Each element-form link query is appended to the lazily created list,
                            // and handling resumes in state 8, which accepts further link queries.
                            _getSpecificationLinkQuery().add(((SpecificationLinkQueryImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryImpl), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        // No link query here either, so the tag is tried against the states after
                        // the list.
                        state = 8;
                        continue;
                    // State 3: inside a SpecificationLinkQuery start tag whose attributes were
                    // pushed, with the content not yet owned by a child; the tags listed below are
                    // those a link query's content can start with.
                    case  3 :
                        if ((("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("UsageDescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SpecificationObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)))
                        {
                            // A recognised content tag starts a type-only link query child, which
                            // is appended to the list and resumes this handler in state 7, where
                            // the wrapper's end tag is expected.
                            _getSpecificationLinkQuery().add(((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Before falling back, checks the pushed attributes for xsi:type, which
                        // can name a different type for the content.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // The xsi:type attribute is consumed, and the same start tag is handed
                            // again to whichever handler the context reports as current at that
                            // point.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without xsi:type, any other tag still starts a type-only link query
                        // child, so that child's own handler decides what to do with the tag.
                        _getSpecificationLinkQuery().add(((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // State 6: reached after an xsi:type attribute on the link-query wrapper has
                    // been fully read (states 3, 4, 5); every start tag now begins the type-only
                    // child.
                    case  6 :
                        if ((("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("UsageDescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SpecificationObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)))
                        {
                            _getSpecificationLinkQuery().add(((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getSpecificationLinkQuery().add(((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // State 8: after at least one link query. This state accepts any number of
                    // further link queries, then an optional TargetBindingQuery.
                    case  8 :
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Another element-form link query is appended, and handling returns to
                            // state 8, so the list can grow one item per repetition.
                            _getSpecificationLinkQuery().add(((SpecificationLinkQueryImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryImpl), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        // TargetBindingQuery is always read as a wrapper: its attributes are
                        // pushed so that the child created in state 9 or 12 can read them.
                        if (("TargetBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        // Nothing else belongs to this content, so the handler moves to the
                        // finished state 14 and gives the tag back to its parent.
                        state = 14;
                        continue;
                    // State 9: inside a TargetBindingQuery start tag with pushed attributes. The
                    // listed names are the tags this type's own content can start with, including
                    // a further TargetBindingQuery, which allows nesting.
                    case  9 :
                        if ((("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("TargetBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)))
                        {
                            // Creates the nested query as a new instance of this class and feeds
                            // it this tag; when it finishes, this handler resumes in state 13 to
                            // meet the wrapper's end tag.
                            _TargetBindingQuery = ((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Same xsi:type check as in state 3, here for the TargetBindingQuery
                        // wrapper.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without xsi:type, any other tag still starts the nested query, whose own
                        // handler deals with the tag.
                        _TargetBindingQuery = ((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 12: the wrapper's xsi:type attribute has been read (states 9, 10, 11),
                    // and any start tag now begins the nested query.
                    case  12 :
                        if ((("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("TargetBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)))
                        {
                            _TargetBindingQuery = ((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TargetBindingQuery = ((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 14: this object's content is complete, so the start tag belongs to an
                    // enclosing element and control goes back to the parent handler with it.
                    case  14 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 15: inside a ServiceQuery wrapper with pushed attributes; the listed
                    // names are the tags a service query's content can start with.
                    case  15 :
                        if ((("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)))
                        {
                            // A type-only service query is created from this tag, and when it
                            // finishes this handler resumes in state 19 to meet the ServiceQuery
                            // end tag.
                            _ServiceQuery = ((ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Same xsi:type check on the pushed ServiceQuery attributes.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without xsi:type, any other tag still begins the type-only service
                        // query.
                        _ServiceQuery = ((ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 18: after the ServiceQuery wrapper's xsi:type has been read (states
                    // 15, 16, 17); any start tag begins the service query child.
                    case  18 :
                        if ((("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)))
                        {
                            _ServiceQuery = ((ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ServiceQuery = ((ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    // States not handled here (4, 5, 7, 10, 11, 13, 16, 17, 19) do not expect a
                    // start tag, so the base handler's enterElement deals with it.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * End tags move the handler through the same states. Example for an end tag arriving in
         * state 1, meaning no ServiceQuery, link query or target query was present: 1 goes to 2, 2
         * to 8, 8 to 14, and state 14 reverts to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // State 3 meeting an end tag means the link-query wrapper closed with no child
                    // elements.
                    case  3 : 
                        {
                            // As with start tags, an xsi:type on the wrapper is consumed first and
                            // the end tag is re-dispatched to the current handler.
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if ( idx >= 0 ) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                                return ;
                            }
                            // Otherwise an empty type-only link query is still created from the
                            // end tag and added, so an empty wrapper yields one list item.
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromLeaveElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname)));
                            return ;
                        }
                    // No more link queries and no TargetBindingQuery; the content is finished.
                    case  8 :
                        state = 14;
                        continue;
                    // After xsi:type on an empty link-query wrapper, the type-only child is
                    // created from the end tag.
                    case  6 :
                        _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromLeaveElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname)));
                        return ;
                    // State 7: the link-query child has finished and the wrapper's end tag is
                    // expected.
                    case  7 :
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Drops the attributes pushed when the wrapper started, then goes to
                            // state 8 to allow more link queries.
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        // Any other end tag here leaves the switch and goes to the base handler's
                        // leaveElement.
                        break;
                    // An empty TargetBindingQuery wrapper: xsi:type is consumed if present,
                    // otherwise an empty nested query is created.
                    case  9 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if ( idx >= 0 ) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                                return ;
                            }
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromLeaveElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                    // After the wrapper's xsi:type, an empty nested query is created from the end
                    // tag.
                    case  12 :
                        _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromLeaveElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname));
                        return ;
                    // State 13: the nested query has finished and the TargetBindingQuery end tag
                    // is expected.
                    case  13 :
                        if (("TargetBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Pops the wrapper's attributes and marks this object's content as
                            // complete.
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    // This object's own end tag, or an enclosing one, returns control to the
                    // parent handler.
                    case  14 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An empty ServiceQuery wrapper: xsi:type is consumed if present, otherwise an
                    // empty type-only service query is created.
                    case  15 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if ( idx >= 0 ) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                                return ;
                            }
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromLeaveElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 19, ___uri, ___local, ___qname));
                            return ;
                        }
                    // After the wrapper's xsi:type, the empty service query is created from the
                    // end tag.
                    case  18 :
                        _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromLeaveElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 19, ___uri, ___local, ___qname));
                        return ;
                    // State 19: the service query child has finished and the ServiceQuery end tag
                    // is expected.
                    case  19 :
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Pops the wrapper's attributes and continues with the link-query part
                            // of the content.
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        // Any other end tag in state 19 goes to the base handler.
                        break;
                    // States 2 and 1 skip their optional child when an end tag arrives and fall
                    // through to the next slot.
                    case  2 :
                        state = 8;
                        continue;
                    case  1 :
                        state = 2;
                        continue;
                    case  0 :
                        // The event first goes to the superclass's Unmarshaller, and this handler
                        // continues at state 1 when that one returns.
                        spawnHandlerFromLeaveElement(((RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context) , 1, ___uri, ___local, ___qname);
                        return ;
                }
                // Reached only from the break cases above (an unmatched end tag in state 7, 13 or
                // 19) or from states with no case; the base handler deals with the event.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute starts mostly matter inside wrappers: an xsi:type moves the handler into its
         * type-reading states, and any other attribute starts the child that owns it.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        {
                            // An xsi:type on the link-query wrapper moves to state 4, where its
                            // text is read next.
                            if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            // Any other attribute belongs to the type-only link query, so the
                            // child is created from this event and resumes this handler in state
                            // 7.
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname)));
                            return ;
                        }
                    // In state 8 an attribute cannot belong to another link query or a target
                    // query, so the content is finished.
                    case  8 :
                        state = 14;
                        continue;
                    // After xsi:type was read, the next attribute starts the type-only link query
                    // child.
                    case  6 :
                        _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname)));
                        return ;
                    case  9 :
                        // An xsi:type on the TargetBindingQuery wrapper moves to state 10.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        // Any other attribute belongs to the nested query, which is created here.
                        _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname));
                        return ;
                    // Attributes seen in state 14 go back to the parent handler.
                    case  14 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        // An xsi:type on the ServiceQuery wrapper moves to state 16.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        // Any other attribute starts the type-only service query child.
                        _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 19, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 19, ___uri, ___local, ___qname));
                        return ;
                    // States 2 and 1 skip their optional children, the same chain used for start
                    // and end tags.
                    case  2 :
                        state = 8;
                        continue;
                    case  1 :
                        state = 2;
                        continue;
                    // As in the other event methods, state 0 passes the attribute to the
                    // superclass handler and resumes at state 1.
                    case  0 :
                        spawnHandlerFromEnterAttribute(((RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context) , 1, ___uri, ___local, ___qname);
                        return ;
                }
                // Any remaining state lets the base handler deal with the attribute start.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute ends finish the xsi:type sequences: leaving xsi:type in state 5, 11 or 17
         * moves to 6, 12 or 18, where the matching child is created next.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                case  0 :
                    // State 0 hands the event to the superclass's handler and continues at state
                    // 1 once that handler finishes.
                    spawnHandlerFromLeaveAttribute(((RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return ;
                // State 1 skips the optional ServiceQuery, and state 2 then skips the link
                // queries.
                case  1 :
                    state = 2;
                    continue;
                case  2 :
                    state = 8;
                    continue;
                // Same pattern as the other handlers for state 3: consume a pending xsi:type and
                // re-dispatch, or else create the type-only link query child.
                case  3 :
                    {
                        int attIdx;
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // The class literal gives the same Class object that the cached field
                        // would hold.
                        _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 7, ___uri, ___local, ___qname)));
                        return ;
                    }
                // The end of the xsi:type attribute on a link-query wrapper; the child is created
                // on the next event in state 6.
                case  5 :
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    // Any other attribute end in state 5 leaves the switch and goes to the base
                    // handler.
                    break;
                // An attribute end in state 6 also starts the link-query child.
                case  6 :
                    _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 7, ___uri, ___local, ___qname)));
                    return ;
                // End of this object's part of the content: the state moves to 14 and the event
                // goes back to the parent handler.
                case  8 :
                    state = 14;
                    continue;
                // TargetBindingQuery wrapper: a pending xsi:type is consumed first, otherwise the
                // nested query is created.
                case  9 :
                    {
                        int attIdx_1;
                        attIdx_1 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx_1 >= 0) {
                            context.consumeAttribute(attIdx_1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    }
                // The end of the wrapper's xsi:type moves to state 12, where the nested query is
                // created on the next event.
                case  11 :
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 12;
                        return ;
                    }
                    break;
                case  12 :
                    _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname));
                    return ;
                case  14 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // ServiceQuery wrapper: a pending xsi:type is consumed, otherwise the type-only
                // service query is created.
                case  15 :
                    {
                        int attIdx_2;
                        attIdx_2 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx_2 >= 0) {
                            context.consumeAttribute(attIdx_2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl.class), 19, ___uri, ___local, ___qname));
                        return ;
                    }
                // The end of the ServiceQuery wrapper's xsi:type moves to state 18.
                case  17 :
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 18;
                        return ;
                    }
                    break;
                case  18 :
                    _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl.class), 19, ___uri, ___local, ___qname));
                    return ;
                }
                break;
            } while (true);
            // Reached by the break cases (5, 11, 17 with an unexpected attribute) and by states
            // with no case.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text events: in states 4, 10 and 16 the text is the xsi:type attribute's value, and
         * elsewhere text either starts a child or leaves this object's content.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while the text is being handled is passed to
            // handleUnexpectedTextException together with the text.
            try {
                do {
                    switch (state) {
                    // State 0 passes the text to the superclass handler first, as the other event
                    // methods do.
                    case  0 :
                        spawnHandlerFromText(((RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context), 1, value);
                        return ;
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        state = 8;
                        continue;
                    // Text inside a link-query wrapper: a pending xsi:type is consumed and the
                    // text re-dispatched, otherwise the text starts the type-only child.
                    case  3 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 7, value)));
                            return ;
                        }
                    // Text of the link-query wrapper's xsi:type: the value is not stored here, and
                    // only the state advances so that leaveAttribute can finish the sequence.
                    case  4 :
                        state = 5;
                        return ;
                    // After xsi:type, text starts the type-only link query child.
                    case  6 :
                        _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 7, value)));
                        return ;
                    // Text after the link queries is not part of this content, so the handler
                    // moves to state 14 and hands the text to the parent.
                    case  8 :
                        state = 14;
                        continue;
                    // Text inside the TargetBindingQuery wrapper is treated the same way as in
                    // state 3, here for the nested query.
                    case  9 :
                        {
                            int attIdx_1;
                            attIdx_1 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx_1 >= 0) {
                                context.consumeAttribute(attIdx_1);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, value));
                            return ;
                        }
                    // Text of the TargetBindingQuery wrapper's xsi:type; the state moves to 11 to
                    // await the attribute end.
                    case  10 :
                        state = 11;
                        return ;
                    // After the wrapper's xsi:type, text starts the nested query.
                    case  12 :
                        _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, value));
                        return ;
                    // Once the content is complete, text belongs to the parent handler.
                    case  14 :
                        revertToParentFromText(value);
                        return ;
                    // Text inside the ServiceQuery wrapper: consume xsi:type and re-dispatch, or
                    // else start the type-only service query.
                    case  15 :
                        {
                            int attIdx_2;
                            attIdx_2 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx_2 >= 0) {
                                context.consumeAttribute(attIdx_2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl.class), 19, value));
                            return ;
                        }
                    // Text of the ServiceQuery wrapper's xsi:type; the state moves to 17 to await
                    // the attribute end.
                    case  16 :
                        state = 17;
                        return ;
                    // After the wrapper's xsi:type, text starts the type-only service query.
                    case  18 :
                        _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl.class), 19, value));
                        return ;
                    }
                    // States with no case here leave the loop without acting on the text.
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Hands the text and the exception to the base handler's unexpected-text handling.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
