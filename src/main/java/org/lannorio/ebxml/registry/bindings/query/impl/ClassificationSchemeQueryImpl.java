/*
 * Binds the ClassificationSchemeQuery element of the ebXML registry query namespace to Java,
 * holding the element's whole content in one ClassificationSchemeQueryType value object. Every
 * property accessor delegates to that value object. Writing goes through serializeBody, which
 * wraps the value object's namespaces, attributes and body in this element's start and end tags.
 * Reading goes through the inner Unmarshaller, a state machine that takes the start tag, skips an
 * optional xsi:type attribute, and hands the content to a child handler whose result replaces the
 * value object. Class objects and the schema used by createRawValidator are cached in static
 * fields on first use.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;
import java.util.List;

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
import org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType;
import org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQuery;
import org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType;
import org.lannorio.ebxml.registry.bindings.query.FilterType;
import org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Element wrapper whose content lives entirely in _ValueObject; it adds the element name,
 * serialization and validation on top of the delegated accessors.
 */
public class ClassificationSchemeQueryImpl implements ClassificationSchemeQuery, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Fixed serialization id, so serialized instances stay compatible as long as this value is
     * unchanged.
     */
    private static final long serialVersionUID = 30;
    /**
     * Holds every property of the element; replaced wholesale when unmarshalling spawns a new type
     * object, and read by all accessors and by serializeBody.
     */
    protected ClassificationSchemeQueryType _ValueObject;
    /**
     * Public reference to the JAXBVersion class of this package.
     */
    public final static Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Schema grammar shared by all instances, built on the first createRawValidator call and then
     * reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily loaded Class for the ClassificationSchemeQuery interface, filled by
     * PRIMARY_INTERFACE_CLASS.
     */
    static java.lang.Class classificationSchemeQueryClass;
    /**
     * Lazily loaded Class for ClassificationSchemeQueryTypeImpl, filled inline by every spawn call
     * in the Unmarshaller.
     */
    static java.lang.Class classificationSchemeQueryTypeImplClass;

    /**
     * Starts with an empty type object so the delegating accessors work on a fresh instance
     * without a null check.
     */
    public ClassificationSchemeQueryImpl() {
        this._ValueObject = new ClassificationSchemeQueryTypeImpl();
    }

    /**
     * Loads and caches the interface class on first call; without synchronization two threads may
     * both load it, and both store the same Class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((classificationSchemeQueryClass == null) ? (classificationSchemeQueryClass = classForName("org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQuery")) : classificationSchemeQueryClass);
    }

    /**
     * Namespace URI the element is written and matched under; it must agree with the literal used
     * in serializeBody and the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    /**
     * Local element name, paired with the namespace above to form the element's qualified name.
     */
    public String ____jaxb_ri____getLocalName() {
        return "ClassificationSchemeQuery";
    }

    public ClassificationSchemeQueryType getValueObject() {
        return this._ValueObject;
    }

    /**
     * Replaces the whole content at once; passing null makes every delegating accessor below throw
     * NullPointerException and makes serializeBody report a type mismatch.
     */
    public void setValueObject(ClassificationSchemeQueryType value) {
        this._ValueObject = value;
    }

    public FilterType getPrimaryFilter() {
        return this._ValueObject.getPrimaryFilter();
    }

    public void setPrimaryFilter(FilterType value) {
        this._ValueObject.setPrimaryFilter(value);
    }

    /**
     * Returns the value object's own list, so callers add or remove association queries through
     * it; there is no setter.
     */
    public List getTargetAssociationQuery() {
        return this._ValueObject.getTargetAssociationQuery();
    }

    public FilterType getVersionInfoFilter() {
        return this._ValueObject.getVersionInfoFilter();
    }

    public void setVersionInfoFilter(FilterType value) {
        this._ValueObject.setVersionInfoFilter(value);
    }

    public InternationalStringBranchType getNameBranch() {
        return this._ValueObject.getNameBranch();
    }

    public void setNameBranch(InternationalStringBranchType value) {
        this._ValueObject.setNameBranch(value);
    }

    public ClassificationNodeQueryType getObjectTypeQuery() {
        return this._ValueObject.getObjectTypeQuery();
    }

    public void setObjectTypeQuery(ClassificationNodeQueryType value) {
        this._ValueObject.setObjectTypeQuery(value);
    }

    public ClassificationNodeQueryType getStatusQuery() {
        return this._ValueObject.getStatusQuery();
    }

    public void setStatusQuery(ClassificationNodeQueryType value) {
        this._ValueObject.setStatusQuery(value);
    }

    /**
     * Live list from the value object; slot branches are changed by editing it.
     */
    public List getSlotBranch() {
        return this._ValueObject.getSlotBranch();
    }

    public List getExternalIdentifierQuery() {
        return this._ValueObject.getExternalIdentifierQuery();
    }

    public List getClassificationQuery() {
        return this._ValueObject.getClassificationQuery();
    }

    public InternationalStringBranchType getDescriptionBranch() {
        return this._ValueObject.getDescriptionBranch();
    }

    public void setDescriptionBranch(InternationalStringBranchType value) {
        this._ValueObject.setDescriptionBranch(value);
    }

    public List getSourceAssociationQuery() {
        return this._ValueObject.getSourceAssociationQuery();
    }

    public List getChildrenQuery() {
        return this._ValueObject.getChildrenQuery();
    }

    public ClassificationNodeQueryType getNodeTypeQuery() {
        return this._ValueObject.getNodeTypeQuery();
    }

    public void setNodeTypeQuery(ClassificationNodeQueryType value) {
        this._ValueObject.setNodeTypeQuery(value);
    }

    /**
     * Each call returns a new handler bound to this instance, and the runtime drives it from state
     * 0 with SAX events.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ClassificationSchemeQueryImpl.Unmarshaller(context);
    }

    /**
     * Events must be sent in the order the serializer expects: start tag, namespace URIs,
     * endNamespaceDecls, attributes, endAttributes, body, endElement. The value object is visited
     * three times, once in each phase. A null or foreign value object fails every instanceof test
     * and goes to Util.handleTypeMismatchError instead.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationSchemeQuery");
        if (this._ValueObject instanceof ClassificationSchemeQueryType) {
            // Lets the value object declare the namespaces its attributes and body will need,
            // while the start tag is still open.
            context.childAsURIs(((JAXBObject) this._ValueObject), "ValueObject");
        } else {
            if (this._ValueObject instanceof ClassificationSchemeQueryType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((JAXBObject) this._ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", this._ValueObject);
            }
        }
        // Closes the namespace phase; no namespace may be declared after this, so childAsURIs must
        // come first.
        context.endNamespaceDecls();
        if (this._ValueObject instanceof ClassificationSchemeQueryType) {
            // Attributes of the type object are written onto this element's start tag, since the
            // type has no element of its own.
            context.childAsAttributes(((JAXBObject) this._ValueObject), "ValueObject");
        } else {
            if (this._ValueObject instanceof ClassificationSchemeQueryType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationSchemeQueryType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((JAXBObject) this._ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", this._ValueObject);
            }
        }
        // Closes the start tag; the child elements written by childAsBody must come after this.
        context.endAttributes();
        if (this._ValueObject instanceof ClassificationSchemeQueryType) {
            context.childAsBody(((JAXBObject) this._ValueObject), "ValueObject");
        } else {
            if (this._ValueObject instanceof ClassificationSchemeQueryType) {
                context.childAsBody(((JAXBObject) this._ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", this._ValueObject);
            }
        }
        // Matches the startElement call at the top, so each call writes exactly one balanced
        // element.
        context.endElement();
    }

    /**
     * Adds nothing: this element's attributes and namespace declarations are all written inside
     * serializeBody between its own start and end tags.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQuery.class);
    }

    /**
     * Builds the shared grammar only once, on the first call, but returns a new
     * REDocumentDeclaration on every call so that separate validations share no state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so the lazy class lookups can be used inside expressions.
     */
    static java.lang.Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * SAX state machine for one ClassificationSchemeQuery element. State 0 waits for the start
     * tag. States 1 to 4 walk through an optional xsi:type attribute: 1 is just inside the tag, 2
     * and 3 are inside that attribute, and 4 is after it. State 5 waits for the end tag, and state
     * 6 hands every later event back to the parent. Names are compared with ==, so a match needs
     * interned strings from the caller.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume mid-element: the normal constructor runs first and the given state
         * then overrides the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer element instance this handler fills, which the runtime receives as the
         * unmarshalled result.
         */
        public Object owner() {
            return ClassificationSchemeQueryImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // The start tag saves its attributes on the context so later states can look up
                // and consume xsi:type; popAttributes in state 5 balances this.
                case  0 :
                    if (((("ClassificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  6 :
                    // Once the element is finished, any further start tag belongs to the parent,
                    // so control and the event go back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    // Each branch spawns the same type handler, so any start tag in state 4 begins
                    // the content. The child gets the event and this handler resumes in state 5,
                    // with _ValueObject set to the child's result.
                    if (((("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))||((("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))||((("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))||((("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))||((("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))||((("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))||((("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))||((("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))||((("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))||((("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))||((("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))||((("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))||((("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))||((("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))||(("NodeTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))))))))))))))))) {
                        ClassificationSchemeQueryImpl.this._ValueObject = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement(((classificationSchemeQueryTypeImplClass == null)?(classificationSchemeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")):classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    ClassificationSchemeQueryImpl.this._ValueObject = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement(((classificationSchemeQueryTypeImplClass == null)?(classificationSchemeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")):classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  1 :
                    // A known child element means content has begun without an xsi:type attribute,
                    // so the type handler takes over immediately.
                    if (((("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))||((("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))||((("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))||((("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))||((("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))||((("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))||((("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))||((("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))||((("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))||((("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))||((("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))||((("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))||((("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))||((("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))||(("NodeTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))))))))))))))))) {
                        ClassificationSchemeQueryImpl.this._ValueObject = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement(((classificationSchemeQueryTypeImplClass == null)?(classificationSchemeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")):classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // If xsi:type is still pending on the saved attributes, consuming it moves the
                    // machine through the attribute states, and the event is then sent again to
                    // whichever handler is current rather than handled here.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // With neither a known child nor xsi:type, the content is still delegated; for
                    // example, an empty element still yields a type object through this path.
                    ClassificationSchemeQueryImpl.this._ValueObject = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement(((classificationSchemeQueryTypeImplClass == null)?(classificationSchemeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")):classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  6 :
                    // After the end tag, an end event belongs to an enclosing element and is
                    // returned to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    // Only the matching end tag finishes the element; it drops the attributes
                    // pushed in state 0 and moves to state 6. Any other name breaks out to the
                    // base class handling.
                    if (((("ClassificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  4 :
                    // Leaving an element in state 4 means empty content, so a type handler is
                    // still spawned to produce the value object before state 5.
                    ClassificationSchemeQueryImpl.this._ValueObject = ((ClassificationSchemeQueryTypeImpl) spawnChildFromLeaveElement(((classificationSchemeQueryTypeImplClass == null)?(classificationSchemeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")):classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  1 :
                    // Same xsi:type check as in enterElement: consume it if present and redeliver
                    // the end event, so the attribute states run before content handling.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ClassificationSchemeQueryImpl.this._ValueObject = ((ClassificationSchemeQueryTypeImpl) spawnChildFromLeaveElement(((classificationSchemeQueryTypeImplClass == null)?(classificationSchemeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")):classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    ClassificationSchemeQueryImpl.this._ValueObject = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterAttribute(((classificationSchemeQueryTypeImplClass == null)?(classificationSchemeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")):classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  1 :
                    // Entering xsi:type moves to state 2, where its text is expected; any other
                    // attribute belongs to the type content and is delegated.
                    if (((("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)))) {
                        state = 2;
                        return ;
                    }
                    ClassificationSchemeQueryImpl.this._ValueObject = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterAttribute(((classificationSchemeQueryTypeImplClass == null)?(classificationSchemeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")):classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    // Only the end of the xsi:type attribute moves on to state 4; for any other
                    // name the switch breaks out to the base class handling.
                    if (((("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)))) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    ClassificationSchemeQueryImpl.this._ValueObject = ((ClassificationSchemeQueryTypeImpl) spawnChildFromLeaveAttribute(((classificationSchemeQueryTypeImplClass == null)?(classificationSchemeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")):classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  1 :
                    // An attribute end arriving with xsi:type still pending is redelivered after
                    // the attribute is consumed, as in the element callbacks.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ClassificationSchemeQueryImpl.this._ValueObject = ((ClassificationSchemeQueryTypeImpl) spawnChildFromLeaveAttribute(((classificationSchemeQueryTypeImplClass == null)?(classificationSchemeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")):classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Runtime exceptions from the spawned handlers or class loading are caught here and
            // passed to handleUnexpectedTextException instead of escaping the SAX callback.
            try {
                int attIdx;
                switch (state) {
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    // The xsi:type value itself is not checked or stored; receiving its text only
                    // advances to state 3, where the attribute end is awaited.
                    case  2 :
                        state = 3;
                        return ;
                    case  4 :
                        // Text after the type attribute is element content, so it starts the type
                        // handler, which resumes this one in state 5.
                        ClassificationSchemeQueryImpl.this._ValueObject = ((ClassificationSchemeQueryTypeImpl) spawnChildFromText(((classificationSchemeQueryTypeImplClass == null)?(classificationSchemeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")):classificationSchemeQueryTypeImplClass), 5, value));
                        return ;
                    case  1 :
                        // Text arriving while xsi:type is unconsumed goes through the same
                        // consume-and-redeliver path, with text() as the redelivered event.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ClassificationSchemeQueryImpl.this._ValueObject = ((ClassificationSchemeQueryTypeImpl) spawnChildFromText(((classificationSchemeQueryTypeImplClass == null)?(classificationSchemeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")):classificationSchemeQueryTypeImplClass), 5, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
