/*
 * Binds the AssociationQuery element of the ebXML registry query namespace to a Java object that
 * wraps one AssociationQueryType value and forwards its property accessors to it. Output goes
 * through serializeBody, which opens the element and then hands namespace declarations, attributes
 * and content of the wrapped value to the XMLSerializer, in that order, before closing the
 * element. Input goes through the inner Unmarshaller, a state machine fed by SAX-style events from
 * an UnmarshallingContext. It accepts the start tag, creates a child handler for the wrapped type
 * at the first content event, and passes control back to its parent after the end tag.
 * createRawValidator builds one grammar lazily, keeps it in a static field, and reuses it for
 * every instance.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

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
import org.lannorio.ebxml.registry.bindings.query.AssociationQuery;
import org.lannorio.ebxml.registry.bindings.query.AssociationQueryType;
import org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType;
import org.lannorio.ebxml.registry.bindings.query.FilterType;
import org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType;
import org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of the global element urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0::AssociationQuery.
 * All properties are delegated to the wrapped AssociationQueryType value object.
 */
public class AssociationQueryImpl
    implements AssociationQuery, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Fixed Java serialization stream identifier; changing it makes previously serialized
     * instances of this class fail to deserialize.
     */
    private final static long serialVersionUID = 30L;
    /**
     * Holds all of the element's content. The constructor fills it, the Unmarshaller replaces it
     * with the object it spawns, and serializeBody reads it. If it is null or not an
     * AssociationQueryType, serialization goes to Util.handleTypeMismatchError, because instanceof
     * is false for null.
     */
    protected AssociationQueryType _ValueObject;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call, then reused by every later call on any
     * instance.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface, but it is private and static, so it can be
     * used without an instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AssociationQuery.class;
    }

    /**
     * Starts with an empty value object so the delegating accessors below work at once. The
     * Unmarshaller discards this object when it spawns its own.
     */
    public AssociationQueryImpl() {
        _ValueObject = new AssociationQueryTypeImpl();
    }

    /**
     * The namespace and local name returned by these two methods are the same literals that
     * serializeBody writes and the Unmarshaller matches, so all of them must change together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AssociationQuery";
    }

    /**
     * Returns the very object that the delegating accessors read and write, so changes made
     * through either path are visible through the other.
     */
    public AssociationQueryType getValueObject() {
        return _ValueObject;
    }

    /**
     * Replaces the whole content at once. There is no null check, so after setValueObject(null)
     * every delegating accessor throws NullPointerException, and serialization reports a type
     * mismatch.
     */
    public void setValueObject(AssociationQueryType o) {
        _ValueObject = o;
    }

    /**
     * From here on, each property accessor simply forwards to _ValueObject. For example,
     * setNameBranch(x) followed by getValueObject().getNameBranch() returns x.
     */
    public FilterType getPrimaryFilter() {
        return _ValueObject.getPrimaryFilter();
    }

    public void setPrimaryFilter(FilterType value) {
        _ValueObject.setPrimaryFilter(value);
    }

    /**
     * List-valued properties such as this one have no setter on the wrapper. They are reached only
     * through the List that the wrapped object returns.
     */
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

    public RegistryObjectQueryType getSourceObjectQuery() {
        return _ValueObject.getSourceObjectQuery();
    }

    public void setSourceObjectQuery(RegistryObjectQueryType value) {
        _ValueObject.setSourceObjectQuery(value);
    }

    public RegistryObjectQueryType getTargetObjectQuery() {
        return _ValueObject.getTargetObjectQuery();
    }

    public void setTargetObjectQuery(RegistryObjectQueryType value) {
        _ValueObject.setTargetObjectQuery(value);
    }

    public ClassificationNodeQueryType getAssociationTypeQuery() {
        return _ValueObject.getAssociationTypeQuery();
    }

    public void setAssociationTypeQuery(ClassificationNodeQueryType value) {
        _ValueObject.setAssociationTypeQuery(value);
    }

    /**
     * Creates a fresh handler bound to this instance. Everything the handler parses is stored in
     * this object's _ValueObject field.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AssociationQueryImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element, including its own start and end tags. Each phase call
     * (childAsURIs, childAsAttributes, childAsBody) is paired with the serializer call that closes
     * that phase, so the order of the three blocks below must stay as it is.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AssociationQuery");
        // An AssociationQueryType value contributes its namespace declarations first. Any other
        // value, null included, ends in handleTypeMismatchError.
        if (_ValueObject instanceof AssociationQueryType) {
            target.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof AssociationQueryType) {
                target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                target.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(target, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the namespace-declaration phase. Prefixes declared by the child above are in
        // scope for the attributes and content that follow.
        target.endNamespaceDecls();
        // The wrapped value's attributes become attributes of this AssociationQuery element,
        // because no child start tag has been opened.
        if (_ValueObject instanceof AssociationQueryType) {
            target.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof AssociationQueryType) {
                target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                target.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AssociationQueryType"), target.getNamespaceContext()), null);
                target.endAttribute();
                target.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(target, this, "ValueObject", _ValueObject);
            }
        }
        // Ends the start tag. After this, only child elements and text can be written.
        target.endAttributes();
        if (_ValueObject instanceof AssociationQueryType) {
            // The wrapped value's child elements and text are written directly inside
            // AssociationQuery, with no extra wrapper element for the value object.
            target.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof AssociationQueryType) {
                target.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(target, this, "ValueObject", _ValueObject);
            }
        }
        target.endElement();
    }

    /**
     * Empty because serializeBody writes the element's start tag, attributes and namespace work
     * itself. A caller using this method therefore receives nothing.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the namespace work happens inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return AssociationQuery.class;
    }

    /**
     * The first call deserializes the grammar into the shared static field, and later calls skip
     * that step. Each call wraps the grammar in a new REDocumentDeclaration, so separate
     * validators do not share a declaration object. The check-then-assign has no synchronization.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parses one AssociationQuery element. State 0 expects the start tag. State 1 is just inside
     * the start tag. State 2 waits for the end tag after the value object's handler has been
     * spawned. State 3 means the element is done. States 4 and 5 are inside an xsi:type attribute,
     * and state 6 follows that attribute.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume at a given state instead of the initial one. For example,
         * startState 1 skips matching the AssociationQuery start tag and treats the next event as
         * content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the enclosing AssociationQueryImpl as the object this handler fills.
         */
        public Object owner() {
            return AssociationQueryImpl.this;
        }

        /**
         * All name tests use ==, not equals. They match only when the context passes interned
         * strings; the literals here are interned by Java.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Only the AssociationQuery start tag in the query namespace is accepted in
                    // state 0. Any other element breaks out of the switch and goes to the base
                    // class. The attributes are pushed so that the xsi:type lookups in state 1 can
                    // find them.
                    if (("AssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // Any child element name belonging to AssociationQueryType causes a new
                // AssociationQueryTypeImpl to be spawned. That child handler receives this same
                // start tag, and the result replaces the constructor's default value object. The 2
                // passed in is the state in which leaveElement then expects the closing
                // AssociationQuery tag.
                case  1 :
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromEnterElement((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromEnterElement((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromEnterElement((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromEnterElement((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromEnterElement((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromEnterElement((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromEnterElement((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromEnterElement((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromEnterElement((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromEnterElement((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromEnterElement((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromEnterElement((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromEnterElement((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AssociationTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromEnterElement((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SourceObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromEnterElement((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TargetObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromEnterElement((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // No known child name matched, so the code looks for an xsi:type attribute on
                    // this element. If one is present, it is consumed so later lookups do not find
                    // it again, and the same start tag is then replayed to the context's current
                    // handler.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // With no xsi:type, the child is spawned anyway. An unexpected element is
                    // therefore handled or rejected by the AssociationQueryType handler, not here.
                    _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromEnterElement((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                // The element is finished, so every further event belongs to the enclosing handler
                // and is passed back to it.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Reached after an xsi:type attribute has been read. The same child names as in
                // state 1 are accepted, but there is no second xsi:type lookup, so every element
                // here spawns the value-object handler.
                case  6 :
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromEnterElement((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromEnterElement((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromEnterElement((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromEnterElement((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromEnterElement((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromEnterElement((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromEnterElement((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromEnterElement((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromEnterElement((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromEnterElement((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromEnterElement((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromEnterElement((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromEnterElement((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AssociationTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromEnterElement((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SourceObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromEnterElement((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TargetObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromEnterElement((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromEnterElement((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Events that no state accepted end here and are handled by the base class
            // implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End-tag events follow the same pattern as enterElement: each state either consumes the
         * event, spawns the value-object handler, or passes the event on.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // An end tag in state 1 means the element had no content, as in an empty
                // AssociationQuery element. Unless xsi:type is pending, the child is still
                // spawned, so _ValueObject becomes a fresh AssociationQueryTypeImpl even then.
                case  1 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromLeaveElement((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                // Only the closing AssociationQuery tag is accepted here. Popping pairs with the
                // pushAttributes done in state 0, which keeps the context's attribute stack
                // balanced; skipping it would leave this element's attributes visible to later
                // lookups.
                case  2 :
                    if (("AssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // After the element has closed, end tags belong to the parent handler.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // An end tag right after xsi:type, with no content between them, still creates the
                // value object.
                case  6 :
                    _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromLeaveElement((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 1, the xsi:type attribute is kept by this handler and moves it to state 4.
         * Every other attribute spawns the value-object handler, which then reads that attribute
         * itself.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromEnterAttribute((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                // Attributes arriving after the element has closed belong to the parent handler.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // After xsi:type, any further attribute goes to a newly spawned value-object
                // handler.
                case  6 :
                    _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromEnterAttribute((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Attribute-end events follow the same pattern. States 1, 3 and 6 mirror leaveElement, and
         * state 5 closes the xsi:type attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // As in leaveElement, a pending xsi:type attribute is consumed and the event
                    // is replayed to the current handler before anything is spawned.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromLeaveAttribute((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // The end of the xsi:type attribute moves parsing to state 6. Any other attribute
                // end in state 5 goes to the base class.
                case  5 :
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                // In state 6, an attribute end also spawns the value-object handler with the same
                // resume state 2.
                case  6 :
                    _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromLeaveAttribute((AssociationQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in states 0, 2 or 5 falls out of the switch and is dropped without error,
         * because there is no call to the base class here.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    // Text directly inside the start tag first gives a pending xsi:type attribute
                    // its turn. Otherwise the text becomes the first event of a new value-object
                    // handler.
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromText((AssociationQueryTypeImpl.class), 2, value));
                        return ;
                    // Text after the element has closed belongs to the parent handler.
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // This is the xsi:type value. It is not stored or examined, so the class
                    // created is always AssociationQueryTypeImpl, whatever type name the document
                    // gives.
                    case  4 :
                        state = 5;
                        return ;
                    // Text after xsi:type starts the value object, just as it does in state 1 when
                    // no xsi:type is present.
                    case  6 :
                        _ValueObject = ((AssociationQueryTypeImpl) spawnChildFromText((AssociationQueryTypeImpl.class), 2, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while handling text, including a ClassCastException
                // from the casts above, is reported together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
