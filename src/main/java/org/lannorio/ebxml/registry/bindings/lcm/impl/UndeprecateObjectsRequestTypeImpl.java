/*
 * Maps a registry request that may carry one ad hoc query and one list of object references to and
 * from XML, on top of the request content inherited from RegistryRequestTypeImpl. Writing runs
 * through serializeURIs, serializeAttributes and serializeBody, and each one first calls its
 * superclass version and then handles the query before the reference list. Reading runs through
 * the inner Unmarshaller, a state machine driven by SAX-style events. It first passes the
 * inherited attributes and the RequestSlotList element to the superclass handler. It then stores
 * the children it recognises into the two fields of the enclosing object. Static fields cache
 * loaded classes and the validation grammar, shared by every instance.
 */
package org.lannorio.ebxml.registry.bindings.lcm.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import javax.xml.bind.DatatypeConverter;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.lcm.UndeprecateObjectsRequestType;
import org.lannorio.ebxml.registry.bindings.rim.AdhocQuery;
import org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType;
import org.lannorio.ebxml.registry.bindings.rim.ObjectRefList;
import org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType;
import org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl;
import org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Every serialize method here calls its superclass version first, so inherited content always
 * comes before the two fields declared below. That matches the Unmarshaller, which lets the
 * superclass handler run before it looks for either child.
 */
