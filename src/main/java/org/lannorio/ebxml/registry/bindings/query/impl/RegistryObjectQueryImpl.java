/*
 * Binds the RegistryObjectQuery element of the ebXML registry query namespace to a Java object
 * that wraps one RegistryObjectQueryType value object and forwards every typed getter and setter
 * to it. serializeBody writes the element itself, adds an xsi:type attribute when the held value
 * reports a different primary interface, and hands namespaces, attributes and body to the value
 * object. createUnmarshaller returns the inner state machine that matches the start tag, lets a
 * child handler build the value object, matches the end tag and then returns control to its
 * parent. Validators are built over one grammar held in a static field shared by all instances.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.ProxyGroup;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.lannorio.ebxml.registry.bindings.cms.impl.Table;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType;
import org.lannorio.ebxml.registry.bindings.query.FilterType;
import org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType;
import org.lannorio.ebxml.registry.bindings.query.RegistryObjectQuery;
import org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegistryObjectQueryImpl
    implements RegistryObjectQuery, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Fixed serialization id, so serialized forms stay readable while the class's fields keep
     * their meaning.
     */
    private static final long serialVersionUID = 30L;
    /**
     * Holds all query content; starts as a fresh default implementation, so the forwarding getters
     * work before anything is set or unmarshalled.
     */
    protected RegistryObjectQueryType _ValueObject = new RegistryObjectQueryTypeImpl();
    public final static Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return RegistryObjectQuery.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RegistryObjectQuery";
    }

    public RegistryObjectQueryType getValueObject() {
        return _ValueObject;
    }

    /**
     * Replacing the value object changes what every forwarding accessor below reads and writes;
     * passing null makes each of them throw NullPointerException.
     */
    public void setValueObject(RegistryObjectQueryType value) {
        _ValueObject = value;
    }

    /**
     * Each accessor from here to getSourceAssociationQuery keeps no state of its own and passes
     * straight through to the current value object.
     */
    public FilterType getPrimaryFilter() {
        return _ValueObject.getPrimaryFilter();
    }

    public void setPrimaryFilter(FilterType value) {
        _ValueObject.setPrimaryFilter(value);
    }

    public List getTargetAssociationQuery() {
        return _ValueObject.getTargetAssociationQuery();
    }

    public FilterType getVersionInfoFilter() {
        return _ValueObject.getVersionInfoFilter();
    }

    public void setVersionInfoFilter(FilterType value) {
        _ValueObject.setVersionInfoFilter(value);
    }

    public InternationalStringBranchType getNameBranch() {
        return _ValueObject.getNameBranch();
    }

    public void setNameBranch(InternationalStringBranchType value) {
        _ValueObject.setNameBranch(value);
    }

    public ClassificationNodeQueryType getObjectTypeQuery() {
        return _ValueObject.getObjectTypeQuery();
    }

    public void setObjectTypeQuery(ClassificationNodeQueryType value) {
        _ValueObject.setObjectTypeQuery(value);
    }

    public ClassificationNodeQueryType getStatusQuery() {
        return _ValueObject.getStatusQuery();
    }

    public void setStatusQuery(ClassificationNodeQueryType value) {
        _ValueObject.setStatusQuery(value);
    }

    public List getSlotBranch() {
        return _ValueObject.getSlotBranch();
    }

    public List getExternalIdentifierQuery() {
        return _ValueObject.getExternalIdentifierQuery();
    }

    public List getClassificationQuery() {
        return _ValueObject.getClassificationQuery();
    }

    public InternationalStringBranchType getDescriptionBranch() {
        return _ValueObject.getDescriptionBranch();
    }

    public void setDescriptionBranch(InternationalStringBranchType value) {
        _ValueObject.setDescriptionBranch(value);
    }

    public List getSourceAssociationQuery() {
        return _ValueObject.getSourceAssociationQuery();
    }

    /**
     * Each call builds a new handler bound to this instance, so unmarshalled content lands in this
     * object's _ValueObject.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Steps must run in serializer order: start tag, namespace declarations, end of declarations,
     * attributes, end of attributes, body, end tag; the xsi:type value can only be printed after
     * its namespace is declared earlier in the same tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "RegistryObjectQuery");
        // a value of a derived type needs an xsi:type attribute
        if (((ValidatableObject) ProxyGroup.blindWrap(_ValueObject, ValidatableObject.class, null)).getPrimaryInterface()!= RegistryObjectQueryType.class) {
            // Declares the XML Schema instance namespace so the xsi:type attribute written below
            // can be prefixed.
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            // Also declares the namespace of the value object's schema type, using the prefix from
            // its QName, so printQName below can render it.
            context.getNamespaceContext().declareNamespace(Table.reverseLookup0(_ValueObject).getNamespaceURI(), Table.reverseLookup0(_ValueObject).getPrefix(), false);
        }
        // The value object adds any namespaces it needs before the declaration block is closed.
        context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        context.endNamespaceDecls();
        // Same check as above: the value object's primary interface, read through a
        // ValidatableObject wrapper, is compared with RegistryObjectQueryType, and only a
        // different one gets xsi:type.
        if (((ValidatableObject) ProxyGroup.blindWrap(_ValueObject, ValidatableObject.class, null)).getPrimaryInterface()!= RegistryObjectQueryType.class) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            // Writes the type's QName as prefix:local text, resolved against the namespaces
            // declared above.
            context.text(DatatypeConverter.printQName(Table.reverseLookup0(_ValueObject), context.getNamespaceContext()), "ValueObject");
            context.endAttribute();
        }
        // The value object's own attributes follow xsi:type on this same element, since the
        // wrapper adds no tag of its own for it.
        context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        context.endElement();
    }

    /**
     * Adds nothing: this element opens its own tag in serializeBody and writes its attributes
     * there.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Adds nothing for the same reason; namespace declarations happen inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the element interface, while serializeBody checks the value object against the type
     * interface instead.
     */
    public Class getPrimaryInterface() {
        return RegistryObjectQuery.class;
    }

    /**
     * The grammar is deserialized on the first call only and then cached; each call still returns
     * a new declaration object over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so one grammar serves every instance of this class.
     */
    private static Grammar schemaFragment;

    /**
     * States: 0 waits for the start tag, 1 follows it with its attributes pushed, 2 follows the
     * child content, 3 follows the end tag and hands every further event back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then overrides the starting state so a handler can
         * resume mid-element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, the one whose _ValueObject this handler fills.
         */
        public Object owner() {
            return RegistryObjectQueryImpl.this;
        }

        /**
         * Events not handled in the current state fall through to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int currentState = state;
            switch (currentState) {
                case  0 :
                    // Names are compared with ==, which matches only when the parser passes the
                    // same String instances as these literals, such as interned strings.
                    if ((("RegistryObjectQuery") == ___local)&&(("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0") == ___uri)) {
                        // Attributes are pushed so the xsi:type lookup in state 1 can find them;
                        // leaveElement pops them in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // The first child event decides the value object's class: an xsi:type attribute
                // wins, otherwise the default implementation is used.
                case  1 :
                    {
                        // A non-null class came from xsi:type, so the child is built as that
                        // class; the cast only requires it to implement RegistryObjectQueryType.
                        Class child1 = lookup1();
                        if (child1 != null) {
                            _ValueObject = ((RegistryObjectQueryType) spawnChildFromEnterElement(child1, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    // Each named branch below, and the final else, spawns the same default
                    // implementation with next state 2, so in state 1 any child element without
                    // xsi:type leads to RegistryObjectQueryTypeImpl.
                    if ((("PrimaryFilter") == ___local)&&(("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0") == ___uri)) {
                        _ValueObject = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if ((("SlotBranch") == ___local)&&(("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0") == ___uri)) {
                            _ValueObject = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ((("NameBranch") == ___local)&&(("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0") == ___uri)) {
                                _ValueObject = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if ((("DescriptionBranch") == ___local)&&(("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0") == ___uri)) {
                                    _ValueObject = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if ((("VersionInfoFilter") == ___local)&&(("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0") == ___uri)) {
                                        _ValueObject = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if ((("ClassificationQuery") == ___local)&&(("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0") == ___uri)) {
                                            _ValueObject = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if ((("ClassificationQuery") == ___local)&&(("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0") == ___uri)) {
                                                _ValueObject = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if ((("ExternalIdentifierQuery") == ___local)&&(("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0") == ___uri)) {
                                                    _ValueObject = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    if ((("ExternalIdentifierQuery") == ___local)&&(("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0") == ___uri)) {
                                                        _ValueObject = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    } else {
                                                        if ((("ObjectTypeQuery") == ___local)&&(("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0") == ___uri)) {
                                                            _ValueObject = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                                            return ;
                                                        } else {
                                                            if ((("StatusQuery") == ___local)&&(("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0") == ___uri)) {
                                                                _ValueObject = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                return ;
                                                            } else {
                                                                if ((("SourceAssociationQuery") == ___local)&&(("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0") == ___uri)) {
                                                                    _ValueObject = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                    return ;
                                                                } else {
                                                                    if ((("TargetAssociationQuery") == ___local)&&(("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0") == ___uri)) {
                                                                        _ValueObject = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                        return ;
                                                                    } else {
                                                                        // Unknown element names are also handed to the
                                                                        // default implementation, which then decides how to
                                                                        // treat them.
                                                                        _ValueObject = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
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
                // After the end tag, a following sibling element belongs to the parent, so the
                // event is forwarded there.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Finds xsi:type among the pushed attributes and maps its QName to an implementation
         * class; returns null when the attribute is absent.
         */
        private Class lookup1()
            throws SAXException
        {
            // A negative index means the attribute is not present.
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                // Eating the attribute consumes it, so the child handler does not meet xsi:type
                // again as ordinary content.
                return Table.lookup0(context.eatAttribute(idx), context);
            }
            return null;
        }

        /**
         * Walks the same states as enterElement, handling the end of the wrapper element.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int currentState = state;
            switch (currentState) {
                // An end tag right after the start tag means empty content; a value object is
                // still created, honouring xsi:type, before moving to state 2.
                case  1 :
                    {
                        Class child2 = lookup1();
                        if (child2 != null) {
                            _ValueObject = ((RegistryObjectQueryType) spawnChildFromLeaveElement(child2, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    _ValueObject = ((RegistryObjectQueryTypeImpl) spawnChildFromLeaveElement((RegistryObjectQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                // Reached once the child handler returns control; only this element's own end tag
                // is accepted here.
                case  2 :
                    if ((("RegistryObjectQuery") == ___local)&&(("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0") == ___uri)) {
                        // Balances the pushAttributes done when the start tag matched in state 0.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Past the end tag, so the parent's own end tag is forwarded to it.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 1 an attribute event starts the value object straight away as the default
         * implementation, without consulting xsi:type.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int currentState = state;
            switch (currentState) {
                case  1 :
                    _ValueObject = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterAttribute((RegistryObjectQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Mirrors enterAttribute: state 1 spawns the default child, state 3 hands back to the
         * parent, others go to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int currentState = state;
            switch (currentState) {
                case  1 :
                    _ValueObject = ((RegistryObjectQueryTypeImpl) spawnChildFromLeaveAttribute((RegistryObjectQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text arriving in state 0 or 2 matches no case and is dropped without effect.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException thrown while converting or spawning from text is routed to
            // handleUnexpectedTextException instead of escaping raw.
            try {
                int currentState = state;
                switch (currentState) {
                    case  1 :
                        {
                            // As with elements, xsi:type picks the class when present; otherwise
                            // the text goes to a default RegistryObjectQueryTypeImpl child.
                            Class child3 = lookup1();
                            if (child3 != null) {
                                _ValueObject = ((RegistryObjectQueryType) spawnChildFromText(child3, 2, value));
                                return ;
                            }
                            _ValueObject = ((RegistryObjectQueryTypeImpl) spawnChildFromText((RegistryObjectQueryTypeImpl.class), 2, value));
                            return ;
                        }
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Passes the offending text together with the exception so the context can report
                // it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
