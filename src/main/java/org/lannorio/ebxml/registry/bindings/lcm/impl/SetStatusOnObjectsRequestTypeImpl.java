/*
 * Carries a status string plus an optional ad hoc query and an optional object reference list on
 * top of the fields of RegistryRequestTypeImpl, and converts that data to and from XML through the
 * binding runtime. Writing happens in three separate passes (namespaces, attributes and body), and
 * each pass first delegates to the parent class so inherited content comes first. Reading is done
 * by the inner Unmarshaller, a state machine that does four things in order: it takes status from
 * the attributes, hands inherited content to the parent type's handler, accepts AdhocQuery and
 * then ObjectRefList, and creates a child object to read each of those. The only state shared
 * across instances is static: a lazily built validation grammar and lazily resolved Class objects.
 */
package org.lannorio.ebxml.registry.bindings.lcm.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;

import javax.xml.bind.DatatypeConverter;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.lcm.SetStatusOnObjectsRequestType;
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
 * Adds a status string and two optional children, an ad hoc query and an object reference list, to
 * the inherited request fields. Each child field may hold either the element-form object
 * (AdhocQuery, ObjectRefList), which writes its own tag, or a bare type object, which this class
 * wraps in an element when serializing.
 */
public class SetStatusOnObjectsRequestTypeImpl extends RegistryRequestTypeImpl implements SetStatusOnObjectsRequestType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Java serialization compares this value when reading, so changing it makes instances stored
     * under the old value unreadable.
     */
    private static final long serialVersionUID = 30L;
    /**
     * Value of the unqualified status attribute. The unmarshaller stores it with whitespace
     * collapsed. serializeAttributes opens a status attribute on every call, so a null here still
     * produces an attribute start and end.
     */
    protected String _Status;
    /**
     * Either an ObjectRefList element object or a bare ObjectRefListType. serializeBody writes the
     * first through childAsBody alone and wraps the second in a rim:3.0 ObjectRefList element;
     * null leaves the element out. Reading assigns an ObjectRefListImpl, or an
     * ObjectRefListTypeImpl on the wrapper path.
     */
    protected ObjectRefListType _ObjectRefList;
    /**
     * Either an AdhocQuery element object or a bare AdhocQueryType, written the same two ways as
     * the reference list. Reading assigns an AdhocQueryImpl, or an AdhocQueryTypeImpl on the
     * wrapper path; null means no query element.
     */
    protected AdhocQueryType _AdhocQuery;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.lcm.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance, built on the first createRawValidator call and kept for
     * the life of the class. It is filled without locking, so two threads making the first call
     * together may each build one, and the later assignment wins.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily resolved Class objects, null until a lookup site finds them empty and calls
     * loadClass. The checks are not locked, but Class.forName returns the same Class for the same
     * name and loader, so a repeated store writes the same value.
     */
    private static java.lang.Class setStatusOnObjectsRequestTypeClass;
    private static java.lang.Class adhocQueryImplClass;
    private static java.lang.Class adhocQueryTypeImplClass;
    private static java.lang.Class objectRefListImplClass;
    private static java.lang.Class objectRefListTypeImplClass;

    /**
     * Returns the Class of the SetStatusOnObjectsRequestType interface and resolves it by name on
     * the first call. It shares its cache field with getPrimaryInterface, so whichever runs first
     * does the lookup for both.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (setStatusOnObjectsRequestTypeClass == null) {
            setStatusOnObjectsRequestTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.SetStatusOnObjectsRequestType");
        }
        return setStatusOnObjectsRequestTypeClass;
    }

    public String getStatus() {
        return _Status;
    }

    /**
     * No check is made on the value. serializeAttributes writes it as the status attribute exactly
     * as stored; whitespace is collapsed only when reading.
     */
    public void setStatus(String value) {
        _Status = value;
    }

    public ObjectRefListType getObjectRefList() {
        return _ObjectRefList;
    }

    /**
     * Either an ObjectRefList or a bare ObjectRefListType can be stored. serializeBody picks how
     * to write it from the runtime type, and null leaves the element out.
     */
    public void setObjectRefList(ObjectRefListType value) {
        _ObjectRefList = value;
    }

    public AdhocQueryType getAdhocQuery() {
        return _AdhocQuery;
    }

    /**
     * Either an AdhocQuery or a bare AdhocQueryType can be stored. serializeBody wraps the bare
     * type in its own element, and null leaves the query out.
     */
    public void setAdhocQuery(AdhocQueryType value) {
        _AdhocQuery = value;
    }

    /**
     * Returns a fresh handler tied to this instance. The handler writes the fields of this object
     * as events arrive, not the fields of a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SetStatusOnObjectsRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child content after the inherited body, with AdhocQuery before ObjectRefList. That
     * order matches the unmarshaller, which looks for AdhocQuery in state 4 and only then for
     * ObjectRefList in state 5. If a list were written first, reading would pass state 4, and a
     * query following it would not be matched in state 5.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Inherited content comes first, so the parent type's children come before this type's
        // children in the output.
        super.serializeBody(context);
        // A null query writes nothing. The reader accepts this because state 4 moves on to 5 when
        // no AdhocQuery arrives.
        if (_AdhocQuery!= null) {
            // An AdhocQuery object is the element form and emits its own start and end tags, so
            // only its body pass is requested and no wrapper is opened.
            if (_AdhocQuery instanceof AdhocQuery) {
                context.childAsBody(((JAXBObject) _AdhocQuery), "AdhocQuery");
            } else {
                // A bare AdhocQueryType has no element name of its own, so this branch opens a
                // rim:3.0 AdhocQuery element around it.
                if ((_AdhocQuery instanceof AdhocQueryType)||(_AdhocQuery instanceof AdhocQueryType)) {
                    // From here the calls follow the serializer's phases for one element in a
                    // fixed order: start tag, namespace declarations, endNamespaceDecls,
                    // attributes, endAttributes, body, endElement. Each phase is closed before the
                    // next one opens, so moving a call across a boundary would put output into the
                    // wrong part of the tag.
                    context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "AdhocQuery");
                    if (_AdhocQuery instanceof AdhocQueryType) {
                        // The child's namespace needs are gathered while the start tag is still
                        // open for declarations.
                        context.childAsURIs(((JAXBObject) _AdhocQuery), "AdhocQuery");
                    } else {
                        if (_AdhocQuery instanceof AdhocQueryType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((JAXBObject) _AdhocQuery), "AdhocQuery");
                        } else {
                            Util.handleTypeMismatchError(context, this, "AdhocQuery", _AdhocQuery);
                        }
                    }
                    // Closes the declaration phase; after this, attributes may be written on the
                    // wrapper.
                    context.endNamespaceDecls();
                    if (_AdhocQuery instanceof AdhocQueryType) {
                        // The child's own attributes go onto the wrapper element, because the
                        // child has no tag of its own to carry them.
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
                    // Ends the attribute list so the start tag can be completed before content is
                    // written.
                    context.endAttributes();
                    if (_AdhocQuery instanceof AdhocQueryType) {
                        // The query's child elements are written inside the wrapper.
                        context.childAsBody(((JAXBObject) _AdhocQuery), "AdhocQuery");
                    } else {
                        if (_AdhocQuery instanceof AdhocQueryType) {
                            context.childAsBody(((JAXBObject) _AdhocQuery), "AdhocQuery");
                        } else {
                            Util.handleTypeMismatchError(context, this, "AdhocQuery", _AdhocQuery);
                        }
                    }
                    // Closes the wrapper opened above, so start and end tags stay balanced.
                    context.endElement();
                } else {
                    Util.handleTypeMismatchError(context, this, "AdhocQuery", _AdhocQuery);
                }
            }
        }
        // The reference list is written the same two ways as the query and always follows it in
        // the output.
        if (_ObjectRefList!= null) {
            // The element form writes its own tags, so no wrapper is needed.
            if (_ObjectRefList instanceof ObjectRefList) {
                context.childAsBody(((JAXBObject) _ObjectRefList), "ObjectRefList");
            } else {
                // A bare list type is wrapped in a rim:3.0 ObjectRefList element, using the same
                // phase order as the query wrapper.
                if ((_ObjectRefList instanceof ObjectRefListType)||(_ObjectRefList instanceof ObjectRefListType)) {
                    context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ObjectRefList");
                    // Namespace needs of the list are gathered while the wrapper's start tag is
                    // open for declarations.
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
                    // Closes declarations before attributes are written on the list wrapper.
                    context.endNamespaceDecls();
                    if (_ObjectRefList instanceof ObjectRefListType) {
                        // The list's own attributes are placed on the wrapper element.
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
                    // Ends the attribute list of the wrapper before its content.
                    context.endAttributes();
                    if (_ObjectRefList instanceof ObjectRefListType) {
                        // The list's ObjectRef children go in the wrapper's body.
                        context.childAsBody(((JAXBObject) _ObjectRefList), "ObjectRefList");
                    } else {
                        if (_ObjectRefList instanceof ObjectRefListType) {
                            context.childAsBody(((JAXBObject) _ObjectRefList), "ObjectRefList");
                        } else {
                            Util.handleTypeMismatchError(context, this, "ObjectRefList", _ObjectRefList);
                        }
                    }
                    // Closes the ObjectRefList wrapper.
                    context.endElement();
                } else {
                    Util.handleTypeMismatchError(context, this, "ObjectRefList", _ObjectRefList);
                }
            }
        }
    }

    /**
     * Attribute pass for this element's start tag: inherited attributes come first, then status.
     * Children in element form are also passed to childAsAttributes in this pass. Bare-type
     * children have their attributes written inside their wrappers during serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
        // status has no namespace, hence the empty URI. It is opened on every call, whatever the
        // value of _Status.
        context.startAttribute("", "status");
        try {
            // A conversion failure is reported through the runtime's handler rather than thrown
            // from here. If that handler returns normally, endAttribute still runs and the
            // attribute is closed.
            context.text(((String) _Status), "Status");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only element-form children take part in this pass; a bare type gets its attributes
        // inside its wrapper in serializeBody.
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
     * Namespace pass: lets the inherited part and any element-form child register the namespaces
     * they need before tags are written. Bare-type children are not visited here, because their
     * wrappers gather declarations in serializeBody.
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
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, written inline and sharing its cache field.
     */
    public java.lang.Class getPrimaryInterface() {
        return (setStatusOnObjectsRequestTypeClass == null)?(setStatusOnObjectsRequestTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.SetStatusOnObjectsRequestType")):setStatusOnObjectsRequestTypeClass;
    }

    /**
     * Builds the grammar once and keeps it in schemaFragment. Every call returns a new
     * REDocumentDeclaration over that shared grammar, so each caller gets its own validator while
     * the grammar is deserialized only on the first call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static java.lang.Class loadClass(String name) {
        // Class.forName here uses the loader that defined this class and initializes the named
        // class. Rethrowing as NoClassDefFoundError, an unchecked Error, lets lookup sites sit
        // inside conditional expressions without try blocks, and the message keeps the text of the
        // original exception.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads this type's XML into the enclosing instance as a state machine driven by element,
     * attribute and text callbacks. State 0 expects the status attribute, 1 and 2 are inside it,
     * and 3 passes inherited content to the parent type's handler. State 4 offers AdhocQuery and 5
     * offers ObjectRefList; 6 to 10 cover an AdhocQuery wrapper around a bare type, 11 to 15 do
     * the same for ObjectRefList, and 16 means done. In each callback, a continue re-runs the
     * switch on the same event in the new state, and a break passes the event to the base class.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // State is not set here, so it keeps whatever initial value the base class gives it;
            // the second argument is passed to the base class as it stands.
            super(context, "-----------------");
        }

        /**
         * Lets a caller start the machine at a chosen state, for example 5 to look for
         * ObjectRefList without first reading status or the query.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills is the enclosing instance, not a new one.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.lcm.impl.SetStatusOnObjectsRequestTypeImpl.this;
        }

        /**
         * Called at the start of a child element. Each state tries its matches in order. A match
         * does one of three things: it moves to another state and loops, it delegates and returns,
         * or it spawns a child handler and returns.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // The status attribute is taken from the context's attribute list rather
                        // than from __atts, and eatAttribute removes it so a later re-dispatch
                        // does not find it again. State moves to 3 before the text is stored, so
                        // the continue re-runs this same element event in state 3.
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        // With no status attribute present, the element falls through to the base
                        // class's handling.
                        break;
                    case  3 :
                        // Attributes left over from the parent type, comment or id, must be
                        // handled before any child element. consumeAttribute may change which
                        // handler is current, so the event is re-sent through
                        // context.getCurrentHandler() rather than handled by this object.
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
                        if (("RequestSlotList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                            // The cast makes the qualified new create RegistryRequestTypeImpl's
                            // own inner Unmarshaller rather than this class's, because a qualified
                            // inner-class creation resolves the name against the static type of
                            // the qualifier. That handler fills the inherited fields of this same
                            // object, and when it is done, control comes back here in state 4.
                            spawnHandlerFromEnterElement((((RegistryRequestTypeImpl) SetStatusOnObjectsRequestTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other element is also offered to the parent type's handler first,
                        // because inherited content comes before this type's children.
                        spawnHandlerFromEnterElement((((RegistryRequestTypeImpl) SetStatusOnObjectsRequestTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        // String == works here only because the runtime passes names as the same
                        // interned instances as these literals; an uninterned name would never
                        // match.
                        if (("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            // spawnChildFromEnterElement creates an AdhocQueryImpl, lets its
                            // handler read the element, and afterwards resumes this handler in
                            // state 5. The Class is looked up by name on first use and cached in
                            // adhocQueryImplClass.
                            _AdhocQuery = ((AdhocQueryImpl) spawnChildFromEnterElement(((adhocQueryImplClass == null)?(adhocQueryImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryImpl")):adhocQueryImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        // AdhocQuery is optional. Without it, the state moves to 5 and the same
                        // element is checked again as a possible ObjectRefList.
                        state = 5;
                        continue outer;
                    case  5 :
                        // Resumes at 16 after the list, because nothing may follow it in this
                        // type.
                        if (("ObjectRefList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            // Creates an ObjectRefListImpl to read the element, looking its Class
                            // up by name on first use.
                            _ObjectRefList = ((ObjectRefListImpl) spawnChildFromEnterElement(((objectRefListImplClass == null)?(objectRefListImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListImpl")):objectRefListImplClass), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectRefList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        // Neither child matched, so this type's content is over; state 16 hands
                        // the element back to the parent handler.
                        state = 16;
                        continue outer;
                    case  6 :
                        // State 6 is inside an AdhocQuery wrapper whose attributes were pushed on
                        // entry. Each attribute the query type knows is consumed, and the event is
                        // re-sent to whichever handler is then current.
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
                        // xsi:type is checked last in this state and is not checked at all in
                        // state 9, which is reached after the type attribute has been read.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  9 :
                        // State 9 repeats the attribute checks of state 6 without xsi:type, which
                        // has already been taken.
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
                    case  11 :
                        if (("ObjectRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            // An ObjectRef child starts the list's content, so an
                            // ObjectRefListTypeImpl is created to read it; this handler resumes in
                            // state 15 to see the wrapper close.
                            _ObjectRefList = ((ObjectRefListTypeImpl) spawnChildFromEnterElement(((objectRefListTypeImplClass == null)?(objectRefListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):objectRefListTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // A pending xsi:type attribute is consumed before any other content
                        // reaches the list object.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other element also goes to a new list object, resuming at 15.
                        _ObjectRefList = ((ObjectRefListTypeImpl) spawnChildFromEnterElement(((objectRefListTypeImplClass == null)?(objectRefListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):objectRefListTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  14 :
                        // State 14 follows the xsi:type attribute, so no attribute check is needed
                        // before the list object is created.
                        if (("ObjectRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _ObjectRefList = ((ObjectRefListTypeImpl) spawnChildFromEnterElement(((objectRefListTypeImplClass == null)?(objectRefListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):objectRefListTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ObjectRefList = ((ObjectRefListTypeImpl) spawnChildFromEnterElement(((objectRefListTypeImplClass == null)?(objectRefListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):objectRefListTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  16 :
                        // This type is complete; revertToParentFromEnterElement hands the element
                        // to the handler that started this one.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Events that no state accepted reach the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores status with XML whitespace collapsed: tabs and newlines become spaces, runs of
         * spaces shrink to one, and the ends are trimmed, so "  a \t b " becomes "a b". A failure
         * goes to handleParseConversionException instead of escaping.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Status = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called when an element closes. Most states mirror enterElement; the differences are the
         * states that wait for a wrapper's end tag and the ones that let optional children be
         * absent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // An element that closes while still in state 0 can have its status read
                        // from the context here, the same way as on entry.
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  3 :
                        // Leftover inherited attributes are consumed first, and the end tag is
                        // then re-sent to whichever handler is current.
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
                        // With no inherited attributes left, the parent type's handler still gets
                        // the end tag so it can finish its part before this handler resumes at 4.
                        spawnHandlerFromLeaveElement((((RegistryRequestTypeImpl) SetStatusOnObjectsRequestTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        // States 4 and 5 skip their optional children on an end tag. Once the end
                        // tag comes back in state 4, the loop goes from 4 to 5 to 16 in one call,
                        // and 16 passes it on to the handler that started this one.
                        state = 5;
                        continue outer;
                    case  5 :
                        state = 16;
                        continue outer;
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
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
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
                    case  10 :
                        // End of an AdhocQuery wrapper: popAttributes removes the set pushed when
                        // it opened, and reading continues with the ObjectRefList check in state
                        // 5.
                        if (("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  11 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An ObjectRefList wrapper that closes with no content still creates an
                        // ObjectRefListTypeImpl, so an empty list is read as an object rather than
                        // left null.
                        _ObjectRefList = ((ObjectRefListTypeImpl) spawnChildFromLeaveElement(((objectRefListTypeImplClass == null)?(objectRefListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):objectRefListTypeImplClass), 15, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        // After xsi:type, an immediate end tag likewise yields a list object,
                        // resuming at 15.
                        _ObjectRefList = ((ObjectRefListTypeImpl) spawnChildFromLeaveElement(((objectRefListTypeImplClass == null)?(objectRefListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):objectRefListTypeImplClass), 15, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        // End of the ObjectRefList wrapper: the pushed attributes are popped, and
                        // state 16 closes this type.
                        if (("ObjectRefList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        // Passes the end tag of the enclosing element to the handler that started
                        // this one.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Called as each attribute begins. Only status is read by this type itself; other
         * attributes go to the parent type's handler or to a child object.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Start of status; state 1 waits for its text in handleText.
                        if (("status" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("comment" == ___local)&&("" == ___uri)) {
                            // Every attribute seen in state 3, whether comment, id or any other,
                            // is handed to the parent type's handler, which resumes this one at 4.
                            spawnHandlerFromEnterAttribute((((RegistryRequestTypeImpl) SetStatusOnObjectsRequestTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryRequestTypeImpl) SetStatusOnObjectsRequestTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((RegistryRequestTypeImpl) SetStatusOnObjectsRequestTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        // An attribute that arrives after the inherited part skips both optional
                        // children and ends this type at 16.
                        state = 5;
                        continue outer;
                    case  5 :
                        state = 16;
                        continue outer;
                    case  6 :
                        // xsi:type on an AdhocQuery wrapper is read by this handler itself: states
                        // 7 and 8 take its text and its end, and state 9 then handles the
                        // remaining attributes.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        if (("lid" == ___local)&&("" == ___uri)) {
                            // The first query attribute creates the AdhocQueryTypeImpl that reads
                            // it and the rest of the query; this handler resumes at 10 to wait for
                            // the wrapper's end tag.
                            _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute(((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute(((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute(((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute(((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute(((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  9 :
                        // Same as state 6, after xsi:type is done.
                        if (("lid" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute(((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute(((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute(((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute(((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute(((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  11 :
                        // xsi:type on an ObjectRefList wrapper leads through states 12 and 13 to
                        // 14.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        // Any other attribute starts the list object, resuming at 15.
                        _ObjectRefList = ((ObjectRefListTypeImpl) spawnChildFromEnterAttribute(((objectRefListTypeImplClass == null)?(objectRefListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):objectRefListTypeImplClass), 15, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        // After xsi:type, the next attribute goes straight to a new list object.
                        _ObjectRefList = ((ObjectRefListTypeImpl) spawnChildFromEnterAttribute(((objectRefListTypeImplClass == null)?(objectRefListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):objectRefListTypeImplClass), 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        // Passes the attribute to the handler that started this one.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Called as each attribute ends; states 2, 8 and 13 finish the attributes this handler
         * reads itself.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // As on the other callbacks, a status still waiting in the context is
                        // taken and stored before state 3 handles the event.
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  2 :
                        // End of status after its text was stored; state 3 goes on to inherited
                        // content.
                        if (("status" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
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
                        // Any attribute end that reaches state 3 goes to a new parent-type
                        // handler, which resumes this one at 4.
                        spawnHandlerFromLeaveAttribute((((RegistryRequestTypeImpl) SetStatusOnObjectsRequestTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  5 :
                        state = 16;
                        continue outer;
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
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        // End of the wrapper's xsi:type; the query's own attributes follow in
                        // state 9.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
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
                    case  11 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // An attribute end inside the list wrapper creates the list object,
                        // resuming at 15.
                        _ObjectRefList = ((ObjectRefListTypeImpl) spawnChildFromLeaveAttribute(((objectRefListTypeImplClass == null)?(objectRefListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):objectRefListTypeImplClass), 15, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            // End of xsi:type on the list wrapper; state 14 creates the list
                            // object for whatever follows.
                            state = 14;
                            return ;
                        }
                        break;
                    case  14 :
                        _ObjectRefList = ((ObjectRefListTypeImpl) spawnChildFromLeaveAttribute(((objectRefListTypeImplClass == null)?(objectRefListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):objectRefListTypeImplClass), 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        // Passes the attribute end to the handler that started this one.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Called with text content or an attribute value. A RuntimeException from any state, such
         * as a failed cast on a spawned child, is caught and passed to
         * handleUnexpectedTextException with the text.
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
                            // A status still waiting in the context is stored before state 3
                            // handles the text.
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            break;
                        case  1 :
                            // Text of the status attribute: it is stored with collapsed
                            // whitespace, then state 2 waits for the attribute to end.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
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
                            // Text in state 3 belongs to the inherited part, so the parent type's
                            // handler is spawned to take it.
                            spawnHandlerFromText((((RegistryRequestTypeImpl) SetStatusOnObjectsRequestTypeImpl.this).new Unmarshaller(context)), 4, value);
                            return ;
                        case  4 :
                            // Text after the inherited part skips both optional children.
                            state = 5;
                            continue outer;
                        case  5 :
                            state = 16;
                            continue outer;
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
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  7 :
                            // The xsi:type value on an AdhocQuery wrapper is neither stored nor
                            // checked; only the state advances, to 8.
                            state = 8;
                            return ;
                        case  9 :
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
                        case  11 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside the list wrapper goes to a new ObjectRefListTypeImpl,
                            // resuming at 15.
                            _ObjectRefList = ((ObjectRefListTypeImpl) spawnChildFromText(((objectRefListTypeImplClass == null)?(objectRefListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):objectRefListTypeImplClass), 15, value));
                            return ;
                        case  12 :
                            // The same applies to xsi:type on the list wrapper: the value is
                            // dropped and the state moves to 13.
                            state = 13;
                            return ;
                        case  14 :
                            // After xsi:type, text goes straight to a new list object.
                            _ObjectRefList = ((ObjectRefListTypeImpl) spawnChildFromText(((objectRefListTypeImplClass == null)?(objectRefListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):objectRefListTypeImplClass), 15, value));
                            return ;
                        case  16 :
                            // Passes the text to the handler that started this one.
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Hands the runtime failure and the text to the base class's handling for
                // unexpected text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
