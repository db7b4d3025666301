/*
 * Binds the SubmitObjectsRequest XML element to an object that wraps a SubmitObjectsRequestType
 * value, which carries the request's data. The accessors forward to that value object.
 * serializeBody writes the element around it, and the inner Unmarshaller state machine rebuilds it
 * from parse events. While unmarshalling, the Unmarshaller stays in state 1 after the start tag.
 * On the first attribute, child element, text or end event it hands parsing to a spawned
 * SubmitObjectsRequestTypeImpl, and it takes control back in state 2 to close the element.
 */
package org.lannorio.ebxml.registry.bindings.lcm.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.lcm.SubmitObjectsRequest;
import org.lannorio.ebxml.registry.bindings.lcm.SubmitObjectsRequestType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * JAXB RI runtime implementation class of SubmitObjectsRequest
 */
public class SubmitObjectsRequestImpl implements SubmitObjectsRequest, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 30L;

    /**
     * Holds every property of the element. It is replaced, not filled in, when the Unmarshaller
     * spawns a child handler.
     */
    protected SubmitObjectsRequestType _ValueObject;

    /**
     * Starts with an empty value object so the forwarding accessors work before any unmarshalling
     * or setValueObject call.
     */
    public SubmitObjectsRequestImpl () {
        this._ValueObject = new org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl();
    }

    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.lcm.impl.JAXBVersion.class);
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.lcm.SubmitObjectsRequest.class;
    }
    
    /**
     * return the namespace URI of this element declaration
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0";
    }
    
    /**
     * return the local name of this element declaration
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "SubmitObjectsRequest";
    }
    
    
    
    /**
     * this method simply returns the value object of this wrapper.
     */
    public org.lannorio.ebxml.registry.bindings.lcm.SubmitObjectsRequestType getValueObject() {
        return _ValueObject;
    }
    
    /**
     * Accepts null without a check, but every forwarding accessor below then throws
     * NullPointerException.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.lcm.SubmitObjectsRequestType value) {
        _ValueObject = value;
    }
    
    /**
     * These accessors keep no state of their own; each reads or writes the matching property of
     * _ValueObject.
     */
    public java.lang.String getComment() {
        return _ValueObject.getComment();
    }
    
    public void setComment(java.lang.String value) {
        _ValueObject.setComment(value);
    }
    
    public org.lannorio.ebxml.registry.bindings.rim.SlotListType getRequestSlotList() {
        return _ValueObject.getRequestSlotList();
    }
    
    public void setRequestSlotList(org.lannorio.ebxml.registry.bindings.rim.SlotListType value) {
        _ValueObject.setRequestSlotList(value);
    }
    
    public java.lang.String getId() {
        return _ValueObject.getId();
    }
    
    public void setId(java.lang.String value) {
        _ValueObject.setId(value);
    }
    
    public org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType getRegistryObjectList() {
        return _ValueObject.getRegistryObjectList();
    }
    
    public void setRegistryObjectList(org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType value) {
        _ValueObject.setRegistryObjectList(value);
    }
    
    
    
    
    
    /**
     * Each call returns a fresh handler that starts in the inherited initial state, which
     * enterElement treats as state 0, and writes into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The value object is walked three times, in the order the serializer needs: namespace URIs
     * before endNamespaceDecls, attributes before endAttributes, then child content before
     * endElement.
     */
    public void serializeBody(XMLSerializer context)
    throws SAXException {
        
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", "SubmitObjectsRequest");
        context.childAsURIs( (com.sun.xml.bind.JAXBObject)_ValueObject, "ValueObject");
        context.endNamespaceDecls();
        context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_ValueObject, "ValueObject");
        context.endAttributes();
        context.childAsBody( (com.sun.xml.bind.JAXBObject)_ValueObject, "ValueObject");
        context.endElement();
    }
    /**
     * Left empty because the wrapper's own attributes and namespace URIs are written inside
     * serializeBody, between startElement and endElement.
     */
    public void serializeAttributes(XMLSerializer context)
    throws SAXException {
        
    }
    public void serializeURIs(XMLSerializer context)
    throws SAXException {
        
    }
    public java.lang.Class getPrimaryInterface() {
       return (org.lannorio.ebxml.registry.bindings.lcm.SubmitObjectsRequest.class);
    }

    /**
     * The grammar is built once, on the first call, and cached in a static field shared by all
     * instances; each call still returns a new REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if( schemaFragment == null )    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
              "" );
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static and lazily set, with no synchronization around the null check.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    
    /**
     * States: 0 waits for the SubmitObjectsRequest start tag, 1 is inside it before the body is
     * parsed, 2 means the body handler has returned, 3 means the end tag was seen and later events
     * go back to the parent.
     */
    public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context,"----");
        }
        
        /**
         * Lets a caller resume parsing in a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Returns the enclosing wrapper instance, whose _ValueObject this handler fills.
         */
        public  java.lang.Object owner() {
            return SubmitObjectsRequestImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException {
            int $ai;

            switch(state) {
                case 0:
                    // Names are compared by reference (==), so a match needs the parser's strings
                    // to be the very instances of these literals, as with interned names.
                    if( ("SubmitObjectsRequest" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0" == ___uri) ) {
                        // The start tag's attributes are pushed so that state 1 can look up
                        // comment and id later, and state 2 pops them at the end tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case 1:
                    // An unconsumed comment or id attribute is dealt with first. Consuming it can
                    // switch the current handler, so the element event is re-sent to
                    // getCurrentHandler() rather than processed here.
                    $ai = context.getAttribute("","comment");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    $ai = context.getAttribute("","id");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Any child element in state 1 spawns a SubmitObjectsRequestTypeImpl with
                    // return state 2 and replaces _ValueObject with it. The last branch does the
                    // same for any other name, so the body handler judges unexpected content.
                    if (("RequestSlotList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)){
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)) ;
                        return;
                    } else {
                        if (("RegistryObjectList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)){
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)) ;
                            return;
                        } else {
                            if (("RegistryObjectList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)){
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)) ;
                                return;
                            } else {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)) ;
                                return;
                            }  
                        }  
                    }  
                // Every path in case 1 returns, so control never falls through into this case.
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Reached only when state 0 sees some other element, or in state 2, where no element
            // is expected; the base class deals with it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException {
            int $ai;

            switch(state) {
                // As in enterElement, pending comment or id attributes are consumed before the end
                // event is passed on. With none left, the end tag of an empty element still spawns
                // the body handler, so _ValueObject is always the parsed object.
                case 1:
                    $ai = context.getAttribute("","comment");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    $ai = context.getAttribute("","id");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl)spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname)) ;
                    return;
                case 2:
                    // This is the wrapper's own end tag, reached after the body handler returns
                    // control in state 2. Popping here balances the push made in state 0.
                    if( ("SubmitObjectsRequest" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0" == ___uri) ) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                // Once the element is complete, events belong to the enclosing handler.
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * Triggered when a pushed attribute is consumed. comment, id and any other attribute in
         * state 1 all spawn the body handler with return state 2, so it reads the attribute into
         * the new value object.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
            switch( state ) {
                case 1:
                    if ((("comment" == ___local)&&("" == ___uri))) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl)spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname)) ;
                        return;
                    }
                    if ((("id" == ___local)&&("" == ___uri))) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl)spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname)) ;
                        return;
                    }
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl)spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname)) ;
                    return;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Mirrors leaveElement for attribute end events: consume pending attributes and
         * re-dispatch, otherwise spawn the body handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
            int $ai;

            switch(state) {
                case 1:
                    $ai = context.getAttribute("","comment");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    $ai = context.getAttribute("","id");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl)spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname)) ;
                    return;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Text in state 1 follows the same order: pending comment or id attributes first, then the
         * body handler takes the text as its first event.
         */
        public void handleText(String value)
        throws SAXException {
            int $ai;

            try {
                switch( state ) {
                    case 1:
                        $ai = context.getAttribute("","comment");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        $ai = context.getAttribute("","id");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // Even plain text directly inside the element creates the value object, so
                        // mixed or stray content reaches SubmitObjectsRequestTypeImpl to accept or
                        // reject.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl)spawnChildFromText((org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl.class), 2, value)) ;
                        return;
                    case 3:
                        revertToParentFromText(value);
                        return;
                }
            } catch( RuntimeException e ) {
                // A RuntimeException raised while handling text, such as a conversion failure, is
                // passed to handleUnexpectedTextException instead of escaping the SAX callback.
                // Text in state 0 or 2 is ignored here without error.
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
