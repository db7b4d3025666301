/*
 * Binds the RepositoryItemList element of the rs:3.0:ext namespace by wrapping a
 * RepositoryItemListType value object that holds all of the element's content. serializeBody
 * writes the element by sending the wrapped object through the serializer's three passes:
 * namespace URIs, then attributes, then body. The inner Unmarshaller is a state machine fed parse
 * events for the element. It skips an optional xsi:type attribute and hands the content to a child
 * handler that builds a RepositoryItemListTypeImpl. Both directions share the _ValueObject field:
 * unmarshalling replaces it, while serializing and getAny read it.
 */
package org.lannorio.ebxml.registry.bindings.lcm.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.lcm.RepositoryItemList;
import org.lannorio.ebxml.registry.bindings.lcm.RepositoryItemListType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RepositoryItemListImpl implements RepositoryItemList, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 30L;
    
    /**
     * Starts as an empty RepositoryItemListTypeImpl, so getAny works on a new instance. The
     * Unmarshaller replaces it with the object its child handler builds.
     */
    protected RepositoryItemListType _ValueObject = new org.lannorio.ebxml.registry.bindings.lcm.impl.RepositoryItemListTypeImpl();
    
    public static final Class version = (org.lannorio.ebxml.registry.bindings.lcm.impl.JAXBVersion.class);
    
    /**
     * Resolves the interface class by name on first use and caches it in the static field below,
     * so later calls skip the lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (class$org$oasis$ebxml$registry$bindings$lcm$RepositoryItemList == null)?(class$org$oasis$ebxml$registry$bindings$lcm$RepositoryItemList = class$("org.lannorio.ebxml.registry.bindings.lcm.RepositoryItemList")):class$org$oasis$ebxml$registry$bindings$lcm$RepositoryItemList;
    }
    
    /**
     * The namespace and local name here are the same pair that serializeBody writes and that the
     * Unmarshaller matches in states 0 and 5.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0:ext";
    }
    
    public String ____jaxb_ri____getLocalName() {
        return "RepositoryItemList";
    }
    
    public org.lannorio.ebxml.registry.bindings.lcm.RepositoryItemListType getValueObject() {
        return _ValueObject;
    }
    
    public void setValueObject(org.lannorio.ebxml.registry.bindings.lcm.RepositoryItemListType value) {
        _ValueObject = value;
    }
    
    /**
     * Delegates to the wrapped value object, so the list belongs to whatever object _ValueObject
     * holds at the time of the call. A null value object would make this throw
     * NullPointerException.
     */
    public java.util.List getAny() {
        return _ValueObject.getAny();
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.lcm.impl.RepositoryItemListImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the element's start tag first. It then asks the wrapped object for its namespace
     * URIs, closes the namespace declarations, asks it for its attributes, closes the attributes
     * and finally writes its body. The serializer needs this order because namespaces must be
     * declared before attributes that use them, and attributes must be written before any content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0:ext", "RepositoryItemList");
        // A null or foreign value fails every instanceof test here, so each of the three passes
        // reports it through handleTypeMismatchError instead of casting.
        if ((_ValueObject instanceof org.lannorio.ebxml.registry.bindings.lcm.RepositoryItemListType)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (!(_ValueObject instanceof org.lannorio.ebxml.registry.bindings.lcm.RepositoryItemListType)) {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            } else {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            }
        }
        context.endNamespaceDecls();
        if ((_ValueObject instanceof org.lannorio.ebxml.registry.bindings.lcm.RepositoryItemListType)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (!(_ValueObject instanceof org.lannorio.ebxml.registry.bindings.lcm.RepositoryItemListType)) {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            } else {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "RepositoryItemListType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            }
        }
        context.endAttributes();
        if ((_ValueObject instanceof org.lannorio.ebxml.registry.bindings.lcm.RepositoryItemListType)) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (!(_ValueObject instanceof org.lannorio.ebxml.registry.bindings.lcm.RepositoryItemListType)) {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            } else {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            }
        }
        context.endElement();
    }
    
    /**
     * Left empty because serializeBody writes this element's attributes and namespace URIs itself,
     * inside its own start tag.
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
        return (class$org$oasis$ebxml$registry$bindings$lcm$RepositoryItemList == null)?(class$org$oasis$ebxml$registry$bindings$lcm$RepositoryItemList = class$("org.lannorio.ebxml.registry.bindings.lcm.RepositoryItemList")):class$org$oasis$ebxml$registry$bindings$lcm$RepositoryItemList;
    }
    
    /**
     * The grammar is built on the first call and cached in a static field, so later validators
     * reuse it. Each call still returns a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Shared by every instance and filled in lazily by createRawValidator.
     */
    private static Grammar schemaFragment;
    
    /**
     * Turns a failed lookup into NoClassDefFoundError, which is unchecked, so the lazy class
     * lookups above need no throws clause.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Cache for the interface class. It is filled on first use by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface.
     */
    static Class class$org$oasis$ebxml$registry$bindings$lcm$RepositoryItemList;
    
    // States: 0 before the element, 1 inside the start tag, 2-4 reading an xsi:type attribute,
    // 5 content handed to the child, 6 element closed.
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }
        
        /**
         * Lets a caller start the machine in a given state rather than 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Field writes in this handler, such as those to _ValueObject, go to this enclosing
         * instance.
         */
        public Object owner() {
            return org.lannorio.ebxml.registry.bindings.lcm.impl.RepositoryItemListImpl.this;
        }
        
        /**
         * Names are compared with ==, so a match happens only when the caller passes the same
         * String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    if (("RepositoryItemList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0:ext" == ___uri)) {
                        // Saves the start tag's attributes so they can be looked up and consumed
                        // while in state 1. popAttributes in state 5 undoes this.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case 1:
                    // Any nested element after the start tag begins the content. A child handler
                    // takes over, and control returns here in state 5 when it finishes. Its result
                    // is stored as the new value object.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.RepositoryItemListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.lcm.impl.RepositoryItemListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return;
                case 4:
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.RepositoryItemListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.lcm.impl.RepositoryItemListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return;
                case 6:
                    // Once the element is closed, any further event belongs to the parent, so it
                    // is passed back up.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    // If an xsi:type attribute is still pending, consuming it replays its
                    // attribute events. These move this handler from state 1 to state 4. The same
                    // end-tag event is then re-sent to whichever handler is current, so it is
                    // handled in that later state.
                    int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    // No xsi:type was found, so an empty element still spawns a child and gets a
                    // value object built for it.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.RepositoryItemListTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.lcm.impl.RepositoryItemListTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return;
                case 4:
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.RepositoryItemListTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.lcm.impl.RepositoryItemListTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return;
                case 5:
                    // The end tag of this element closes it. The attributes saved in state 0 are
                    // released, and the machine moves to state 6.
                    if (("RepositoryItemList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0:ext" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * Example of xsi:type handling: the xsi:type attribute starts in state 1 and moves to
         * state 2. Its text moves it to state 3, and its end moves it to state 4. The next content
         * event then spawns the child exactly as state 1 would.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 2;
                        return;
                    }
                    // Any attribute other than xsi:type belongs to the value object, so it starts
                    // the child handler directly.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.RepositoryItemListTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.lcm.impl.RepositoryItemListTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return;
                case 4:
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.RepositoryItemListTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.lcm.impl.RepositoryItemListTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return;
                case 6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.RepositoryItemListTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.lcm.impl.RepositoryItemListTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return;
                case 3:
                    // Only the end of the xsi:type attribute completes the skip and reaches state
                    // 4. Any other attribute end in state 3 falls through to the base class.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 4;
                        return;
                    }
                    break;
                case 4:
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.RepositoryItemListTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.lcm.impl.RepositoryItemListTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return;
                case 6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * The xsi:type value is not read. State 2 just steps to 3 when its text arrives.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 1:
                        int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            // As in leaveElement, the text is replayed to the current handler
                            // after the pending xsi:type attribute is consumed.
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.RepositoryItemListTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.lcm.impl.RepositoryItemListTypeImpl.class), 5, value));
                        return;
                    case 2:
                        state = 3;
                        return;
                    case 4:
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.RepositoryItemListTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.lcm.impl.RepositoryItemListTypeImpl.class), 5, value));
                        return;
                    case 6:
                        revertToParentFromText(value);
                        return;
                    // Text in states 0, 3 and 5 is dropped silently rather than passed to the base
                    // class.
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is handed to the base class's
                // handleUnexpectedTextException together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
