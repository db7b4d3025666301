/*
 * Maps the ObjectRefList element of the ebXML registry information model namespace to a Java
 * object that wraps one ObjectRefListType value holding the element's content. Callers reach the
 * ObjectRef list through the wrapper, which forwards to that wrapped value. Serialization opens
 * the element tag, then passes the namespace, attribute and body phases to the wrapped value in
 * that order. The inner Unmarshaller is a state machine. It reads the start tag and an optional
 * xsi:type attribute, hands the content to a child ObjectRefListTypeImpl handler, then consumes
 * the end tag and gives control back to its parent.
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
import org.lannorio.ebxml.registry.bindings.rim.ObjectRefList;
import org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ObjectRefListImpl implements ObjectRefList, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds all content of the element. The constructor fills it, so it is non-null unless
     * setValueObject is given null.
     */
    protected ObjectRefListType _ValueObject;
    /** value of the jaxbVersion static field */
    public final static Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    private final static long serialVersionUID = 30L;
    /**
     * Parsed validation grammar, shared by all instances and built by the first createRawValidator
     * call that finds it null.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ObjectRefList.class);
    }

    /**
     * Namespace URI of the bound element; serializeBody and the Unmarshaller test the same
     * literal.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ObjectRefList";
    }

    /**
     * Starting with an empty content object lets getObjectRef and serializeBody work on a newly
     * built element before any setter call.
     */
    public ObjectRefListImpl() {
        _ValueObject = new ObjectRefListTypeImpl();
    }

    public ObjectRefListType getValueObject() {
        return _ValueObject;
    }

    /**
     * Replaces the whole content, so a later getObjectRef reads the list of the new value. With
     * null, getObjectRef throws NullPointerException and serializeBody reaches the type-mismatch
     * handler.
     */
    public void setValueObject(ObjectRefListType value) {
        _ValueObject = value;
    }

    /**
     * Forwards to the wrapped value, so the result depends on whichever value is set at the time
     * of the call.
     */
    public List getObjectRef() {
        return _ValueObject.getObjectRef();
    }

    /**
     * Each call returns a new handler in state 0, bound to this instance, so parsed content lands
     * in this object's _ValueObject.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The element is opened first. The three phases that follow must run in this order:
        // namespace URIs, then attributes, then body. endNamespaceDecls, endAttributes and
        // endElement close them.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ObjectRefList");
        // A null value fails every instanceof test here, so it ends in
        // Util.handleTypeMismatchError rather than a failed cast.
        if (_ValueObject instanceof ObjectRefListType) {
            context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        }
        else {
            if (_ValueObject instanceof ObjectRefListType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
            }
            else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Ends the namespace phase; the attributes of the wrapped value can only be written after
        // this.
        context.endNamespaceDecls();
        if (_ValueObject instanceof ObjectRefListType) {
            context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        }
        else {
            if (_ValueObject instanceof ObjectRefListType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(DatatypeConverter.printQName(new QName("", "ObjectRefListType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
            }
            else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // No attribute can be added after this point; the wrapped value's child elements follow as
        // the body.
        context.endAttributes();
        if (_ValueObject instanceof ObjectRefListType) {
            context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        }
        else {
            if (_ValueObject instanceof ObjectRefListType) {
                context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
            }
            else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        context.endElement();
    }

    /**
     * Empty because this element's attributes and namespace URIs are written inside serializeBody
     * through the wrapped value.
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
        return (ObjectRefList.class);
    }

    /**
     * The grammar is built once and kept in the static field. Each call still returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reacts to parse events, and the int state decides which event is accepted. State 0 is before
     * the start tag and 1 is just inside it. States 2 to 4 cover reading an xsi:type attribute, 5
     * follows the content child and 6 follows the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Runs the normal constructor, then overrides its starting state with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ObjectRefListImpl, the object this handler fills.
         */
        public Object owner() {
            return org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only the ObjectRefList start tag in the rim 3.0 namespace is accepted here.
                    // Its attributes are pushed so that the xsi:type lookups in state 1 can find
                    // them.
                    if (("ObjectRefList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("ObjectRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        // An ObjectRef child starts the content. A child ObjectRefListTypeImpl
                        // handler takes over, and the object it returns becomes _ValueObject. The
                        // 5 is the state this handler resumes in; no line here assigns state 5
                        // directly.
                        _ValueObject = ((ObjectRefListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // If the start tag carried xsi:type, the attribute is consumed and the same
                    // enterElement is replayed to whichever handler is current afterwards.
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other element without xsi:type still goes to an ObjectRefListTypeImpl
                    // child, so the content handler decides whether it fits.
                    _ValueObject = ((ObjectRefListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4 :
                    if (("ObjectRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((ObjectRefListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _ValueObject = ((ObjectRefListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6 :
                    // After the end tag, every event is passed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // An end tag right after the start tag, meaning an empty element, also goes
                    // through a child content handler, whose result replaces _ValueObject.
                    _ValueObject = ((ObjectRefListTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _ValueObject = ((ObjectRefListTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    // On the matching end tag, the attributes pushed in state 0 are popped, which
                    // keeps the context's attribute stack balanced.
                    if (("ObjectRefList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // xsi:type moves to state 2. Any other attribute belongs to the content and is
                    // handed to the child handler.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 2;
                        return ;
                    }
                    _ValueObject = ((ObjectRefListTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _ValueObject = ((ObjectRefListTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((ObjectRefListTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    // Closing the xsi:type attribute leads to state 4, where the next event of any
                    // kind starts the content child.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    // In state 4 the end of an attribute also spawns the content child, as every
                    // other event kind does in this state.
                    _ValueObject = ((ObjectRefListTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Runtime exceptions raised while handling text go to handleUnexpectedTextException
            // together with the text that caused them.
            try {
                switch (state) {
                    case  1 :
                        int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _ValueObject = ((ObjectRefListTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl.class), 5, value));
                        return ;
                    case  2 :
                        // The xsi:type value itself is ignored; moving to state 3 only records
                        // that it was read. Trace: enterAttribute of xsi:type goes 1 to 2, its
                        // text goes 2 to 3, and leaveAttribute goes 3 to 4.
                        state = 3;
                        return ;
                    case  4 :
                        _ValueObject = ((ObjectRefListTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl.class), 5, value));
                        return ;
                    case  6 :
                        // After the end tag, text also belongs to the parent and is handed back to
                        // it.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }
}
