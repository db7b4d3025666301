/*
 * Binds the rim:3.0 UsageDescription element to a Java object that holds one
 * InternationalStringType value and forwards its localized strings. Writing goes through
 * serializeBody, which emits the element and hands the wrapped value to the serializer in three
 * passes: namespace URIs, then attributes, then body content. Reading goes through the inner
 * Unmarshaller, a state machine fed SAX-style events. It matches the start tag, optionally absorbs
 * an xsi:type attribute, spawns an InternationalStringTypeImpl child handler for the content and,
 * after the end tag, hands control back to the parent handler. The Class objects both paths use
 * are looked up by name on first use and cached in static fields.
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
import org.lannorio.ebxml.registry.bindings.rim.InternationalStringType;
import org.lannorio.ebxml.registry.bindings.rim.UsageDescription;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for the UsageDescription element declaration,
 * wrapping an InternationalStringType value.
 */
public class UsageDescriptionImpl
    implements UsageDescription, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 30L;
    /**
     * Wrapped value. The constructor fills it with an empty InternationalStringTypeImpl, and
     * unmarshalling replaces it with the object built by the spawned child handler.
     */
    protected InternationalStringType _ValueObject;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused by every later call.
     */
    private static Grammar schemaFragment;
    /**
     * Class caches filled through classForName on first use; both stay null until then.
     */
    static Class usageDescriptionClass;
    static Class internationalStringTypeImplClass;

    /**
     * Lazily resolves and caches the UsageDescription interface, the same lookup
     * getPrimaryInterface performs on the same static field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (usageDescriptionClass == null) {
            usageDescriptionClass = classForName("org.lannorio.ebxml.registry.bindings.rim.UsageDescription");
        }
        return usageDescriptionClass;
    }

    /**
     * Together with the local name below, this gives the qualified name the element is written and
     * matched under. serializeBody and the Unmarshaller repeat the same literals, so a change here
     * must be made there too.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "UsageDescription";
    }

    public UsageDescriptionImpl() {
        super();
        // Starts with an empty value so that getLocalizedString works on a new instance without a
        // prior setValueObject call.
        _ValueObject = new InternationalStringTypeImpl();
    }

    public InternationalStringType getValueObject() {
        return _ValueObject;
    }

    public void setValueObject(InternationalStringType value) {
        // Any InternationalStringType is accepted, including null. serializeBody later sends a
        // null to the type-mismatch handler, because null fails its instanceof tests.
        _ValueObject = value;
    }

    /**
     * Returns the localized strings of the wrapped value object.
     */
    public List getLocalizedString() {
        // Delegates to the wrapped object, so it throws NullPointerException after
        // setValueObject(null).
        return _ValueObject.getLocalizedString();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a fresh state machine that starts in state 0 and writes into this
        // instance.
        return new UsageDescriptionImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Order matters. The serializer needs all namespace declarations before endNamespaceDecls,
        // all attributes before endAttributes, and only then body content, so the wrapped value is
        // visited once in each phase.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "UsageDescription");
        // A null or mismatched value fails this test and ends in Util.handleTypeMismatchError; the
        // same test repeats in each phase.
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
        context.endNamespaceDecls();
        // Second pass: the value's own attributes are written onto the UsageDescription start tag.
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
        context.endAttributes();
        // Third pass: the value's child content is written inside the element, before it is
        // closed.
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
     * Empty because this element writes its own namespace URIs and attributes inside
     * serializeBody, so a parent calling these phases gets nothing from it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the UsageDescription interface rather than this implementation class. It is resolved
     * once and cached in the shared static field.
     */
    public Class getPrimaryInterface() {
        if (usageDescriptionClass == null) {
            usageDescriptionClass = classForName("org.lannorio.ebxml.registry.bindings.rim.UsageDescription");
        }
        return usageDescriptionClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and shared across calls, but each call wraps it in a
        // new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lazy
     * lookups can sit inside expressions without a throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that unmarshals a UsageDescription element, optionally
     * carrying an xsi:type attribute, into an InternationalStringType child.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start the machine at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills; every _ValueObject assignment in the cases below sets the
         * enclosing instance's field.
         */
        public Object owner() {
            return UsageDescriptionImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // States: 0 waits for the start tag and 1 is just inside it. 2 and 3 are inside the
            // xsi:type attribute, before and after its text, and 4 follows that attribute. 5 waits
            // for the end tag once the child is done, and 6 is finished. Names are compared with
            // ==, so they match only when the event strings are the same instances as these
            // literals, as with interned names.
            switch (state) {
                case  0 :
                    if (("UsageDescription" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        // Keeps the start tag's attributes available to getAttribute and
                        // consumeAttribute until the matching popAttributes in leaveElement.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  6 :
                    // Once the end tag has been seen, any further event belongs to the parent, so
                    // control returns to it along with this event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    if (("LocalizedString" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        // After xsi:type, any start tag is content for the value. A
                        // LocalizedString gets the same child handler as any other tag, and that
                        // handler leaves this machine in state 5 when it finishes.
                        _ValueObject = ((InternationalStringTypeImpl) spawnChildFromEnterElement(((UsageDescriptionImpl.internationalStringTypeImplClass == null)?(UsageDescriptionImpl.internationalStringTypeImplClass = UsageDescriptionImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):UsageDescriptionImpl.internationalStringTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _ValueObject = ((InternationalStringTypeImpl) spawnChildFromEnterElement(((UsageDescriptionImpl.internationalStringTypeImplClass == null)?(UsageDescriptionImpl.internationalStringTypeImplClass = UsageDescriptionImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):UsageDescriptionImpl.internationalStringTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  1 :
                    // Example: a UsageDescription containing a LocalizedString and no xsi:type
                    // goes from 0 to 1, then here to spawn the child. The child's completion
                    // leaves state 5, so the end tag can then be matched.
                    if (("LocalizedString" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((InternationalStringTypeImpl) spawnChildFromEnterElement(((UsageDescriptionImpl.internationalStringTypeImplClass == null)?(UsageDescriptionImpl.internationalStringTypeImplClass = UsageDescriptionImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):UsageDescriptionImpl.internationalStringTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // An xsi:type on the start tag is handled before any content. Consuming it
                    // drives the attribute cases below from state 1 through 2 and 3 to 4, and the
                    // same start-tag event is then resent to the current handler.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Without xsi:type, any other start tag is also handed to a new child handler
                    // for the value.
                    _ValueObject = ((InternationalStringTypeImpl) spawnChildFromEnterElement(((UsageDescriptionImpl.internationalStringTypeImplClass == null)?(UsageDescriptionImpl.internationalStringTypeImplClass = UsageDescriptionImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):UsageDescriptionImpl.internationalStringTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Events that no case accepts fall through to the base class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  6 :
                    // Same hand-back to the parent as in enterElement.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    // As in enterElement, the event goes to a new child handler that returns this
                    // machine to state 5 when it is done.
                    _ValueObject = ((InternationalStringTypeImpl) spawnChildFromLeaveElement(((UsageDescriptionImpl.internationalStringTypeImplClass == null)?(UsageDescriptionImpl.internationalStringTypeImplClass = UsageDescriptionImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):UsageDescriptionImpl.internationalStringTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    // Only the matching end tag closes the element; popAttributes balances the
                    // push made in state 0.
                    if (("UsageDescription" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  1 :
                    // Same xsi:type handling as in enterElement, for an end tag that arrives
                    // before any content.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((InternationalStringTypeImpl) spawnChildFromLeaveElement(((UsageDescriptionImpl.internationalStringTypeImplClass == null)?(UsageDescriptionImpl.internationalStringTypeImplClass = UsageDescriptionImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):UsageDescriptionImpl.internationalStringTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _ValueObject = ((InternationalStringTypeImpl) spawnChildFromEnterAttribute(((UsageDescriptionImpl.internationalStringTypeImplClass == null)?(UsageDescriptionImpl.internationalStringTypeImplClass = UsageDescriptionImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):UsageDescriptionImpl.internationalStringTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  1 :
                    // Entering xsi:type moves to state 2; any other attribute belongs to the value
                    // and goes to a child handler.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 2;
                        return ;
                    }
                    _ValueObject = ((InternationalStringTypeImpl) spawnChildFromEnterAttribute(((UsageDescriptionImpl.internationalStringTypeImplClass == null)?(UsageDescriptionImpl.internationalStringTypeImplClass = UsageDescriptionImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):UsageDescriptionImpl.internationalStringTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _ValueObject = ((InternationalStringTypeImpl) spawnChildFromLeaveAttribute(((UsageDescriptionImpl.internationalStringTypeImplClass == null)?(UsageDescriptionImpl.internationalStringTypeImplClass = UsageDescriptionImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):UsageDescriptionImpl.internationalStringTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    // Leaving xsi:type moves to state 4, where the value's content is expected.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  1 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((InternationalStringTypeImpl) spawnChildFromLeaveAttribute(((UsageDescriptionImpl.internationalStringTypeImplClass == null)?(UsageDescriptionImpl.internationalStringTypeImplClass = UsageDescriptionImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):UsageDescriptionImpl.internationalStringTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        _ValueObject = ((InternationalStringTypeImpl) spawnChildFromText(((UsageDescriptionImpl.internationalStringTypeImplClass == null)?(UsageDescriptionImpl.internationalStringTypeImplClass = UsageDescriptionImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):UsageDescriptionImpl.internationalStringTypeImplClass), 5, value));
                        return ;
                    case  2 :
                        // The xsi:type text is not stored here; only the state advances.
                        state = 3;
                        break;
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _ValueObject = ((InternationalStringTypeImpl) spawnChildFromText(((UsageDescriptionImpl.internationalStringTypeImplClass == null)?(UsageDescriptionImpl.internationalStringTypeImplClass = UsageDescriptionImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):UsageDescriptionImpl.internationalStringTypeImplClass), 5, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text goes to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
