/*
 * Holds an auditable-event query as XML-bound data. It keeps a live list of affected-object
 * queries and optional event-type and user queries, on top of content inherited from
 * RegistryObjectQueryTypeImpl. serializeBody writes the inherited content first, then one
 * AffectedObjectQuery element per list item, then EventTypeQuery and UserQuery when they are
 * non-null. The inner Unmarshaller reads them back as a state machine. The superclass's handler
 * takes the inherited content, then AffectedObjectQuery may repeat, followed by at most one
 * EventTypeQuery and at most one UserQuery, in that order. Parsed children go straight into the
 * same three fields that the getters and the serializer read.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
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
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for AuditableEventQueryType complex type.
 * 
 */
public class AuditableEventQueryTypeImpl extends RegistryObjectQueryTypeImpl implements AuditableEventQueryType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Fixed stream identifier for Java serialization. Changing it makes instances written with the
     * old value fail to deserialize into this class.
     */
    private final static long serialVersionUID = 30L;
    /**
     * Backing store of the live AffectedObjectQuery list. It stays null until
     * _getAffectedObjectQuery first runs. That is why serializeBody, serializeAttributes and
     * serializeURIs test it for null and treat null as an empty list instead of calling the lazy
     * accessor, which would create a list as a side effect.
     */
    protected ListImpl _AffectedObjectQuery;
    /**
     * Optional UserQuery child. Null means serializeBody writes no UserQuery element. The
     * Unmarshaller assigns it in states 11 and 14, replacing whatever value was there before
     * parsing.
     */
    protected UserQueryType _UserQuery;
    /**
     * Optional EventTypeQuery child, with the same null rule as _UserQuery. The Unmarshaller
     * assigns it from states 5 and 8 to a ClassificationNodeQueryTypeImpl, so after a parse that
     * saw an EventTypeQuery element it holds that implementation class.
     */
    protected ClassificationNodeQueryType _EventTypeQuery;
    public final static Class version = (JAXBVersion.class);
    /**
     * Schema grammar shared by every instance. createRawValidator fills it on its first call and
     * reuses it on later calls, so the deserialization cost is paid once per class rather than
     * once per object.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily cached Class objects used by the Unmarshaller's spawn calls. Each starts null and is
     * assigned the result of class$ on the first spawn that needs it, so later spawns skip
     * Class.forName. This one serves the UserQuery slot in states 11 and 14.
     */
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl;
    /**
     * Cached class for EventTypeQuery children, filled on first use by states 5 and 8 and read by
     * every later event-type spawn.
     */
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl;
    /**
     * Cached class for AffectedObjectQuery items that carry no xsi:type, used by state 2 in every
     * event handler of the Unmarshaller.
     */
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl;

    /**
     * Static helper that yields the same interface class getPrimaryInterface reports, so callers
     * can get it without an instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AuditableEventQueryType.class;
    }

    /**
     * Creates the list on first access and returns that same object afterwards. The public getter
     * and every add made by the Unmarshaller therefore work on one shared list, and items added
     * through either path are visible to serializeBody.
     */
    protected ListImpl _getAffectedObjectQuery() {
        // The null test is what makes creation lazy. An object that is built and serialized
        // without this method ever running never allocates a list, and serializeBody writes no
        // AffectedObjectQuery element for it.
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
        // Goes through the lazy accessor, so calling it on a fresh object creates and stores an
        // empty list. Serialization then iterates that list, and an empty one writes zero
        // elements, the same as a null list.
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
        // Returns null when no UserQuery was set and none was parsed. In that case serializeBody
        // writes no UserQuery element.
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
        // Passing null removes the UserQuery element from later serialized output, because
        // serializeBody tests the field for null before writing it.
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
        // Returns null until a value is set or an EventTypeQuery element has been parsed into this
        // object.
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
        // Null clears the slot, and serializeBody then writes no EventTypeQuery element.
        _EventTypeQuery = value;
    }

    /**
     * Each call returns a new handler bound to this object through the inner-class reference.
     * Whatever it parses is stored into this instance's fields and list, not into a new query
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuditableEventQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content in the order the Unmarshaller accepts it: inherited content,
     * AffectedObjectQuery items, EventTypeQuery, UserQuery. Reordering breaks round trips. For
     * example, if UserQuery were written before EventTypeQuery, the parser would move from state 4
     * to 10 and take UserQuery. The later EventTypeQuery would then arrive in state 16 and be
     * handed back to the parent handler instead of filling _EventTypeQuery.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        // The size is read once, before anything is written. A null list gives 0, so the loop body
        // never runs and serializing does not create a list.
        int len_0 = ((_AffectedObjectQuery == null)?0 :_AffectedObjectQuery.size());
        // Inherited content must come first, because the Unmarshaller's state 0 hands the leading
        // content to the superclass's handler before it looks for AffectedObjectQuery.
        super.serializeBody(context);
        // Each pass writes one item in the serializer's fixed phase order: namespace declarations
        // and endNamespaceDecls, then attributes and endAttributes, then the body and endElement.
        // idx, idx2 and idx_0 all name the same item within a pass, and only idx_0's increment
        // carries over to the next pass. Example: for a two-item list the loop runs with idx_0 = 0
        // and then 1, and stops when it reaches len_0 = 2.
        while (idx_0 != len_0) {
            // Opens the wrapper element in the query namespace. Everything up to the endElement at
            // the end of this pass belongs to this one wrapper.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AffectedObjectQuery");
            int idx = idx_0;
            // items of a derived type need the xsi namespace and their own type namespace declared
            if (((ValidatableObject) ProxyGroup.blindWrap(_AffectedObjectQuery.get(idx), ValidatableObject.class,null)).getPrimaryInterface() != RegistryObjectQueryType.class) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                // Table.reverseLookup0 maps the item to its schema type QName. The QName's
                // namespace and prefix are declared now, during the namespace phase, so the QName
                // printed in the attribute phase can be resolved against the namespace context.
                context.getNamespaceContext().declareNamespace(Table.reverseLookup0(_AffectedObjectQuery.get(idx)).getNamespaceURI(), Table.reverseLookup0(_AffectedObjectQuery.get(idx)).getPrefix(), false);
            }
            // idx++ only advances the local copy. The list position that the loop depends on is
            // carried by idx_0 alone.
            context.childAsURIs(((JAXBObject)_AffectedObjectQuery.get(idx++)), "AffectedObjectQuery");
            // Closes the namespace phase for this wrapper. Every declaration must be made before
            // this call, and attributes may only be written after it.
            context.endNamespaceDecls();
            int idx2 = idx_0;
            // items of a derived type carry an xsi:type attribute
            if (((ValidatableObject) ProxyGroup.blindWrap(_AffectedObjectQuery.get(idx2), ValidatableObject.class,null)).getPrimaryInterface() != RegistryObjectQueryType.class) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                // printQName renders the type QName with a prefix bound in the serializer's
                // namespace context. This is why the declaration made earlier in the pass has to
                // precede it.
                context.text(DatatypeConverter.printQName(Table.reverseLookup0(_AffectedObjectQuery.get(idx2)), context.getNamespaceContext()), "AffectedObjectQuery");
                context.endAttribute();
            }
            // The item's own attributes go into the same start tag as xsi:type, after it and
            // before endAttributes.
            context.childAsAttributes(((JAXBObject)_AffectedObjectQuery.get(idx2++)), "AffectedObjectQuery");
            context.endAttributes();
            // The post-increment here is the loop's only progress toward len_0. Without it, a
            // non-empty list would be written over and over.
            context.childAsBody(((JAXBObject)_AffectedObjectQuery.get(idx_0 ++)), "AffectedObjectQuery");
            context.endElement();
        }
        // EventTypeQuery is written only when set. It uses the same three phases as each list
        // item: URIs, attributes, then body.
        if (_EventTypeQuery!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "EventTypeQuery");
            // The field's declared type means every non-null value passes this test. The element
            // is therefore written through the first branch of each phase and carries no xsi:type
            // attribute, which matches the Unmarshaller's default ClassificationNodeQueryTypeImpl
            // spawn.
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
            // Ends namespace declarations for the EventTypeQuery start tag. Its attributes follow
            // in the next phase.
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
            // Closes the attribute phase, so the child's body content can be written next.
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
        // UserQuery comes last, matching the Unmarshaller, which reaches state 10 only after the
        // list and event-type slots are past. The same declared-type reasoning applies, so each
        // phase uses its first branch.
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
            // Ends namespace declarations for the UserQuery start tag before any attribute is
            // written.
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
            // Closes the attribute phase of UserQuery so its body follows.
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
     * This element adds no attributes beyond those the superclass writes. Each child's attributes
     * belong to its own wrapper start tag and are written in serializeBody through
     * childAsAttributes.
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
     * Namespace declarations for this element come from the superclass. Per-child declarations,
     * including xsi and an item's type namespace, are made inside serializeBody after each
     * wrapper's startElement.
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
     * A container compares this value with the interface its slot expects, as serializeBody does
     * for its own list items. So an instance of this class held in a RegistryObjectQueryType slot
     * reports AuditableEventQueryType and is written with an xsi:type attribute.
     */
    public Class getPrimaryInterface() {
        return AuditableEventQueryType.class;
    }

    /**
     * Builds the grammar once into the static schemaFragment and keeps it for the life of the
     * class. Each call still returns a new REDocumentDeclaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by name for the lazy class$ fields. A missing class surfaces as
     * NoClassDefFoundError carrying the lookup's message instead of a checked exception, so the
     * handler methods that call it need no try block.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * This is an inner, non-static class, so each handler writes directly into the enclosing query
     * object's fields and list. The inherited content is handed to the superclass's Unmarshaller,
     * created through ((RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new and
     * sharing one context.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Used by createUnmarshaller. The state field keeps the value it gets during construction.
         * The protected constructor replaces that value when a handler must begin elsewhere in the
         * machine.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * state is assigned after this(context) returns, so startState replaces whatever value
         * construction left in the field.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing query object, the one every handler method below fills with parsed
         * children.
         */
        public Object owner() {
            return AuditableEventQueryTypeImpl.this;
        }

        // Resolves an xsi:type attribute, if present, to its implementation class.
        private Class lookup1()
            throws org.xml.sax.SAXException
        {
            // Searches the attributes the context holds for the current element. In state 2 those
            // are the ones pushed when the AffectedObjectQuery start tag was seen in state 1 or 4.
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                // eatAttribute takes the attribute's value from the context, and Table.lookup0
                // maps that value, given the context, to an implementation class for the new list
                // item.
                return Table.lookup0(context.eatAttribute(idx), context);
            }
            // Null tells each caller to fall back to RegistryObjectQueryTypeImpl for the item.
            return null;
        }

        // State machine: 0 = base content, 1/4 = AffectedObjectQuery, 4/5/8 = EventTypeQuery,
        // 10/11/14 = UserQuery, 16 = done.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // The loop lets a state that only skips an optional slot (1 to 4, 4 to 10, 10 to 16)
            // re-test the same element against the next slot by continuing. Every other branch
            // does one action and returns, so a single start tag never causes two actions.
            while (true) {
                switch (this.state) {
                    // Every branch in this state, including the fallback after the list, makes the
                    // identical call. The name tests therefore change nothing about the outcome,
                    // and an unlisted element takes the same path. The superclass's Unmarshaller,
                    // bound to this same object and context, receives the element, with 1 given as
                    // the next state.
                    case  0:
                        if (("PrimaryFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(this.context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("SlotBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(this.context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("NameBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(this.context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("DescriptionBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(this.context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("VersionInfoFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(this.context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("ClassificationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(this.context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("ClassificationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(this.context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(this.context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(this.context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("ObjectTypeQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(this.context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("StatusQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(this.context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("SourceAssociationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(this.context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("TargetAssociationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(this.context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(this.context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    // Looks for the repeating list first, after the inherited content. Example:
                    // for an EventTypeQuery element the state becomes 4 and the loop re-tests it
                    // there, where it is accepted. A UserQuery element falls through 4 to 10 and
                    // is accepted in that slot.
                    case  1:
                        if (("AffectedObjectQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The wrapper's attributes are pushed so that lookup1 in state 2 and
                            // the item's handler can read them. They are popped at the wrapper's
                            // end tag in leaveElement state 3.
                            this.context.pushAttributes(__atts, false);
                            this.state = 2;
                            return;
                        }
                        this.state = 4;
                        continue;
                    // The first start tag inside AffectedObjectQuery decides the item's class. An
                    // xsi:type class is spawned if present. Otherwise every named branch and the
                    // final fallback spawn RegistryObjectQueryTypeImpl, whatever the name. The new
                    // object is appended to the live list at once, and its handler hands control
                    // back at state 3.
                    case  2:
                        {
                            // Checked before any element name, so a type declared through xsi:type
                            // on the wrapper decides the class even when the first child has a
                            // known name.
                            Class child = lookup1();
                            if (child != null) {
                                // The cast is to the interface, because the looked-up class may be
                                // any implementation of RegistryObjectQueryType rather than
                                // RegistryObjectQueryTypeImpl itself.
                                AuditableEventQueryTypeImpl.this._getAffectedObjectQuery().add(((RegistryObjectQueryType) spawnChildFromEnterElement(child, 3, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("PrimaryFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                // The ternary fills the class$ field on its first evaluation, and
                                // later spawns reuse the cached Class object.
                                AuditableEventQueryTypeImpl.this._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl, 3, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("SlotBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl, 3, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("NameBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl, 3, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("DescriptionBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl, 3, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("VersionInfoFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl, 3, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("ClassificationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl, 3, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("ClassificationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl, 3, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("ExternalIdentifierQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl, 3, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("ExternalIdentifierQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl, 3, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("ObjectTypeQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl, 3, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("StatusQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl, 3, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("SourceAssociationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl, 3, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("TargetAssociationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl, 3, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            // An unrecognised first child still yields a
                            // RegistryObjectQueryTypeImpl item, and the element is handed to that
                            // item's handler.
                            AuditableEventQueryTypeImpl.this._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl, 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                    // After at least one pass through the list slot: another AffectedObjectQuery
                    // starts the next item, EventTypeQuery opens the single event-type slot, and
                    // anything else moves on to the user slot. Example sequence of
                    // AffectedObjectQuery, AffectedObjectQuery, EventTypeQuery: states 1, 2, 3, 4,
                    // 2, 3, 4, then 5.
                    case  4:
                        if (("AffectedObjectQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 2;
                            return;
                        }
                        if (("EventTypeQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Pushes the EventTypeQuery attributes. Any xsi:type among them is
                            // examined in state 5, and they are popped at the end tag in
                            // leaveElement state 9.
                            this.context.pushAttributes(__atts, false);
                            this.state = 5;
                            return;
                        }
                        this.state = 10;
                        continue;
                    // Names that a ClassificationNodeQueryType can hold are matched first, and
                    // each spawns ClassificationNodeQueryTypeImpl, returning at state 9. Only an
                    // unrecognised first child reaches the xsi:type test. A PrimaryFilter child,
                    // for instance, is spawned directly here even when the wrapper carries
                    // xsi:type.
                    case  5:
                        {
                            if (("PrimaryFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("SlotBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("NameBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("DescriptionBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("VersionInfoFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ClassificationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ClassificationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ExternalIdentifierQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ExternalIdentifierQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ObjectTypeQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("StatusQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("SourceAssociationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("TargetAssociationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ParentQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ChildrenQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // When xsi:type is present, its attribute events move this handler 5
                            // to 6 in enterAttribute, 6 to 7 in handleText and 7 to 8 in
                            // leaveAttribute. The element is then passed again to the handler the
                            // context reports as current. States 6 and 7 do not store the value,
                            // and state 8 spawns ClassificationNodeQueryTypeImpl.
                            int attIdx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // No xsi:type and no known name: the default class is still spawned,
                            // and the element is passed to its handler as that child's first
                            // content.
                            AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    // Reached after the xsi:type attribute has passed through states 6 and 7.
                    // Named or not, any element spawns ClassificationNodeQueryTypeImpl here, and
                    // control comes back at state 9 when that child finishes.
                    case  8:
                        if (("PrimaryFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SlotBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NameBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DescriptionBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("VersionInfoFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ClassificationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ClassificationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ObjectTypeQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("StatusQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SourceAssociationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TargetAssociationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ParentQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ChildrenQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                        return;
                    // UserQuery is the last optional slot. Any other element moves to 16 and goes
                    // to the parent. So once UserQuery has been read, or the slot skipped, a later
                    // EventTypeQuery or AffectedObjectQuery is not taken by this object.
                    case  10:
                        if (("UserQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Pushed here and popped in leaveElement state 15 at the UserQuery end
                            // tag, keeping the context's attribute stack balanced.
                            this.context.pushAttributes(__atts, false);
                            this.state = 11;
                            return;
                        }
                        this.state = 16;
                        continue;
                    // Same scheme as state 5, but for UserQueryTypeImpl. The recognised set adds
                    // the user-specific names AddressFilter, PersonNameFilter,
                    // TelephoneNumberFilter and EmailAddressFilter. The child hands control back
                    // at state 15.
                    case  11:
                        {
                            if (("PrimaryFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("SlotBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("NameBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("DescriptionBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("VersionInfoFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ClassificationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ClassificationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ExternalIdentifierQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ExternalIdentifierQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ObjectTypeQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("StatusQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("SourceAssociationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("TargetAssociationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("AddressFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("PersonNameFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("TelephoneNumberFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("EmailAddressFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // A present xsi:type passes through states 11, 12, 13 and 14, as the
                            // event-type slot does, before the element is sent again to the
                            // current handler.
                            int attIdx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    // Entered after the xsi:type attribute has been read. Every element spawns
                    // UserQueryTypeImpl here, and control resumes at 15.
                    case  14:
                        if (("PrimaryFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SlotBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NameBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DescriptionBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("VersionInfoFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ClassificationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ClassificationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ObjectTypeQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("StatusQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SourceAssociationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TargetAssociationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("AddressFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("PersonNameFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TelephoneNumberFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("EmailAddressFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                        return;
                    // Every slot is past, so the element belongs to the enclosing content. It is
                    // handed to revertToParentFromEnterElement for the parent handler to process.
                    case  16:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // States 3, 6, 7, 9, 12, 13 and 15 have no start-tag case, so the event goes
                    // to the superclass handler's processing.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // The do/while(true) with a trailing break loops only on continue. Any break out of
            // the switch exits to the super.enterAttribute call after the loop.
            do {
                switch (state) {
                    case 0:
                        // State 0 passes the event to the superclass's Unmarshaller on the same
                        // context; when that handler returns, this one resumes at state 1.
                        spawnHandlerFromEnterAttribute((((RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // States 1, 4 and 10 skip an empty optional slot so the attribute is tried
                    // against the next one. Starting from 1, an attribute passes through 4 and 10
                    // to 16 and goes to the parent.
                    case 1:
                        state = 4;
                        continue;
                    // An attribute seen right after the AffectedObjectQuery start belongs to the
                    // item. A RegistryObjectQueryTypeImpl child is spawned from it, appended to
                    // the list, and hands control back at state 3.
                    case 2:
                        {
                            _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl, 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case 4:
                        state = 10;
                        continue;
                    // On the EventTypeQuery wrapper, xsi:type only advances to 6 and leaves its
                    // value for handleText. Any other attribute starts a
                    // ClassificationNodeQueryTypeImpl child, which returns at 9.
                    case 5:
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname));
                        return ;
                    // State 8 follows a fully read xsi:type, so any further attribute goes
                    // straight to a new event-type child.
                    case 8:
                        _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname));
                        return ;
                    case 10:
                        state = 16;
                        continue;
                    // Mirrors state 5 for the user slot. xsi:type advances to 12, and any other
                    // attribute starts a UserQueryTypeImpl child returning at 15.
                    case 11:
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname));
                        return ;
                    case 14:
                        _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname));
                        return ;
                    // An attribute arriving after all slots belongs to the enclosing content, so
                    // the parent handler receives it.
                    case 16:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // States 3, 6, 7, 9, 12, 13 and 15 break out to super.enterAttribute.
                    default:
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Same dispatch shape as enterElement. Only states 3, 9 and 15 match end tags, closing
            // the three wrapper elements and moving to the next slot.
            do {
                switch (state) {
                    case 0:
                        spawnHandlerFromLeaveElement((((RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case 1:
                        state = 4;
                        continue;
                    // End of an AffectedObjectQuery wrapper. Popping balances the push made in
                    // state 1 or 4, and the next start tag is tested in state 4. Any other end tag
                    // breaks out to super.leaveElement.
                    case 3:
                        if (("AffectedObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    // An end tag right after the AffectedObjectQuery start means the wrapper is
                    // empty. A child is still spawned, of the xsi:type class if one is present,
                    // and appended, so an empty wrapper still adds one list item.
                    case 2:
                        {
                            Class child = lookup1();
                            if (child!= null) {
                                _getAffectedObjectQuery().add(((RegistryObjectQueryType) spawnChildFromLeaveElement(child, 3, ___uri, ___local, ___qname)));
                                return ;
                            }
                            _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl, 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case 4:
                        state = 10;
                        continue;
                    // End of EventTypeQuery. Popping balances the push in state 4, and from state
                    // 10 only UserQuery can follow.
                    case 9:
                        if (("EventTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    // An empty EventTypeQuery wrapper. A pending xsi:type is consumed first and
                    // the end tag is sent again to the current handler. Otherwise a child is
                    // spawned from the end tag, so _EventTypeQuery is set even for an empty
                    // element.
                    case 5:
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname));
                            return ;
                        }
                    case 8:
                        _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname));
                        return ;
                    case 10:
                        state = 16;
                        continue;
                    // End of UserQuery. Its attributes are popped, and state 16 sends any further
                    // event to the parent.
                    case 15:
                        if (("UserQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    // Empty UserQuery wrapper, handled like state 5. _UserQuery is set even when
                    // the element has no content.
                    case 11:
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname));
                            return ;
                        }
                    case 14:
                        _UserQuery = ((UserQueryTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname));
                        return ;
                    // An end tag after all slots belongs to the enclosing element. Usually it is
                    // the end of this query's own element, and the parent handler receives it.
                    case 16:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Unmatched end tags, including a wrong name in states 3, 9 and 15, reach
                    // super.leaveElement after the loop.
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
        {
            // Here any case that breaks, and the default, fall to the super.leaveAttribute call
            // inside the loop, which then returns. Only continue loops back.
            while (true) {
                switch (state) {
                default:
                    break;
                case (1):
                    state = 4;
                    continue;
                case (0):
                    // State 0: the superclass's Unmarshaller for this object takes over and
                    // this one resumes at state 1.
                    spawnHandlerFromLeaveAttribute((((RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;
                case (4):
                    state = 10;
                    continue;
                // Spawns and appends a default list item from the event, with control returning at
                // state 3.
                case (2):
                    _getAffectedObjectQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromLeaveAttribute(((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null) ? (AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 3, ___uri, ___local, ___qname)));
                    return;
                // If xsi:type is still pending on the wrapper, it is consumed and the event is
                // sent again to the current handler. Otherwise the event starts a
                // ClassificationNodeQueryTypeImpl child returning at 9.
                case (5):
                    int idx_1 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (idx_1 >= 0) {
                        context.consumeAttribute(idx_1);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    _EventTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute(((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null) ? (AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 9, ___uri, ___local, ___qname));
                    return;
                case (8):
                    _EventTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute(((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null) ? (AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 9, ___uri, ___local, ___qname));
                    return;
                // Completes the event-type xsi:type sequence: enterAttribute moved 5 to 6,
                // handleText 6 to 7, and the matching leave here sets 8, where the child is then
                // spawned. A different attribute ending here goes to the superclass.
                case (7):
                    if ((("type" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                        state = 8;
                        return;
                    } else {
                        break;
                    }
                case (10):
                    state = 16;
                    continue;
                // Same handling as state 5 for the user slot, with UserQueryTypeImpl returning at
                // 15.
                case (11):
                    int idx_2 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (idx_2 >= 0) {
                        context.consumeAttribute(idx_2);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    _UserQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromLeaveAttribute(((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null) ? (AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")) : AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl), 15, ___uri, ___local, ___qname));
                    return;
                case (14):
                    _UserQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromLeaveAttribute(((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null) ? (AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")) : AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl), 15, ___uri, ___local, ___qname));
                    return;
                // Same completion for the user slot: 11 to 12 on enter, 12 to 13 on text, and 13
                // to 14 here on the matching leave.
                case (13):
                    if ((("type" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                        state = 14;
                        return;
                    } else {
                        break;
                    }
                // An attribute ending after all slots is passed back to the parent handler.
                case (16):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
                throws org.xml.sax.SAXException
        {
            // Any RuntimeException thrown inside the loop is caught, such as a ClassCastException
            // from a child cast, and handed with the text to handleUnexpectedTextException rather
            // than escaping the callback.
            try {
                while (true) {
                    switch (state) {
                    // Text directly inside AffectedObjectQuery starts an item, as enterElement
                    // state 2 does. The xsi:type class is tried first, with
                    // RegistryObjectQueryTypeImpl as the fallback. Either way the item is appended
                    // and control resumes at 3.
                    case (2):
                        Class cls_1 = lookup1();
                        if (cls_1 != null) {
                            _getAffectedObjectQuery().add(((org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType) spawnChildFromText(cls_1, 3, value)));
                            return;
                        }
                        _getAffectedObjectQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromText(((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null) ? (AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")) : AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 3, value)));
                        return;
                    // Text cannot fill a skipped slot, so states 1, 4 and 10 chain toward 16. For
                    // example, text arriving in state 1 passes through 4 and 10 and is reverted to
                    // the parent.
                    case (4):
                        state = 10;
                        continue;
                    case (10):
                        state = 16;
                        continue;
                    // Text after a fully read event-type xsi:type starts the
                    // ClassificationNodeQueryTypeImpl child, returning at 9.
                    case (8):
                        _EventTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromText(((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null) ? (AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 9, value));
                        return;
                    // The user-slot counterpart of state 8. The text starts a UserQueryTypeImpl
                    // child returning at 15.
                    case (14):
                        _UserQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromText(((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null) ? (AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")) : AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl), 15, value));
                        return;
                    case (1):
                        state = 4;
                        continue;
                    case (16):
                        revertToParentFromText(value);
                        return;
                    // Text right after the EventTypeQuery start. A pending xsi:type is consumed
                    // and the text is sent to the current handler through text(value). Otherwise a
                    // child is spawned from the text.
                    case (5):
                        int idx_1 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _EventTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromText(((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null) ? (AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 9, value));
                        return;
                    // Text before any slot of this type belongs to the inherited content, so the
                    // superclass handler receives it and this handler resumes at 1.
                    case (0):
                        spawnHandlerFromText((((RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return;
                    // Text in states 12 and 6 is the value of an xsi:type attribute. It only
                    // advances the state, 12 to 13 or 6 to 7, so this handler keeps no copy of the
                    // value.
                    case (12):
                        state = 13;
                        return;
                    case (6):
                        state = 7;
                        return;
                    // Same scheme as state 5 for the user slot: a pending xsi:type is consumed
                    // first, otherwise a UserQueryTypeImpl child is spawned from the text.
                    case (11):
                        int idx_2 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _UserQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromText(((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null) ? (AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")) : AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl), 15, value));
                        return;
                    }
                    // States without a case here (3, 7, 9, 13 and 15) leave the switch, and the
                    // method returns without acting on the text.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
