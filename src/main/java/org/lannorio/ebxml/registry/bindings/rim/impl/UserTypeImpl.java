/*
 * Binds the registry model's user type as a subclass of the person binding that adds no content of
 * its own. Its inner Unmarshaller receives SAX-style events through an UnmarshallingContext and
 * waits in state 0 for one of five inherited attributes (lid, objectType, status, home, id). When
 * one appears, it hands the rest of the parse to the person unmarshaller built on this same
 * object, and in state 1 it returns every later event to its parent handler. Writing out delegates
 * each serialize step to PersonTypeImpl unchanged. Class objects for the version marker and the
 * primary interface are looked up by name once and cached in static fields shared by all
 * instances.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.xml.sax.SAXException;

public class UserTypeImpl extends PersonTypeImpl implements org.lannorio.ebxml.registry.bindings.rim.UserType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private final static long serialVersionUID = 30L;
    /**
     * Holds the version marker class, resolved in the static block below; if that class is
     * missing, class initialization fails with the NoClassDefFoundError thrown by classForName.
     */
    public final static Class version;
    /**
     * Validation grammar cache, built on the first createRawValidator call and then reused by
     * every instance.
     */
    private static Grammar schemaFragment;
    
    static {
        // Reuses jaxbVersionClass if it is already set, otherwise loads the class by name and
        // stores it there, so the name lookup is not repeated once it has succeeded.
        version = ((UserTypeImpl.jaxbVersionClass == null)?(jaxbVersionClass = classForName("org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion")):UserTypeImpl.jaxbVersionClass);
    }
    
    /**
     * Event handler that detects where the inherited attributes of a user element begin; state 0
     * is the waiting state, and state 1 means the person unmarshaller has finished and control
     * goes back up.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        
        public Unmarshaller(UnmarshallingContext context) {
            super((context), "--");
        }
        
        /**
         * Lets a caller resume at a given state; the state is assigned after the chained
         * constructor, so the base constructor cannot overwrite it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Returns the enclosing UserTypeImpl, so values set by the spawned handlers land on the
         * same object.
         */
        public java.lang.Object owner() {
            return UserTypeImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
        throws SAXException {
            int idx;
            // In state 0 the five attributes are tried in a fixed order, and only the first one
            // still present is consumed per event. After consuming it, the same element event is
            // re-sent to whatever handler the context now reports as current, which need not be
            // this one. For example, with status and id both pending, status is consumed and id
            // waits for a later event.
            switch (state) {
                case (0):
                    idx = context.getAttribute("", "lid");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "objectType");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "status");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "home");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "id");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // With no inherited attribute pending, control falls through to the base
                    // handling for an element this handler does not expect.
                    break;
                case (1):
                    // The person unmarshaller has returned, so this element belongs to an
                    // enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws SAXException {
            int idx;
            // Applies the same attribute check as enterElement to an end tag, so pending
            // attributes are still drained before the element closes.
            switch (state) {
                case (0):
                    idx = context.getAttribute("", "lid");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "objectType");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "status");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "home");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "id");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case (1):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws SAXException {
            // attribute names arrive interned, so identity comparison is used
            switch (state) {
                case (0):
                    if (("lid" == ___local) && ("" == ___uri)) {
                        // Each of the five attributes starts a person unmarshaller on this same
                        // object rather than on a copy, and asks to come back in state 1; the five
                        // branches are identical because the person type owns all of these
                        // attributes.
                        spawnHandlerFromEnterAttribute(((PersonTypeImpl.Unmarshaller) (((PersonTypeImpl) UserTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("objectType" == ___local) && ("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((PersonTypeImpl.Unmarshaller) (((PersonTypeImpl) UserTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("status" == ___local) && ("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((PersonTypeImpl.Unmarshaller) (((PersonTypeImpl) UserTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("home" == ___local) && ("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((PersonTypeImpl.Unmarshaller) (((PersonTypeImpl) UserTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("id" == ___local) && ("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((PersonTypeImpl.Unmarshaller) (((PersonTypeImpl) UserTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    // Attributes outside the five, or attributes arriving in any other state, go
                    // to the base handling.
                    break;
                case (1):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws SAXException {
            int idx;
            switch (state) {
                // Mirrors enterElement for attribute ends: a pending inherited attribute is
                // drained first; otherwise the handler reverts in state 1 or defers to the base
                // class.
                case (0):
                    idx = context.getAttribute("", "lid");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "objectType");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "status");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "home");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "id");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case (1):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(java.lang.String value)
        throws SAXException {
            try {
                int idx;
                switch (state) {
                    // Text in state 0 still triggers the attribute drain, so no inherited
                    // attribute is skipped before character data is delivered.
                    case (0):
                        idx = context.getAttribute("", "lid");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "objectType");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "status");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "home");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // With no inherited attribute pending, or in a state other than 0 and 1,
                        // the text stops here and no further call is made.
                        break;
                    case (1):
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text, whether here or in a delegate
                // handler, is passed to handleUnexpectedTextException together with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
    /**
     * Resolves the UserType interface class through the same userTypeClass cache as
     * getPrimaryInterface, so once loaded, both return the same Class object.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((userTypeClass == null)?(userTypeClass = classForName("org.lannorio.ebxml.registry.bindings.rim.UserType")):userTypeClass);
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call builds a fresh handler bound to this instance, starting from whatever state
        // the base constructor sets.
        return ((UnmarshallingEventHandler) new UserTypeImpl.Unmarshaller(context));
    }
    
    public void serializeBody(XMLSerializer context)
    throws SAXException {
        // This type declares no child elements of its own, so the body is exactly the person body.
        super.serializeBody(context);
    }
    
    public void serializeAttributes(XMLSerializer context)
    throws SAXException {
        // All attributes, including the five inherited ones, are written by the person binding.
        super.serializeAttributes(context);
    }
    
    public void serializeURIs(XMLSerializer context)
    throws SAXException {
        // Namespace declarations likewise come only from the parent binding.
        super.serializeURIs(context);
    }
    
    public java.lang.Class getPrimaryInterface() {
        // Loads and caches the interface class on first use; if the class is missing, the failure
        // surfaces as NoClassDefFoundError.
        return ((userTypeClass == null)?(userTypeClass = classForName("org.lannorio.ebxml.registry.bindings.rim.UserType")):userTypeClass);
    }
    
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call. Later calls wrap the cached grammar
        // in a new REDocumentDeclaration, so each validator gets its own declaration while all of
        // them share one grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return ((DocumentDeclaration) new REDocumentDeclaration(schemaFragment));
    }
    
    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError that keeps only the
     * message, so the static initializer and the getters that call this need no throws clause.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    /**
     * Cache for the version marker class, filled by the static initializer.
     */
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the UserType interface class, filled on first use by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface.
     */
    static java.lang.Class userTypeClass;
}