public class UndeprecateObjectsRequestTypeImpl extends RegistryRequestTypeImpl implements UndeprecateObjectsRequestType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Fixed stream identifier. Changing it makes instances serialized before the change fail to
     * deserialize.
     */
    private static final long serialVersionUID = 30L;
    /**
     * Optional reference list. Null means no ObjectRefList element is written. On input it stays
     * null unless a rim:ObjectRefList element follows the optional query. The Unmarshaller may
     * store either an ObjectRefListImpl (element form) or an ObjectRefListTypeImpl (type form)
     * here, and serializeBody treats the two forms differently.
     */
    protected ObjectRefListType _ObjectRefList;
    /**
     * Optional query. Null means no AdhocQuery element is written. When parsing, it holds either
     * an AdhocQueryImpl created from the element or an AdhocQueryTypeImpl created from the
     * element's attributes.
     */
    protected AdhocQueryType _AdhocQuery;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.lcm.impl.JAXBVersion.class);
    /**
     * Validation grammar shared by all instances. It is built on the first createRawValidator call
     * and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the public interface class, filled lazily. PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface both read and fill this same field.
     */
    private static java.lang.Class undeprecateObjectsRequestTypeClass;
    /**
     * These four caches hold the child implementation classes the Unmarshaller creates. Each
     * starts null and is loaded by name through loadClass the first time a matching element or
     * attribute is met, so a class is never loaded for input that never contains it.
     */
    private static java.lang.Class adhocQueryImplClass;
    private static java.lang.Class adhocQueryTypeImplClass;
    private static java.lang.Class objectRefListImplClass;
    private static java.lang.Class objectRefListTypeImplClass;

    /**
     * Returns the interface class and loads it on the first call only. A class missing at run time
     * surfaces as the NoClassDefFoundError thrown by loadClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (undeprecateObjectsRequestTypeClass == null) {
            undeprecateObjectsRequestTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.UndeprecateObjectsRequestType");
        }
        return undeprecateObjectsRequestTypeClass;
    }

    public ObjectRefListType getObjectRefList() {
        return _ObjectRefList;
    }

    /**
     * The value is stored unchecked. Null removes the element from the output, and a non-null
     * value must also implement JAXBObject because every serialize method casts it to that type.
     */
    public void setObjectRefList(ObjectRefListType value) {
        _ObjectRefList = value;
    }

    public AdhocQueryType getAdhocQuery() {
        return _AdhocQuery;
    }

    /**
     * Stored unchecked, like setObjectRefList. A non-null value must implement JAXBObject for the
     * casts in the serialize methods to succeed, and null drops the AdhocQuery element from the
     * output.
     */
    public void setAdhocQuery(AdhocQueryType value) {
        _AdhocQuery = value;
    }

    /**
     * Returns a new handler bound to this instance. Parsed children are written into this object's
     * fields, not into a freshly created one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UndeprecateObjectsRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content: the inherited body, then the query, then the reference list.
     * This is the order the Unmarshaller accepts, because state 1 looks for AdhocQuery before
     * state 2 looks for ObjectRefList. A null field is skipped, so an object with both fields null
     * writes only the inherited content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Runs first so inherited children such as RequestSlotList appear before AdhocQuery in the
        // output.
        super.serializeBody(context);
        if (_AdhocQuery!= null) {
            // An element-form value is written whole through childAsBody, with no wrapper element
            // opened here.
            if (_AdhocQuery instanceof AdhocQuery) {
                context.childAsBody(((JAXBObject) _AdhocQuery), "AdhocQuery");
            } else {
                if ((_AdhocQuery instanceof AdhocQueryType)||(_AdhocQuery instanceof AdhocQueryType)) {
                    // A value that carries only the type gets its rim:AdhocQuery element here. The
                    // serializer calls below keep a fixed order: startElement, namespace URIs,
                    // endNamespaceDecls, attributes, endAttributes, body, endElement. Each phase
                    // finishes before the next one begins.
                    context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "AdhocQuery");
                    if (_AdhocQuery instanceof AdhocQueryType) {
                        // The child declares any namespace URIs it needs while the declaration
                        // phase of the wrapper is still open.
                        context.childAsURIs(((JAXBObject) _AdhocQuery), "AdhocQuery");
                    } else {
                        if (_AdhocQuery instanceof AdhocQueryType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((JAXBObject) _AdhocQuery), "AdhocQuery");
                        } else {
                            Util.handleTypeMismatchError(context, this, "AdhocQuery", _AdhocQuery);
                        }
                    }
                    // Closes the namespace declarations of the wrapper element. Attributes can be
                    // added only after this call.
                    context.endNamespaceDecls();
                    if (_AdhocQuery instanceof AdhocQueryType) {
                        // The child's own attributes go onto the wrapper element, since a
                        // type-only value has no tag of its own to carry them.
                        context.childAsAttributes(((JAXBObject) _AdhocQuery), "AdhocQuery");
                    } else {
                        if (_AdhocQuery instanceof AdhocQueryType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "AdhocQueryType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((JAXBObject) _AdhocQuery), "AdhocQuery");
                        } else {
                            Util.handleTypeMismatchError(context, this, "AdhocQuery", _AdhocQuery);
                        }
                    }
                    // Ends the attribute phase so the child's content can be written as the body
                    // of the wrapper.
                    context.endAttributes();
                    if (_AdhocQuery instanceof AdhocQueryType) {
                        context.childAsBody(((JAXBObject) _AdhocQuery), "AdhocQuery");
                    } else {
                        if (_AdhocQuery instanceof AdhocQueryType) {
                            context.childAsBody(((JAXBObject) _AdhocQuery), "AdhocQuery");
                        } else {
                            Util.handleTypeMismatchError(context, this, "AdhocQuery", _AdhocQuery);
                        }
                    }
                    // Closes the rim:AdhocQuery wrapper before the reference list starts, so the
                    // two children come out as siblings.
                    context.endElement();
                } else {
                    Util.handleTypeMismatchError(context, this, "AdhocQuery", _AdhocQuery);
                }
            }
        }
        // Written after the query. An element-form ObjectRefList writes itself, while a type-only
        // value is wrapped in rim:ObjectRefList with the same sequence of serializer phases used
        // for the query above.
        if (_ObjectRefList!= null) {
            if (_ObjectRefList instanceof ObjectRefList) {
                context.childAsBody(((JAXBObject) _ObjectRefList), "ObjectRefList");
            } else {
                if ((_ObjectRefList instanceof ObjectRefListType)||(_ObjectRefList instanceof ObjectRefListType)) {
                    // Opens the wrapper element for a type-only reference list in the rim
                    // namespace, the same namespace the Unmarshaller expects when reading it back.
                    context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ObjectRefList");
                    if (_ObjectRefList instanceof ObjectRefListType) {
                        context.childAsURIs(((JAXBObject) _ObjectRefList), "ObjectRefList");
                    } else {
                        if (_ObjectRefList instanceof ObjectRefListType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((JAXBObject) _ObjectRefList), "ObjectRefList");
                        } else {
                            Util.handleTypeMismatchError(context, this, "ObjectRefList", _ObjectRefList);
                        }
                    }
                    // Ends namespace declarations for the ObjectRefList wrapper. The attribute
                    // phase below depends on this order.
                    context.endNamespaceDecls();
                    if (_ObjectRefList instanceof ObjectRefListType) {
                        context.childAsAttributes(((JAXBObject) _ObjectRefList), "ObjectRefList");
                    } else {
                        if (_ObjectRefList instanceof ObjectRefListType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ObjectRefListType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((JAXBObject) _ObjectRefList), "ObjectRefList");
                        } else {
                            Util.handleTypeMismatchError(context, this, "ObjectRefList", _ObjectRefList);
                        }
                    }
                    // Attributes are complete, so the list's content can now become the body of
                    // the wrapper.
                    context.endAttributes();
                    if (_ObjectRefList instanceof ObjectRefListType) {
                        context.childAsBody(((JAXBObject) _ObjectRefList), "ObjectRefList");
                    } else {
                        if (_ObjectRefList instanceof ObjectRefListType) {
                            context.childAsBody(((JAXBObject) _ObjectRefList), "ObjectRefList");
                        } else {
                            Util.handleTypeMismatchError(context, this, "ObjectRefList", _ObjectRefList);
                        }
                    }
                    context.endElement();
                } else {
                    Util.handleTypeMismatchError(context, this, "ObjectRefList", _ObjectRefList);
                }
            }
        }
    }

    /**
     * Adds attributes to the element this object is written into. The children take part only when
     * they are element-form instances. Type-only children have their attributes written onto their
     * own wrapper inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
        if (_AdhocQuery!= null) {
            if (_AdhocQuery instanceof AdhocQuery) {
                context.childAsAttributes(((JAXBObject) _AdhocQuery), "AdhocQuery");
            }
        }
        if (_ObjectRefList!= null) {
            if (_ObjectRefList instanceof ObjectRefList) {
                context.childAsAttributes(((JAXBObject) _ObjectRefList), "ObjectRefList");
            }
        }
    }

    /**
     * Collects namespace declarations before any element is opened. As in serializeAttributes,
     * only element-form children add theirs here. Type-only children declare theirs inside their
     * wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        if (_AdhocQuery!= null) {
            if (_AdhocQuery instanceof AdhocQuery) {
                context.childAsURIs(((JAXBObject) _AdhocQuery), "AdhocQuery");
            }
        }
        if (_ObjectRefList!= null) {
            if (_ObjectRefList instanceof ObjectRefList) {
                context.childAsURIs(((JAXBObject) _ObjectRefList), "ObjectRefList");
            }
        }
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS and backed by the same cache field, so a call to
     * either one fills it for the other.
     */
    public java.lang.Class getPrimaryInterface() {
        return (undeprecateObjectsRequestTypeClass == null)?(undeprecateObjectsRequestTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.UndeprecateObjectsRequestType")):undeprecateObjectsRequestTypeClass;
    }

    /**
     * Builds the grammar only on the first call and reuses it afterwards. Each call still returns
     * a new REDocumentDeclaration, so the grammar is shared between callers but the returned
     * declaration is not.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static java.lang.Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Keeps the message of the ClassNotFoundException. Because the error is unchecked, the
            // inline cache lookups in the Unmarshaller can call loadClass inside expressions
            // without a try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that fills the enclosing instance from parser events. State 0 sends the
     * inherited content to the superclass handler and resumes in 1. States 1 and 2 take the
     * optional AdhocQuery and ObjectRefList. States 3 to 7 read an AdhocQuery by type through its
     * attributes, and 8 to 12 do the same for ObjectRefList. State 13 is final and hands events
     * back to the parent. Events that no state accepts go to the base class.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a caller start partway through the sequence. For example, a start state of 2 skips
         * the inherited content and the query and waits for ObjectRefList, while 13 accepts
         * nothing and returns the next event to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance. Every assignment to _AdhocQuery or
         * _ObjectRefList in the event methods writes to it.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl.this;
        }

        /**
         * Handles a start tag according to the current state. Cases that only change the state use
         * continue outer to run the switch again with the same tag, so one tag can pass through
         * several states before a handler takes it. Example: in state 1 an ObjectRefList tag fails
         * the AdhocQuery test and sets state 2. The loop runs again, and the tag then becomes an
         * ObjectRefListImpl child.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // A pending comment or id attribute belongs to the inherited part.
                        // Consuming it delivers it through enterAttribute, where state 0 hands it
                        // to the superclass handler. The start tag is then sent again to whichever
                        // handler is current at that point, which may no longer be this one.
                        attIdx = context.getAttribute("", "comment");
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
                        // RequestSlotList and every other tag in state 0 go to the superclass
                        // handler. The 1 passed along is the state this handler resumes in once
                        // that handler returns control.
                        if (("RequestSlotList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryRequestTypeImpl) UndeprecateObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((RegistryRequestTypeImpl) UndeprecateObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // A rim:AdhocQuery tag becomes an AdhocQueryImpl child that parses the
                        // whole element, and 2 is the state to resume in afterwards. Names are
                        // compared with ==, so they match only when the context supplies interned
                        // strings. Java literals are interned, so those references are equal.
                        if (("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _AdhocQuery = ((AdhocQueryImpl) spawnChildFromEnterElement(((adhocQueryImplClass == null)?(adhocQueryImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryImpl")):adhocQueryImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        // No query is present. The same tag moves on to the reference list check.
                        state = 2;
                        continue outer;
                    case  2 :
                        // A rim:ObjectRefList tag starts an ObjectRefListImpl child. Since no
                        // child of this class may follow it, parsing resumes in the final state
                        // 13.
                        if (("ObjectRefList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _ObjectRefList = ((ObjectRefListImpl) spawnChildFromEnterElement(((objectRefListImplClass == null)?(objectRefListImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListImpl")):objectRefListImplClass), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectRefList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // Neither optional child matched. State 13 gives the tag back to the
                        // parent handler.
                        state = 13;
                        continue outer;
                    case  3 :
                        // Inside an AdhocQuery read by type, pending attributes are tried in a
                        // fixed order, starting with lid and ending with xsi:type. The first one
                        // found is consumed, which runs the enterAttribute transitions, and then
                        // the tag is resent to the current handler. If none of them is present,
                        // the tag falls through to the base class.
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
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6 :
                        // State 6 is reached after an xsi:type attribute has been stepped over in
                        // states 4 and 5. It checks the same attributes as state 3 except
                        // xsi:type, which has already been consumed.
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
                    case  8 :
                        // Inside an ObjectRefList read by type, an ObjectRef child tag starts an
                        // ObjectRefListTypeImpl child that resumes in 12. A pending xsi:type is
                        // consumed first so that states 9 to 11 can step past it.
                        if (("ObjectRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _ObjectRefList = ((ObjectRefListTypeImpl) spawnChildFromEnterElement(((objectRefListTypeImplClass == null)?(objectRefListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):objectRefListTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other tag also starts the typed list child, which then decides
                        // whether it accepts that tag.
                        _ObjectRefList = ((ObjectRefListTypeImpl) spawnChildFromEnterElement(((objectRefListTypeImplClass == null)?(objectRefListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):objectRefListTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  11 :
                        // After xsi:type has been stepped over, ObjectRef and every other tag
                        // start the typed list child in the same way, both resuming in 12.
                        if (("ObjectRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _ObjectRefList = ((ObjectRefListTypeImpl) spawnChildFromEnterElement(((objectRefListTypeImplClass == null)?(objectRefListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):objectRefListTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ObjectRefList = ((ObjectRefListTypeImpl) spawnChildFromEnterElement(((objectRefListTypeImplClass == null)?(objectRefListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):objectRefListTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  13 :
                        // All children have been read. The tag belongs to the parent, so control
                        // returns there together with this tag.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only through a break, when the current state has no rule for this tag.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags move through the same states. In states 1 and 2 an end tag means the optional
         * children are absent, so it falls through to 13 and returns to the parent. Example: a
         * request holding only RequestSlotList ends when its closing tag passes through states 1,
         * 2 and 13 and reverts.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "comment");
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
                        // Even a request with no content sends its end tag through the superclass
                        // handler first. That handler sees the element close and then resumes this
                        // handler in state 1.
                        spawnHandlerFromLeaveElement((((RegistryRequestTypeImpl) UndeprecateObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        continue outer;
                    case  2 :
                        state = 13;
                        continue outer;
                    case  3 :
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
                        // The AdhocQueryTypeImpl child has finished. The closing AdhocQuery tag
                        // pops the attribute set pushed when the element opened, then moves on to
                        // look for the reference list.
                        if (("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    case  8 :
                        // If xsi:type is still pending on a closing ObjectRefList, it is consumed
                        // first so that states 9 to 11 step over it before the child is created.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An ObjectRefList that closes with no content still creates an
                        // ObjectRefListTypeImpl child. The empty list is stored in the field
                        // instead of leaving it null.
                        _ObjectRefList = ((ObjectRefListTypeImpl) spawnChildFromLeaveElement(((objectRefListTypeImplClass == null)?(objectRefListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):objectRefListTypeImplClass), 12, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        // Same as state 8 once xsi:type has been consumed. The closing tag is
                        // given to a new typed list child.
                        _ObjectRefList = ((ObjectRefListTypeImpl) spawnChildFromLeaveElement(((objectRefListTypeImplClass == null)?(objectRefListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):objectRefListTypeImplClass), 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        // The typed list child is done. The closing ObjectRefList tag pops the
                        // attributes pushed on entry and enters the final state.
                        if (("ObjectRefList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events arrive mostly when another method consumes a pending attribute.
         * xsi:type moves 3 to 4 and 8 to 9 without creating a child. The following text event
         * advances 4 to 5 or 9 to 10, and leaveAttribute advances 5 to 6 or 10 to 11. Any other
         * recognised attribute of a typed element starts the type child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // comment, id and any other attribute in state 0 all go to the superclass
                        // handler, which resumes this handler in state 1.
                        if (("comment" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryRequestTypeImpl) UndeprecateObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryRequestTypeImpl) UndeprecateObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((RegistryRequestTypeImpl) UndeprecateObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        continue outer;
                    case  2 :
                        state = 13;
                        continue outer;
                    case  3 :
                        // xsi:type is checked before the other query attributes and only advances
                        // the state. Its value is never stored on the query.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        // Each of lid, objectType, status, home and id starts an
                        // AdhocQueryTypeImpl child. That child receives this attribute and the
                        // rest of the element, and this handler resumes in 7.
                        if (("lid" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute(((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass), 7, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute(((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass), 7, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute(((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass), 7, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute(((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass), 7, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute(((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass), 7, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  6 :
                        // Same attribute handling as state 3, minus xsi:type, which was already
                        // stepped over on the way to this state.
                        if (("lid" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute(((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass), 7, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute(((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass), 7, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute(((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass), 7, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute(((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass), 7, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute(((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass), 7, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  8 :
                        // For the list, only xsi:type is stepped over. Every other attribute
                        // starts the ObjectRefListTypeImpl child, which resumes this handler in
                        // 12.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        _ObjectRefList = ((ObjectRefListTypeImpl) spawnChildFromEnterAttribute(((objectRefListTypeImplClass == null)?(objectRefListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):objectRefListTypeImplClass), 12, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        // With xsi:type already passed, any attribute goes straight to a new typed
                        // list child.
                        _ObjectRefList = ((ObjectRefListTypeImpl) spawnChildFromEnterAttribute(((objectRefListTypeImplClass == null)?(objectRefListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):objectRefListTypeImplClass), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        // Attributes met after both children belong to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute. The only transitions it alone
         * performs are 5 to 6 and 10 to 11, which finish stepping over an xsi:type attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "comment");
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
                        // As in the other methods, an unmatched event in state 0 goes to the
                        // superclass handler, which resumes this handler in state 1.
                        spawnHandlerFromLeaveAttribute((((RegistryRequestTypeImpl) UndeprecateObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        continue outer;
                    case  2 :
                        state = 13;
                        continue outer;
                    case  3 :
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
                    case  5 :
                        // The xsi:type attribute of the query has ended. State 6 now waits for the
                        // query's remaining attributes.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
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
                    case  8 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Only when no xsi:type is pending does the end of an attribute start the
                        // typed list child. Otherwise xsi:type is consumed first.
                        _ObjectRefList = ((ObjectRefListTypeImpl) spawnChildFromLeaveAttribute(((objectRefListTypeImplClass == null)?(objectRefListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):objectRefListTypeImplClass), 12, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        // The list's xsi:type attribute has ended, and state 11 now sends every
                        // further event to a new typed list child.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        break;
                    case  11 :
                        _ObjectRefList = ((ObjectRefListTypeImpl) spawnChildFromLeaveAttribute(((objectRefListTypeImplClass == null)?(objectRefListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):objectRefListTypeImplClass), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles text events, which include attribute values delivered between enterAttribute and
         * leaveAttribute. A RuntimeException raised while the text is dispatched is handed to
         * handleUnexpectedTextException together with the text instead of propagating.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "comment");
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
                            // Text seen first in state 0 goes to the superclass handler, which
                            // resumes this handler in state 1 afterwards.
                            spawnHandlerFromText((((RegistryRequestTypeImpl) UndeprecateObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 2;
                            continue outer;
                        case  2 :
                            state = 13;
                            continue outer;
                        case  3 :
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
                            break;
                        case  4 :
                            // This is the value of the query's xsi:type. It is discarded, and only
                            // the state advances, to 5.
                            state = 5;
                            return ;
                        case  6 :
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
                            break;
                        case  8 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text directly inside a typed ObjectRefList, with no xsi:type
                            // pending, starts an ObjectRefListTypeImpl child that receives the
                            // text.
                            _ObjectRefList = ((ObjectRefListTypeImpl) spawnChildFromText(((objectRefListTypeImplClass == null)?(objectRefListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):objectRefListTypeImplClass), 12, value));
                            return ;
                        case  9 :
                            // The value of the list's xsi:type is discarded in the same way, and
                            // the state advances to 10.
                            state = 10;
                            return ;
                        case  11 :
                            _ObjectRefList = ((ObjectRefListTypeImpl) spawnChildFromText(((objectRefListTypeImplClass == null)?(objectRefListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):objectRefListTypeImplClass), 12, value));
                            return ;
                        case  13 :
                            // Text after both children belongs to the parent, so it is passed back
                            // along with control.
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
