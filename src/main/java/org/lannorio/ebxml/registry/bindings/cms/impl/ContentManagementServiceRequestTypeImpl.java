/*
 * Holds a content management service request as an XML-bound object: one OriginalContent list of
 * type RegistryObjectListType and zero or more InvocationControlFile entries of type
 * ExtrinsicObjectType, added on top of the fields handled by RegistryRequestTypeImpl. Writing runs
 * serializeBody, serializeAttributes and serializeURIs. Each calls the base class's version first
 * and then emits or checks this type's two elements. Reading runs through the inner Unmarshaller
 * that createUnmarshaller returns. It is a state machine over element, attribute and text events:
 * it first hands control to the base class's own Unmarshaller, then fills both fields through
 * child handlers. Static Class and grammar caches are filled on first use.
 */
package org.lannorio.ebxml.registry.bindings.cms.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.lannorio.ebxml.registry.bindings.cms.ContentManagementServiceRequestType;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.ExtrinsicObjectType;
import org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType;
import org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl;
import org.xml.sax.SAXException;

/**
 * Extends RegistryRequestTypeImpl so the inherited request fields are read and written by that
 * class, while this class adds only the two cms fields. The listed interfaces are what let shared
 * runtime code drive it: createUnmarshaller for reading, the three serialize methods for writing,
 * and createRawValidator with getPrimaryInterface for validation.
 */
