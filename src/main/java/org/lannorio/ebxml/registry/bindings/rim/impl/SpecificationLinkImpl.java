/*
 * Binds the SpecificationLink element to a SpecificationLinkType value object, so the element can
 * be read from XML and written back. Every property accessor forwards to _ValueObject. The
 * constructor fills _ValueObject with a new SpecificationLinkTypeImpl, and unmarshalling replaces
 * it with the child object it spawns. serializeBody opens the element and has the value object
 * write its namespaces, then its attributes, then its content. The inner Unmarshaller is an
 * event-driven state machine: it matches the start tag, steps past an optional xsi:type, spawns a
 * SpecificationLinkTypeImpl child when it meets serviceBinding, and finishes on the matching end
 * tag.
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
import org.lannorio.ebxml.registry.bindings.rim.SpecificationLink;
import org.lannorio.ebxml.registry.bindings.rim.SpecificationLinkType;
import org.lannorio.ebxml.registry.bindings.rim.VersionInfoType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each instance owns exactly one delegate in _ValueObject. The static fields below only cache
 * Class objects and the validation grammar, so all instances share them.
 */
public class SpecificationLinkImpl
    implements SpecificationLink, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Java deserialization rejects a stream whose recorded serialVersionUID differs from 30, so
     * keep this value while the serialized form stays compatible.
     */
    private final static long serialVersionUID = 30L;
    /**
     * Holds every property of the element; nothing here checks it for null. If it is set to null,
     * each accessor throws NullPointerException and serializeBody reports a type mismatch, because
     * null fails every instanceof test there.
     */
    protected SpecificationLinkType _ValueObject;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Built by the first createRawValidator call and then reused by every instance of this class.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the SpecificationLink interface Class. PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface both fill it through loadClass, so whichever runs first fills it for
     * both.
     */
    static Class specificationLinkClass;
    /**
     * Cache for the SpecificationLinkTypeImpl Class that the Unmarshaller passes when spawning its
     * child. It is filled inline at the first serviceBinding attribute.
     */
    static Class specificationLinkTypeImplClass;

    /**
     * Starts with an empty delegate, so getters and setters work on a new object before any
     * unmarshalling has happened.
     */
    public SpecificationLinkImpl() {
        this._ValueObject = new SpecificationLinkTypeImpl();
    }

    /**
     * Loads the interface by name on the first call and returns the cached Class after that.
     * Loading failures surface as NoClassDefFoundError from loadClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (specificationLinkClass == null) {
            specificationLinkClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.SpecificationLink");
        }
        return specificationLinkClass;
    }

    /**
     * The Unmarshaller compares against this same literal and serializeBody writes it, so a change
     * here must be made in all three places.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
    }

    /**
     * States 0 and 2 of the Unmarshaller match this local name and serializeBody emits it, so keep
     * the three uses identical.
     */
    public String ____jaxb_ri____getLocalName() {
        return "SpecificationLink";
    }

    public SpecificationLinkType getValueObject() {
        return this._ValueObject;
    }

    /**
     * Replaces the delegate outright. Later accessor calls and serialization use the new object,
     * and nothing is copied over from the old one.
     */
    public void setValueObject(SpecificationLinkType value) {
        this._ValueObject = value;
    }

    /**
     * Every accessor from here down to setServiceBinding forwards straight to _ValueObject and
     * keeps no state of its own. Their results therefore follow whichever delegate is current,
     * including one swapped in by unmarshalling.
     */
    public String getHome() {
        return this._ValueObject.getHome();
    }

    public void setHome(String value) {
        this._ValueObject.setHome(value);
    }

    /**
     * Returns the delegate's list as is, with no wrapping here. Whether edits to it reach the
     * delegate is decided by SpecificationLinkTypeImpl.
     */
    public List getSlot() {
        return this._ValueObject.getSlot();
    }

    public String getId() {
        return this._ValueObject.getId();
    }

    public void setId(String value) {
        this._ValueObject.setId(value);
    }

    public String getStatus() {
        return this._ValueObject.getStatus();
    }

    public void setStatus(String value) {
        this._ValueObject.setStatus(value);
    }

    public List getExternalIdentifier() {
        return this._ValueObject.getExternalIdentifier();
    }

    public String getObjectType() {
        return this._ValueObject.getObjectType();
    }

    public void setObjectType(String value) {
        this._ValueObject.setObjectType(value);
    }

    public InternationalStringType getDescription() {
        return this._ValueObject.getDescription();
    }

    public void setDescription(InternationalStringType value) {
        this._ValueObject.setDescription(value);
    }

    public List getClassification() {
        return this._ValueObject.getClassification();
    }

    public InternationalStringType getName() {
        return this._ValueObject.getName();
    }

    public void setName(InternationalStringType value) {
        this._ValueObject.setName(value);
    }

    public String getLid() {
        return this._ValueObject.getLid();
    }

    public void setLid(String value) {
        this._ValueObject.setLid(value);
    }

    public VersionInfoType getVersionInfo() {
        return this._ValueObject.getVersionInfo();
    }

    public void setVersionInfo(VersionInfoType value) {
        this._ValueObject.setVersionInfo(value);
    }

    public String getSpecificationObject() {
        return this._ValueObject.getSpecificationObject();
    }

    public void setSpecificationObject(String value) {
        this._ValueObject.setSpecificationObject(value);
    }

    public List getUsageParameter() {
        return this._ValueObject.getUsageParameter();
    }

    public InternationalStringType getUsageDescription() {
        return this._ValueObject.getUsageDescription();
    }

    public void setUsageDescription(InternationalStringType value) {
        this._ValueObject.setUsageDescription(value);
    }

    public String getServiceBinding() {
        return this._ValueObject.getServiceBinding();
    }

    public void setServiceBinding(String value) {
        this._ValueObject.setServiceBinding(value);
    }

    /**
     * Each call gives a fresh handler bound to this instance, so what it reads lands in this
     * object's _ValueObject.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SpecificationLinkImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The element is opened first. The serializer then takes namespace declarations, then
        // attributes, then content, which is why the delegate is visited three times in that order
        // below.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "SpecificationLink");
        // A null delegate fails this test and is reported through handleTypeMismatchError under
        // the property name ValueObject.
        if (_ValueObject instanceof SpecificationLinkType) {
            // Lets the delegate declare the namespaces its attributes and content will use before
            // the declaration phase is closed.
            context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof SpecificationLinkType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Ends namespace declarations, so that the attribute pass can begin.
        context.endNamespaceDecls();
        if (_ValueObject instanceof SpecificationLinkType) {
            // The delegate writes its own attributes onto this element's start tag. The element
            // adds none of its own.
            context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof SpecificationLinkType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "SpecificationLinkType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the attribute list so that the delegate's body goes inside the element.
        context.endAttributes();
        if (_ValueObject instanceof SpecificationLinkType) {
            // The delegate writes its child elements and text as the content of this element.
            context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof SpecificationLinkType) {
                context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the element opened at the top, after all three delegate passes have run.
        context.endElement();
    }

    /**
     * Empty because the delegate's attributes are already written inside serializeBody. A caller
     * asking for this element's attributes separately gets nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace declarations come from the delegate during
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Shares the specificationLinkClass cache with PRIMARY_INTERFACE_CLASS and uses the same lazy
     * lookup by name.
     */
    public Class getPrimaryInterface() {
        if (specificationLinkClass == null) {
            specificationLinkClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.SpecificationLink");
        }
        return specificationLinkClass;
    }

    /**
     * The grammar is deserialized once and kept in the static schemaFragment. Each call still
     * wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
     * carries the same message, so callers such as the inline lookup in enterAttribute need no try
     * block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = before the element, 1 = start tag read, 4..6 = xsi:type read, 2 = value object read, 3 = element closed.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine at a chosen state, for example 2 when the delegate has
         * already been read. The public constructor runs first, and then its state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the context which SpecificationLinkImpl this handler fills.
         */
        public Object owner() {
            return SpecificationLinkImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Names are compared with ==, so this matches only when the parser supplies
                    // the same interned String instances as these literals. On a match, the
                    // attributes are pushed so that states 1 and 6 can look them up.
                    if (("SpecificationLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // A child element arriving in state 1 while serviceBinding is still unread
                    // makes that attribute be consumed first. The element event then goes to
                    // context.getCurrentHandler() rather than being handled here, because
                    // consuming the attribute can switch the current handler.
                    attIdx = context.getAttribute("", "serviceBinding");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // xsi:type gets the same treatment: consume it, then re-dispatch the element
                    // event to whichever handler is current.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // With neither attribute pending, the event falls to the base class, as do all
                    // element starts in states 2, 4 and 5.
                    break;
                case  3 :
                    // Once the element is closed, any further event belongs to the parent handler,
                    // so control and the event are handed back together.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  6 :
                    // After xsi:type has been passed, only serviceBinding is still looked for.
                    attIdx = context.getAttribute("", "serviceBinding");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // An end tag in state 1 means nothing followed the start tag. A pending
                    // serviceBinding or xsi:type is consumed first, exactly as in enterElement.
                    attIdx = context.getAttribute("", "serviceBinding");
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
                case  2 :
                    // In state 2 the delegate is complete. Only the matching end tag closes the
                    // element, which restores the attribute set pushed in state 0 and moves to
                    // state 3.
                    if (("SpecificationLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    // In state 6 only serviceBinding can still be pending, so only it is consumed
                    // before re-dispatching.
                    attIdx = context.getAttribute("", "serviceBinding");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("serviceBinding" == ___local)&&("" == ___uri)) {
                        // serviceBinding starts the delegate. A SpecificationLinkTypeImpl child
                        // handler is spawned with 2 as the state to resume in, and the object it
                        // returns becomes _ValueObject. The Class is loaded and cached here on
                        // first use.
                        _ValueObject = ((SpecificationLinkTypeImpl) spawnChildFromEnterAttribute((specificationLinkTypeImplClass == null)?(specificationLinkTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SpecificationLinkTypeImpl")):specificationLinkTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    // xsi:type spawns nothing. It moves to state 4, its text moves to 5, and its
                    // end moves to 6. The trace is enterAttribute 1→4, handleText 4→5,
                    // leaveAttribute 5→6.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    // The same spawn as in state 1, now reachable after xsi:type has been fully
                    // passed.
                    if (("serviceBinding" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((SpecificationLinkTypeImpl) spawnChildFromEnterAttribute((specificationLinkTypeImplClass == null)?(specificationLinkTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SpecificationLinkTypeImpl")):specificationLinkTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // The end of an attribute seen in state 1 first drains serviceBinding or
                    // xsi:type, if either is still pending, and then re-dispatches to the current
                    // handler.
                    attIdx = context.getAttribute("", "serviceBinding");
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
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    // Completes the xsi:type sequence. Any other attribute end in state 5 falls to
                    // the base class.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    // State 6 checks only for serviceBinding, which is the one attribute that can
                    // still be pending.
                    attIdx = context.getAttribute("", "serviceBinding");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while handling text is passed to
            // handleUnexpectedTextException together with the text, instead of propagating
            // unchanged.
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "serviceBinding");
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
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // The text in state 4 is the xsi:type value. It is neither stored nor checked;
                    // only the state advances to 5.
                    case  4 :
                        state = 5;
                        return ;
                    case  6 :
                        // In state 6, text in the element forces a pending serviceBinding to be
                        // consumed before the text is re-dispatched.
                        attIdx = context.getAttribute("", "serviceBinding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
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
