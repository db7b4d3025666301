/*
 * Wraps a CatalogContentRequestType value object as the CatalogContentRequest root element in the
 * cms 3.0 namespace, and passes the comment, id, slot list, original content and invocation
 * control file accessors straight through to that object. Writing goes through serializeBody,
 * which opens this element and lets the value object supply its namespace declarations, attributes
 * and body. Reading goes through the inner Unmarshaller, a state machine that waits for the
 * opening tag and hands the content to a spawned CatalogContentRequestTypeImpl handler, whose
 * result replaces _ValueObject. It then closes the element and returns control to its parent.
 * Class objects are looked up by name on first use and cached in static fields.
 */
package org.lannorio.ebxml.registry.bindings.cms.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.List;

import org.lannorio.ebxml.registry.bindings.cms.CatalogContentRequest;
import org.lannorio.ebxml.registry.bindings.cms.CatalogContentRequestType;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType;
import org.lannorio.ebxml.registry.bindings.rim.SlotListType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CatalogContentRequestImpl implements CatalogContentRequest, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Explicit stream identifier; without it the JVM derives one from the class shape, and any
     * member change would stop earlier serialized instances from being read.
     */
    private final static long serialVersionUID = 30L;
    /**
     * A fresh type object lets the accessors work on a newly built instance; unmarshalling
     * replaces it. The accessors below dereference it with no null check, so after
     * setValueObject(null) they throw NullPointerException.
     */
    protected CatalogContentRequestType _ValueObject = new CatalogContentRequestTypeImpl();
    /**
     * Resolved during class initialization through classForName, so a missing JAXBVersion class
     * makes loading this class fail with NoClassDefFoundError.
     */
    public final static Class version = (CatalogContentRequestImpl.jaxbVersionClass == null?CatalogContentRequestImpl.jaxbVersionClass = CatalogContentRequestImpl.classForName("org.lannorio.ebxml.registry.bindings.cms.impl.JAXBVersion"): CatalogContentRequestImpl.jaxbVersionClass);
    /**
     * Built on the first createRawValidator call and shared by every instance after that.
     */
    private static Grammar schemaFragment;

    /**
     * Lazy Class caches: each use site checks for null, loads the class by name once and stores it
     * here.
     */
    static Class jaxbVersionClass;
    static Class catalogContentRequestClass;
    static Class catalogContentRequestTypeImplClass;

    /**
     * Returns the CatalogContentRequest interface, loading and caching it on the first call.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CatalogContentRequestImpl.catalogContentRequestClass == null?CatalogContentRequestImpl.catalogContentRequestClass = CatalogContentRequestImpl.classForName("org.lannorio.ebxml.registry.bindings.cms.CatalogContentRequest"): CatalogContentRequestImpl.catalogContentRequestClass);
    }

    /**
     * This namespace and the local name below must stay equal to the literals tested in the
     * Unmarshaller and written in serializeBody.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "CatalogContentRequest";
    }

    public CatalogContentRequestType getValueObject() {
        return _ValueObject;
    }

    public void setValueObject(CatalogContentRequestType value) {
        _ValueObject = value;
    }

    /**
     * Pure delegation to the current value object, as in the other property accessors that follow.
     */
    public String getComment() {
        return _ValueObject.getComment();
    }

    public void setComment(String value) {
        _ValueObject.setComment(value);
    }

    public SlotListType getRequestSlotList() {
        return _ValueObject.getRequestSlotList();
    }

    public void setRequestSlotList(SlotListType value) {
        _ValueObject.setRequestSlotList(value);
    }

    public String getId() {
        return _ValueObject.getId();
    }

    public void setId(String value) {
        _ValueObject.setId(value);
    }

    public RegistryObjectListType getOriginalContent() {
        return _ValueObject.getOriginalContent();
    }

    public void setOriginalContent(RegistryObjectListType value) {
        _ValueObject.setOriginalContent(value);
    }

    /**
     * No matching setter is declared here, so the list returned by the value object is the only
     * way this class exposes the property.
     */
    public List getInvocationControlFile() {
        return _ValueObject.getInvocationControlFile();
    }

    /**
     * Each call builds a new handler bound to this instance, so what it reads lands in this
     * object's _ValueObject.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CatalogContentRequestImpl.Unmarshaller(context);
    }

    /**
     * Steps run in a fixed order: open the element, value object namespaces, end of namespace
     * declarations, value object attributes, end of attributes, value object body, close. Because
     * the wrapper has no attributes or namespaces of its own, the value object's attributes and
     * namespaces are written onto this element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0", "CatalogContentRequest");
        context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        context.endElement();
    }

    /**
     * Left empty because every attribute of this element comes from the value object inside
     * serializeBody; the next method is empty for the same reason.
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
        return CatalogContentRequestImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Wraps the cached grammar in a new declaration on every call; only the grammar is shared.
     */
    public DocumentDeclaration createRawValidator() {
        if (CatalogContentRequestImpl.schemaFragment == null) {
            CatalogContentRequestImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(CatalogContentRequestImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the lazy
     * lookups can run inside expressions and static initializers without try blocks.
     */
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 expects the opening CatalogContentRequest tag, 1 reads the content through a child
     * handler, 2 expects the closing tag, and 3 passes every event back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Assigns state after the delegating constructor runs so that the given start state
         * overrides whatever the one-argument constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object this handler fills.
         */
        public Object owner() {
            return CatalogContentRequestImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // == compares references, so a match needs the caller to pass the same String
                    // instances as these literals; literals are interned by the JVM.
                    if (("CatalogContentRequest" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0" == ___uri)) {
                        // The pushed attributes stay visible in state 1, where comment and id are
                        // looked up, until popAttributes in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // A still-pending comment or id attribute is consumed first, and the same
                    // event is sent again to whichever handler the context now reports as current,
                    // so attributes are handled before any child element.
                    attIdx = context.getAttribute("", "comment");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // This branch, the OriginalContent branch and the fallback all spawn the same
                    // CatalogContentRequestTypeImpl handler with return state 2 and store the
                    // object it builds in _ValueObject, which discards the instance made by the
                    // field initializer.
                    if (("RequestSlotList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                        CatalogContentRequestImpl.this._ValueObject = ((CatalogContentRequestTypeImpl) spawnChildFromEnterElement((CatalogContentRequestImpl.catalogContentRequestTypeImplClass == null?CatalogContentRequestImpl.catalogContentRequestTypeImplClass = CatalogContentRequestImpl.classForName("org.lannorio.ebxml.registry.bindings.cms.impl.CatalogContentRequestTypeImpl"): CatalogContentRequestImpl.catalogContentRequestTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("OriginalContent" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0" == ___uri)) {
                        CatalogContentRequestImpl.this._ValueObject = ((CatalogContentRequestTypeImpl) spawnChildFromEnterElement((CatalogContentRequestImpl.catalogContentRequestTypeImplClass == null?CatalogContentRequestImpl.catalogContentRequestTypeImplClass = CatalogContentRequestImpl.classForName("org.lannorio.ebxml.registry.bindings.cms.impl.CatalogContentRequestTypeImpl"): CatalogContentRequestImpl.catalogContentRequestTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    CatalogContentRequestImpl.this._ValueObject = ((CatalogContentRequestTypeImpl) spawnChildFromEnterElement((CatalogContentRequestImpl.catalogContentRequestTypeImplClass == null?CatalogContentRequestImpl.catalogContentRequestTypeImplClass = CatalogContentRequestImpl.classForName("org.lannorio.ebxml.registry.bindings.cms.impl.CatalogContentRequestTypeImpl"): CatalogContentRequestImpl.catalogContentRequestTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Unmatched events, such as a different root element in state 0 or any element in
            // state 2, fall through to the superclass.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // Only the closing tag of this element ends state 2; other closing tags fall
                // through to the superclass.
                case  2 :
                    if (("CatalogContentRequest" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0" == ___uri)) {
                        // Balances the pushAttributes done when the element opened.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Same attribute check as in enterElement, here for a closing tag that arrives
                // while content is still expected.
                case  1 :
                    attIdx = context.getAttribute("", "comment");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // Reached by an element with no attributes and no content, e.g. an empty
                    // CatalogContentRequest tag: a child is still spawned, so _ValueObject is
                    // replaced by a type object built from an empty body.
                    CatalogContentRequestImpl.this._ValueObject = ((CatalogContentRequestTypeImpl) spawnChildFromLeaveElement((CatalogContentRequestImpl.catalogContentRequestTypeImplClass == null?CatalogContentRequestImpl.catalogContentRequestTypeImplClass = CatalogContentRequestImpl.classForName("org.lannorio.ebxml.registry.bindings.cms.impl.CatalogContentRequestTypeImpl"): CatalogContentRequestImpl.catalogContentRequestTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Names are compared by reference against an empty namespace, so only
                    // unqualified comment and id attributes match these two branches.
                    if (("comment" == ___local)&&("" == ___uri)) {
                        CatalogContentRequestImpl.this._ValueObject = ((CatalogContentRequestTypeImpl) spawnChildFromEnterAttribute((CatalogContentRequestImpl.catalogContentRequestTypeImplClass == null?CatalogContentRequestImpl.catalogContentRequestTypeImplClass = CatalogContentRequestImpl.classForName("org.lannorio.ebxml.registry.bindings.cms.impl.CatalogContentRequestTypeImpl"): CatalogContentRequestImpl.catalogContentRequestTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("id" == ___local)&&("" == ___uri)) {
                        CatalogContentRequestImpl.this._ValueObject = ((CatalogContentRequestTypeImpl) spawnChildFromEnterAttribute((CatalogContentRequestImpl.catalogContentRequestTypeImplClass == null?CatalogContentRequestImpl.catalogContentRequestTypeImplClass = CatalogContentRequestImpl.classForName("org.lannorio.ebxml.registry.bindings.cms.impl.CatalogContentRequestTypeImpl"): CatalogContentRequestImpl.catalogContentRequestTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    // Every other attribute in state 1 goes to the same child handler, so the type
                    // object decides how it is read.
                    CatalogContentRequestImpl.this._ValueObject = ((CatalogContentRequestTypeImpl) spawnChildFromEnterAttribute((CatalogContentRequestImpl.catalogContentRequestTypeImplClass == null?CatalogContentRequestImpl.catalogContentRequestTypeImplClass = CatalogContentRequestImpl.classForName("org.lannorio.ebxml.registry.bindings.cms.impl.CatalogContentRequestTypeImpl"): CatalogContentRequestImpl.catalogContentRequestTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // Once state 3 is reached, attribute events go back to the parent like every other
                // event.
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Mirrors the pending-attribute check in enterElement so the end of an
                    // attribute is re-sent only after comment or id has been consumed.
                    attIdx = context.getAttribute("", "comment");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    CatalogContentRequestImpl.this._ValueObject = ((CatalogContentRequestTypeImpl) spawnChildFromLeaveAttribute((CatalogContentRequestImpl.catalogContentRequestTypeImplClass == null?CatalogContentRequestImpl.catalogContentRequestTypeImplClass = CatalogContentRequestImpl.classForName("org.lannorio.ebxml.registry.bindings.cms.impl.CatalogContentRequestTypeImpl"): CatalogContentRequestImpl.catalogContentRequestTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            // Any RuntimeException from re-dispatching or spawning is passed to
            // handleUnexpectedTextException instead of propagating from this method.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // Text in state 1 first gives pending comment or id attributes to the
                        // current handler, the same way element events do.
                        int attIdx = context.getAttribute("", "comment");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Text with no pending attribute starts the child handler, so the type
                        // object reads the element's text content.
                        CatalogContentRequestImpl.this._ValueObject = ((CatalogContentRequestTypeImpl) spawnChildFromText((CatalogContentRequestImpl.catalogContentRequestTypeImplClass == null?CatalogContentRequestImpl.catalogContentRequestTypeImplClass = CatalogContentRequestImpl.classForName("org.lannorio.ebxml.registry.bindings.cms.impl.CatalogContentRequestTypeImpl"): CatalogContentRequestImpl.catalogContentRequestTypeImplClass), 2, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