public class ContentManagementServiceRequestTypeImpl extends RegistryRequestTypeImpl implements ContentManagementServiceRequestType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Fixed serialization version. Java compares it when deserializing, so changing it makes
     * instances serialized before the change unreadable by this class.
     */
    private final static long serialVersionUID = 30L;
    /**
     * Content of the OriginalContent element. It is null until setOriginalContent or the
     * Unmarshaller stores a value. Null fails every instanceof test in serializeBody and is
     * therefore reported there as a type mismatch, so a request that is to be written needs this
     * set first.
     */
    protected RegistryObjectListType _OriginalContent;
    /**
     * Backing list for the InvocationControlFile entries, created on first access by
     * _getInvocationControlFile. The three serialize methods read the field directly and count
     * null as zero items, so writing a request never allocates the list.
     */
    protected ListImpl _InvocationControlFile;
    /**
     * Public constant exposing the JAXBVersion class of this package as a Class object to any
     * caller.
     */
    public final static Class version = (org.lannorio.ebxml.registry.bindings.cms.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance. It is deserialized by the first call to createRawValidator
     * and reused by all later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the ContentManagementServiceRequestType interface, shared by
     * PRIMARY_INTERFACE_CLASS and getPrimaryInterface. Once either has stored a value, later calls
     * of both reuse it instead of calling loadClass again.
     */
    private static java.lang.Class contentManagementServiceRequestTypeClass;
    /**
     * Cache for the RegistryObjectListTypeImpl class. It is filled inline by the Unmarshaller the
     * first time it starts a child handler for OriginalContent, so the class is only resolved by
     * name when such content is actually read.
     */
    private static java.lang.Class registryObjectListTypeImplClass;
    /**
     * Cache for the ExtrinsicObjectTypeImpl class, filled inline by the Unmarshaller the first
     * time it starts a child handler for an InvocationControlFile entry.
     */
    private static java.lang.Class extrinsicObjectTypeImplClass;

    /**
     * Looks the primary interface up by name on the first call and stores it in the shared cache,
     * returning the same cached object that getPrimaryInterface returns. A missing class surfaces
     * as the NoClassDefFoundError thrown by loadClass.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (contentManagementServiceRequestTypeClass == null) {
            contentManagementServiceRequestTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.ContentManagementServiceRequestType");
            
        }
        return contentManagementServiceRequestTypeClass;
    }

    /**
     * Gets the value of the originalContent property.
     * 
     * @return
     *     possible object is
     *     {@link RegistryObjectListType}
     */
    public RegistryObjectListType getOriginalContent() {
        // Returns the stored reference as is: null before any set or unmarshal, otherwise the very
        // object that was placed there. Changes made to that object therefore show up in later
        // serialization.
        return _OriginalContent;
    }

    /**
     * Sets the value of the originalContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistryObjectListType}
     */
    public void setOriginalContent(RegistryObjectListType value) {
        // Stores the reference without any check. Null is accepted here, but serializeBody then
        // finds no RegistryObjectListType and reports a type mismatch for OriginalContent.
        _OriginalContent = value;
    }

    /**
     * Creates the list the first time as a ListImpl wrapping a new empty ArrayList and keeps it in
     * the field, so repeated calls return the same list. The Unmarshaller appends each parsed
     * ExtrinsicObjectTypeImpl through this method, which is why it can never find the field null.
     */
    protected ListImpl _getInvocationControlFile() {
        if (_InvocationControlFile == null) {
            _InvocationControlFile = new ListImpl(new ArrayList());
        }
        return _InvocationControlFile;
    }

    /**
     * Returns the live list and never null. Items the caller adds or removes change this object
     * directly and are exactly what serializeBody writes. Nothing checks types on add; each item
     * has to be an ExtrinsicObjectType to pass the instanceof checks in the serialize methods.
     */
    public List getInvocationControlFile() {
        return _getInvocationControlFile();
    }

    /**
     * Gives the unmarshalling runtime a new handler bound to this instance. Every value that
     * handler reads is stored into this object's fields rather than into a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ContentManagementServiceRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content in the order the Unmarshaller reads it: the base class's content, then
     * one OriginalContent element, then one InvocationControlFile element per list item. Each
     * child object is visited three times, for namespace URIs, for attributes and for body, with
     * endNamespaceDecls and endAttributes separating the phases.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Counts the list items already written. It advances only in the body phase, so all three
        // phases for one element see the same item.
        int if_index = 0;
        // The length is captured once, before anything is written. A null field counts as zero, so
        // the loop below is skipped and the list is not created. Example: three items give
        // ifLength 3, and the loop runs while if_index is 0, 1 and 2.
        int ifLength= ((_InvocationControlFile == null)?0 :_InvocationControlFile.size());
        // The base content goes first because the Unmarshaller only accepts OriginalContent once
        // the base handler has finished and returned it to state 1. Writing in any other order
        // would produce XML this class cannot read back.
        super.serializeBody(context);
        // Opens the wrapper element in the cms namespace. Because OriginalContent has
        // RegistryObjectListType as its type, the child object supplies the wrapper's namespace
        // declarations, attributes and nested content itself.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0", "OriginalContent");
        // Namespace phase: the child object is asked for the URIs it needs on the wrapper. A null
        // or wrongly typed value misses both instanceof tests and goes to
        // Util.handleTypeMismatchError along with the property name.
        if (_OriginalContent instanceof RegistryObjectListType) {
            context.childAsURIs(((JAXBObject) _OriginalContent), "OriginalContent");
        } else {
            if (_OriginalContent instanceof RegistryObjectListType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((JAXBObject) _OriginalContent), "OriginalContent");
            } else {
                Util.handleTypeMismatchError(context, this, "OriginalContent", _OriginalContent);
            }
        }
        // Ends the namespace phase of the wrapper. The attribute phase that follows writes onto
        // this same OriginalContent element.
        context.endNamespaceDecls();
        // Attribute phase: the child's attributes land on the OriginalContent element itself, not
        // on a nested element. This mirrors how the Unmarshaller hands the wrapper's attributes to
        // the list child.
        if (_OriginalContent instanceof RegistryObjectListType) {
            context.childAsAttributes(((JAXBObject) _OriginalContent), "OriginalContent");
        } else {
            if (_OriginalContent instanceof RegistryObjectListType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "RegistryObjectListType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((JAXBObject) _OriginalContent), "OriginalContent");
            } else {
                Util.handleTypeMismatchError(context, this, "OriginalContent", _OriginalContent);
            }
        }
        // Ends the wrapper's attributes; only nested content follows.
        context.endAttributes();
        // Body phase: the child writes its own nested elements inside OriginalContent, and they
        // are read back by a RegistryObjectListTypeImpl child handler.
        if (_OriginalContent instanceof RegistryObjectListType) {
            context.childAsBody(((JAXBObject) _OriginalContent), "OriginalContent");
        } else {
            if (_OriginalContent instanceof RegistryObjectListType) {
                context.childAsBody(((JAXBObject) _OriginalContent), "OriginalContent");
            } else {
                Util.handleTypeMismatchError(context, this, "OriginalContent", _OriginalContent);
            }
        }
        // Closes OriginalContent before any InvocationControlFile element starts. This keeps the
        // order the Unmarshaller needs: states 3 and 4 only move on to entries after the
        // OriginalContent end tag.
        context.endElement();
        // One pass per list item, with the index moving only in the body step. Example: with two
        // items, the first pass uses index 0 in all three phases and leaves if_index at 1. The
        // second uses 1 and leaves 2, which equals ifLength and stops the loop.
        while (if_index!= ifLength) {
            // Each entry gets its own InvocationControlFile element. Its attributes and content
            // come straight from the ExtrinsicObjectType, matching how the Unmarshaller starts an
            // ExtrinsicObjectTypeImpl child from that element's own attributes.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0", "InvocationControlFile");
            // A scratch copy of the index, so the increment in the namespace call does not move
            // if_index. The incremented value is thrown away.
            int childIndex = if_index;
            if (_InvocationControlFile.get(childIndex) instanceof ExtrinsicObjectType) {
                context.childAsURIs(((JAXBObject) _InvocationControlFile.get(childIndex ++)), "InvocationControlFile");
            } else {
                if (_InvocationControlFile.get(childIndex) instanceof ExtrinsicObjectType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((JAXBObject) _InvocationControlFile.get(childIndex ++)), "InvocationControlFile");
                } else {
                    Util.handleTypeMismatchError(context, this, "InvocationControlFile", _InvocationControlFile.get(childIndex));
                }
            }
            context.endNamespaceDecls();
            // Reset to the same item for the attribute phase, again so that only the body phase
            // advances the loop.
            childIndex = if_index;
            if (_InvocationControlFile.get(childIndex) instanceof ExtrinsicObjectType) {
                context.childAsAttributes(((JAXBObject) _InvocationControlFile.get(childIndex ++)), "InvocationControlFile");
            } else {
                if (_InvocationControlFile.get(childIndex) instanceof ExtrinsicObjectType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "ExtrinsicObjectType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((JAXBObject) _InvocationControlFile.get(childIndex ++)), "InvocationControlFile");
                } else {
                    Util.handleTypeMismatchError(context, this, "InvocationControlFile", _InvocationControlFile.get(childIndex));
                }
            }
            context.endAttributes();
            // The body phase uses if_index itself, so this is the step that moves the loop on to
            // the next item.
            if (_InvocationControlFile.get(if_index) instanceof ExtrinsicObjectType) {
                context.childAsBody(((JAXBObject) _InvocationControlFile.get(if_index ++)), "InvocationControlFile");
            } else {
                if (_InvocationControlFile.get(if_index) instanceof ExtrinsicObjectType) {
                    context.childAsBody(((JAXBObject) _InvocationControlFile.get(if_index ++)), "InvocationControlFile");
                } else {
                    Util.handleTypeMismatchError(context, this, "InvocationControlFile", _InvocationControlFile.get(if_index));
                }
            }
            // Closes this entry's element before the next pass opens a new one.
            context.endElement();
        }
    }

    /**
     * Adds no attributes of its own beyond those of the base class, because both fields are
     * written as child elements in serializeBody. The loop only checks each InvocationControlFile
     * item's type and reports any item that is not an ExtrinsicObjectType through
     * Util.handleTypeMismatchError.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int if_index = 0;
        // Same snapshot rule as serializeBody: a null list counts as zero items and is not
        // created.
        int ifLength= ((_InvocationControlFile == null)?0 :_InvocationControlFile.size());
        // Called first so that the inherited attributes still reach the request element; this
        // class contributes none itself.
        super.serializeAttributes(context);
        // Each item that passes the type check advances the index by one. Two valid items end the
        // loop after two steps, with if_index at 2.
        while (if_index!= ifLength) {
            if (_InvocationControlFile.get(if_index) instanceof ExtrinsicObjectType) {
                if_index += 1;
            } else {
                if (_InvocationControlFile.get(if_index) instanceof ExtrinsicObjectType) {
                    if_index += 1;
                } else {
                    Util.handleTypeMismatchError(context, this, "InvocationControlFile", _InvocationControlFile.get(if_index));
                }
            }
        }
    }

    /**
     * Declares no URIs beyond those of the base class. Each child's own URIs are gathered when
     * serializeBody visits that child on its wrapper element. The loop repeats the type check from
     * serializeAttributes over the entries.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int if_index = 0;
        int ifLength= ((_InvocationControlFile == null)?0 :_InvocationControlFile.size());
        // Base URIs come first, so the inherited content can declare what it needs before the type
        // check runs.
        super.serializeURIs(context);
        while (if_index!= ifLength) {
            if (_InvocationControlFile.get(if_index) instanceof ExtrinsicObjectType) {
                if_index += 1;
            } else {
                if (_InvocationControlFile.get(if_index) instanceof ExtrinsicObjectType) {
                    if_index += 1;
                } else {
                    Util.handleTypeMismatchError(context, this, "InvocationControlFile", _InvocationControlFile.get(if_index));
                }
            }
        }
    }

    /**
     * Returns the ContentManagementServiceRequestType interface, loading it by name on the first
     * call. It shares its cache with PRIMARY_INTERFACE_CLASS, so whichever of the two runs first
     * does the lookup and both return the same Class.
     */
    public java.lang.Class getPrimaryInterface() {
        if (contentManagementServiceRequestTypeClass == null) {
            contentManagementServiceRequestTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.ContentManagementServiceRequestType");
            
        }
        return contentManagementServiceRequestTypeClass;
    }

    /**
     * Builds a validator declaration over this type's grammar. Each call returns a new
     * REDocumentDeclaration, but all of them wrap the one static grammar object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The null check means the grammar is deserialized only once, on the first call; every
        // later call reuses the stored object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by name with Class.forName, which uses the class loader of this class. A
     * ClassNotFoundException is turned into a NoClassDefFoundError with the same message. That
     * error is unchecked, so the inline cache expressions in the Unmarshaller need no throws
     * clause or try block.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that rebuilds this request from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller. It passes the context and a constant string unchanged to the
         * base constructor, and keeps whatever starting state that constructor sets.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Starts the handler at a chosen state, for example 1 for after the base content or 4 for
         * after OriginalContent. The base constructor runs first through this(context), and only
         * then is the state overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object being filled. Every field assignment in the
         * event methods below lands on it.
         */
        public Object owner() {
            return ContentManagementServiceRequestTypeImpl.this;
        }

        /**
         * Handles a start tag according to the current state. State 0 is before the base content;
         * 1 expects OriginalContent; 2 is inside it; 3 follows its list child; 4 and 7 surround
         * the repeated InvocationControlFile; 5 and 10 are inside one entry; 13 follows an
         * xsi:type on OriginalContent. A return means the tag was handled, and break outer passes
         * it to the base class's enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The labelled loop lets a case change the state and use continue outer to reconsider
            // the same event in the new state, as state 4 does when it moves to 7.
            outer:
            while (true) {
                switch (state) {
                    // At the start, any pending base attribute is consumed first. Consuming fires
                    // that attribute's events at this handler, and enterAttribute in state 0 then
                    // spawns the base handler. The start tag is re-sent afterwards to whichever
                    // handler is current.
                    case  0 :
                        // comment and id are the attributes of the base request type. They are
                        // looked up among the attributes of the element being read.
                        attIdx = (context).getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Names are compared with ==, so a match needs interned strings from the
                        // runtime; the literals here are interned by the language. A
                        // RequestSlotList tag goes to a base-class Unmarshaller created on this
                        // same object, so the inherited values are stored here, with 1 as the
                        // state to continue from.
                        if (("RequestSlotList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other start tag also goes to a new base-class handler with 1 as the
                        // state to continue from, leaving that handler to decide what the tag
                        // means.
                        spawnHandlerFromEnterElement((((RegistryRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // The base content is done, and only OriginalContent in the cms namespace is
                    // accepted here. Any other tag, as in a request with no OriginalContent,
                    // leaves the switch and reaches the base class's enterElement.
                    case  1 :
                        if (("OriginalContent" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0" == ___uri)) {
                            (context).pushAttributes(__atts, false);
                            // The wrapper's attributes were pushed so that states 2 and 13 can
                            // find and consume an xsi:type on OriginalContent. They stay pushed
                            // until leaveElement in state 3 pops them, keeping each push paired
                            // with one pop.
                            state = 2;
                            return ;
                        }
                        break outer;
                    // Inside OriginalContent, which holds the list's items directly. Each listed
                    // rim-namespace element name hands the tag to a new RegistryObjectListTypeImpl
                    // child handler. The returned object is stored in _OriginalContent, and
                    // reading continues in state 3 once that child is done.
                    case  2 :
                        // The inline conditional fills registryObjectListTypeImplClass on first
                        // use and reuses it afterwards. The same expression appears in every
                        // branch that starts a list child.
                        if (("Subscription" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationScheme" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Classification" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Organization" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Service" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SpecificationLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Association" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("RegistryObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Registry" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("RegistryPackage" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Person" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServiceBinding" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("User" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifier" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExtrinsicObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Federation" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AuditableEvent" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // An xsi:type still pending on the wrapper is consumed before any child is
                        // started. The attribute, text and end events it fires move this handler
                        // through states 11, 12 and 13. The re-sent start tag then starts the list
                        // child from state 13. Any other tag falls to the plain spawn below.
                        attIdx = (context).getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // After the list child has returned, only the end of OriginalContent is
                    // expected. A start tag here goes to the base class.
                    case  3 :
                        break outer;
                    // Optional repetition point. An InvocationControlFile tag opens an entry in
                    // state 5; anything else switches to state 7 and is reconsidered there, which
                    // is what makes zero entries valid.
                    case  4 :
                        if (("InvocationControlFile" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0" == ___uri)) {
                            (context).pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // Example: an element other than InvocationControlFile following
                        // OriginalContent moves to 7, does not match there, and is handed to
                        // revertToParentFromEnterElement.
                        state = 7;
                        continue outer;
                    // Inside an InvocationControlFile element, whose attributes are those of an
                    // ExtrinsicObjectType. Consuming any of them fires enterAttribute in this
                    // state. That call starts an ExtrinsicObjectTypeImpl child and appends it to
                    // the list, and the start tag is then re-sent to the current handler.
                    case  5 :
                        attIdx = (context).getAttribute("", "isOpaque");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "mimeType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A pending xsi:type is checked only after the seven ExtrinsicObjectType
                        // names. Consuming it walks states 8, 9 and 10, and state 10 then looks
                        // for the remaining attributes that start the child.
                        attIdx = (context).getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no attribute left to start a child, the tag goes to the base
                        // class's enterElement.
                        break outer;
                    // After an entry has ended, another InvocationControlFile starts the next
                    // entry through state 5 again. Entries are therefore appended to the list in
                    // document order.
                    case  7 :
                        if (("InvocationControlFile" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0" == ___uri)) {
                            (context).pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // Any other tag means this type's content is over, so the event goes to
                        // revertToParentFromEnterElement rather than to the base class.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Reached after an entry's xsi:type has been read. The same seven attribute
                    // names as in state 5 are tried, without xsi:type, which was already consumed.
                    case  10 :
                        attIdx = (context).getAttribute("", "isOpaque");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "mimeType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With none of those attributes present, the tag goes to the base class's
                        // enterElement.
                        break outer;
                    // After an xsi:type on OriginalContent, the same rim element names as in state
                    // 2 start the RegistryObjectListTypeImpl child, continuing in state 3.
                    case  13 :
                        if (("Subscription" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationScheme" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Classification" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Organization" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Service" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SpecificationLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Association" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("RegistryObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Registry" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("RegistryPackage" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Person" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServiceBinding" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("User" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifier" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExtrinsicObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Federation" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AuditableEvent" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // States without a case here are 6, 8, 9, 11 and 12; a start tag in any of
                    // them goes to the base class.
                    default:
                        break outer;
                }
            }
            // Shared fallback for every break outer above.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. Its own work is closing the two wrappers: state 3 pops
         * OriginalContent's attributes and moves to 4, and state 6 pops an entry's attributes and
         * moves to 7. The other cases consume pending attributes or start children, as
         * enterElement does.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // An end tag arriving before any base content, as for an empty request
                    // element, still goes through the base handler after any pending comment or id
                    // is consumed.
                    case  0 :
                        attIdx = (context).getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // Spawns the base-class Unmarshaller on this object with 1 as the state to
                        // continue from, passing it the end tag.
                        spawnHandlerFromLeaveElement((((RegistryRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        break outer;
                    // An empty OriginalContent ends here. A list child is still started from the
                    // end tag, so _OriginalContent receives a RegistryObjectListTypeImpl even with
                    // no content, with 3 as the state to continue from.
                    case  2 :
                        attIdx = (context).getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromLeaveElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname)));
                        return ;
                    // The matching end of OriginalContent. popAttributes balances the push made in
                    // state 1, and state 4 begins the optional entries.
                    case  3 :
                        if (("OriginalContent" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break outer;
                    // No entries: move to state 7 and reconsider the same end tag there.
                    case  4 :
                        state = 7;
                        continue outer;
                    // The matching end of an entry balances the push made in state 4 or 7. State 7
                    // then accepts another entry or hands back to the parent. Example: two entries
                    // pass through states 4, 5, 6, 7, 5, 6, 7.
                    case  6 :
                        if (("InvocationControlFile" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break outer;
                    // An entry's end tag with attributes still pending: consuming them starts the
                    // ExtrinsicObjectTypeImpl child, and the end tag is re-sent to the current
                    // handler.
                    case  5 :
                        attIdx = (context).getAttribute("", "isOpaque");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "mimeType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    // This type's content is over. The end tag of the request element itself is
                    // handed to revertToParentFromLeaveElement.
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag right after an xsi:type on OriginalContent still starts the list
                    // child, as state 2 does, continuing in state 3.
                    case  13 :
                        ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromLeaveElement((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname)));
                        return ;
                    // Same attribute consumption as in state 5, without xsi:type, after an entry's
                    // type attribute has been read.
                    case  10 :
                        attIdx = (context).getAttribute("", "isOpaque");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "mimeType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            // Fallback for every break outer above and for states with no case here: 8, 9, 11 and
            // 12.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute, which is reached mostly when the cases above consume
         * a pending attribute. This is where consumption does its real work: the base handler for
         * state 0, the xsi:type sequences, and the list or ExtrinsicObjectTypeImpl children.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // Every attribute seen before the base content, whether comment, id or another
                    // name, spawns the base-class Unmarshaller with 1 as the state to continue
                    // from; the three calls are identical.
                    case  0 :
                        if (("comment" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((RegistryRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        break outer;
                    // An attribute on OriginalContent. xsi:type moves to state 11 without starting
                    // a child. Any other attribute starts the list child straight away, because
                    // the wrapper's attributes belong to RegistryObjectListType.
                    case  2 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            // Example: consuming xsi:type calls enterAttribute here, giving state
                            // 11, then handleText, giving 12, then leaveAttribute, giving 13. This
                            // handler never looks at the attribute's value.
                            state = 11;
                            return ;
                        }
                        ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        break outer;
                    // No entries: reconsider the attribute in state 7, which hands it back to the
                    // parent.
                    case  4 :
                        state = 7;
                        continue outer;
                    // An ExtrinsicObjectType attribute on an entry starts an
                    // ExtrinsicObjectTypeImpl child and passes it this attribute. The child is
                    // appended through _getInvocationControlFile, and reading continues in state 6
                    // after it returns. One child is created per entry element.
                    case  5 :
                        if (("isOpaque" == ___local)&&("" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._getInvocationControlFile().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl)(spawnChildFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass)), 6, ___uri, ___local, ___qname))));
                            return ;
                        }
                        if (("mimeType" == ___local)&&("" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._getInvocationControlFile().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl)(spawnChildFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass)), 6, ___uri, ___local, ___qname))));
                            return ;
                        }
                        if (("lid" == ___local)&&("" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._getInvocationControlFile().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl)(spawnChildFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass)), 6, ___uri, ___local, ___qname))));
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._getInvocationControlFile().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl)(spawnChildFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass)), 6, ___uri, ___local, ___qname))));
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._getInvocationControlFile().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl)(spawnChildFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass)), 6, ___uri, ___local, ___qname))));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._getInvocationControlFile().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl)(spawnChildFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass)), 6, ___uri, ___local, ___qname))));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._getInvocationControlFile().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl)(spawnChildFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass)), 6, ___uri, ___local, ___qname))));
                            return ;
                        }
                        // xsi:type on an entry is tracked without starting a child; states 8, 9
                        // and 10 follow as its text and end arrive.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        // Any other attribute name on an entry falls to the base class's
                        // enterAttribute.
                        break outer;
                    // Content is over, so the attribute goes to revertToParentFromEnterAttribute.
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // After an entry's xsi:type, the same seven attribute names as in state 5
                    // start the ExtrinsicObjectTypeImpl child and append it, continuing in state
                    // 6.
                    case  10 :
                        if (("isOpaque" == ___local)&&("" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._getInvocationControlFile().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl)(spawnChildFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass)), 6, ___uri, ___local, ___qname))));
                            return ;
                        }
                        if (("mimeType" == ___local)&&("" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._getInvocationControlFile().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl)(spawnChildFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass)), 6, ___uri, ___local, ___qname))));
                            return ;
                        }
                        if (("lid" == ___local)&&("" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._getInvocationControlFile().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl)(spawnChildFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass)), 6, ___uri, ___local, ___qname))));
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._getInvocationControlFile().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl)(spawnChildFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass)), 6, ___uri, ___local, ___qname))));
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._getInvocationControlFile().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl)(spawnChildFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass)), 6, ___uri, ___local, ___qname))));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._getInvocationControlFile().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl)(spawnChildFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass)), 6, ___uri, ___local, ___qname))));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._getInvocationControlFile().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl)(spawnChildFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.extrinsicObjectTypeImplClass)), 6, ___uri, ___local, ___qname))));
                            return ;
                        }
                        break outer;
                    // After OriginalContent's xsi:type, any further attribute starts the list
                    // child and passes the attribute to it.
                    case  13 :
                        ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        break outer;
                }
            }
            // Fallback for every break outer and for states without a case here: 6, 8, 9, 11 and
            // 12.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. Besides consuming attributes and starting children as
         * the other event methods do, it completes the two xsi:type sequences: state 9 moves to 10
         * for an entry, and state 12 moves to 13 for OriginalContent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Before the base content, a pending comment or id is consumed first;
                    // otherwise the base-class Unmarshaller takes the event, continuing in state
                    // 1.
                    case  0 :
                        attIdx = (context).getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((RegistryRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        break outer;
                    // On OriginalContent, a pending xsi:type is consumed first. Otherwise the list
                    // child is started from this event, continuing in state 3.
                    case  2 :
                        attIdx = (context).getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromLeaveAttribute((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname)));
                        return ;
                    // No entries: reconsider the event in state 7.
                    case  4 :
                        state = 7;
                        continue outer;
                    // While an entry is being closed, the end of an attribute has no rule here and
                    // goes to the base class.
                    case  6 :
                        break outer;
                    // Inside an entry, pending attributes are consumed so that enterAttribute can
                    // start the ExtrinsicObjectTypeImpl child before this event is re-sent.
                    case  5 :
                        attIdx = (context).getAttribute("", "isOpaque");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "mimeType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    // Content is over, so the event goes to revertToParentFromLeaveAttribute.
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // After OriginalContent's xsi:type, the list child is started from this event,
                    // continuing in state 3.
                    case  13 :
                        ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromLeaveAttribute((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, ___uri, ___local, ___qname)));
                        return ;
                    // Third step of an entry's xsi:type: its end moves to state 10, where the
                    // remaining ExtrinsicObjectType attributes are looked up. The end of any other
                    // attribute here falls to the base class.
                    case  9 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break outer;
                    // Same consumption as in state 5, without xsi:type, which has already been
                    // read.
                    case  10 :
                        attIdx = (context).getAttribute("", "isOpaque");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "mimeType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    // Third step of OriginalContent's xsi:type: its end moves to state 13, from
                    // which the next event starts the list child.
                    case  12 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            // Fallback for every break outer and for states without a case here.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. Besides consuming attributes and starting children, it carries
         * the middle step of both xsi:type sequences, state 8 to 9 and state 11 to 12, without
         * looking at the text.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // A RuntimeException from anything dispatched below, including calls into child
            // handlers started here, is caught. Unlike the other event methods, break outer simply
            // ends this method without calling a base-class method. Text in states 1, 3, 6 and 9
            // is therefore not passed on.
            try {
                outer:
                while (true) {
                    switch (state) {
                        // Text before the base content goes to the base-class Unmarshaller after
                        // any pending comment or id is consumed, continuing in state 1.
                        case  0 :
                            attIdx = (context).getAttribute("", "comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((RegistryRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            break outer;
                        // Text directly inside OriginalContent: a pending xsi:type is consumed
                        // first; otherwise the list child is started with this text, continuing in
                        // state 3.
                        case  2 :
                            attIdx = (context).getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromText((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, value)));
                            return ;
                        case  3 :
                            break outer;
                        // No entries: reconsider the text in state 7.
                        case  4 :
                            state = 7;
                            continue outer;
                        case  6 :
                            break outer;
                        // Text inside an entry: pending attributes are consumed first, so the
                        // ExtrinsicObjectTypeImpl child exists before the text is re-sent.
                        case  5 :
                            attIdx = (context).getAttribute("", "isOpaque");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "mimeType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "lid");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "objectType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            break outer;
                        // Text after the last entry belongs to the parent and goes to
                        // revertToParentFromText.
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        // The value of an entry's xsi:type is not inspected; it only moves the
                        // sequence from state 8 to 9.
                        case  8 :
                            state = 9;
                            return ;
                        // Text after OriginalContent's xsi:type starts the list child, continuing
                        // in state 3.
                        case  13 :
                            ((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl) ContentManagementServiceRequestTypeImpl. this)._OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl)(spawnChildFromText((((org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass = org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.registryObjectListTypeImplClass)), 3, value)));
                            return ;
                        // Same consumption as in state 5, without xsi:type.
                        case  10 :
                            attIdx = (context).getAttribute("", "isOpaque");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "mimeType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "lid");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "objectType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            break outer;
                        // The value of OriginalContent's xsi:type is not inspected; it only moves
                        // the sequence from state 11 to 12.
                        case  11 :
                            state = 12;
                            return ;
                        default:
                            break outer;
                    }
                }
            } catch (RuntimeException e) {
                // Passes the caught RuntimeException, together with the text that triggered it, to
                // handleUnexpectedTextException, so the outcome for this event is decided there
                // rather than by the raw exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
