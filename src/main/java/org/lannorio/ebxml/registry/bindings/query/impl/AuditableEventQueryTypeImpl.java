package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.ProxyGroup;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

import org.lannorio.ebxml.registry.bindings.cms.impl.Table;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType;
import org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType;
import org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType;
import org.lannorio.ebxml.registry.bindings.query.UserQueryType;
import org.xml.sax.SAXException;

/**
 * Java content class for AuditableEventQueryType complex type.
 * 
 */
public class AuditableEventQueryTypeImpl extends RegistryObjectQueryTypeImpl implements AuditableEventQueryType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Changing this value makes earlier serialized instances of this class fail to deserialize.
     */
    private final static long serialVersionUID = 30L;
    protected ListImpl _AffectedObjectQuery;
    protected UserQueryType _UserQuery;
    protected ClassificationNodeQueryType _EventTypeQuery;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AuditableEventQueryType.class;
    }

    /**
     * The list stays null until first asked for, so an untouched object never allocates one.
     */
    protected ListImpl _getAffectedObjectQuery() {
        if (_AffectedObjectQuery == null) {
            _AffectedObjectQuery = new ListImpl(new ArrayList());
        }
        return _AffectedObjectQuery;
    }

    /**
     * Gets the value of the affectedObjectQuery property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the affectedObjectQuery property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAffectedObjectQuery().add(newItem);
     * </pre>
     * 
     */
    public List getAffectedObjectQuery() {
        return _getAffectedObjectQuery();
    }

    /**
     * Gets the value of the userQuery property.
     * 
     * @return
     *     possible object is
     *     {@link UserQueryType }
     *     
     */
    public UserQueryType getUserQuery() {
        return _UserQuery;
    }

    /**
     * Sets the value of the userQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserQueryType }
     *     
     */
    public void setUserQuery(UserQueryType value) {
        _UserQuery = value;
    }

    /**
     * Gets the value of the eventTypeQuery property.
     * 
     * @return
     *     possible object is
     *     {@link ClassificationNodeQueryType }
     *     
     */
    public ClassificationNodeQueryType getEventTypeQuery() {
        return _EventTypeQuery;
    }

    /**
     * Sets the value of the eventTypeQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassificationNodeQueryType }
     *     
     */
    public void setEventTypeQuery(ClassificationNodeQueryType value) {
        _EventTypeQuery = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuditableEventQueryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        // Reads the field, not the getter, so serializing never allocates the list; a null list
        // counts as zero items and writes no AffectedObjectQuery elements.
        int len_0 = ((_AffectedObjectQuery == null)?0 :_AffectedObjectQuery.size());
        // Inherited content is written first, then AffectedObjectQuery items, then EventTypeQuery,
        // then UserQuery; moving these blocks changes the element order in the output.
        super.serializeBody(context);
        while (idx_0 != len_0) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AffectedObjectQuery");
            // Each item is written in three passes (namespaces, attributes, body), each starting
            // from its own copy of idx_0, so all three see the same item; only the increment in
            // the body pass moves to the next item.
            int idx = idx_0;
            // items of a derived type need the xsi namespace and their own type namespace declared
            if (((ValidatableObject) ProxyGroup.blindWrap(_AffectedObjectQuery.get(idx), ValidatableObject.class,null)).getPrimaryInterface() != RegistryObjectQueryType.class) {
                // Declarations must be made before endNamespaceDecls below, or the prefixes used
                // in the xsi:type value would be unbound.
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, false);
                context.getNamespaceContext().declareNamespace(Table.reverseLookup0(_AffectedObjectQuery.get(idx)).getNamespaceURI(), Table.reverseLookup0(_AffectedObjectQuery.get(idx)).getPrefix(), false);
            }
            context.childAsURIs(((JAXBObject)_AffectedObjectQuery.get(idx++)), "AffectedObjectQuery");
            context.endNamespaceDecls();
            int idx2 = idx_0;
            // items of a derived type carry an xsi:type attribute
            if (((ValidatableObject) ProxyGroup.blindWrap(_AffectedObjectQuery.get(idx2), ValidatableObject.class,null)).getPrimaryInterface() != RegistryObjectQueryType.class) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                // The QName is printed with the prefix declared above for the item's own type
                // namespace.
                context.text(DatatypeConverter.printQName(Table.reverseLookup0(_AffectedObjectQuery.get(idx2)), context.getNamespaceContext()), "AffectedObjectQuery");
                context.endAttribute();
            }
            // Attributes must all be written before endAttributes; child content may only follow
            // it.
            context.childAsAttributes(((JAXBObject)_AffectedObjectQuery.get(idx2++)), "AffectedObjectQuery");
            context.endAttributes();
            // This is the only increment that advances the loop; the increments at the two passes
            // above change only their local copies.
            context.childAsBody(((JAXBObject)_AffectedObjectQuery.get(idx_0 ++)), "AffectedObjectQuery");
            context.endElement();
        }
        // A null value writes no EventTypeQuery element at all.
        if (_EventTypeQuery!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "EventTypeQuery");
            if (_EventTypeQuery instanceof ClassificationNodeQueryType) {
                context.childAsURIs(((JAXBObject) _EventTypeQuery), "EventTypeQuery");
            } else {
                if (_EventTypeQuery instanceof ClassificationNodeQueryType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((JAXBObject) _EventTypeQuery), "EventTypeQuery");
                } else {
                    Util.handleTypeMismatchError(context, this, "EventTypeQuery", _EventTypeQuery);
                }
            }
            context.endNamespaceDecls();
            if (_EventTypeQuery instanceof ClassificationNodeQueryType) {
                context.childAsAttributes(((JAXBObject) _EventTypeQuery), "EventTypeQuery");
            } else {
                if (_EventTypeQuery instanceof ClassificationNodeQueryType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationNodeQueryType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((JAXBObject) _EventTypeQuery), "EventTypeQuery");
                } else {
                    Util.handleTypeMismatchError(context, this, "EventTypeQuery", _EventTypeQuery);
                }
            }
            context.endAttributes();
            if (_EventTypeQuery instanceof ClassificationNodeQueryType) {
                context.childAsBody(((JAXBObject) _EventTypeQuery), "EventTypeQuery");
            } else {
                if (_EventTypeQuery instanceof ClassificationNodeQueryType) {
                    context.childAsBody(((JAXBObject) _EventTypeQuery), "EventTypeQuery");
                } else {
                    Util.handleTypeMismatchError(context, this, "EventTypeQuery", _EventTypeQuery);
                }
            }
            context.endElement();
        }
        // A null value writes no UserQuery element at all.
        if (_UserQuery!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "UserQuery");
            if (_UserQuery instanceof UserQueryType) {
                context.childAsURIs(((JAXBObject) _UserQuery), "UserQuery");
            } else {
                if (_UserQuery instanceof UserQueryType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((JAXBObject) _UserQuery), "UserQuery");
                } else {
                    Util.handleTypeMismatchError(context, this, "UserQuery", _UserQuery);
                }
            }
            context.endNamespaceDecls();
            if (_UserQuery instanceof UserQueryType) {
                context.childAsAttributes(((JAXBObject) _UserQuery), "UserQuery");
            } else {
                if (_UserQuery instanceof UserQueryType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "UserQueryType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((JAXBObject) _UserQuery), "UserQuery");
                } else {
                    Util.handleTypeMismatchError(context, this, "UserQuery", _UserQuery);
                }
            }
            context.endAttributes();
            if (_UserQuery instanceof UserQueryType) {
                context.childAsBody(((JAXBObject) _UserQuery), "UserQuery");
            } else {
                if (_UserQuery instanceof UserQueryType) {
                    context.childAsBody(((JAXBObject) _UserQuery), "UserQuery");
                } else {
                    Util.handleTypeMismatchError(context, this, "UserQuery", _UserQuery);
                }
            }
            context.endElement();
        }
    }

    /**
     * AffectedObjectQuery, EventTypeQuery and UserQuery are child elements, so this element's own
     * attributes come only from the superclass.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_AffectedObjectQuery == null)?0 :_AffectedObjectQuery.size());
        super.serializeAttributes(context);
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
    }

    /**
     * The child elements' namespaces are declared inside their own elements by serializeBody, so
     * only the superclass adds URIs here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_AffectedObjectQuery == null)?0 :_AffectedObjectQuery.size());
        super.serializeURIs(context);
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
    }

    /**
     * serializeBody compares this value against RegistryObjectQueryType to decide whether an item
     * needs xsi:type.
     */
    public Class getPrimaryInterface() {
        return AuditableEventQueryType.class;
    }

}
