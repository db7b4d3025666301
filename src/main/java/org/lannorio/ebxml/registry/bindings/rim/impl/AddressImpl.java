/*
 * Binds the Address element of the rim 3.0 namespace to an object that wraps a PostalAddressType
 * and forwards every address getter and setter to it. Writing goes through serializeBody. It opens
 * the Address start tag and has the wrapped value add its namespace declarations, then its
 * attributes, then its body, in that order. Reading goes through the inner Unmarshaller returned
 * by createUnmarshaller. That reader matches the Address start tag, passes attribute and content
 * events to a newly spawned PostalAddressTypeImpl stored in _ValueObject, and hands control back
 * to its parent after the end tag. The wrapped object in _ValueObject is the only instance field,
 * and both paths share it.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import org.lannorio.ebxml.registry.bindings.rim.Address;

public class AddressImpl implements Address, java.io.Serializable, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject {

    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Static, so one fragment is shared by every AddressImpl. It stays null until
     * createRawValidator first needs it and is then kept for later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return Address.class;
    }

    /**
     * Namespace URI of the element this object stands for. It must stay equal to the URI tested in
     * the Unmarshaller and written by serializeBody, or reading and writing would disagree about
     * which element this is.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
    }

    /**
     * Local element name, paired with the namespace above. The same literal is matched in
     * enterElement and leaveElement and written by serializeBody, so a rename must touch all of
     * them together.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Address";
    }

    /**
     * Returns the stored reference, not a copy, so changes made through the returned object are
     * seen by the delegating getters below.
     */
    public org.lannorio.ebxml.registry.bindings.rim.PostalAddressType getValueObject() {
        return this._ValueObject;
    }

    /**
     * Stores the given reference as is, replacing the default PostalAddressTypeImpl. After a null
     * is passed, every delegating accessor below throws NullPointerException, and serializeBody
     * sends the null to Util.handleTypeMismatchError because null fails each instanceof test.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.rim.PostalAddressType value) {
        this._ValueObject = value;
    }

    /**
     * From here on, each address accessor reads or writes the wrapped _ValueObject, so an
     * AddressImpl keeps no address data of its own. For example, setCity stores into whatever
     * object getValueObject currently returns, and a later setValueObject makes getCity read from
     * the new object instead.
     */
    public java.lang.String getPostalCode() {
        return this._ValueObject.getPostalCode();
    }

    public void setPostalCode(java.lang.String value) {
        this._ValueObject.setPostalCode(value);
    }

    public java.lang.String getStreetNumber() {
        return this._ValueObject.getStreetNumber();
    }

    public void setStreetNumber(java.lang.String value) {
        this._ValueObject.setStreetNumber(value);
    }

    public java.lang.String getCountry() {
        return this._ValueObject.getCountry();
    }

    public void setCountry(java.lang.String value) {
        this._ValueObject.setCountry(value);
    }

    public java.lang.String getCity() {
        return this._ValueObject.getCity();
    }

    public void setCity(java.lang.String value) {
        this._ValueObject.setCity(value);
    }

    public java.lang.String getStreet() {
        return this._ValueObject.getStreet();
    }

    public void setStreet(java.lang.String value) {
        this._ValueObject.setStreet(value);
    }

    public java.lang.String getStateOrProvince() {
        return this._ValueObject.getStateOrProvince();
    }

    public void setStateOrProvince(java.lang.String value) {
        this._ValueObject.setStateOrProvince(value);
    }

    /**
     * Returns a fresh reader bound to this instance through the public constructor, which sets no
     * state itself. The case 0 branch of enterElement is the one that accepts the Address start
     * tag, and whatever the reader parses ends up in this object's _ValueObject.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element in the order the serializer requires: start tag, the wrapped
     * value's namespace declarations, endNamespaceDecls, its attributes, endAttributes, its body,
     * and endElement. Each of the three child calls passes the same object under the property name
     * ValueObject after an instanceof PostalAddressType check. The object must also implement
     * JAXBObject, or the cast throws ClassCastException.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // Opens the Address tag in the rim 3.0 namespace. Nothing for this element may be declared
        // or written before this call.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Address");
        // First pass: only the namespace URIs the wrapped value needs, declared on this start tag
        // before endNamespaceDecls closes that phase. A null or foreign value fails the instanceof
        // test and goes to Util.handleTypeMismatchError instead.
        if ((this._ValueObject) instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(this._ValueObject)), "ValueObject");
        } else {
            if ((this._ValueObject) instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(this._ValueObject)), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", this._ValueObject);
            }
        }
        // Ends the namespace-declaration phase; attributes may be written only after this.
        context.endNamespaceDecls();
        // Second pass: the wrapped value's attributes are written onto the Address start tag
        // itself, because this element writes no attributes of its own.
        if ((this._ValueObject) instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(this._ValueObject)), "ValueObject");
        } else {
            if ((this._ValueObject) instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "PostalAddressType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(this._ValueObject)), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", this._ValueObject);
            }
        }
        // After endAttributes the start tag is complete, so only content can follow.
        context.endAttributes();
        // Third pass: the wrapped value's child content is written inside the element, between the
        // start tag and endElement.
        if ((this._ValueObject) instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(this._ValueObject)), "ValueObject");
        } else {
            if ((this._ValueObject) instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(this._ValueObject)), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", this._ValueObject);
            }
        }
        // Closes the element opened by startElement at the top of this method.
        context.endElement();
    }

    /**
     * Writes nothing. This element's attributes come from the wrapped value and are emitted inside
     * serializeBody's own start tag instead.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    /**
     * Also empty, because serializeBody declares the wrapped value's namespaces itself during its
     * first pass.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }

    /**
     * Reports Address as the interface this class implements, the same type that
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return Address.class;
    }

    /**
     * Builds a validator declaration around the cached schema fragment. The fragment is
     * deserialized only on the first call, while each call returns a new REDocumentDeclaration
     * over the same shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if ((schemaFragment) == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that reads the Address element and hands its content to a PostalAddressTypeImpl.
    public class Unmarshaller extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        /**
         * Used by createUnmarshaller. The context and the string argument go to the base class
         * unchanged, and state is left as the base class sets it.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts the machine at startState instead. It runs the public constructor first so the
         * base class is fully set up before state is overwritten.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing AddressImpl, the object this reader fills in, rather than the
         * reader itself.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl.this;
        }

        /**
         * Handles a start tag according to the current state. Across all handler methods the
         * states mean: 0 before the Address tag, 1 inside it with attributes still to pass on, 4
         * and 5 while the xsi:type value is read, 6 after xsi:type, 2 after the child has taken
         * over, and 3 after the Address end tag.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            // Holds the index returned by context.getAttribute; the code treats a value of 0 or
            // more as a pending attribute that was found.
            int attIdx;
            switch (this.state) {
                case (0) :
                    // Names are compared with ==, by reference, so this matches only when the
                    // caller passes the same String instances as these literals, such as interned
                    // ones. On a match, the tag's attributes are pushed onto the context for the
                    // child to take later, and state moves to 1.
                    if (("Address" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                // A child element appeared while address attributes may still be pending on the
                // context. The checks run in a fixed order, city first and xsi:type last. The
                // first pending attribute found is passed to consumeAttribute, and this same
                // start-tag event is replayed to context.getCurrentHandler(); only one attribute
                // is handled per call.
                case (1) :
                    if (((attIdx = context.getAttribute("", "city")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "country")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "postalCode")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "stateOrProvince")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "street")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "streetNumber")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    // In state 1 a pending xsi:type is routed the same way as the six address
                    // attributes. Only state 6 drops this check, because by then xsi:type has
                    // already been read.
                    if (((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    // With no pending attribute, a PostalAddressTypeImpl child is spawned from
                    // this event with return state 2. The child is stored as the wrapped value,
                    // replacing the default instance created with the field.
                    org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterElement(org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                    return ;
                // After the Address end tag, every further start tag is handed back to the parent
                // handler.
                case (3) :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Same as state 1, except that xsi:type is not checked, because state 6 is reached
                // only after xsi:type has been read.
                case (6) :
                    if (((attIdx = context.getAttribute("", "city")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "country")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "postalCode")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "stateOrProvince")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "street")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "streetNumber")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterElement(org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Reached by state 0 on any other tag and by states 2, 4 and 5, which have no case
            // here; the base-class enterElement receives the event unchanged.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. In states 1 and 6 it forwards pending attributes, or spawns the
         * child, in the same way enterElement does.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            switch (this.state) {
                case (1) :
                    if (((attIdx = context.getAttribute("", "city")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "country")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "postalCode")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "stateOrProvince")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "street")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "streetNumber")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    // With nothing pending, an end tag in state 1, as in an empty Address with no
                    // attributes, still spawns a PostalAddressTypeImpl from this event with return
                    // state 2. So _ValueObject is replaced even for an empty address.
                    org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromLeaveElement(org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class, 2, ___uri, ___local, ___qname));
                    return ;
                // State 2 is the return state given to the spawned child. Only the Address end tag
                // in the rim namespace is accepted here. The attributes pushed in state 0 are
                // popped so pushes and pops on the context stay paired, and state becomes 3.
                case (2) :
                    if (("Address" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    // Any other end tag in state 2 falls through to the base-class leaveElement
                    // below.
                    break;
                // Once the Address element is closed, end tags belong to the parent, so the event
                // is handed back.
                case (3) :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Mirrors state 1 without the xsi:type check, following the same rule as
                // enterElement's state 6.
                case (6) :
                    if (((attIdx = context.getAttribute("", "city")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "country")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "postalCode")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "stateOrProvince")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "street")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "streetNumber")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromLeaveElement(org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class, 2, ___uri, ___local, ___qname));
                    return ;
            }
            // Reached by state 2 on a non-Address end tag and by states 0, 4 and 5, which have no
            // case in this method.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. In states 1 and 6, any attribute other than xsi:type
         * spawns the PostalAddressTypeImpl child from this event so the child parses it. This
         * applies to the six address attributes and to unlisted ones alike. In state 1, xsi:type
         * is kept by this handler instead.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            switch (this.state) {
                case (1) :
                    // The six named checks and the final fallback all spawn the same child with
                    // return state 2; they differ only in which condition matched.
                    if (("city" == ___local)&&("" == ___uri)) {
                        {
                            org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    if (("country" == ___local)&&("" == ___uri)) {
                        {
                            org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    if (("postalCode" == ___local)&&("" == ___uri)) {
                        {
                            org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    if (("stateOrProvince" == ___local)&&("" == ___uri)) {
                        {
                            org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    if (("street" == ___local)&&("" == ___uri)) {
                        {
                            org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    if (("streetNumber" == ___local)&&("" == ___uri)) {
                        {
                            org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    // xsi:type is read here rather than by the child; state 4 waits for its text
                    // value.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        {
                            state = 4;
                            return ;
                        }
                    }
                    // Attributes not listed above are also passed to a spawned child.
                    org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class, 2, ___uri, ___local, ___qname));
                    return ;
                // After the Address end tag, attribute events belong to the parent.
                case (3) :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // Mirrors state 1 without the xsi:type check, so a second xsi:type arriving in
                // state 6 would reach the child through the fallback spawn below.
                case (6) :
                    if (("city" == ___local)&&("" == ___uri)) {
                        {
                            org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    if (("country" == ___local)&&("" == ___uri)) {
                        {
                            org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    if (("postalCode" == ___local)&&("" == ___uri)) {
                        {
                            org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    if (("stateOrProvince" == ___local)&&("" == ___uri)) {
                        {
                            org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    if (("street" == ___local)&&("" == ___uri)) {
                        {
                            org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    if (("streetNumber" == ___local)&&("" == ___uri)) {
                        {
                            org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class, 2, ___uri, ___local, ___qname));
                    return ;
            }
            // Reached by states 0, 2, 4 and 5, which have no case in this method, so the
            // base-class enterAttribute receives the event.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. In states 1 and 6 it forwards to the current handler
         * while address attributes are pending, or otherwise spawns the child, following the same
         * pattern as enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            switch (this.state) {
                case (1) :
                    if (((attIdx = context.getAttribute("", "city")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "country")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "postalCode")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "stateOrProvince")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "street")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "streetNumber")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    // With nothing pending, the child is spawned from the attribute-end event and
                    // stored in _ValueObject, with return state 2.
                    org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromLeaveAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class, 2, ___uri, ___local, ___qname));
                    return ;
                case (3) :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // State 5 means the xsi:type value has been read. Its attribute end moves to state
                // 6, where the remaining address attributes are processed. Any other attribute end
                // here falls to the base class.
                case (5) :
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        {
                            state = 6;
                            return ;
                        }
                    }
                    break;
                case (6) :
                    if (((attIdx = context.getAttribute("", "city")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "country")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "postalCode")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "stateOrProvince")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "street")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "streetNumber")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromLeaveAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class, 2, ___uri, ___local, ___qname));
                    return ;
            }
            // Reached by state 0, by state 2, and by a non-xsi:type attribute end in state 5.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. A RuntimeException from any branch is passed, together with the
         * text, to handleUnexpectedTextException instead of propagating directly. States 0, 2 and
         * 5 have no case and no base-class call, so text arriving in them is dropped without
         * effect.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                int attIdx;
                switch (this.state) {
                    // Text while attributes are pending is routed the same way as tags. The first
                    // pending attribute found is consumed and the text is replayed to the current
                    // handler; if none is pending, the child is spawned from the text.
                    case (1) :
                        if (((attIdx = context.getAttribute("", "city")) >= 0)) {
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        if (((attIdx = context.getAttribute("", "country")) >= 0)) {
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        if (((attIdx = context.getAttribute("", "postalCode")) >= 0)) {
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        if (((attIdx = context.getAttribute("", "stateOrProvince")) >= 0)) {
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        if (((attIdx = context.getAttribute("", "street")) >= 0)) {
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        if (((attIdx = context.getAttribute("", "streetNumber")) >= 0)) {
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        if (((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type")) >= 0)) {
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromText(org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class, 2, value));
                        return ;
                    // After the Address end tag, text belongs to the parent.
                    case (3) :
                        revertToParentFromText(value);
                        return ;
                    // The xsi:type value arrives here and is discarded; only the state changes. So
                    // every spawn in this class still creates a PostalAddressTypeImpl, whatever
                    // type is named. Trace for an Address with xsi:type and city attributes:
                    // enterAttribute(xsi:type) moves 1 to 4, its text moves 4 to 5, and
                    // leaveAttribute moves 5 to 6. In state 6, enterAttribute(city) spawns the
                    // child.
                    case (4) :
                        {
                            state = 5;
                        }
                        return ;
                    case (6) :
                        if (((attIdx = context.getAttribute("", "city")) >= 0)) {
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        if (((attIdx = context.getAttribute("", "country")) >= 0)) {
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        if (((attIdx = context.getAttribute("", "postalCode")) >= 0)) {
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        if (((attIdx = context.getAttribute("", "stateOrProvince")) >= 0)) {
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        if (((attIdx = context.getAttribute("", "street")) >= 0)) {
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        if (((attIdx = context.getAttribute("", "streetNumber")) >= 0)) {
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        // With nothing pending in state 6, text spawns the child with return state
                        // 2, the same as in state 1.
                        org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromText(org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class, 2, value));
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Starts as a fresh PostalAddressTypeImpl, so the delegating accessors work on a new
     * AddressImpl before any setValueObject call or unmarshalling. The Unmarshaller replaces it
     * with the child it spawns.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.PostalAddressType _ValueObject = new org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl();
    /**
     * Fixed serialization id. Changing it makes previously serialized AddressImpl instances fail
     * to deserialize with InvalidClassException.
     */
    private final static long serialVersionUID = 30L;
}
