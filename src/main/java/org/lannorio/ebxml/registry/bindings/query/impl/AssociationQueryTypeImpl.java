/*
 * Maps an association query to and from XML: the source-object, target-object and association-type
 * sub-queries are child elements after everything the inherited registry-object query writes.
 * serializeBody drives output. It calls the superclass first, then emits AssociationTypeQuery,
 * SourceObjectQuery and TargetObjectQuery in that fixed order, skipping any that are null. Each
 * child goes through the serializer's phases in a strict sequence: namespace declarations,
 * endNamespaceDecls, attributes, endAttributes, body, endElement. Reading XML back is delegated to
 * an event handler built by createUnmarshaller.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.xml.sax.SAXException;

public class AssociationQueryTypeImpl
    extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl
    implements org.lannorio.ebxml.registry.bindings.query.AssociationQueryType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 30L;
    /**
     * Each of these three sub-queries is optional: a null value makes serializeBody omit the
     * matching element entirely rather than write an empty one.
     */
    protected org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType _SourceObjectQuery;
    protected org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType _TargetObjectQuery;
    protected org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType _AssociationTypeQuery;
    /**
     * Stores the JAXB version that was used to generate this code.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);

    private static Grammar schemaFragment;
    /**
     * Names the interface this class binds to, the same class that getPrimaryInterface returns
     * below.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.query.AssociationQueryType.class;
    }

    public org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType getSourceObjectQuery() {
        return _SourceObjectQuery;
    }

    /**
     * No check is made here, so null clears the source element from later output and any
     * RegistryObjectQueryType implementation is accepted.
     */
    public void setSourceObjectQuery(org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType value) {
        _SourceObjectQuery = value;
    }

    public org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType getTargetObjectQuery() {
        return _TargetObjectQuery;
    }

    /**
     * Same contract as setSourceObjectQuery: null removes the TargetObjectQuery element from
     * serialized output.
     */
    public void setTargetObjectQuery(org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType value) {
        _TargetObjectQuery = value;
    }

    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getAssociationTypeQuery() {
        return _AssociationTypeQuery;
    }

    /**
     * Only ClassificationNodeQueryType values fit here, so serializeBody always takes the plain
     * branch for this element.
     */
    public void setAssociationTypeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        _AssociationTypeQuery = value;
    }

    /**
     * Each call builds a new handler from the given context, which is how a parser obtains the
     * state machine for reading an AssociationQueryType element.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AssociationQueryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Inherited content must be written before this type's own children, because XML element
        // order follows the schema's extension order.
        super.serializeBody(context);
        // The association-type child is written with no xsi:type attribute, since the field's
        // declared type already matches the element's declared type.
        if (_AssociationTypeQuery!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AssociationTypeQuery");
            if (_AssociationTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                context.childAsURIs(((JAXBObject) _AssociationTypeQuery), "AssociationTypeQuery");
            } else {
                if (_AssociationTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((JAXBObject) _AssociationTypeQuery), "AssociationTypeQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "AssociationTypeQuery", _AssociationTypeQuery);
                }
            }
            // Closes the namespace phase for this child; nothing may be declared after this call,
            // so all childAsURIs work has to come first.
            context.endNamespaceDecls();
            if (_AssociationTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                context.childAsAttributes(((JAXBObject) _AssociationTypeQuery), "AssociationTypeQuery");
            } else {
                if (_AssociationTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationNodeQueryType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((JAXBObject) _AssociationTypeQuery), "AssociationTypeQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "AssociationTypeQuery", _AssociationTypeQuery);
                }
            }
            // Ends the attribute phase; the child's content can only be written once its
            // attributes are complete.
            context.endAttributes();
            if (_AssociationTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                context.childAsBody(((JAXBObject) _AssociationTypeQuery), "AssociationTypeQuery");
            } else {
                if (_AssociationTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    context.childAsBody(((JAXBObject) _AssociationTypeQuery), "AssociationTypeQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "AssociationTypeQuery", _AssociationTypeQuery);
                }
            }
            context.endElement();
        }
        // Source and target are written after the association type, following the schema's child
        // order; swapping these blocks would change the document order.
        if (_SourceObjectQuery!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SourceObjectQuery");
            // The stored object is viewed as a ValidatableObject through ProxyGroup.blindWrap so
            // its primary interface can be compared. An exact match on RegistryObjectQueryType
            // needs no type marker. For example, storing an instance of this class here reports
            // AssociationQueryType, so the else branch runs.
            if (((ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_SourceObjectQuery, ValidatableObject.class, null)).getPrimaryInterface() == org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType.class) {
                context.childAsURIs(((JAXBObject) _SourceObjectQuery), "SourceObjectQuery");
            } else {
                // For a subtype, the xsi namespace and the subtype's own namespace must be
                // declared now, during the URI phase, so the xsi:type attribute written later can
                // use prefixes for both.
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, false);
                context.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_SourceObjectQuery).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_SourceObjectQuery).getPrefix(), false);
                context.childAsURIs(((JAXBObject) _SourceObjectQuery), "SourceObjectQuery");
            }
            context.endNamespaceDecls();
            if (((ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_SourceObjectQuery, ValidatableObject.class, null)).getPrimaryInterface() == org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType.class) {
                context.childAsAttributes(((JAXBObject) _SourceObjectQuery), "SourceObjectQuery");
            } else {
                // Writes xsi:type with the subtype's qualified name from Table.reverseLookup0,
                // formatted against the current namespace context; a reader needs this to rebuild
                // the right concrete class.
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_SourceObjectQuery), context.getNamespaceContext()), "SourceObjectQuery");
                context.endAttribute();
                context.childAsAttributes(((JAXBObject) _SourceObjectQuery), "SourceObjectQuery");
            }
            context.endAttributes();
            // Body output is the same for both branches; only namespaces and attributes depend on
            // whether the object is a subtype.
            context.childAsBody(((JAXBObject) _SourceObjectQuery), "SourceObjectQuery");
            context.endElement();
        }
        // Mirrors the SourceObjectQuery block exactly; a change to how subtypes are marked has to
        // be made in both places.
        if (_TargetObjectQuery!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "TargetObjectQuery");
            // Repeats the primary-interface check for each phase instead of caching it, so each
            // phase reaches the same branch as long as the object's type stays the same.
            if (((ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_TargetObjectQuery, ValidatableObject.class, null)).getPrimaryInterface() == org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType.class) {
                context.childAsURIs(((JAXBObject) _TargetObjectQuery), "TargetObjectQuery");
            } else {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, false);
                context.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_TargetObjectQuery).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_TargetObjectQuery).getPrefix(), false);
                context.childAsURIs(((JAXBObject) _TargetObjectQuery), "TargetObjectQuery");
            }
            context.endNamespaceDecls();
            if (((ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_TargetObjectQuery, ValidatableObject.class, null)).getPrimaryInterface() == org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType.class) {
                context.childAsAttributes(((JAXBObject) _TargetObjectQuery), "TargetObjectQuery");
            } else {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_TargetObjectQuery), context.getNamespaceContext()), "TargetObjectQuery");
                context.endAttribute();
                context.childAsAttributes(((JAXBObject) _TargetObjectQuery), "TargetObjectQuery");
            }
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TargetObjectQuery), "TargetObjectQuery");
            context.endElement();
        }
    }

    /**
     * This type adds no attributes of its own, because all three fields are written as child
     * elements, so only the inherited attributes are emitted.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * No extra namespace declarations are needed at this level; those for the children are made
     * inside serializeBody as each element is opened.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * This value is what a containing query's primary-interface check compares against. Because it
     * is AssociationQueryType rather than RegistryObjectQueryType, an association query nested as
     * a source or target is written with xsi:type.
     */
    public Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.AssociationQueryType.class);
    }

}
