/*
 * Wraps one FederationQueryType value as the FederationQuery element in the ebXML query namespace,
 * and forwards every property accessor to that held value. Serialization writes the element tag
 * and then has the value write its namespace URIs, attributes and body, in that order, inside the
 * tag. Reading is done by the inner Unmarshaller, a state machine driven by element, attribute and
 * text events. It accepts the FederationQuery start tag, hands the content to a
 * FederationQueryTypeImpl child handler, takes back control for the closing tag and then returns
 * to the parent. Validation wraps a grammar that is built once and kept in a static field.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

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
import org.lannorio.ebxml.registry.bindings.query.FederationQuery;
import org.lannorio.ebxml.registry.bindings.query.FederationQueryType;
import org.lannorio.ebxml.registry.bindings.query.FilterType;
import org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FederationQueryImpl implements FederationQuery, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the value that all property accessors act on and that serializeBody writes. The
     * constructor fills it, so accessors work before anything is set. The unmarshaller overwrites
     * it with the child object it spawns for the element's content.
     */
    protected FederationQueryType _ValueObject;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Shared by all instances. It is filled on the first createRawValidator call and reused by
     * every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return FederationQuery.class;
    }

    /**
     * Fixed stream version for Java serialization. Changing it makes instances serialized with the
     * old value fail to deserialize.
     */
    private final static long serialVersionUID = 30;

    /**
     * Starts with a fresh FederationQueryTypeImpl so the forwarding getters and setters have a
     * target before unmarshalling or setValueObject runs.
     */
    public FederationQueryImpl() {
        _ValueObject = new FederationQueryTypeImpl();
    }

    /**
     * The namespace and local name here are the same pair that serializeBody writes and that the
     * unmarshaller matches in state 0.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "FederationQuery";
    }

    /**
     * Returns the held object itself, so changes made through it are seen by this element's
     * accessors and serialization.
     */
    public FederationQueryType getValueObject() {
        return this._ValueObject;
    }

    /**
     * Replaces the whole value. Every later accessor call and serialization uses the new object.
     */
    public void setValueObject(FederationQueryType value) {
        this._ValueObject = value;
    }

    /**
     * This getter and the accessors below keep no state of their own. Each one reads or writes the
     * matching property of _ValueObject.
     */
    public FilterType getPrimaryFilter() {
        return _ValueObject.getPrimaryFilter();
    }

    public void setPrimaryFilter(FilterType value) {
        _ValueObject.setPrimaryFilter(value);
    }

    /**
     * Returns whatever list the value object returns; no copy is made here. Edits to it therefore
     * go straight into the value.
     */
    public java.util.List getTargetAssociationQuery() {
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

    public java.util.List getSlotBranch() {
        return _ValueObject.getSlotBranch();
    }

    public java.util.List getExternalIdentifierQuery() {
        return _ValueObject.getExternalIdentifierQuery();
    }

    public java.util.List getClassificationQuery() {
        return _ValueObject.getClassificationQuery();
    }

    public InternationalStringBranchType getDescriptionBranch() {
        return _ValueObject.getDescriptionBranch();
    }

    public void setDescriptionBranch(InternationalStringBranchType value) {
        _ValueObject.setDescriptionBranch(value);
    }

    public java.util.List getSourceAssociationQuery() {
        return _ValueObject.getSourceAssociationQuery();
    }

    /**
     * Each call makes a new handler bound to this instance, so unmarshalled content lands in this
     * object's _ValueObject.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FederationQueryImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Opens the element. The value has no element of its own, so its URIs, attributes and body
        // all go inside this one.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "FederationQuery");
        // The value declares its namespace URIs here, before endNamespaceDecls, so they are in
        // scope on this start tag. A value that fails the instanceof test, which includes null,
        // goes to Util.handleTypeMismatchError.
        if (_ValueObject instanceof FederationQueryType) {
            context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof FederationQueryType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Ends the namespace phase. From here on only attributes may be written on the start tag.
        context.endNamespaceDecls();
        // The value's attributes are placed on the FederationQuery element itself. The same
        // instanceof test decides between writing them and reporting a mismatch.
        if (_ValueObject instanceof FederationQueryType) {
            context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof FederationQueryType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "FederationQueryType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the start tag. After this, only child content can be written.
        context.endAttributes();
        // The value's child elements become the content of FederationQuery. A value that is not a
        // FederationQueryType is again reported as a mismatch.
        if (_ValueObject instanceof FederationQueryType) {
            context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof FederationQueryType) {
                context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        context.endElement();
    }

    /**
     * Empty: serializeBody writes the value's attributes inside this element, so there is nothing
     * to add to an enclosing tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason. Namespace URIs are declared from within serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return FederationQuery.class;
    }

    /**
     * Builds the grammar only when the static field is still null. Each call returns a new
     * REDocumentDeclaration over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the outer instance. In state 0 it waits for the start tag, and in
     * state 1 it hands content to a child. State 2 waits for the closing tag, and state 3 returns
     * events to the parent. States 4, 5 and 6 track an xsi:type attribute on the element: its
     * start moves 1 to 4, its text 4 to 5, and its end 5 to 6. Events that no state handles fall
     * through to the superclass methods.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start the handler at a given state instead of the one the other
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer instance is the object this handler fills, and the one it hands back to its
         * parent.
         */
        public Object owner() {
            return FederationQueryImpl.this;
        }

        /**
         * Finds a case for the current state. Any state or name without a match breaks out of the
         * loop to the superclass method.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // The == tests compare String references. They match only when the parser
                        // passes the same interned instances as these literals.
                        if (("FederationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Saves this element's attributes so that later events can look up
                            // xsi:type. The popAttributes call in state 2 of leaveElement balances
                            // this push.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                    {
                        // Each child name that can begin FederationQueryType content spawns a
                        // FederationQueryTypeImpl handler and stores its object as the value. The
                        // 2 passed in is the state from which leaveElement expects the closing
                        // FederationQuery tag.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((FederationQueryTypeImpl) spawnChildFromEnterElement((FederationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((FederationQueryTypeImpl) spawnChildFromEnterElement((FederationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((FederationQueryTypeImpl) spawnChildFromEnterElement((FederationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((FederationQueryTypeImpl) spawnChildFromEnterElement((FederationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((FederationQueryTypeImpl) spawnChildFromEnterElement((FederationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((FederationQueryTypeImpl) spawnChildFromEnterElement((FederationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((FederationQueryTypeImpl) spawnChildFromEnterElement((FederationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((FederationQueryTypeImpl) spawnChildFromEnterElement((FederationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((FederationQueryTypeImpl) spawnChildFromEnterElement((FederationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((FederationQueryTypeImpl) spawnChildFromEnterElement((FederationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((FederationQueryTypeImpl) spawnChildFromEnterElement((FederationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((FederationQueryTypeImpl) spawnChildFromEnterElement((FederationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((FederationQueryTypeImpl) spawnChildFromEnterElement((FederationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // If xsi:type is still pending, it is consumed first and the same event is
                        // sent again to the current handler. By then the attribute states can have
                        // moved the handler to state 6, which spawns the child without this check.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Fallback: an element matching none of the names above is still handed to
                        // FederationQueryTypeImpl, which accepts or rejects it.
                        _ValueObject = ((FederationQueryTypeImpl) spawnChildFromEnterElement((FederationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    case  3 :
                        // The FederationQuery element has already closed, so this start tag
                        // belongs to the parent, and control goes back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6 :
                    {
                        // Same dispatch as state 1 but without the xsi:type lookup, because that
                        // attribute has already been consumed in states 4 and 5.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((FederationQueryTypeImpl) spawnChildFromEnterElement((FederationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((FederationQueryTypeImpl) spawnChildFromEnterElement((FederationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((FederationQueryTypeImpl) spawnChildFromEnterElement((FederationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((FederationQueryTypeImpl) spawnChildFromEnterElement((FederationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((FederationQueryTypeImpl) spawnChildFromEnterElement((FederationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((FederationQueryTypeImpl) spawnChildFromEnterElement((FederationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((FederationQueryTypeImpl) spawnChildFromEnterElement((FederationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((FederationQueryTypeImpl) spawnChildFromEnterElement((FederationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((FederationQueryTypeImpl) spawnChildFromEnterElement((FederationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((FederationQueryTypeImpl) spawnChildFromEnterElement((FederationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((FederationQueryTypeImpl) spawnChildFromEnterElement((FederationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((FederationQueryTypeImpl) spawnChildFromEnterElement((FederationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((FederationQueryTypeImpl) spawnChildFromEnterElement((FederationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ValueObject = ((FederationQueryTypeImpl) spawnChildFromEnterElement((FederationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                }
                // Reached only for states with no case here, or from state 0 with a non-matching
                // name. The superclass then deals with the element.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * For the closing tag: state 2 finishes normally, and state 3 passes the event to the
         * parent. States 1 and 6 mean the element closed without child content.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                {
                    // An end tag right after the start tag, as in an empty FederationQuery, still
                    // spawns the child. The value is then built from the leave event, and the
                    // xsi:type check happens first as in enterElement.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((FederationQueryTypeImpl) spawnChildFromLeaveElement((FederationQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                }
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    // After xsi:type has been consumed, an immediate end tag likewise creates the
                    // value object from the leave event.
                    _ValueObject = ((FederationQueryTypeImpl) spawnChildFromLeaveElement((FederationQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                // The closing tag of this element pops the attributes pushed in state 0. It then
                // moves to state 3, so any later event is returned to the parent.
                if (("FederationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute starts: state 3 forwards them to the parent, and state 6 hands them to the
            // child. State 1 marks xsi:type or hands any other attribute to the child.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    _ValueObject = ((FederationQueryTypeImpl) spawnChildFromEnterAttribute((FederationQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  1 :
                {
                    // Only xsi:type is handled by this handler. Its value text comes next in state
                    // 4.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    // Any other attribute on FederationQuery belongs to FederationQueryType
                    // content, so it starts the child handler.
                    _ValueObject = ((FederationQueryTypeImpl) spawnChildFromEnterAttribute((FederationQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    _ValueObject = ((FederationQueryTypeImpl) spawnChildFromLeaveAttribute((FederationQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  1 :
                {
                    // A pending xsi:type is consumed and the event re-sent, as in the other state
                    // 1 branches, before the child is spawned.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((FederationQueryTypeImpl) spawnChildFromLeaveAttribute((FederationQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                }
                case  5 :
                // End of the xsi:type attribute. State 6 then spawns the child for whatever event
                // comes next.
                if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                    state = 6;
                    return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // The xsi:type text only moves the state to 5. The value is not compared with
                    // any type name here.
                    case  4 :
                        state = 5;
                        return ;
                    case  6 :
                        _ValueObject = ((FederationQueryTypeImpl) spawnChildFromText((FederationQueryTypeImpl.class), 2, value));
                        return ;
                    case  1 :
                    {
                        // Text directly inside FederationQuery first consumes a pending xsi:type.
                        // Otherwise it starts the child handler with this text.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _ValueObject = ((FederationQueryTypeImpl) spawnChildFromText((FederationQueryTypeImpl.class), 2, value));
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text, including from a spawned child,
                // does not propagate as is. It is passed with the text to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
