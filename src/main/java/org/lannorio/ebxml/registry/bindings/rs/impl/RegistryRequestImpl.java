/*
 * Binds the RegistryRequest element of the ebXML registry services namespace to Java by wrapping a
 * RegistryRequestType value object that holds the element's comment, id and request slot list.
 * Accessors delegate to that value object. serializeBody writes the element around it. The inner
 * Unmarshaller turns SAX-style events back into it through a small state machine that hands the
 * element's content to a spawned RegistryRequestTypeImpl handler. When the value object is a
 * derived type, an xsi:type attribute is written on output and read back on input to choose the
 * concrete class, and createRawValidator supplies a grammar-based validator from a statically
 * cached schema fragment.
 */
package org.lannorio.ebxml.registry.bindings.rs.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.ProxyGroup;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import javax.xml.bind.DatatypeConverter;

import org.lannorio.ebxml.registry.bindings.cms.impl.Table;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.SlotListType;
import org.lannorio.ebxml.registry.bindings.rs.RegistryRequest;
import org.lannorio.ebxml.registry.bindings.rs.RegistryRequestType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Element wrapper with no data of its own: everything lives in _ValueObject, and
 * getPrimaryInterface reports RegistryRequest so instances are treated as that element.
 */
public class RegistryRequestImpl implements RegistryRequest, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 30L;
    /**
     * Holds all content of the element. The accessors below dereference it without a check, so it
     * must be non-null before they are called. The Unmarshaller replaces it with the object it
     * spawns while reading.
     */
    protected RegistryRequestType _ValueObject = null;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.rs.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled by createRawValidator; after that first fill, all later
     * validators reuse the same Grammar.
     */
    private static Grammar schemaFragment;

    /**
     * Starts with an empty RegistryRequestTypeImpl so the getters and setters work right away on a
     * newly built element.
     */
    public RegistryRequestImpl() {
        _ValueObject = new RegistryRequestTypeImpl();
    }

    /**
     * Together with the next method, names the element this class represents; serializeBody and
     * the Unmarshaller test against the same namespace and local name literals.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RegistryRequest";
    }

    public RegistryRequestType getValueObject() {
        return _ValueObject;
    }

    public void setValueObject(RegistryRequestType value) {
        _ValueObject = value;
    }

    /**
     * Each of these six accessors forwards to _ValueObject, so replacing it through setValueObject
     * changes what they read and write.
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

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Emits the element in the order the serializer expects: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, body, end tag. The value object adds its own
     * URIs, attributes and body at the matching points through childAsURIs, childAsAttributes and
     * childAsBody.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", "RegistryRequest");
        // ProxyGroup.blindWrap lets the value object be asked for its primary interface. Anything
        // other than RegistryRequestType means a derived type, which needs the xsi namespace and
        // the namespace of its type name declared before the namespace section is closed.
        if (((ValidatableObject) ProxyGroup.blindWrap(_ValueObject, ValidatableObject.class, null)).getPrimaryInterface() != RegistryRequestType.class) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            // URI and prefix come from the QName that Table.reverseLookup0 returns for the value
            // object, the same QName printed later as the xsi:type value.
            context.getNamespaceContext().declareNamespace((Table.reverseLookup0(_ValueObject).getNamespaceURI()), (Table.reverseLookup0(_ValueObject).getPrefix()), false);
        }
        // Must run before endNamespaceDecls so that namespaces needed by the value object's own
        // content are declared on this start tag.
        context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        context.endNamespaceDecls();
        // Same test as above, repeated now that attributes may be written. For a derived value
        // object, xsi:type carries its QName, printed with the prefixes just declared, so lookup1
        // in the Unmarshaller can restore the same class.
        if (((ValidatableObject) ProxyGroup.blindWrap(_ValueObject, ValidatableObject.class, null)).getPrimaryInterface() != RegistryRequestType.class) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            context.text(DatatypeConverter.printQName(Table.reverseLookup0(_ValueObject), context.getNamespaceContext()), "ValueObject");
            context.endAttribute();
        }
        // The value object writes its attributes onto this start tag; endAttributes then closes
        // the tag so that childAsBody can emit the child content.
        context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        context.endElement();
    }

    /**
     * Empty because the start tag and all its attributes are produced inside serializeBody; the
     * same holds for serializeURIs below.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    /**
     * Reports the element interface; serializeBody asks the value object the same question and
     * compares the answer with RegistryRequestType.
     */
    public Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.rs.RegistryRequest.class);
    }

    /**
     * Event handler that reads one RegistryRequest element. State 0 waits for the start tag, 1 is
     * inside it before content is handed off, 2 follows the spawned value object handler, and 3
     * passes every later event back to the parent. Example: for <RegistryRequest id="a"/>,
     * enterElement in state 0 moves to 1. The leaveElement in state 1 finds id, consumes it and
     * forwards the event. Once it returns in state 2, the matching leaveElement pops the
     * attributes and sets state 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a given state instead of waiting for the start tag in
         * state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing element instance whose _ValueObject this handler assigns.
         */
        public Object owner() {
            return RegistryRequestImpl.this;
        }

        /**
         * In state 1 every start tag ends in a spawned value object handler with return state 2;
         * the checks only decide which class is spawned and by which route.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        Class child;
                        // An xsi:type attribute is checked first: the class that Table.lookup0
                        // resolves is created instead of RegistryRequestTypeImpl.
                        child = lookup1();
                        if (child!= null) {
                            _ValueObject = ((RegistryRequestType) spawnChildFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        int attIdx;
                        attIdx = context.getAttribute("", "comment");
                        // Consuming the attribute replays it as attribute events to this handler,
                        // whose enterAttribute in state 1 spawns the value object handler. The
                        // pending start tag is then forwarded to whichever handler is current
                        // after that.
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
                        // Name tests use ==, so they match only when the parser passes the same
                        // string instances as these literals, as interned names are. A
                        // RequestSlotList child and any other child both start a
                        // RegistryRequestTypeImpl.
                        if (("RequestSlotList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                            _ValueObject = ((RegistryRequestTypeImpl) spawnChildFromEnterElement(RegistryRequestTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ValueObject = ((RegistryRequestTypeImpl) spawnChildFromEnterElement(RegistryRequestTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                // After the element has ended, a further start tag belongs to the parent, so
                // control and the event go back to it.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Attributes are pushed so the checks in state 1 can find comment, id and
                    // xsi:type; leaveElement pops them when the matching end tag arrives in state
                    // 2.
                    if (("RegistryRequest" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Returns the class that Table.lookup0 resolves from the xsi:type value, or null when that
         * attribute is absent.
         */
        private Class lookup1()
            throws SAXException
        {
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                return Table.lookup0(context.eatAttribute(idx), context);
            }
            return null;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterElement for an element with no child elements, so id and comment are
            // still read into a spawned value object from an empty RegistryRequest.
            switch (state) {
                case  1 :
                    {
                        Class child;
                        child = lookup1();
                        if (child!= null) {
                            _ValueObject = ((RegistryRequestType) spawnChildFromLeaveElement(child, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        int attIdx;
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
                        _ValueObject = ((RegistryRequestTypeImpl) spawnChildFromLeaveElement(RegistryRequestTypeImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                // Only the end tag of RegistryRequest itself finishes the element. Popping here
                // balances the pushAttributes done in state 0, and any other end tag falls through
                // to the superclass.
                case  2 :
                    if (("RegistryRequest" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The attribute replay caused by consumeAttribute arrives here. In state 1, comment,
            // id and any other attribute all start a RegistryRequestTypeImpl handler with return
            // state 2.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if (("comment" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((RegistryRequestTypeImpl) spawnChildFromEnterAttribute(RegistryRequestTypeImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("id" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((RegistryRequestTypeImpl) spawnChildFromEnterAttribute(RegistryRequestTypeImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    _ValueObject = ((RegistryRequestTypeImpl) spawnChildFromEnterAttribute(RegistryRequestTypeImpl.class, 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        int attIdx;
                        // Same comment and id checks as in enterElement, without the xsi:type
                        // lookup on this path.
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
                        _ValueObject = ((RegistryRequestTypeImpl) spawnChildFromLeaveAttribute(RegistryRequestTypeImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is the first content of the element, so it too spawns the value object.
         * Text in states 0 and 2 matches no case and has no effect here.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        {
                            Class child;
                            child = lookup1();
                            if (child!= null) {
                                _ValueObject = ((RegistryRequestType) spawnChildFromText(child, 2, value));
                                return ;
                            }
                            int attIdx;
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
                            _ValueObject = ((RegistryRequestTypeImpl) spawnChildFromText(RegistryRequestTypeImpl.class, 2, value));
                            // Uses break rather than return, but nothing follows the switch, so
                            // the outcome is the same.
                            break;
                        }
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Resolves a class by name and rethrows a missing class as NoClassDefFoundError, turning the
     * checked exception into an Error.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each call wraps the shared Grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        // the schema grammar is deserialized once, on first use
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Returns the same class as getPrimaryInterface, but as a static helper that needs no
     * instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.rs.RegistryRequest.class);
    }

}
