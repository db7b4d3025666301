/*
 * Binds an XML element type that adds an isInternal boolean attribute, a nodeType string attribute
 * and a repeating ClassificationNode child list to the fields inherited from
 * RegistryObjectTypeImpl. Reading runs through the inner Unmarshaller, a state machine driven by
 * element, attribute and text events: it takes isInternal, then nodeType, then hands the inherited
 * attributes to the superclass handler, then collects ClassificationNode children into the list
 * the getter exposes. Writing runs in three passes, serializeURIs, serializeAttributes and
 * serializeBody, and each calls the matching superclass pass and then walks the child list.
 * has_IsInternal records whether isInternal was ever given a value, and each of the three passes
 * reports an error when it was not. Class objects needed by these paths are loaded by name on
 * first use and cached in static fields.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.ArrayList;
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
import org.lannorio.ebxml.registry.bindings.rim.ClassificationNode;
import org.lannorio.ebxml.registry.bindings.rim.ClassificationNodeType;
import org.lannorio.ebxml.registry.bindings.rim.ClassificationSchemeType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ClassificationSchemeTypeImpl
    extends RegistryObjectTypeImpl
    implements ClassificationSchemeType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Serialization version id; changing it makes instances serialized under the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 30L;
    /**
     * Holds ClassificationNode and ClassificationNodeType items in document order; it stays null
     * until first reached through _getClassificationNode, and the serialize methods treat null as
     * an empty list.
     */
    protected ListImpl _ClassificationNode;
    /**
     * True once isInternal has a value from setIsInternal or from parsing; a primitive boolean
     * cannot show absence by itself, so this flag is what lets the serializers report a missing
     * value instead of writing the default false without notice.
     */
    protected boolean has_IsInternal;
    protected boolean _IsInternal;
    /**
     * nodeType text; no presence flag is kept for it, so null simply means it was never set.
     */
    protected String _NodeType;
    /**
     * Evaluated once during class initialisation; loadClass resolves JAXBVersion by name, so if
     * that class is missing the failure shows up as NoClassDefFoundError the first time this class
     * is initialised.
     */
    public final static Class version = (ClassificationSchemeTypeImpl.jaxbVersionClass == null ? (ClassificationSchemeTypeImpl.jaxbVersionClass = ClassificationSchemeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion")) : ClassificationSchemeTypeImpl.jaxbVersionClass);
    /**
     * Shared by all instances and filled lazily by createRawValidator; the null check and
     * assignment are not synchronised, so concurrent first calls may each deserialize the grammar,
     * and the last write is the one kept.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the version class; it must stay without an initializer, because static
     * initialisers run in text order and an explicit null here would run after version has already
     * stored the loaded class, wiping the cache.
     */
    static Class jaxbVersionClass;
    /**
     * Cache shared by getPrimaryInterface and PRIMARY_INTERFACE_CLASS, filled by whichever of them
     * runs first.
     */
    static Class classificationSchemeTypeClass;
    /**
     * Filled when the unmarshaller meets its first ClassificationNode element.
     */
    static Class classificationNodeImplClass;
    /**
     * Filled when the unmarshaller first starts a ClassificationNodeType child from one of its
     * attributes.
     */
    static Class classificationNodeTypeImplClass;

    /**
     * Same lazy lookup as getPrimaryInterface over the same cache field, so the interface class is
     * loaded by name at most once per successful check.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ClassificationSchemeTypeImpl.classificationSchemeTypeClass == null ? (ClassificationSchemeTypeImpl.classificationSchemeTypeClass = ClassificationSchemeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.ClassificationSchemeType")) : ClassificationSchemeTypeImpl.classificationSchemeTypeClass);
    }

    /**
     * Creates the backing list on demand so objects without children carry no list; both the
     * public getter and the unmarshaller add through here, so items parsed from XML and items
     * added by callers end up in the same list.
     */
    protected ListImpl _getClassificationNode() {
        if (_ClassificationNode == null) {
            _ClassificationNode = new ListImpl(new ArrayList());
        }
        return _ClassificationNode;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes by the caller change what
     * serializeBody writes; items are expected to be ClassificationNode or ClassificationNodeType
     * objects that are also JAXBObject, because the serializers cast each match to JAXBObject and
     * hand anything else to the type-mismatch handler.
     */
    public List getClassificationNode() {
        return _getClassificationNode();
    }

    /**
     * Returns false both for an explicit false and for a value never set; only has_IsInternal
     * tells the two apart.
     */
    public boolean isIsInternal() {
        return _IsInternal;
    }

    /**
     * Either value marks the field present, so the serializers stop reporting isInternal as
     * missing.
     */
    public void setIsInternal(boolean value) {
        _IsInternal = value;
        has_IsInternal = true;
    }

    public String getNodeType() {
        return _NodeType;
    }

    /**
     * Stores the value as given, null included; unlike setIsInternal it updates no presence flag.
     */
    public void setNodeType(String value) {
        _NodeType = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values are written
     * straight into this object's fields and list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ClassificationSchemeTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes element content: superclass content first, then each list item in order. An item that
     * is a ClassificationNode is written as its own element; an item that is only a
     * ClassificationNodeType gets a ClassificationNode wrapper element in the rim namespace built
     * here, with the item's namespace, attribute and body passes run inside it.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx0 walks the child list and advances only once an item has been fully written.
        int idx0 = 0;
        int len0;
        // A list never created counts as zero items, so the loop below does not run and the null
        // field is never touched.
        if (_ClassificationNode == null) {
            len0 = 0;
        } else {
            len0 = _ClassificationNode.size();
        }
        // Reported through context.reportError instead of thrown here; what follows depends on
        // that handler, and if writing goes on, the attribute pass prints the default false.
        if (!has_IsInternal) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IsInternal"));
        }
        // Superclass content is written before the ClassificationNode children, matching the
        // unmarshaller, which hands off the inherited part before it starts collecting children in
        // state 8.
        super.serializeBody(context);
        // len0 is taken once before the loop and the loop stops when idx0 equals it, so the list
        // must not change size while it is being written.
        while (idx0 != len0) {
            // ClassificationNode is tested first, so an item that also passes the
            // ClassificationNodeType test below is written as a self-contained element and never
            // gets an extra wrapper.
            if ((_ClassificationNode.get(idx0)instanceof ClassificationNode)) {
                context.childAsBody(((JAXBObject) _ClassificationNode.get(idx0++)), "ClassificationNode");
                continue;
            }
            // These items need the wrapper element built here; the passes below must run in
            // namespace, attribute, body order because a start tag's namespace declarations and
            // attributes have to be complete before any content is written.
            if (((_ClassificationNode.get(idx0)instanceof ClassificationNodeType)||(_ClassificationNode.get(idx0)instanceof ClassificationNodeType))) {
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ClassificationNode");
                // idx_1, and idx_2 below, are throwaway copies of idx0 so the URI and attribute
                // passes can look at the same item without moving idx0; only the body pass
                // advances to the next item.
                int idx_1 = idx0;
                if (_ClassificationNode.get(idx_1)instanceof ClassificationNodeType) {
                    // The item's URI pass runs while the wrapper's start tag is still open, so the
                    // namespaces it needs are declared on the wrapper.
                    context.childAsURIs(((JAXBObject) _ClassificationNode.get(idx_1++)), "ClassificationNode");
                } else {
                    if (_ClassificationNode.get(idx_1)instanceof ClassificationNodeType) {
                        context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                        context.childAsURIs(((JAXBObject) _ClassificationNode.get(idx_1++)), "ClassificationNode");
                    } else {
                        Util.handleTypeMismatchError(context, this, "ClassificationNode", _ClassificationNode.get(idx_1));
                    }
                }
                // Closes the namespace-declaration phase of the start tag; attributes can only be
                // added after this call.
                context.endNamespaceDecls();
                int idx_2 = idx0;
                if (_ClassificationNode.get(idx_2)instanceof ClassificationNodeType) {
                    // Puts the item's attributes on the wrapper's start tag.
                    context.childAsAttributes(((JAXBObject) _ClassificationNode.get(idx_2++)), "ClassificationNode");
                } else {
                    if (_ClassificationNode.get(idx_2)instanceof ClassificationNodeType) {
                        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ClassificationNodeType"), context.getNamespaceContext()), null);
                        context.endAttribute();
                        context.childAsAttributes(((JAXBObject) _ClassificationNode.get(idx_2++)), "ClassificationNode");
                    } else {
                        Util.handleTypeMismatchError(context, this, "ClassificationNode", _ClassificationNode.get(idx_2));
                    }
                }
                // Finishes the start tag; from here on only content can be written.
                context.endAttributes();
                if (_ClassificationNode.get(idx0)instanceof ClassificationNodeType) {
                    // The body pass writes the item's content into the wrapper and is the one step
                    // here that moves idx0 forward.
                    context.childAsBody(((JAXBObject) _ClassificationNode.get(idx0++)), "ClassificationNode");
                } else {
                    if (_ClassificationNode.get(idx0)instanceof ClassificationNodeType) {
                        context.childAsBody(((JAXBObject) _ClassificationNode.get(idx0++)), "ClassificationNode");
                    } else {
                        Util.handleTypeMismatchError(context, this, "ClassificationNode", _ClassificationNode.get(idx0));
                    }
                }
                // Closes the wrapper opened by startElement, so each item on this branch yields
                // one ClassificationNode element.
                context.endElement();
                continue;
            }
            // Items of neither type go to the mismatch handler along with the property name.
            Util.handleTypeMismatchError(context, this, "ClassificationNode", _ClassificationNode.get(idx0));
        }
    }

    /**
     * Writes this type's two attributes, then the superclass's, then gives each list item its
     * attributes pass; for example isInternal set to true is printed by printBoolean as the text
     * true, while nodeType is written as stored.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        if (_ClassificationNode == null) {
            len0 = 0;
        } else {
            len0 = _ClassificationNode.size();
        }
        // Same presence check as the other passes; each pass reports it on its own, so an unset
        // value can be reported more than once during one serialization.
        if (!has_IsInternal) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IsInternal"));
        }
        // Both attributes use the empty namespace URI, matching the unqualified names the
        // unmarshaller looks up with getAttribute.
        context.startAttribute("", "isInternal");
        // A conversion failure goes to handlePrintConversionException instead of propagating; if
        // that handler returns, endAttribute still closes the attribute.
        try {
            // For a value never set this prints false, the primitive's default.
            context.text(DatatypeConverter.printBoolean(_IsInternal), "IsInternal");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The nodeType attribute is started and ended whether or not a value was set; there is no
        // null check before it.
        context.startAttribute("", "nodeType");
        try {
            context.text(((String) _NodeType), "NodeType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Superclass attributes follow this type's two attributes on the same start tag.
        super.serializeAttributes(context);
        while (idx0 != len0) {
            // Self-wrapping ClassificationNode children get their attributes pass through the
            // context, keyed by the property name.
            if ((_ClassificationNode.get(idx0)instanceof ClassificationNode)) {
                context.childAsAttributes(((JAXBObject) _ClassificationNode.get(idx0++)), "ClassificationNode");
                continue;
            }
            // Wrapped ClassificationNodeType items are only stepped over here, because
            // serializeBody writes their attributes inside the wrapper it creates.
            if (((_ClassificationNode.get(idx0)instanceof ClassificationNodeType)||(_ClassificationNode.get(idx0)instanceof ClassificationNodeType))) {
                if (_ClassificationNode.get(idx0)instanceof ClassificationNodeType) {
                    // idx0 moves on directly, as nothing of this item is written in this pass.
                    idx0 += 1;
                } else {
                    if (_ClassificationNode.get(idx0)instanceof ClassificationNodeType) {
                        idx0 += 1;
                    } else {
                        Util.handleTypeMismatchError(context, this, "ClassificationNode", _ClassificationNode.get(idx0));
                    }
                }
                continue;
            }
            Util.handleTypeMismatchError(context, this, "ClassificationNode", _ClassificationNode.get(idx0));
        }
    }

    /**
     * Namespace pass for this element's start tag: the superclass contributes first, then
     * ClassificationNode children through childAsURIs, while wrapped ClassificationNodeType items
     * are skipped because serializeBody declares their namespaces on the wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        if (_ClassificationNode == null) {
            len0 = 0;
        } else {
            len0 = _ClassificationNode.size();
        }
        if (!has_IsInternal) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IsInternal"));
        }
        super.serializeURIs(context);
        while (idx0 != len0) {
            if ((_ClassificationNode.get(idx0)instanceof ClassificationNode)) {
                context.childAsURIs(((JAXBObject) _ClassificationNode.get(idx0++)), "ClassificationNode");
                continue;
            }
            if (((_ClassificationNode.get(idx0)instanceof ClassificationNodeType)||(_ClassificationNode.get(idx0)instanceof ClassificationNodeType))) {
                // Nothing is written for the wrapped item in this pass; only the index moves.
                if (_ClassificationNode.get(idx0)instanceof ClassificationNodeType) {
                    idx0 += 1;
                } else {
                    if (_ClassificationNode.get(idx0)instanceof ClassificationNodeType) {
                        idx0 += 1;
                    } else {
                        Util.handleTypeMismatchError(context, this, "ClassificationNode", _ClassificationNode.get(idx0));
                    }
                }
                continue;
            }
            Util.handleTypeMismatchError(context, this, "ClassificationNode", _ClassificationNode.get(idx0));
        }
    }

    /**
     * Reports the bound interface for this class, loading it by name on the first call and caching
     * it in classificationSchemeTypeClass.
     */
    public Class getPrimaryInterface() {
        return (ClassificationSchemeTypeImpl.classificationSchemeTypeClass == null ? (ClassificationSchemeTypeImpl.classificationSchemeTypeClass = ClassificationSchemeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.ClassificationSchemeType")) : ClassificationSchemeTypeImpl.classificationSchemeTypeClass);
    }

    /**
     * Builds a validator over the schema fragment; the grammar is deserialized only on the first
     * call and then reused from the static field, while each call gets its own
     * REDocumentDeclaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error carrying the same
     * message, so the static initializer and the lazy lookups can load classes without declaring
     * checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the loader of this class, so each named class
            // must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // the superclass part is read by the superclass's own Unmarshaller, reached through a cast
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Handler for one object's content, built by createUnmarshaller from the shared parsing
         * context.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a caller enter the state machine part way through, for example startState 8 to
         * begin directly at the ClassificationNode children.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Replaces the state set up by the other constructor; the value should be one of the
            // states 0 to 13 handled in the event methods, or events find no matching case.
            state = startState;
        }

        /**
         * The object filled in by this handler is the enclosing instance, not the handler itself.
         */
        public Object owner() {
            return ClassificationSchemeTypeImpl.this;
        }

        /**
         * Start-tag events. States 0 and 3 pull isInternal and nodeType out of the pending
         * attributes; state 6 hands the inherited attributes to the superclass handler; states 7
         * and 8 collect ClassificationNode children; states 9 and 13 hand attributes of a wrapped
         * ClassificationNodeType to its own handler. An event no state takes goes to the base
         * class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // A case can change state and continue, so one event can pass through several states,
            // for example 0 to 3 to 6 when both attributes were on the start tag.
            while (true) {
                switch (state) {
                    case  0 :
                        // isInternal is looked up by name among the attributes not yet consumed;
                        // eatAttribute removes it and returns its text, so it is not found a
                        // second time.
                        attIdx = context.getAttribute("", "isInternal");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            // The state moves on before the value is parsed, so the machine has
                            // already left state 0 when eatText1 runs.
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        // With no isInternal pending, no case here accepts the event and it goes
                        // to the base class after the switch.
                        break;
                    case  3 :
                        // nodeType is looked up the same way; when it is absent the event also
                        // goes to the base class.
                        attIdx = context.getAttribute("", "nodeType");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  6 :
                        // Any one of the inherited attributes starts the handoff: consuming it
                        // runs it through the handler's attribute events, where enterAttribute
                        // state 6 spawns the superclass handler with return state 7, and the start
                        // tag is then re-sent to the current handler.
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // getCurrentHandler is asked again here because consuming the
                            // attribute may have replaced this handler as the current one.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With none of the inherited attributes pending, the event also goes to
                        // the base class.
                        break;
                    case  7 :
                        // Names are compared with ==, which tests reference identity; a match
                        // relies on the context passing the very String instances of these
                        // literals, which holds when it interns the names.
                        if (("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            // Spawns a ClassificationNodeImpl handler for the whole element with 8
                            // as the state to resume in afterwards, and adds the returned child
                            // object to the list at once, before its content has been read.
                            _getClassificationNode().add(((ClassificationNodeImpl) spawnChildFromEnterElement((ClassificationSchemeTypeImpl.classificationNodeImplClass == null ? (ClassificationSchemeTypeImpl.classificationNodeImplClass = ClassificationSchemeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeImpl")) : ClassificationSchemeTypeImpl.classificationNodeImplClass), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            // Keeps the element's attributes in the context so states 9 and 13 can
                            // look them up by name; leaveElement state 10 releases them with
                            // popAttributes.
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        // State 7 is the point just after the superclass part; anything other than
                        // a ClassificationNode start tag moves on to state 8 and is handled again
                        // there.
                        state = 8;
                        continue;
                    case  8 :
                        // Each spawned child resumes in state 8, so any number of
                        // ClassificationNode siblings, zero included, are collected here one after
                        // another.
                        if (("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeImpl) spawnChildFromEnterElement((ClassificationSchemeTypeImpl.classificationNodeImplClass == null ? (ClassificationSchemeTypeImpl.classificationNodeImplClass = ClassificationSchemeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeImpl")) : ClassificationSchemeTypeImpl.classificationNodeImplClass), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        // Any other start tag ends this object's content: control goes back to the
                        // parent handler, which receives the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  9 :
                        // State 9 follows pushAttributes for a ClassificationNode start tag; any
                        // of these attribute names starts the ClassificationNodeType child through
                        // enterAttribute, after which the start tag is re-sent to the new current
                        // handler.
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "path");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // An xsi:type attribute is taken through states 11 and 12, which only move
                        // the state, before state 13 looks for the node's own attributes.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 13, reached after xsi:type has been consumed: the same lookups as
                    // state 9 without xsi:type.
                    case  13 :
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "path");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Events that no state accepts are passed to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace before parsing, so a value such as "  true " reads as true;
         * has_IsInternal is set only after parseBoolean returns, so if the parse throws the field
         * stays marked unset and the error goes to handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                ClassificationSchemeTypeImpl.this._IsInternal = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                ClassificationSchemeTypeImpl.this.has_IsInternal = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapsing trims the ends and turns each run of whitespace into one space, so "  a   b "
         * is stored as "a b".
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                ClassificationSchemeTypeImpl.this._NodeType = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End-tag events. States 0 to 6 first drain pending attributes as enterElement does; state
         * 7 moves to 8, state 8 gives control back to the parent, and state 10 closes a wrapped
         * ClassificationNodeType.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // Every event type starts by checking the pending attributes, so
                        // isInternal and nodeType are read whichever kind of event arrives first;
                        // for an element with no content that event is its end tag.
                        attIdx = context.getAttribute("", "isInternal");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "nodeType");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        // State 7 forwards to 8 so the end tag is handled there.
                        state = 8;
                        continue;
                    case  8 :
                        // An end tag reaching state 8 does not belong to a child, so it closes
                        // this object's content and the parent handler takes it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        // Pending node attributes are consumed before the end tag is passed on, so
                        // a ClassificationNode with attributes but no content still gets its
                        // ClassificationNodeType child.
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "path");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        // State 10 is where the ClassificationNodeType child resumes this handler;
                        // the end tag must be ClassificationNode in the rim namespace, and
                        // popAttributes undoes the pushAttributes from enterElement before state 8
                        // waits for the next sibling.
                        if (("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "path");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                // End tags that no state accepts are passed to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute-start events. Names matched in states 0 and 3 move to 1 and 4 so handleText
         * reads the value; in states 6, 9 and 13 they start the superclass or the
         * ClassificationNodeType handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // isInternal in no namespace: state 1 makes the next text event this
                        // attribute's value.
                        if (("isInternal" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // nodeType likewise moves to state 4 so its text is read next.
                        if (("nodeType" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("lid" == ___local)&&("" == ___uri)) {
                            // With return state 7, the superclass handler for this same object
                            // takes over from this attribute on; state 7 is where control comes
                            // back to this handler.
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ClassificationSchemeTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ClassificationSchemeTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ClassificationSchemeTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ClassificationSchemeTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ClassificationSchemeTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        // Attribute events after the superclass part are handled by state 8.
                        state = 8;
                        continue;
                    case  8 :
                        // An attribute event in state 8 belongs to the parent, so control returns
                        // there with the same event.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        if (("code" == ___local)&&("" == ___uri)) {
                            // Each listed attribute starts a ClassificationNodeTypeImpl child,
                            // added to the list at once, with return state 10 so the wrapper's end
                            // tag is matched in leaveElement.
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationSchemeTypeImpl.classificationNodeTypeImplClass == null ? (ClassificationSchemeTypeImpl.classificationNodeTypeImplClass = ClassificationSchemeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl")) : ClassificationSchemeTypeImpl.classificationNodeTypeImplClass), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("parent" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationSchemeTypeImpl.classificationNodeTypeImplClass == null ? (ClassificationSchemeTypeImpl.classificationNodeTypeImplClass = ClassificationSchemeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl")) : ClassificationSchemeTypeImpl.classificationNodeTypeImplClass), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("path" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationSchemeTypeImpl.classificationNodeTypeImplClass == null ? (ClassificationSchemeTypeImpl.classificationNodeTypeImplClass = ClassificationSchemeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl")) : ClassificationSchemeTypeImpl.classificationNodeTypeImplClass), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lid" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationSchemeTypeImpl.classificationNodeTypeImplClass == null ? (ClassificationSchemeTypeImpl.classificationNodeTypeImplClass = ClassificationSchemeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl")) : ClassificationSchemeTypeImpl.classificationNodeTypeImplClass), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationSchemeTypeImpl.classificationNodeTypeImplClass == null ? (ClassificationSchemeTypeImpl.classificationNodeTypeImplClass = ClassificationSchemeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl")) : ClassificationSchemeTypeImpl.classificationNodeTypeImplClass), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationSchemeTypeImpl.classificationNodeTypeImplClass == null ? (ClassificationSchemeTypeImpl.classificationNodeTypeImplClass = ClassificationSchemeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl")) : ClassificationSchemeTypeImpl.classificationNodeTypeImplClass), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationSchemeTypeImpl.classificationNodeTypeImplClass == null ? (ClassificationSchemeTypeImpl.classificationNodeTypeImplClass = ClassificationSchemeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl")) : ClassificationSchemeTypeImpl.classificationNodeTypeImplClass), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationSchemeTypeImpl.classificationNodeTypeImplClass == null ? (ClassificationSchemeTypeImpl.classificationNodeTypeImplClass = ClassificationSchemeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl")) : ClassificationSchemeTypeImpl.classificationNodeTypeImplClass), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        // xsi:type moves to state 11 instead of starting a child, so its value
                        // reaches this class's handleText, which steps past it.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        break;
                    case  13 :
                        // Same as state 9 but with no xsi:type branch, as that attribute has
                        // already been taken.
                        if (("code" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationSchemeTypeImpl.classificationNodeTypeImplClass == null ? (ClassificationSchemeTypeImpl.classificationNodeTypeImplClass = ClassificationSchemeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl")) : ClassificationSchemeTypeImpl.classificationNodeTypeImplClass), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("parent" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationSchemeTypeImpl.classificationNodeTypeImplClass == null ? (ClassificationSchemeTypeImpl.classificationNodeTypeImplClass = ClassificationSchemeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl")) : ClassificationSchemeTypeImpl.classificationNodeTypeImplClass), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("path" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationSchemeTypeImpl.classificationNodeTypeImplClass == null ? (ClassificationSchemeTypeImpl.classificationNodeTypeImplClass = ClassificationSchemeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl")) : ClassificationSchemeTypeImpl.classificationNodeTypeImplClass), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lid" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationSchemeTypeImpl.classificationNodeTypeImplClass == null ? (ClassificationSchemeTypeImpl.classificationNodeTypeImplClass = ClassificationSchemeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl")) : ClassificationSchemeTypeImpl.classificationNodeTypeImplClass), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationSchemeTypeImpl.classificationNodeTypeImplClass == null ? (ClassificationSchemeTypeImpl.classificationNodeTypeImplClass = ClassificationSchemeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl")) : ClassificationSchemeTypeImpl.classificationNodeTypeImplClass), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationSchemeTypeImpl.classificationNodeTypeImplClass == null ? (ClassificationSchemeTypeImpl.classificationNodeTypeImplClass = ClassificationSchemeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl")) : ClassificationSchemeTypeImpl.classificationNodeTypeImplClass), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationSchemeTypeImpl.classificationNodeTypeImplClass == null ? (ClassificationSchemeTypeImpl.classificationNodeTypeImplClass = ClassificationSchemeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl")) : ClassificationSchemeTypeImpl.classificationNodeTypeImplClass), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationSchemeTypeImpl.classificationNodeTypeImplClass == null ? (ClassificationSchemeTypeImpl.classificationNodeTypeImplClass = ClassificationSchemeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl")) : ClassificationSchemeTypeImpl.classificationNodeTypeImplClass), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                // Attribute starts that no state accepts are passed to the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute-end events. States 2, 5 and 12 close the attribute opened in enterAttribute
         * and move on to 3, 6 and 13; the other states drain pending attributes as the other event
         * methods do.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "isInternal");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  2 :
                        // End of isInternal: its value was already parsed in handleText state 1,
                        // so only the state moves on to nodeType.
                        if (("isInternal" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "nodeType");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  5 :
                        // End of nodeType: state 6 then looks for the inherited attributes.
                        if (("nodeType" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        // As in the other event methods, state 7 defers to state 8.
                        state = 8;
                        continue;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "path");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        // End of xsi:type: state 13 then looks for the node's own attributes, with
                        // xsi:type no longer among them.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "path");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                // Attribute ends that no state accepts are passed to the base class.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text events. States 1 and 4 take the text as the value of isInternal or nodeType, state
         * 11 steps past the xsi:type value, and the other listed states drain pending attributes
         * or return control to the parent; text in states without a case, such as 2, 5, 10 and 12,
         * is ignored by the return after the switch.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "isInternal");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            // Unlike the other event methods, text arriving with no isInternal
                            // pending is dropped here instead of going to the base class.
                            return ;
                        case  1 :
                            // Inside the isInternal attribute: the text is its value, and state 2
                            // waits for leaveAttribute.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "nodeType");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            return ;
                        case  4 :
                            // Same for nodeType, with state 5 waiting for its end.
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // As with start tags, the text is re-sent to whichever handler is
                                // current once the attribute has been consumed.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "objectType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  7 :
                            state = 8;
                            continue;
                        case  8 :
                            // Text after the children ends this object's content, so the parent
                            // handler receives it.
                            revertToParentFromText(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "code");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "parent");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "path");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "objectType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  11 :
                            // The xsi:type text is neither parsed nor checked; only the state
                            // moves so leaveAttribute can match the end.
                            state = 12;
                            return ;
                        case  13 :
                            attIdx = context.getAttribute("", "code");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "parent");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "path");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "objectType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while this text is dispatched, including from
                // handlers it is passed on to, goes to handleUnexpectedTextException together with
                // the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
