/*
 * Binds the rim InternationalString element to Java by wrapping an InternationalStringType value
 * object that holds the element's content. Writing XML emits the element and delegates its
 * namespace URIs, attributes and body, in that order, to the value object. Reading XML runs the
 * inner Unmarshaller state machine. It accepts the InternationalString start tag, hands the
 * content to a spawned InternationalStringTypeImpl handler, and returns control to the parent
 * handler after the matching end tag. The interface Class and the validation grammar are resolved
 * lazily and cached in static fields.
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
import org.lannorio.ebxml.registry.bindings.rim.InternationalString;
import org.lannorio.ebxml.registry.bindings.rim.InternationalStringType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Element-level wrapper; all content accessors read or write the shared _ValueObject rather than
 * holding state of their own.
 */
public class InternationalStringImpl implements InternationalString, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element's content; serialization, getLocalizedString and the unmarshaller all read
     * or replace this one reference.
     */
    protected InternationalStringType _ValueObject;
    private final static long serialVersionUID = 30L;

    /**
     * Starts with an empty value object so getLocalizedString on a new instance does not
     * dereference null.
     */
    public InternationalStringImpl() {
        this._ValueObject = new InternationalStringTypeImpl();
    }

    public final static Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);

    /**
     * Resolves the interface Class on first call and caches it in internationalStringClass;
     * getPrimaryInterface uses the same cache. Without synchronization two threads may both
     * resolve it, and both store the Class that Class.forName returns.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return internationalStringClass == null ? internationalStringClass = classForName("org.lannorio.ebxml.registry.bindings.rim.InternationalString") : internationalStringClass;
    }
    static Class internationalStringClass;

    /**
     * Namespace and local name returned here are the ones serializeBody writes and the
     * unmarshaller matches on.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "InternationalString";
    }

    public InternationalStringType getValueObject() {
        return _ValueObject;
    }

    /**
     * Accepts any value including null; a null or foreign object is not rejected here but reaches
     * Util.handleTypeMismatchError when serializeBody runs, because instanceof is false for it.
     */
    public void setValueObject(InternationalStringType value) {
        _ValueObject = value;
    }

    /**
     * Returns the value object's list itself, so changes to it change the element's content; the
     * list belongs to whatever value object is current at the time of the call.
     */
    public List getLocalizedString() {
        return ((List) _ValueObject.getLocalizedString());
    }

    /**
     * Creates a new handler per call, starting in state 0, that writes into this instance's
     * _ValueObject.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element. The serializer needs the calls in a fixed order: start element,
     * namespace URIs, endNamespaceDecls, attributes, endAttributes, body, endElement. Each phase
     * delegates the same value object to the matching childAs method.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "InternationalString");
        if (_ValueObject instanceof InternationalStringType) {
            context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof InternationalStringType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes namespace declarations; URIs registered after this point could no longer be
        // declared on this element.
        context.endNamespaceDecls();
        if (_ValueObject instanceof InternationalStringType) {
            context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof InternationalStringType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(DatatypeConverter.printQName(new QName("", "InternationalStringType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Attribute phase ends here, before any child content is written.
        context.endAttributes();
        if (_ValueObject instanceof InternationalStringType) {
            context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof InternationalStringType) {
                context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        context.endElement();
    }

    /**
     * Left empty because this element writes its own namespaces and attributes inside
     * serializeBody rather than contributing them to a parent element.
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
        return internationalStringClass == null ? internationalStringClass = classForName("org.lannorio.ebxml.registry.bindings.rim.InternationalString") : internationalStringClass;
    }

    /**
     * Deserializes the grammar once and keeps it in the static schemaFragment; each call still
     * wraps it in a new REDocumentDeclaration so validators do not share verifier state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lazy getters can
     * be used without a throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven parser for the element, driven by the shared UnmarshallingContext. State 0
     * waits for the start tag; 1 is inside it. States 4, 5 and 6 step through an xsi:type
     * attribute; 2 waits for the end tag; 3 hands every later event back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing mid-element by presetting state after the normal
         * initialization.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled, the enclosing InternationalStringImpl instance.
         */
        public Object owner() {
            return org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringImpl.this;
        }

        /**
         * Example: for <InternationalString><LocalizedString/></InternationalString>, the start
         * tag moves 0 to 1. LocalizedString then spawns a child handler that returns in state 2.
         * The end tag in leaveElement pops attributes and moves to 3, and the next event goes to
         * the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            switch (state) {
                case  0 :
                    // Names are compared with ==, by reference, so a match depends on the context
                    // supplying interned strings.
                    if (("InternationalString" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        // Pushes this element's attributes so the xsi:type lookups below can see
                        // them; leaveElement pops them in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("LocalizedString" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        // Content is parsed by a new InternationalStringTypeImpl handler, which
                        // replaces _ValueObject; the argument 2 is the state this handler resumes
                        // in when the child finishes.
                        _ValueObject = ((InternationalStringTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // If an xsi:type attribute is still pending, it is consumed and the same event
                    // is sent again to the current handler, so the attribute is handled before any
                    // content.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        _ValueObject = ((InternationalStringTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                // Element already complete: the event belongs to the parent, so it is passed up
                // along with control.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // After xsi:type has been read, any element, named LocalizedString or not, starts
                // the content child handler.
                case  6 :
                    if (("LocalizedString" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((InternationalStringTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        _ValueObject = ((InternationalStringTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
            }
            // Events not matched above fall to the base class, which deals with unexpected input.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            switch (state) {
                // Handles the case where the element closes with no content yet seen: xsi:type is
                // consumed first if present, otherwise an empty content child is spawned so
                // _ValueObject is still set.
                case  1 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        _ValueObject = ((InternationalStringTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                case  2 :
                    if (("InternationalString" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        // Balances the pushAttributes done on entry; state 3 then makes the next
                        // event return to the parent.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    _ValueObject = ((InternationalStringTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case  1 :
                    // Only xsi:type is read by this handler (moves to 4); any other attribute is
                    // content and goes to the child handler.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 4;
                        return ;
                    } else {
                        _ValueObject = ((InternationalStringTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    _ValueObject = ((InternationalStringTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            switch (state) {
                case  1 :
                    // Same pending-xsi:type check as in leaveElement, so attribute events cannot
                    // skip past an unconsumed type.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        _ValueObject = ((InternationalStringTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    // End of the xsi:type attribute; state 6 means the type is done and content
                    // may begin.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    _ValueObject = ((InternationalStringTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * RuntimeExceptions from conversion or child creation are caught below and passed to
         * handleUnexpectedTextException instead of escaping the SAX callback.
         */
        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                switch (state) {
                    // The text here is the xsi:type value; it is discarded and only the state
                    // advances to 5.
                    case  4 :
                        state = 5;
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // The pending xsi:type attribute is consumed first, then the text is
                            // delivered to the current handler.
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            _ValueObject = ((InternationalStringTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class), 2, value));
                            return ;
                        }
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  6 :
                        // Text after the type attribute is content, so it starts the
                        // InternationalStringTypeImpl child with the same return state 2.
                        _ValueObject = ((InternationalStringTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class), 2, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
