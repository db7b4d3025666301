/*
 * Wraps an ebXML RIM RegistryObjectType value in an XML element named RegistryObject, in the RIM
 * 3.0 namespace, for a JAXB runtime. Every property accessor forwards to the held value object, so
 * the element and its content share one state. serializeBody writes the start tag. When the
 * value's primary interface is not RegistryObjectType itself, it also writes an xsi:type attribute
 * naming the actual type. It then lets the value write its own namespaces, attributes and body.
 * Parsing runs through the inner Unmarshaller, a state machine that matches the start tag, hands
 * the content to a child handler that builds the value object, matches the end tag and then
 * returns control to its parent.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.ProxyGroup;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.lannorio.ebxml.registry.bindings.cms.impl.Table;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.InternationalStringType;
import org.lannorio.ebxml.registry.bindings.rim.RegistryObject;
import org.lannorio.ebxml.registry.bindings.rim.RegistryObjectType;
import org.lannorio.ebxml.registry.bindings.rim.VersionInfoType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegistryObjectImpl
    implements RegistryObject, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    //
    //
    // Implementation of RegistryObjectType method
    //
    //

    private static final long serialVersionUID = 30L;
    /**
     * Starts as a fresh RegistryObjectTypeImpl so the accessors work on a new instance.
     * setValueObject replaces it, and so does each child the Unmarshaller spawns. If it is set to
     * null, every forwarding accessor and serializeBody throw NullPointerException.
     */
    protected RegistryObjectType _ValueObject = new RegistryObjectTypeImpl();
    public final static Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    static private Grammar schemaFragment;
    /**
     * Cached Class objects, each filled by loadClass the first time a method needs it and reused
     * on later calls.
     */
    static Class registryObjectClass;
    static Class validatableObjectClass;
    static Class registryObjectTypeClass;
    static Class registryObjectTypeImplClass;

    /**
     * Gives the same answer as getPrimaryInterface, but as a static method that needs no instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (registryObjectClass == null)?(registryObjectClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.RegistryObject")):registryObjectClass;
    }

    /**
     * The namespace and local name returned here form the element's qualified name. serializeBody
     * writes the same literals, and the Unmarshaller matches them in states 0 and 2.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RegistryObject";
    }

    public RegistryObjectType getValueObject() {
        return _ValueObject;
    }

    /**
     * Stores the reference itself, so the accessors below read and write whatever object is passed
     * here.
     */
    public void setValueObject(RegistryObjectType value) {
        _ValueObject = value;
    }

    /**
     * Each property accessor forwards unchanged to _ValueObject, and this class keeps none of the
     * properties itself.
     */
    public String getHome() {
        return _ValueObject.getHome();
    }

    public void setHome(String value) {
        _ValueObject.setHome(value);
    }

    public List getSlot() {
        return _ValueObject.getSlot();
    }

    public String getId() {
        return _ValueObject.getId();
    }

    public void setId(String value) {
        _ValueObject.setId(value);
    }

    public String getStatus() {
        return _ValueObject.getStatus();
    }

    public void setStatus(String value) {
        _ValueObject.setStatus(value);
    }

    public List getExternalIdentifier() {
        return _ValueObject.getExternalIdentifier();
    }

    public String getObjectType() {
        return _ValueObject.getObjectType();
    }

    public void setObjectType(String value) {
        _ValueObject.setObjectType(value);
    }

    public InternationalStringType getDescription() {
        return _ValueObject.getDescription();
    }

    public void setDescription(InternationalStringType value) {
        _ValueObject.setDescription(value);
    }

    public List getClassification() {
        return _ValueObject.getClassification();
    }

    public InternationalStringType getName() {
        return _ValueObject.getName();
    }

    public void setName(InternationalStringType value) {
        _ValueObject.setName(value);
    }

    public String getLid() {
        return _ValueObject.getLid();
    }

    public void setLid(String value) {
        _ValueObject.setLid(value);
    }

    public VersionInfoType getVersionInfo() {
        return _ValueObject.getVersionInfo();
    }

    public void setVersionInfo(VersionInfoType value) {
        _ValueObject.setVersionInfo(value);
    }

    /**
     * Each call returns a new handler in state 0, bound to this instance, so whatever it parses is
     * stored into this object's _ValueObject.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistryObjectImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Opens the wrapper element. The namespace declarations, attributes and body that follow
        // all attach to it, in the order the serializer requires: namespaces, then attributes,
        // then body.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryObject");
        // Compares the value's primary interface with RegistryObjectType to detect a subtype
        // instance, which is the only case that needs xsi:type. The namespaces that attribute uses
        // are declared here because declarations are only accepted before endNamespaceDecls.
        if (((ValidatableObject)ProxyGroup.blindWrap(_ValueObject, (((validatableObjectClass == null)?(validatableObjectClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass)), null)).getPrimaryInterface()!= (((registryObjectTypeClass == null)?(registryObjectTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.RegistryObjectType")):registryObjectTypeClass))) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            // Table.reverseLookup0 maps the value's class to a QName. Its namespace and prefix
            // must be in scope before the xsi:type text is printed further down.
            context.getNamespaceContext().declareNamespace(Table.reverseLookup0(_ValueObject).getNamespaceURI(), Table.reverseLookup0(_ValueObject).getPrefix(), false);
        }
        // Lets the value object declare its own namespace URIs while declarations are still open.
        context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        context.endNamespaceDecls();
        // Same subtype test as above. The attribute is written here, after the namespace
        // declarations end and before endAttributes closes the attribute list.
        if (((ValidatableObject)ProxyGroup.blindWrap(_ValueObject, (((validatableObjectClass == null)?(validatableObjectClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass)), null)).getPrimaryInterface()!= (((registryObjectTypeClass == null)?(registryObjectTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.RegistryObjectType")):registryObjectTypeClass))) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            // printQName renders the QName as a prefixed name, using the namespace context where
            // its prefix was just declared.
            context.text(DatatypeConverter.printQName(Table.reverseLookup0(_ValueObject), context.getNamespaceContext()), "ValueObject");
            context.endAttribute();
        }
        // The value's attributes and then its body are written onto this element, so the value
        // type gets no element of its own in the output.
        context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        context.endElement();
    }

    /**
     * Left empty because serializeBody emits the whole element, start tag included. This wrapper
     * therefore adds no attributes or namespace declarations to an enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the RegistryObject interface, loaded once and cached. serializeBody asks the value
     * object the same question and compares its answer against RegistryObjectType.
     */
    public Class getPrimaryInterface() {
        return (registryObjectClass == null)?(registryObjectClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.RegistryObject")):registryObjectClass;
    }

    /**
     * The grammar is deserialized only on the first call and kept in a static field. Each call
     * then wraps that shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the inline
     * caching expressions in this class can call it without try blocks.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    //
    //
    // Unmarshaller implementation
    //
    //

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The states are as follows. State 0 waits for the start tag. State 1 is inside the
         * element, before the content has been handed to a child. State 2 is reached when the
         * spawned child returns. State 3 means the element is finished, and each further event is
         * passed back to the parent.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a given state instead of 0. The public constructor runs first,
         * so the superclass is set up before state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public Object owner() {
            return RegistryObjectImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int idx;
            switch (state) {
                // In state 3 the element has already ended, so the event is handed back through
                // revertToParentFromEnterElement.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
                case  0 :
                    // Here == compares references, so the test matches only when the caller passes
                    // the very String instances of these literals, as interned names would be.
                    if (("RegistryObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        // Pushing the attributes lets the lookups in state 1 find and consume
                        // them. popAttributes in leaveElement, state 2, removes them again.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    Class child;
                    // An xsi:type attribute takes precedence. lookup1 eats it, and the mapped
                    // class is spawned as the child, which comes back in state 2. A spawned class
                    // that is not a RegistryObjectType fails the cast with ClassCastException.
                    child = lookup1();
                    if (child!= null) {
                        _ValueObject = (RegistryObjectType)spawnChildFromEnterElement(child, 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    // Without xsi:type, finding one of the five known attributes decides the
                    // content. After it is consumed, the event is re-sent to
                    // context.getCurrentHandler(), so a child spawned meanwhile (enterAttribute in
                    // state 1 spawns one) receives the start tag.
                    idx = context.getAttribute("", "lid");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    idx = context.getAttribute("", "objectType");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    idx = context.getAttribute("", "status");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    idx = context.getAttribute("", "home");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    // The checks run in the order lid, objectType, status, home, id, and each call
                    // consumes only the first one found. With none of them and no xsi:type, the
                    // event falls through to the superclass.
                    idx = context.getAttribute("", "id");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
            }
            // Events that match no state fall through to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Returns null when no xsi:type attribute is present. Otherwise it eats the attribute, so
         * later lookups no longer see it, and maps its value to a class through Table.lookup0.
         */
        private Class lookup1()
            throws SAXException
        {
            int idx;
            idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                return Table.lookup0(context.eatAttribute(idx), context);
            }
            return null;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                // An end tag while still in state 1 means no child has been spawned yet. The same
                // precedence as in enterElement still builds the value object, first from xsi:type
                // and then from the five attributes.
                case  1 :
                    Class child;
                    child = lookup1();
                    if (child!= null) {
                        _ValueObject = (RegistryObjectType)spawnChildFromLeaveElement(child, 2, ___uri, ___local, ___qname);
                        return ;
                    }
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
                case  2 :
                    // State 2 followed by the matching end tag completes the element. The
                    // attributes pushed in state 0 are popped, and state 3 sends later events to
                    // the parent.
                    if (("RegistryObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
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
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    // Each of the five unqualified attributes spawns a RegistryObjectTypeImpl
                    // child that takes over parsing and returns in state 2. Any other attribute in
                    // state 1 falls through to the superclass.
                    if (("lid" == ___local)&&("" == ___uri)) {
                        _ValueObject = (RegistryObjectTypeImpl)spawnChildFromEnterAttribute(((registryObjectTypeImplClass == null)?(registryObjectTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl")):registryObjectTypeImplClass), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("objectType" == ___local)&&("" == ___uri)) {
                        _ValueObject = (RegistryObjectTypeImpl)spawnChildFromEnterAttribute(((registryObjectTypeImplClass == null)?(registryObjectTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl")):registryObjectTypeImplClass), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("status" == ___local)&&("" == ___uri)) {
                        _ValueObject = (RegistryObjectTypeImpl)spawnChildFromEnterAttribute(((registryObjectTypeImplClass == null)?(registryObjectTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl")):registryObjectTypeImplClass), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("home" == ___local)&&("" == ___uri)) {
                        _ValueObject = (RegistryObjectTypeImpl)spawnChildFromEnterAttribute(((registryObjectTypeImplClass == null)?(registryObjectTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl")):registryObjectTypeImplClass), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("id" == ___local)&&("" == ___uri)) {
                        _ValueObject = (RegistryObjectTypeImpl)spawnChildFromEnterAttribute(((registryObjectTypeImplClass == null)?(registryObjectTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl")):registryObjectTypeImplClass), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    // Uses the same attribute search as the other handlers, but without the
                    // xsi:type check. Once one attribute is consumed, the event is re-sent to the
                    // handler that is current at that point.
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
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 1 follows the same precedence as enterElement: xsi:type first, then
            // the five attributes, each re-sending the value as text.
            try {
                int idx;
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        Class child;
                        child = lookup1();
                        if (child!= null) {
                            _ValueObject = (RegistryObjectType)spawnChildFromText(child, 2, value);
                            return ;
                        }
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
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while handling text, such as a failed cast of a
                // spawned child, are passed to handleUnexpectedTextException together with the
                // text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
