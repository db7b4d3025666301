/*
 * Represents the UpdateObjectsRequest element in the lcm 3.0 namespace by wrapping an
 * UpdateObjectsRequestType value object, and every property accessor delegates to that wrapped
 * object. Serialization writes the element tag and asks the value object for its namespace
 * declarations, then its attributes, then its body. Parsing runs through the nested Unmarshaller
 * state machine. State 0 waits for the start tag, state 1 hands attributes and content to a child
 * handler for the type object, state 2 waits for the matching end tag, and state 3 returns events
 * to the parent handler. The static Class and Grammar fields are filled on first use and shared by
 * all instances.
 */
package org.lannorio.ebxml.registry.bindings.lcm.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.lcm.UpdateObjectsRequest;
import org.lannorio.ebxml.registry.bindings.lcm.UpdateObjectsRequestType;
import org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType;
import org.lannorio.ebxml.registry.bindings.rim.SlotListType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UpdateObjectsRequestImpl
    implements UpdateObjectsRequest, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 30L;
    /**
     * This is the delegate for the comment, id, slot list and object list accessors. The
     * unmarshaller replaces it with the child object it spawns. If it is set to null, every
     * delegating accessor throws NullPointerException.
     */
    protected UpdateObjectsRequestType _ValueObject = new UpdateObjectsRequestTypeImpl();
    public final static Class version = (org.lannorio.ebxml.registry.bindings.lcm.impl.JAXBVersion.class);
    /**
     * The grammar is built on the first createRawValidator call and then reused by every later
     * validator of any instance.
     */
    private static Grammar schemaFragment;
    /**
     * Resolved through classForName on first use and then kept, so later lookups skip
     * Class.forName.
     */
    static Class updateObjectsRequestClass;
    static Class updateObjectsRequestTypeImplClass;

    /**
     * Returns the UpdateObjectsRequest interface class, loading it once and caching it in the
     * shared static field, the same way getPrimaryInterface does.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return updateObjectsRequestClass = ((updateObjectsRequestClass == null)?(updateObjectsRequestClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.UpdateObjectsRequest")):updateObjectsRequestClass);
    }

    /**
     * Together with the local name below, this gives the qualified name the unmarshaller matches
     * in states 0 and 2.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "UpdateObjectsRequest";
    }

    public UpdateObjectsRequestType getValueObject() {
        return _ValueObject;
    }

    /**
     * Later getters and setters act on the new object. Serialization also casts it to JAXBObject,
     * so a value that is not a JAXBObject fails at the next serialize call.
     */
    public void setValueObject(UpdateObjectsRequestType value) {
        _ValueObject = value;
    }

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

    public RegistryObjectListType getRegistryObjectList() {
        return _ValueObject.getRegistryObjectList();
    }

    public void setRegistryObjectList(RegistryObjectListType value) {
        _ValueObject.setRegistryObjectList(value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UpdateObjectsRequestImpl.Unmarshaller(context);
    }

    /**
     * The steps must stay in this order: start the element, declare the child's namespace URIs and
     * close the declarations, emit the child's attributes and close them, then write the child's
     * body and end the element. Attributes cannot follow body content, and declarations have to
     * come before the attributes that use them.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", "UpdateObjectsRequest");
        context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        context.endElement();
    }

    /**
     * Left empty because this element's attributes come from the value object inside
     * serializeBody. A caller that uses this method therefore adds nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason: namespace URIs are declared inside serializeBody through
     * childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return updateObjectsRequestClass = ((updateObjectsRequestClass == null)?(updateObjectsRequestClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.UpdateObjectsRequest")):updateObjectsRequestClass);
    }

    /**
     * Deserializes the schema grammar only while the cached field is still null. Each call still
     * returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
     * class lookups above need no throws clause or catch.
     */
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven parser for this element. The inherited state field selects how each SAX-style
     * event is handled, and spawned children take over the events until control returns here.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at a given state instead of the one the public constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object being filled in.
         */
        public Object owner() {
            return UpdateObjectsRequestImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Uses reference equality on strings, so it matches only when the context
                    // passes the same interned String instances as these literals.
                    if (("UpdateObjectsRequest" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0" == ___uri)) {
                        // Saves the element's attributes so states 1 and 2 can query and consume
                        // comment and id. The popAttributes call in state 2 undoes this push.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    {
                        int attIdx;
                        // If a comment or id attribute is still unconsumed, it is consumed first.
                        // The same start-tag event is then forwarded to whichever handler is
                        // current afterward rather than being handled here.
                        if ((attIdx = context.getAttribute("", "comment"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "id"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    // A child start tag is handed to a new UpdateObjectsRequestTypeImpl handler
                    // that receives this same event, and this handler resumes in state 2 when the
                    // child returns. For example, a RegistryObjectList start tag in the rim
                    // namespace replaces _ValueObject with that new child.
                    if (("RequestSlotList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                        _ValueObject = ((UpdateObjectsRequestTypeImpl) spawnChildFromEnterElement(((updateObjectsRequestTypeImplClass = ((updateObjectsRequestTypeImplClass == null)?(updateObjectsRequestTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.impl.UpdateObjectsRequestTypeImpl")):updateObjectsRequestTypeImplClass))), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RegistryObjectList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((UpdateObjectsRequestTypeImpl) spawnChildFromEnterElement(((updateObjectsRequestTypeImplClass = ((updateObjectsRequestTypeImplClass == null)?(updateObjectsRequestTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.impl.UpdateObjectsRequestTypeImpl")):updateObjectsRequestTypeImplClass))), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RegistryObjectList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ValueObject = ((UpdateObjectsRequestTypeImpl) spawnChildFromEnterElement(((updateObjectsRequestTypeImplClass = ((updateObjectsRequestTypeImplClass == null)?(updateObjectsRequestTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.impl.UpdateObjectsRequestTypeImpl")):updateObjectsRequestTypeImplClass))), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Every other start tag in state 1 also goes to the type child, so the shared
                    // type class decides whether the content is valid.
                    _ValueObject = ((UpdateObjectsRequestTypeImpl) spawnChildFromEnterElement(((updateObjectsRequestTypeImplClass = ((updateObjectsRequestTypeImplClass == null)?(updateObjectsRequestTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.impl.UpdateObjectsRequestTypeImpl")):updateObjectsRequestTypeImplClass))), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3:
                    // State 3 means this element has finished, so any further event belongs to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events in states with no matching case here fall through to the superclass handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    {
                        int attIdx;
                        // An end tag seen before any child was spawned still sends pending comment
                        // or id attributes to the current handler first.
                        if ((attIdx = context.getAttribute("", "comment"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "id"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    // With no attributes left, an end tag in state 1 still creates the type child,
                    // so an element with no content also gets a value object.
                    _ValueObject = ((UpdateObjectsRequestTypeImpl) spawnChildFromLeaveElement(((updateObjectsRequestTypeImplClass = ((updateObjectsRequestTypeImplClass == null)?(updateObjectsRequestTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.impl.UpdateObjectsRequestTypeImpl")):updateObjectsRequestTypeImplClass))), 2, ___uri, ___local, ___qname));
                    return ;
                case  2:
                    // The matching end tag pops the attributes pushed in state 0 and moves to
                    // state 3. Any other end tag in state 2 falls to the superclass.
                    if (("UpdateObjectsRequest" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    // The comment and id attributes belong to the type object, so each one spawns
                    // the type child. The child then resumes this handler in state 2.
                    if (("comment" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((UpdateObjectsRequestTypeImpl) spawnChildFromEnterAttribute(((updateObjectsRequestTypeImplClass = ((updateObjectsRequestTypeImplClass == null)?(updateObjectsRequestTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.impl.UpdateObjectsRequestTypeImpl")):updateObjectsRequestTypeImplClass))), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("id" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((UpdateObjectsRequestTypeImpl) spawnChildFromEnterAttribute(((updateObjectsRequestTypeImplClass = ((updateObjectsRequestTypeImplClass == null)?(updateObjectsRequestTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.impl.UpdateObjectsRequestTypeImpl")):updateObjectsRequestTypeImplClass))), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    // Any other attribute in state 1 is also passed to the type child instead of
                    // being rejected here.
                    _ValueObject = ((UpdateObjectsRequestTypeImpl) spawnChildFromEnterAttribute(((updateObjectsRequestTypeImplClass = ((updateObjectsRequestTypeImplClass == null)?(updateObjectsRequestTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.impl.UpdateObjectsRequestTypeImpl")):updateObjectsRequestTypeImplClass))), 2, ___uri, ___local, ___qname));
                    return ;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    {
                        int attIdx;
                        // Mirrors leaveElement: pending comment or id attributes are consumed, and
                        // this event is forwarded to whichever handler is current.
                        if ((attIdx = context.getAttribute("", "comment"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "id"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    _ValueObject = ((UpdateObjectsRequestTypeImpl) spawnChildFromLeaveAttribute(((updateObjectsRequestTypeImplClass = ((updateObjectsRequestTypeImplClass == null)?(updateObjectsRequestTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.impl.UpdateObjectsRequestTypeImpl")):updateObjectsRequestTypeImplClass))), 2, ___uri, ___local, ___qname));
                    return ;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in states 0 and 2 is ignored, because no case matches and nothing follows the
         * switch.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        {
                            int attIdx;
                            // Pending comment or id attributes are consumed before the text is
                            // forwarded to the current handler.
                            if ((attIdx = context.getAttribute("", "comment"))>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "id"))>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        // Text that arrives before any child start tag creates the type child, and
                        // that child receives the text.
                        _ValueObject = ((UpdateObjectsRequestTypeImpl) spawnChildFromText(((updateObjectsRequestTypeImplClass = ((updateObjectsRequestTypeImplClass == null)?(updateObjectsRequestTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.lcm.impl.UpdateObjectsRequestTypeImpl")):updateObjectsRequestTypeImplClass))), 2, value));
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch is passed on with the text that caused it,
                // instead of escaping the handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
