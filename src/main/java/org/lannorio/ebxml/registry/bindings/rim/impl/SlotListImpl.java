/*
 * Wraps a SlotListType value as the rim:3.0 SlotList element, both writing it to XML and reading
 * it back. serializeBody emits the element tag and hands the namespace, attribute and body passes
 * to the wrapped _ValueObject, in that order. Unmarshalling runs through the inner Unmarshaller,
 * an event-driven state machine. It matches the SlotList start tag, steps over an optional
 * xsi:type attribute, and spawns a SlotListTypeImpl child handler whose result replaces
 * _ValueObject before control goes back to the parent. The Class objects for the interface, the
 * type implementation and the version class are loaded by name on first use and cached in static
 * fields.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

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
import org.lannorio.ebxml.registry.bindings.rim.SlotList;
import org.lannorio.ebxml.registry.bindings.rim.SlotListType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SlotListImpl
    implements SlotList, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 30L;
    /**
     * Starts as a fresh SlotListTypeImpl so getSlot works on a newly built instance; unmarshalling
     * replaces this object with the child the handler spawns.
     */
    protected SlotListType _ValueObject = new SlotListTypeImpl();
    /**
     * Holds the version Class resolved in the static block below; it is final, so it is assigned
     * exactly once, at class initialization.
     */
    public final static Class version;

    static {

        // Loads the version class through the jaxbVersionClass cache. jaxbVersionClass is declared
        // further down without an initializer, so the value stored here is not overwritten when
        // its declaration is reached in textual order.
        version = ((SlotListImpl.jaxbVersionClass = (SlotListImpl.jaxbVersionClass == null) ? (SlotListImpl.jaxbVersionClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion")) : SlotListImpl.jaxbVersionClass));
    }

    /**
     * Returns the SlotList interface Class, loading it by name on the first call and caching it in
     * slotListClass; getPrimaryInterface uses the same cache.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((slotListClass = (slotListClass == null)?(loadClass("org.lannorio.ebxml.registry.bindings.rim.SlotList")) : slotListClass));
    }

    /**
     * Namespace URI of this element; it is the same string serializeBody writes and the
     * Unmarshaller matches in its start and end checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SlotList";
    }

    /**
     * Returns the wrapped object itself, so changes made through it show up in this element's
     * output.
     */
    public SlotListType getValueObject() {
        return _ValueObject;
    }

    /**
     * Accepts any value, including null; a value that is not a SlotListType is reported through
     * Util.handleTypeMismatchError when serialized.
     */
    public void setValueObject(SlotListType value) {
        _ValueObject = value;
    }

    /**
     * Delegates to the wrapped object, so it throws NullPointerException if setValueObject was
     * given null.
     */
    public List getSlot() {
        return _ValueObject.getSlot();
    }

    /**
     * Each call makes a new handler bound to this instance, so unmarshalled content is stored into
     * this object's _ValueObject.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SlotListImpl.Unmarshaller(context);
    }

    /**
     * Writes the element in the serializer's required order: start tag, namespace URIs,
     * endNamespaceDecls, attributes, endAttributes, body, end tag. Each pass is delegated to
     * _ValueObject, so its namespaces and attributes land on this SlotList tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "SlotList");
        // A null _ValueObject fails every instanceof test here, so it is reported through
        // handleTypeMismatchError instead of being written.
        if (_ValueObject instanceof SlotListType) {
            context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof SlotListType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the namespace declarations before any attribute is written; the child's URIs must
        // all be declared by this point.
        context.endNamespaceDecls();
        if (_ValueObject instanceof SlotListType) {
            context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof SlotListType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(DatatypeConverter.printQName(new QName("", "SlotListType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Ends the attribute list so the child's body content can follow inside the open start
        // tag.
        context.endAttributes();
        if (_ValueObject instanceof SlotListType) {
            context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof SlotListType) {
                context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        context.endElement();
    }

    /**
     * Contributes no attributes or URIs of its own; all of this element's output, including the
     * child's attributes, comes from serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy, cached lookup as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return ((slotListClass = (slotListClass == null)?(loadClass("org.lannorio.ebxml.registry.bindings.rim.SlotList")) : slotListClass));
    }

    /**
     * Deserializes the grammar only when schemaFragment is still null and reuses it afterwards,
     * while each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class slotListClass;
    static Class slotListTypeImplClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the static initializer
     * and getters that call this need not declare a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that unmarshals a SlotList element into _ValueObject.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, waiting for the SlotList start tag.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Runs the normal constructor first, then overrides the state so a handler can resume
         * partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing SlotListImpl is the object this handler fills.
         */
        public Object owner() {
            return SlotListImpl.this;
        }

        /**
         * States: 0 expects the SlotList start tag, 1 is inside it, 2 and 3 are inside an xsi:type
         * attribute, 4 follows that attribute, 5 waits for the SlotList end tag, 6 hands control
         * back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the context to pass the same
                    // String instances as these literals.
                    if (("SlotList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        // Pushes the element's attributes so states 1 and 4 can look up xsi:type;
                        // they are popped when the SlotList end tag is seen in state 5.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("Slot" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        // A Slot child means list content has begun. A SlotListTypeImpl handler
                        // takes over from this event and replaces _ValueObject, and this handler
                        // resumes in state 5 when the child is done.
                        _ValueObject = ((SlotListTypeImpl) spawnChildFromEnterElement((SlotListImpl.slotListTypeImplClass = ((SlotListImpl.slotListTypeImplClass == null)?(loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")) : SlotListImpl.slotListTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Slot" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((SlotListTypeImpl) spawnChildFromEnterElement((SlotListImpl.slotListTypeImplClass = ((SlotListImpl.slotListTypeImplClass == null)?(loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")) : SlotListImpl.slotListTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // If an unread xsi:type attribute is still pushed, it is consumed and the same
                    // start event is handed to the context's current handler; this leads through
                    // states 2, 3 and 4 before the child is spawned.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other element in state 1 also starts the SlotListTypeImpl child, with
                    // the same resume state 5.
                    _ValueObject = ((SlotListTypeImpl) spawnChildFromEnterElement((SlotListImpl.slotListTypeImplClass = ((SlotListImpl.slotListTypeImplClass == null)?(loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")) : SlotListImpl.slotListTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 4 is reached once the xsi:type attribute has been read, so every element
                // here goes straight to the SlotListTypeImpl child.
                case  4 :
                    if (("Slot" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((SlotListTypeImpl) spawnChildFromEnterElement((SlotListImpl.slotListTypeImplClass = ((SlotListImpl.slotListTypeImplClass == null)?(loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")) : SlotListImpl.slotListTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Slot" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((SlotListTypeImpl) spawnChildFromEnterElement((SlotListImpl.slotListTypeImplClass = ((SlotListImpl.slotListTypeImplClass == null)?(loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")) : SlotListImpl.slotListTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _ValueObject = ((SlotListTypeImpl) spawnChildFromEnterElement((SlotListImpl.slotListTypeImplClass = ((SlotListImpl.slotListTypeImplClass == null)?(loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")) : SlotListImpl.slotListTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6 :
                    // After the end tag, any further event belongs to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no state accepts, such as a different start tag in state 0, go to the
            // base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // An end tag in state 1 means the element had no content; a child is still spawned
                // from this event, so _ValueObject is replaced even for an empty list.
                case  1 :
                    // Same xsi:type check as in enterElement: the attribute is consumed first and
                    // the end event is replayed to the current handler.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((SlotListTypeImpl) spawnChildFromLeaveElement((SlotListImpl.slotListTypeImplClass = ((SlotListImpl.slotListTypeImplClass == null)?(loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")) : SlotListImpl.slotListTypeImplClass)), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    // Only the SlotList end tag completes the element; popping here matches the
                    // push done on entry, and state 6 then returns control to the parent.
                    if (("SlotList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // After xsi:type, an end tag with no content is handed to the child as in state 1.
                case  4 :
                    _ValueObject = ((SlotListTypeImpl) spawnChildFromLeaveElement((SlotListImpl.slotListTypeImplClass = ((SlotListImpl.slotListTypeImplClass == null)?(loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")) : SlotListImpl.slotListTypeImplClass)), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An xsi:type attribute moves to state 2, where its text is read; any other
                    // attribute starts the child handler, which takes that attribute.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 2;
                        return ;
                    }
                    _ValueObject = ((SlotListTypeImpl) spawnChildFromEnterAttribute((SlotListImpl.slotListTypeImplClass = ((SlotListImpl.slotListTypeImplClass == null)?(loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")) : SlotListImpl.slotListTypeImplClass)), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _ValueObject = ((SlotListTypeImpl) spawnChildFromEnterAttribute((SlotListImpl.slotListTypeImplClass = ((SlotListImpl.slotListTypeImplClass == null)?(loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")) : SlotListImpl.slotListTypeImplClass)), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    // Closing the xsi:type attribute moves to state 4, where content is handed to
                    // the child.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  1 :
                    // If xsi:type is still pending, it is consumed and the attribute end is passed
                    // to the current handler before any child is created.
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((SlotListTypeImpl) spawnChildFromLeaveAttribute((SlotListImpl.slotListTypeImplClass = ((SlotListImpl.slotListTypeImplClass == null)?(loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")) : SlotListImpl.slotListTypeImplClass)), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _ValueObject = ((SlotListTypeImpl) spawnChildFromLeaveAttribute((SlotListImpl.slotListTypeImplClass = ((SlotListImpl.slotListTypeImplClass == null)?(loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")) : SlotListImpl.slotListTypeImplClass)), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // Text in state 2 is the xsi:type value; it only advances to state 3 and is
                    // not stored.
                    case  2 :
                        state = 3;
                        return ;
                    case  1 :
                        // Text in state 1 first flushes a pending xsi:type, as in the other
                        // handlers; otherwise it starts the child, which receives the text.
                        int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _ValueObject = ((SlotListTypeImpl) spawnChildFromText((SlotListImpl.slotListTypeImplClass = ((SlotListImpl.slotListTypeImplClass == null)?(loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")) : SlotListImpl.slotListTypeImplClass)), 5, value));
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        _ValueObject = ((SlotListTypeImpl) spawnChildFromText((SlotListImpl.slotListTypeImplClass = ((SlotListImpl.slotListTypeImplClass == null)?(loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")) : SlotListImpl.slotListTypeImplClass)), 5, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while this handler or a spawned child processes text
                // is passed to handleUnexpectedTextException together with the text that caused
                // it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
