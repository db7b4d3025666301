/*
 * Represents the RegistryErrorList element of the rs:3.0 namespace by wrapping a
 * RegistryErrorListType value object and forwarding the highestSeverity and RegistryError
 * accessors to it. Serialization writes the element's start tag and then has the value object
 * supply its namespace declarations, attributes and body, in that order, before closing the tag.
 * Parsing runs through the inner Unmarshaller, a state machine driven by SAX-style callbacks.
 * State 0 waits for the start tag, state 1 hands the first attribute or child to a newly spawned
 * value object, state 2 waits for the end tag, and state 3 returns control to the parent handler.
 * Class objects are loaded on demand through loadClass and cached in static fields.
 */
package org.lannorio.ebxml.registry.bindings.rs.impl;

public class RegistryErrorListImpl
    implements org.lannorio.ebxml.registry.bindings.rs.RegistryErrorList, java.io.Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Starts as an empty RegistryErrorListTypeImpl, so the delegating accessors work before any
     * parsing. The Unmarshaller replaces it with the child object it spawns.
     */
    protected org.lannorio.ebxml.registry.bindings.rs.RegistryErrorListType _ValueObject = new RegistryErrorListTypeImpl();
    private static final long serialVersionUID = 30L;
    static java.lang.Class jaxbVersionClass;
    /**
     * Loads JAXBVersion when the class is initialized, so a missing class fails the first use of
     * this class with a NoClassDefFoundError thrown by loadClass.
     */
    public final static java.lang.Class version = (jaxbVersionClass == null ? (jaxbVersionClass = loadClass("org.lannorio.ebxml.registry.bindings.rs.impl.JAXBVersion")) : jaxbVersionClass);
    /**
     * Filled on the first createRawValidator call and reused by every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class registryErrorListClass;
    static java.lang.Class registryErrorListTypeImplClass;

    /**
     * Gives the same lazily cached lookup as getPrimaryInterface and shares the
     * registryErrorListClass field with it.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (registryErrorListClass == null) {
            registryErrorListClass = loadClass("org.lannorio.ebxml.registry.bindings.rs.RegistryErrorList");
        }
        return registryErrorListClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "RegistryErrorList";
    }

    public org.lannorio.ebxml.registry.bindings.rs.RegistryErrorListType getValueObject() {
        return _ValueObject;
    }

    /**
     * Replaces the delegate that every accessor and serializeBody use. A null value makes those
     * calls throw NullPointerException.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.rs.RegistryErrorListType value) {
        _ValueObject = value;
    }

    public java.lang.String getHighestSeverity() {
        return _ValueObject.getHighestSeverity();
    }

    public void setHighestSeverity(java.lang.String value) {
        _ValueObject.setHighestSeverity(value);
    }

    /**
     * Returns whatever list the value object returns; this method makes no copy of its own.
     */
    public java.util.List getRegistryError() {
        return _ValueObject.getRegistryError();
    }

    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new RegistryErrorListImpl.Unmarshaller(context);
    }

    /**
     * The serializer expects this fixed sequence: namespace declarations must be closed with
     * endNamespaceDecls before attributes, and attributes closed with endAttributes before body
     * content. Each cast requires the value object to implement JAXBObject.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", "RegistryErrorList");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        context.endElement();
    }

    /**
     * Left empty because this wrapper writes its own tag, attributes and namespaces entirely
     * inside serializeBody.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return registryErrorListClass == null ? (registryErrorListClass = loadClass("org.lannorio.ebxml.registry.bindings.rs.RegistryErrorList")): registryErrorListClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError. That lets static
     * initializers and inline lazy lookups call it without a try block.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Non-static, so owner() and the assignments to _ValueObject reach the enclosing instance.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return RegistryErrorListImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Uses reference equality, so a match happens only when the incoming strings
                    // are the same instances as these literals.
                    if (("RegistryErrorList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                        // Saves the element's attributes so that state 1 can find highestSeverity
                        // through context.getAttribute. popAttributes in state 2 balances this
                        // call.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // If highestSeverity is still pending, it is consumed first and the same
                    // start-tag event is then passed to the context's current handler. The
                    // attribute is therefore handled before any child element.
                    attIdx = context.getAttribute("", "highestSeverity");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A RegistryError child starts the list content. For example, given a
                    // RegistryErrorList start tag containing a RegistryError child, the start tag
                    // moves state 0 to 1. The child then spawns a RegistryErrorListTypeImpl that
                    // becomes the value object. Control comes back in state 2, where the closing
                    // RegistryErrorList tag moves to state 3.
                    if (("RegistryError" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                        RegistryErrorListImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorListTypeImpl) spawnChildFromEnterElement((registryErrorListTypeImplClass == null?(registryErrorListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorListTypeImpl")):registryErrorListTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RegistryError" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                        RegistryErrorListImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorListTypeImpl) spawnChildFromEnterElement((registryErrorListTypeImplClass == null?(registryErrorListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorListTypeImpl")):registryErrorListTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  3 :
                    // The element is finished, so any further event belongs to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no state fall through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // Covers an element with no children, such as a lone tag carrying
                    // highestSeverity. The end tag arrives in state 1, the attribute is consumed,
                    // and the end event is redelivered.
                    attIdx = context.getAttribute("", "highestSeverity");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // Only the matching closing tag completes the element, moving to state 3.
                    if (("RegistryErrorList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // When highestSeverity arrives as an attribute event, it spawns the value
                    // object with next state 2, as a RegistryError child does.
                    if (("highestSeverity" == ___local)&&("" == ___uri)) {
                        RegistryErrorListImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorListTypeImpl) spawnChildFromEnterAttribute((registryErrorListTypeImplClass == null?(registryErrorListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorListTypeImpl")):registryErrorListTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // Same consume-then-redeliver step as in enterElement, applied to an
                    // attribute's end event.
                    attIdx = context.getAttribute("", "highestSeverity");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while handling the text goes to
            // handleUnexpectedTextException instead of propagating.
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        // In state 1, text is forwarded only after a pending highestSeverity is
                        // consumed. Without that attribute the text is dropped.
                        attIdx = context.getAttribute("", "highestSeverity");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            break;
                        }
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // Text arriving in state 0 or 2 is discarded.
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
