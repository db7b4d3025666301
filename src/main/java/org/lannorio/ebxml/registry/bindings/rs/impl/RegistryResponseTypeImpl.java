/*
 * Holds a registry response (a status string, an optional request id, an optional slot list and an
 * optional error list) and converts it to and from XML. Writing uses three callbacks that must run
 * in this order: serializeURIs, serializeAttributes, then serializeBody. That order matches the
 * start-tag, attribute and content phases each child goes through below. Reading is done by the
 * inner Unmarshaller, an integer state machine driven by element, attribute and text events. It
 * writes straight into the enclosing object's fields and hands nested content to child handlers.
 * The static Class fields are lazily filled caches that both directions share.
 */
package org.lannorio.ebxml.registry.bindings.rs.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;
import javax.xml.namespace.QName;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.SlotListType;
import org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl;
import org.lannorio.ebxml.registry.bindings.rs.RegistryErrorListType;
import org.lannorio.ebxml.registry.bindings.rs.RegistryResponseType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Plain fields back the getters and setters with no checks, so any setter accepts null. A null
 * field is left out when writing, except status, which is always written.
 */
public class RegistryResponseTypeImpl implements RegistryResponseType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 30;

    /**
     * Filled from the status attribute after whitespace collapsing; it is the only attribute
     * written even when null.
     */
    protected String _Status;
    /**
     * Holds either an Element, which is written through childAsBody without a wrapper tag, or a
     * plain list type, which serializeBody wraps in a RegistryErrorList tag. The unmarshaller
     * assigns RegistryErrorListImpl or RegistryErrorListTypeImpl here.
     */
    protected RegistryErrorListType _RegistryErrorList;
    protected String _RequestId;
    /**
     * Always written inside an rs-namespace ResponseSlotList element; the unmarshaller assigns a
     * SlotListTypeImpl child here.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.SlotListType _ResponseSlotList;

    public final static Class version = (org.lannorio.ebxml.registry.bindings.rs.impl.JAXBVersion.class);

    /**
     * Parsed schema grammar, built on the first createRawValidator call and reused afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Class caches: each stays null until first needed and is then set from loadClass.
     * registryResponseTypeClass is shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
     */
    static java.lang.Class registryResponseTypeClass;
    static java.lang.Class slotListTypeImplClass;
    static java.lang.Class registryErrorListTypeImplClass;
    static java.lang.Class registryErrorListImplClass;

    /**
     * Returns the same cached interface class as getPrimaryInterface, loading it by name on the
     * first call.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return RegistryResponseTypeImpl.registryResponseTypeClass == null ? (RegistryResponseTypeImpl.registryResponseTypeClass = RegistryResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rs.RegistryResponseType")) : RegistryResponseTypeImpl.registryResponseTypeClass;
    }

    public String getStatus() {
        return _Status;
    }

    public void setStatus(String value) {
        _Status = value;
    }

    public RegistryErrorListType getRegistryErrorList() {
        return _RegistryErrorList;
    }

    public void setRegistryErrorList(RegistryErrorListType value) {
        _RegistryErrorList = value;
    }

    public String getRequestId() {
        return _RequestId;
    }

    public void setRequestId(String value) {
        _RequestId = value;
    }

    public org.lannorio.ebxml.registry.bindings.rim.SlotListType getResponseSlotList() {
        return _ResponseSlotList;
    }

    public void setResponseSlotList(org.lannorio.ebxml.registry.bindings.rim.SlotListType value) {
        _ResponseSlotList = value;
    }

    /**
     * Each call returns a new handler whose parsed values are written into this instance, not into
     * a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistryResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content: the slot list first, then the error list. This matches the order
     * the unmarshaller accepts, where state 6 looks for ResponseSlotList before state 9 looks for
     * RegistryErrorList. Null fields produce no output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_ResponseSlotList != null) {
            // The child goes through the fixed sequence start tag, URIs, endNamespaceDecls,
            // attributes, endAttributes, body, endElement. Moving a step would put declarations or
            // attributes after content has started.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", "ResponseSlotList");
            if ((_ResponseSlotList) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotListType) {
                context.childAsURIs(((JAXBObject)_ResponseSlotList), "ResponseSlotList");
            } else {
                if ((_ResponseSlotList) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotListType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((JAXBObject)_ResponseSlotList), "ResponseSlotList");
                } else {
                    Util.handleTypeMismatchError(context, this,"ResponseSlotList", _ResponseSlotList);
                }
            }
            // Closes the namespace-declaration phase of the ResponseSlotList tag so its attributes
            // can follow.
            context.endNamespaceDecls();
            if ((_ResponseSlotList) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotListType) {
                context.childAsAttributes(((JAXBObject)_ResponseSlotList), "ResponseSlotList");
            } else {
                if ((_ResponseSlotList) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotListType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(DatatypeConverter.printQName(new QName("", "SlotListType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((JAXBObject)_ResponseSlotList), "ResponseSlotList");
                } else {
                    Util.handleTypeMismatchError(context, this,"ResponseSlotList", _ResponseSlotList);
                }
            }
            // Closes the attribute phase; after this only child content may be written before
            // endElement.
            context.endAttributes();
            if ((_ResponseSlotList) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotListType) {
                context.childAsBody(((JAXBObject)_ResponseSlotList), "ResponseSlotList");
            } else {
                if ((_ResponseSlotList) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotListType) {
                    context.childAsBody(((JAXBObject)_ResponseSlotList), "ResponseSlotList");
                } else {
                    Util.handleTypeMismatchError(context, this,"ResponseSlotList", _ResponseSlotList);
                }
            }
            context.endElement();
        }
        if (_RegistryErrorList != null) {
            // An Element value is written by childAsBody alone, without the wrapper tag a plain
            // type gets. Its URIs and attributes come from serializeURIs and serializeAttributes.
            if (_RegistryErrorList instanceof Element) {
                context.childAsBody(((JAXBObject) _RegistryErrorList), "RegistryErrorList");
            } else {
                // A plain list type gets an rs-namespace RegistryErrorList tag around it, with the
                // same phase order as the slot list.
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", "RegistryErrorList");
                context.childAsURIs(((JAXBObject) _RegistryErrorList), "RegistryErrorList");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _RegistryErrorList), "RegistryErrorList");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _RegistryErrorList), "RegistryErrorList");
                context.endElement();
            }
        }
    }

    /**
     * Writes this element's own attributes: requestId only when set, then status every time. An
     * Element-typed error list then adds its attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_RequestId != null) {
            context.startAttribute("", "requestId");
            // A conversion failure while printing goes to Util.handlePrintConversionException
            // instead of propagating from here. If that handler returns, endAttribute still closes
            // the attribute.
            try {
                context.text(_RequestId, "RequestId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // status has no null guard, unlike requestId, so this attribute is started and ended on
        // every call.
        context.startAttribute("", "status");
        try {
            context.text(_Status, "Status");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The instanceof test already fails on null. Only Element values add attributes here,
        // matching the branch in serializeBody.
        if ((_RegistryErrorList!= null)&&(_RegistryErrorList instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _RegistryErrorList), "RegistryErrorList");
        }
    }

    /**
     * Adds namespace URIs for an Element-typed error list only; the slot list and a plain error
     * list declare theirs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_RegistryErrorList!= null)&&(_RegistryErrorList instanceof Element)) {
            context.childAsURIs(((JAXBObject) _RegistryErrorList), "RegistryErrorList");
        }
    }

    /**
     * Lazily loads and caches the interface class by name, sharing the cache field with
     * PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return RegistryResponseTypeImpl.registryResponseTypeClass == null ? (RegistryResponseTypeImpl.registryResponseTypeClass = RegistryResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rs.RegistryResponseType")) : RegistryResponseTypeImpl.registryResponseTypeClass;
    }

    /**
     * Deserializes the grammar into the static field on the first call only; every call wraps that
     * grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (RegistryResponseTypeImpl.schemaFragment == null) {
            RegistryResponseTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(RegistryResponseTypeImpl.schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError carrying the original message. That is an
     * unchecked Error, so the lazy class caches need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine over the response's attributes and children. The main path is: 0 reads
     * requestId, 3 reads status, 6 looks for ResponseSlotList (7 inside it, 8 waiting for its end
     * tag), 9 looks for RegistryErrorList, and 10 hands every later event back to the parent.
     * Optional parts are skipped by setting the next state and looping with continue, so the same
     * event is retried. Events no state accepts end in the base-class method.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Starts the machine at startState instead of the beginning, after the normal constructor
         * has set up the context.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing response object, which receives every value parsed by this handler.
         */
        public Object owner() {
            return RegistryResponseTypeImpl.this;
        }

        /**
         * Handles element starts; the while loop lets a state change and then re-handle the same
         * event. Example with requestId and status attributes and a RegistryErrorList child: 0
         * eats requestId and moves to 3. State 3 eats status and moves to 6. State 6 sees no
         * ResponseSlotList and moves to 9. State 9 matches and spawns RegistryErrorListImpl, with
         * 10 as the state to resume in. Names are compared with ==, which requires the event
         * strings to be the same instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                // Reached after an xsi:type attribute on ResponseSlotList has been fully read (7,
                // 13, 14, 15). Whatever event comes next is handed to a new SlotListTypeImpl
                // child, with 8 as the resume state.
                case  15 :
                    if (("Slot" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ResponseSlotList = ((SlotListTypeImpl) spawnChildFromEnterElement((RegistryResponseTypeImpl.slotListTypeImplClass == null ? (RegistryResponseTypeImpl.slotListTypeImplClass = RegistryResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")) : RegistryResponseTypeImpl.slotListTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Slot" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ResponseSlotList = ((SlotListTypeImpl) spawnChildFromEnterElement((RegistryResponseTypeImpl.slotListTypeImplClass == null ? (RegistryResponseTypeImpl.slotListTypeImplClass = RegistryResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")) : RegistryResponseTypeImpl.slotListTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _ResponseSlotList = ((SlotListTypeImpl) spawnChildFromEnterElement((RegistryResponseTypeImpl.slotListTypeImplClass == null ? (RegistryResponseTypeImpl.slotListTypeImplClass = RegistryResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")) : RegistryResponseTypeImpl.slotListTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                    return ;
                // Looks for the optional RegistryErrorList element; a match spawns
                // RegistryErrorListImpl, which resumes this handler in state 10.
                case  9 :
                    if (("RegistryErrorList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                        _RegistryErrorList = ((RegistryErrorListImpl) spawnChildFromEnterElement((RegistryResponseTypeImpl.registryErrorListImplClass == null ? (RegistryResponseTypeImpl.registryErrorListImplClass = RegistryResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorListImpl")) : RegistryResponseTypeImpl.registryErrorListImplClass), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RegistryErrorList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return ;
                    }
                    // Any other element means the error list is absent, so state 10 passes this
                    // element on to the parent.
                    state = 10;
                    continue;
                // Content of a RegistryErrorList whose attributes were pushed. A highestSeverity
                // attribute is consumed first. A RegistryError child starts a
                // RegistryErrorListTypeImpl that resumes in state 12.
                case  11 :
                    {
                        int idx = context.getAttribute("", "highestSeverity");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            // After consuming, the event goes to the context's current handler
                            // rather than this one, since consuming the attribute may already have
                            // moved handling to a child or changed state.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (("RegistryError" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                        _RegistryErrorList = ((RegistryErrorListTypeImpl) spawnChildFromEnterElement((RegistryResponseTypeImpl.registryErrorListTypeImplClass == null ? (RegistryResponseTypeImpl.registryErrorListTypeImplClass = RegistryResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorListTypeImpl")) : RegistryResponseTypeImpl.registryErrorListTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RegistryError" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                        _RegistryErrorList = ((RegistryErrorListTypeImpl) spawnChildFromEnterElement((RegistryResponseTypeImpl.registryErrorListTypeImplClass == null ? (RegistryResponseTypeImpl.registryErrorListTypeImplClass = RegistryResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorListTypeImpl")) : RegistryResponseTypeImpl.registryErrorListTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // A ResponseSlotList start pushes its attributes so state 7 can look up xsi:type
                // on it. State 8 pops them at the matching end tag.
                case  6 :
                    if (("ResponseSlotList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    // No slot list: move on to the error-list check with the same event.
                    state = 9;
                    continue;
                // requestId is optional. If it is among the current attributes, it is taken and
                // stored; otherwise the machine goes straight to state 3. Either way the loop
                // re-handles the event.
                case  0 :
                    {
                        int idx = context.getAttribute("", "requestId");
                        if (idx >= 0) {
                            // eatAttribute removes the value from the context's pending
                            // attributes. The state is set to 3 before storing, and continue
                            // retries the same event there.
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                // All expected content has been seen; the event belongs to the parent, so control
                // reverts to it.
                case  10 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // status is required: if it is not found, the state stays 3 and the event falls
                // through to super.enterElement.
                case  3 :
                    {
                        int idx = context.getAttribute("", "status");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                    }
                    break;
                // Inside ResponseSlotList, a rim-namespace Slot starts a SlotListTypeImpl child
                // that resumes in state 8. An xsi:type attribute on the wrapper is consumed before
                // anything else.
                case  7 :
                    if (("Slot" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ResponseSlotList = ((SlotListTypeImpl) spawnChildFromEnterElement((RegistryResponseTypeImpl.slotListTypeImplClass == null ? (RegistryResponseTypeImpl.slotListTypeImplClass = RegistryResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")) : RegistryResponseTypeImpl.slotListTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Slot" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        _ResponseSlotList = ((SlotListTypeImpl) spawnChildFromEnterElement((RegistryResponseTypeImpl.slotListTypeImplClass == null ? (RegistryResponseTypeImpl.slotListTypeImplClass = RegistryResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")) : RegistryResponseTypeImpl.slotListTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    {
                        int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    // With no Slot and no xsi:type, a SlotListTypeImpl child is spawned anyway and
                    // receives this element start.
                    _ResponseSlotList = ((SlotListTypeImpl) spawnChildFromEnterElement((RegistryResponseTypeImpl.slotListTypeImplClass == null ? (RegistryResponseTypeImpl.slotListTypeImplClass = RegistryResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")) : RegistryResponseTypeImpl.slotListTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                    return ;
                default:
                    break;

                }
                // Element starts that no state accepts are passed to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores requestId after XML Schema whitespace collapsing, so "  req   7 " becomes "req
         * 7". A failure goes to handleParseConversionException instead of being thrown from here.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _RequestId = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Applies the same collapsing to the status value and writes it to the enclosing object's
         * _Status.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Status = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags. Optional parts are skipped as in enterElement, and states 8 and 12
         * close the wrapper elements whose attributes were pushed.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                // An end tag here means no error list follows, so state 10 reverts the event to
                // the parent.
                case  9 :
                    state = 10;
                    continue;
                case  11 :
                    {
                        int idx = context.getAttribute("", "highestSeverity");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  6 :
                    state = 9;
                    continue;
                // Same optional requestId lookup as in enterElement, so an element with no
                // children still has its attributes read before its end tag.
                case  0 :
                    {
                        int idx = context.getAttribute("", "requestId");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                case  10 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // As in enterElement, an end tag without a status attribute stays in state 3 and
                // reaches the base class.
                case  3 :
                    {
                        int idx = context.getAttribute("", "status");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                    }
                    break;
                // End tag right after the xsi:type attribute: a SlotListTypeImpl child is still
                // spawned and receives it.
                case  15 :
                    _ResponseSlotList = ((SlotListTypeImpl) spawnChildFromLeaveElement((RegistryResponseTypeImpl.slotListTypeImplClass == null ? (RegistryResponseTypeImpl.slotListTypeImplClass = RegistryResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")) : RegistryResponseTypeImpl.slotListTypeImplClass), 8, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    {
                        int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    // Without xsi:type, the end tag of an empty ResponseSlotList also goes to a
                    // new SlotListTypeImpl child.
                    _ResponseSlotList = ((SlotListTypeImpl) spawnChildFromLeaveElement((RegistryResponseTypeImpl.slotListTypeImplClass == null ? (RegistryResponseTypeImpl.slotListTypeImplClass = RegistryResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")) : RegistryResponseTypeImpl.slotListTypeImplClass), 8, ___uri, ___local, ___qname));
                    return ;
                // Only the matching RegistryErrorList end tag pops the attributes pushed for it
                // and moves to state 10; other end tags fall to the base class.
                case  12 :
                    if (("RegistryErrorList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
                // The ResponseSlotList end tag pops the attributes pushed in state 6, keeping the
                // context's attribute stack balanced. It then resumes at the error-list check.
                case  8 :
                    if (("ResponseSlotList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                default:
                    break;

                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attribute starts for attributes delivered as events. requestId goes 0, 1, 2, 3
         * through text and leaveAttribute. status goes 3, 4, 5, 6. xsi:type on ResponseSlotList
         * goes 7, 13, 14, 15.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  3 :
                    if (("status" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  9 :
                    state = 10;
                    continue;
                case  11 :
                    // highestSeverity starts a RegistryErrorListTypeImpl child that receives the
                    // attribute and resumes in state 12.
                    if (("highestSeverity" == ___local)&&("" == ___uri)) {
                        _RegistryErrorList = ((RegistryErrorListTypeImpl) spawnChildFromEnterAttribute((RegistryResponseTypeImpl.registryErrorListTypeImplClass == null ? (RegistryResponseTypeImpl.registryErrorListTypeImplClass = RegistryResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorListTypeImpl")) : RegistryResponseTypeImpl.registryErrorListTypeImplClass), 12, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  10 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  15 :
                    _ResponseSlotList = ((SlotListTypeImpl) spawnChildFromEnterAttribute((RegistryResponseTypeImpl.slotListTypeImplClass == null ? (RegistryResponseTypeImpl.slotListTypeImplClass = RegistryResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")) : RegistryResponseTypeImpl.slotListTypeImplClass), 8, ___uri, ___local, ___qname));
                    return ;
                // Any attribute other than xsi:type on the slot-list wrapper is handed to a new
                // SlotListTypeImpl child.
                case  7 :
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 13;
                        return ;
                    }
                    _ResponseSlotList = ((SlotListTypeImpl) spawnChildFromEnterAttribute((RegistryResponseTypeImpl.slotListTypeImplClass == null ? (RegistryResponseTypeImpl.slotListTypeImplClass = RegistryResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")) : RegistryResponseTypeImpl.slotListTypeImplClass), 8, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    state = 9;
                    continue;
                // Any attribute other than requestId skips to state 3, where only status is
                // accepted.
                case  0 :
                    if (("requestId" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    state = 3;
                    continue;
                default:
                    break;

                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes attribute phases: states 2 and 5 finish requestId and status, and 14 finishes
         * xsi:type. Only the matching name advances; anything else goes to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  9 :
                    state = 10;
                    continue;
                case  11 :
                    {
                        int idx = context.getAttribute("", "highestSeverity");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  6 :
                    state = 9;
                    continue;
                case  0 :
                    {
                        int idx = context.getAttribute("", "requestId");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                case  10 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    {
                        int idx = context.getAttribute("", "status");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                    }
                    break;
                // Closing requestId returns to state 3 without retrying, since the next event is
                // expected to be the status attribute or its lookup.
                case  2 :
                    if (("requestId" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("status" == ___local)&&("" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                case  15 :
                    _ResponseSlotList = ((SlotListTypeImpl) spawnChildFromLeaveAttribute((RegistryResponseTypeImpl.slotListTypeImplClass == null ? (RegistryResponseTypeImpl.slotListTypeImplClass = RegistryResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")) : RegistryResponseTypeImpl.slotListTypeImplClass), 8, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    {
                        int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    _ResponseSlotList = ((SlotListTypeImpl) spawnChildFromLeaveAttribute((RegistryResponseTypeImpl.slotListTypeImplClass == null ? (RegistryResponseTypeImpl.slotListTypeImplClass = RegistryResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")) : RegistryResponseTypeImpl.slotListTypeImplClass), 8, ___uri, ___local, ___qname));
                    return ;
                case  14 :
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 15;
                        return ;
                    }
                    break;
                default:
                    break;

                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles text. States 1 and 4 pass attribute values to eatText1 and eatText2. State 13
         * advances past the xsi:type value without storing it. A RuntimeException from any step is
         * reported through handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                    case  3 :
                        {
                            int idx = context.getAttribute("", "status");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                        }
                        // Text arriving without a status attribute is dropped here, with no error.
                        return ;
                    case  13 :
                        state = 14;
                        return ;
                    case  15 :
                        // Text right after the xsi:type attribute is handed to a new
                        // SlotListTypeImpl child that resumes in state 8.
                        _ResponseSlotList = ((SlotListTypeImpl) spawnChildFromText((RegistryResponseTypeImpl.slotListTypeImplClass == null ? (RegistryResponseTypeImpl.slotListTypeImplClass = RegistryResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")) : RegistryResponseTypeImpl.slotListTypeImplClass), 8, value));
                        return ;
                    case  9 :
                        state = 10;
                        continue;
                    case  0 :
                        {
                            int idx = context.getAttribute("", "requestId");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  11 :
                        {
                            int idx = context.getAttribute("", "highestSeverity");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        // Without highestSeverity among the attributes, text in this state is
                        // dropped.
                        return ;
                    case  10 :
                        revertToParentFromText(value);
                        return ;
                    // Value of a requestId attribute delivered as an event; state 2 then waits for
                    // that attribute's end.
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    // Value of a status attribute delivered as an event; state 5 then waits for
                    // that attribute's end.
                    case  4 :
                        state = 5;
                        eatText2(value);
                        return ;
                    case  7 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        _ResponseSlotList = ((SlotListTypeImpl) spawnChildFromText((RegistryResponseTypeImpl.slotListTypeImplClass == null ? (RegistryResponseTypeImpl.slotListTypeImplClass = RegistryResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")) : RegistryResponseTypeImpl.slotListTypeImplClass), 8, value));
                        return ;
                    // Text in any state not listed above is ignored without error.
                    default:
                        return ;

                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
