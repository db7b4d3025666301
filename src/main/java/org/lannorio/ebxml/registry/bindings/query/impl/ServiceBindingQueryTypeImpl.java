package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.xml.bind.JAXBObject;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType;

/**
 * Implementation of the service binding query: fields, accessors, primary interface lookup
 * and serialization of the service query, specification link queries and target binding query.
 */
public class ServiceBindingQueryTypeImpl
    extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl
    implements org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Changing this value makes previously serialized instances unreadable through Java
     * serialization.
     */
    private final static long serialVersionUID = 30L;
    protected com.sun.xml.bind.util.ListImpl _SpecificationLinkQuery;
    protected org.lannorio.ebxml.registry.bindings.query.ServiceQueryType _ServiceQuery;
    protected org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType _TargetBindingQuery;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ServiceBindingQueryType.class;
    }

    /**
     * The returned list is live: later changes to it change what is serialized.
     */
    public java.util.List getSpecificationLinkQuery() {
        return _getSpecificationLinkQuery();
    }

    /**
     * The backing list is created on first access and kept in the field, so callers never receive
     * null. Additions through the returned list are what serializeBody writes out.
     */
    protected com.sun.xml.bind.util.ListImpl _getSpecificationLinkQuery() {
        if (_SpecificationLinkQuery == null) {
            _SpecificationLinkQuery = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SpecificationLinkQuery;
    }

    public org.lannorio.ebxml.registry.bindings.query.ServiceQueryType getServiceQuery() {
        return _ServiceQuery;
    }

    /**
     * Null is accepted and means no ServiceQuery element is written.
     */
    public void setServiceQuery(org.lannorio.ebxml.registry.bindings.query.ServiceQueryType value) {
        _ServiceQuery = value;
    }

    public org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType getTargetBindingQuery() {
        return _TargetBindingQuery;
    }

    /**
     * Null is accepted and means no TargetBindingQuery element is written.
     */
    public void setTargetBindingQuery(org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType value) {
        _TargetBindingQuery = value;
    }

    /**
     * A new handler is created on every call, bound to the given unmarshalling context.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        // The size is read from the field directly so serializing never creates the list. A null
        // list serializes as zero SpecificationLinkQuery elements.
        final int len1 = ((_SpecificationLinkQuery) == null)?0 :_SpecificationLinkQuery.size();
        // Inherited content is written first. ServiceQuery, then each SpecificationLinkQuery, then
        // TargetBindingQuery follow in this fixed order, and reordering these blocks changes the
        // XML output.
        super.serializeBody(context);
        if (_ServiceQuery!= null) {
            // An element instance writes its own start and end tags, so it is handed over whole
            // without a wrapper.
            if ((_ServiceQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQuery) {
                context.childAsBody(((JAXBObject) _ServiceQuery), "ServiceQuery");
            } else {
                if (((_ServiceQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType)||((_ServiceQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType)) {
                    // A value that is only a type, not an element instance, carries no element
                    // name, so the ServiceQuery wrapper is opened here. Its namespaces, then
                    // attributes, then body must be emitted in this order, because the serializer
                    // accepts no namespace declaration after endNamespaceDecls and no attribute
                    // after endAttributes.
                    context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ServiceQuery");
                    if ((_ServiceQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType) {
                        context.childAsURIs(((JAXBObject) _ServiceQuery), "ServiceQuery");
                    } else {
                        if ((_ServiceQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType) {
                            // The xsi namespace is declared during the namespace phase so that a
                            // prefix exists when the xsi:type attribute is written after
                            // endNamespaceDecls.
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((JAXBObject) _ServiceQuery), "ServiceQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceQuery", _ServiceQuery);
                        }
                    }
                    context.endNamespaceDecls();
                    if ((_ServiceQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType) {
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
                    context.endAttributes();
                    if ((_ServiceQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType) {
                        context.childAsBody(((JAXBObject) _ServiceQuery), "ServiceQuery");
                    } else {
                        if ((_ServiceQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType) {
                            context.childAsBody(((JAXBObject) _ServiceQuery), "ServiceQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceQuery", _ServiceQuery);
                        }
                    }
                    context.endElement();
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceQuery", _ServiceQuery);
                }
            }
        }
        // Each branch advances idx1 by one item, so the loop visits every list entry once, from
        // index 0 up to len1.
        while (idx1 != len1) {
            if ((_SpecificationLinkQuery.get(idx1)) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQuery) {
                context.childAsBody(((JAXBObject) _SpecificationLinkQuery.get(idx1++)), "SpecificationLinkQuery");
            } else {
                if (((_SpecificationLinkQuery.get(idx1)) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType)||((_SpecificationLinkQuery.get(idx1)) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType)) {
                    context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SpecificationLinkQuery");
                    // idx_0 and idx_1 are throwaway cursors, so the namespace and attribute passes
                    // both read the same list item as idx1. Only the body pass below advances
                    // idx1, which keeps each item to exactly one element.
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
                    context.endNamespaceDecls();
                    int idx_1 = idx1;
                    if ((_SpecificationLinkQuery.get(idx_1)) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
                        context.childAsAttributes(((JAXBObject) _SpecificationLinkQuery.get(idx_1++)), "SpecificationLinkQuery");
                    } else {
                        if ((_SpecificationLinkQuery.get(idx_1)) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            // The value written here is the qualified name
                            // SpecificationLinkQueryType, printed with a prefix resolved from the
                            // current namespace context.
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SpecificationLinkQueryType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((JAXBObject) _SpecificationLinkQuery.get(idx_1++)), "SpecificationLinkQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SpecificationLinkQuery", _SpecificationLinkQuery.get(idx_1));
                        }
                    }
                    context.endAttributes();
                    if ((_SpecificationLinkQuery.get(idx1)) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
                        context.childAsBody(((JAXBObject) _SpecificationLinkQuery.get(idx1++)), "SpecificationLinkQuery");
                    } else {
                        if ((_SpecificationLinkQuery.get(idx1)) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
                            context.childAsBody(((JAXBObject) _SpecificationLinkQuery.get(idx1++)), "SpecificationLinkQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SpecificationLinkQuery", _SpecificationLinkQuery.get(idx1));
                        }
                    }
                    context.endElement();
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SpecificationLinkQuery", _SpecificationLinkQuery.get(idx1));
                }
            }
        }
        if (_TargetBindingQuery!= null) {
            // TargetBindingQuery has no element-instance branch, so a non-null value is always
            // wrapped in a TargetBindingQuery element. Its type is this same interface, so a query
            // can nest further binding queries.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "TargetBindingQuery");
            if ((_TargetBindingQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                context.childAsURIs(((JAXBObject) _TargetBindingQuery), "TargetBindingQuery");
            } else {
                if ((_TargetBindingQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((JAXBObject) _TargetBindingQuery), "TargetBindingQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TargetBindingQuery", _TargetBindingQuery);
                }
            }
            context.endNamespaceDecls();
            if ((_TargetBindingQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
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
            context.endAttributes();
            if ((_TargetBindingQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                context.childAsBody(((JAXBObject) _TargetBindingQuery), "TargetBindingQuery");
            } else {
                if ((_TargetBindingQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                    context.childAsBody(((JAXBObject) _TargetBindingQuery), "TargetBindingQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TargetBindingQuery", _TargetBindingQuery);
                }
            }
            context.endElement();
        }
    }

    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        // The count is taken from the field without triggering lazy creation, so a null list means
        // no iterations.
        final int len1 = ((_SpecificationLinkQuery) == null)?0 :_SpecificationLinkQuery.size();
        super.serializeAttributes(context);
        // Only element instances take part in this phase. Wrapped type-only values get their
        // attributes when serializeBody opens their wrapper element.
        if ((_ServiceQuery!= null)&&((_ServiceQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQuery)) {
            context.childAsAttributes(((JAXBObject) _ServiceQuery), "ServiceQuery");
        }
        while (idx1 != len1) {
            if ((_SpecificationLinkQuery.get(idx1)) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQuery) {
                context.childAsAttributes(((JAXBObject) _SpecificationLinkQuery.get(idx1++)), "SpecificationLinkQuery");
            } else {
                if (((_SpecificationLinkQuery.get(idx1)) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType)||((_SpecificationLinkQuery.get(idx1)) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType)) {
                    // attributes of a wrapped element belong to that element, not to this one
                    if ((_SpecificationLinkQuery.get(idx1)) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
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

    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        // The count is taken before super.serializeURIs so the loop bound comes from the list as
        // it stood on entry. An absent list gives zero iterations.
        final int len1 = ((_SpecificationLinkQuery) == null)?0 :_SpecificationLinkQuery.size();
        super.serializeURIs(context);
        // As in serializeAttributes, only element instances contribute namespace URIs at this
        // level. Type-only values declare theirs inside their own wrapper.
        if ((_ServiceQuery!= null)&&((_ServiceQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQuery)) {
            context.childAsURIs(((JAXBObject) _ServiceQuery), "ServiceQuery");
        }
        while (idx1 != len1) {
            if ((_SpecificationLinkQuery.get(idx1)) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQuery) {
                context.childAsURIs(((JAXBObject) _SpecificationLinkQuery.get(idx1++)), "SpecificationLinkQuery");
            } else {
                if (((_SpecificationLinkQuery.get(idx1)) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType)||((_SpecificationLinkQuery.get(idx1)) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType)) {
                    // namespace URIs of a wrapped element are declared on that element
                    if ((_SpecificationLinkQuery.get(idx1)) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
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
     * Reports ServiceBindingQueryType as the interface this object stands for, matching
     * PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType.class);
    }

}
