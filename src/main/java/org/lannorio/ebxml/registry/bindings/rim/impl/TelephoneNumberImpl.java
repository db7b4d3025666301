/*
 * Binds the TelephoneNumber element to a TelephoneNumberType value object, so the element can be
 * read from XML and written back. The delegate in _ValueObject is created by its field initializer
 * as a new TelephoneNumberTypeImpl, and it backs all five string properties. serializeBody opens
 * the element and has the delegate write namespaces, then attributes, then content. The inner
 * Unmarshaller matches the start tag and steps past an optional xsi:type. It then drains any
 * pending areaCode, countryCode, extension, number or phoneType attribute, and otherwise spawns a
 * TelephoneNumberTypeImpl child for whatever event comes next. That child becomes the new
 * delegate.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import org.lannorio.ebxml.registry.bindings.rim.TelephoneNumber;

/**
 * There is no explicit constructor. The delegate is created by the field initializer at the bottom
 * of the class, which runs for every construction, including through the implicit default
 * constructor.
 */
public class TelephoneNumberImpl implements TelephoneNumber, java.io.Serializable, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject {

    /**
     * Public static reference to the package's JAXBVersion class, held as a constant of this
     * class.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Grammar cache for createRawValidator. It is shared by all TelephoneNumberImpl instances and
     * built on first use.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the class literal directly, with no lookup by name and no cache field.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return TelephoneNumber.class;
    }

    /**
     * The Unmarshaller compares against this same literal and serializeBody writes it, so all
     * three must change together.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
    }

    /**
     * States 0 and 2 of the Unmarshaller match this local name with ==, and serializeBody emits
     * it. Keep the uses identical.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "TelephoneNumber";
    }

    /**
     * Returns the delegate itself. Callers reach the same object that the accessors and
     * serializeBody use.
     */
    public org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType getValueObject() {
        return this._ValueObject;
    }

    /**
     * Swaps in a new delegate. A null here makes every property accessor throw
     * NullPointerException and sends serializeBody down its type-mismatch branch, because null
     * fails instanceof.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType value) {
        this._ValueObject = value;
    }

    /**
     * The getters and setters from here to setCountryCode forward to the delegate with no
     * conversion or validation here. Whatever value the delegate stores is what the matching
     * getter returns.
     */
    public java.lang.String getPhoneType() {
        return this._ValueObject.getPhoneType();
    }

    public void setPhoneType(java.lang.String value) {
        this._ValueObject.setPhoneType(value);
    }

    public java.lang.String getExtension() {
        return this._ValueObject.getExtension();
    }

    public void setExtension(java.lang.String value) {
        this._ValueObject.setExtension(value);
    }

    /**
     * areaCode is one of the five attribute names the Unmarshaller checks in states 1 and 6. Those
     * checks run in the fixed order areaCode, countryCode, extension, number, phoneType.
     */
    public java.lang.String getAreaCode() {
        return this._ValueObject.getAreaCode();
    }

    public void setAreaCode(java.lang.String value) {
        this._ValueObject.setAreaCode(value);
    }

    public java.lang.String getNumber() {
        return this._ValueObject.getNumber();
    }

    public void setNumber(java.lang.String value) {
        this._ValueObject.setNumber(value);
    }

    public java.lang.String getCountryCode() {
        return this._ValueObject.getCountryCode();
    }

    public void setCountryCode(java.lang.String value) {
        this._ValueObject.setCountryCode(value);
    }

    /**
     * Returns a new handler tied to this instance, so what it reads replaces this object's
     * _ValueObject.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // The element is opened first. The delegate is then visited three times, for namespaces,
        // attributes and body, because the serializer takes them in that order.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "TelephoneNumber");
        // A null delegate fails this test and is reported through handleTypeMismatchError under
        // the property name ValueObject.
        if ((this._ValueObject) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType) {
            // The delegate declares the namespaces its own attributes and content need before the
            // declaration phase closes.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(this._ValueObject)), "ValueObject");
        } else {
            if ((this._ValueObject) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(this._ValueObject)), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", this._ValueObject);
            }
        }
        // Namespace declarations end here. After this, only attributes can be added to the start
        // tag.
        context.endNamespaceDecls();
        // The delegate writes its attributes, if any, onto this start tag. The element itself adds
        // none.
        if ((this._ValueObject) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(this._ValueObject)), "ValueObject");
        } else {
            if ((this._ValueObject) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "TelephoneNumberType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(this._ValueObject)), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", this._ValueObject);
            }
        }
        // Closes the attribute list. Everything after this goes inside the element as content.
        context.endAttributes();
        // The delegate writes its body.
        if ((this._ValueObject) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(this._ValueObject)), "ValueObject");
        } else {
            if ((this._ValueObject) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(this._ValueObject)), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", this._ValueObject);
            }
        }
        // Closes the element opened at the top, after all three delegate passes have run.
        context.endElement();
    }

    /**
     * Intentionally empty: the delegate's attributes are emitted inside serializeBody, not through
     * this separate pass.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    /**
     * Empty for the same reason: namespace declarations come from the delegate during
     * serializeBody.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }

    /**
     * Same class literal that PRIMARY_INTERFACE_CLASS returns. Nothing is cached or loaded by
     * name.
     */
    public java.lang.Class getPrimaryInterface() {
        return TelephoneNumber.class;
    }

    /**
     * The grammar is deserialized only when schemaFragment is still null and is reused afterwards.
     * Each call returns a new REDocumentDeclaration around it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if ((schemaFragment) == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that reads the TelephoneNumber element and hands its content to a TelephoneNumberTypeImpl.
    public class Unmarshaller extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Resumes the machine at a chosen state, for example 2 when the delegate has already been
         * read. The public constructor runs first, and then its state is overwritten.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing TelephoneNumberImpl as the object this handler fills.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int attIdx;
            switch (this.state) {
                // State 0 waits for the element's own start tag. Any other element falls through
                // to the base class.
                case (0) :
                    // Names are compared with ==, so a match requires the same interned String
                    // instances as these literals. On a match, the attributes are pushed so that
                    // states 1 and 6 can query them, and the state moves to 1.
                    if (("TelephoneNumber" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                // A child element in state 1 first drains attributes that are still pending, in
                // the order areaCode, countryCode, extension, number, phoneType, xsi:type. Only
                // the first one found is consumed per call.
                case (1) :
                    // After consuming, the element event goes to context.getCurrentHandler()
                    // rather than being handled here, because consuming an attribute can move
                    // control to a spawned child.
                    if (((attIdx = context.getAttribute("", "areaCode")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "countryCode")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "extension")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "number")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "phoneType")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    // xsi:type is checked last among the pending attributes. Once consumed, the
                    // same re-dispatch happens.
                    if (((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    // No attribute is pending, so the child element starts the delegate. A
                    // TelephoneNumberTypeImpl handler is spawned with 2 as the state to resume in,
                    // and the returned object replaces _ValueObject.
                    org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterElement(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case (3) :
                    // After the end tag, every further event is returned to the parent handler
                    // along with control.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // State 6 is reached after xsi:type has been passed. The same five attributes are
                // drained, without the xsi:type check, and then the delegate is spawned just as in
                // state 1.
                case (6) :
                    if (((attIdx = context.getAttribute("", "areaCode")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "countryCode")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "extension")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "number")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "phoneType")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    // The spawn in state 6 matches the state 1 case, so an element carrying only
                    // xsi:type still gets a fresh delegate.
                    org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterElement(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            switch (this.state) {
                // An end tag in state 1 means nothing followed the start tag. Pending attributes
                // are drained first, in the same order as enterElement.
                case (1) :
                    if (((attIdx = context.getAttribute("", "areaCode")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "countryCode")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "extension")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "number")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "phoneType")) >= 0)) {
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
                    // Even an element with no attributes and no content reaches this spawn, so
                    // <TelephoneNumber/> still replaces _ValueObject with a new
                    // TelephoneNumberTypeImpl before closing.
                    org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromLeaveElement(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 2, ___uri, ___local, ___qname));
                    return ;
                // State 2 means the delegate has been read. Only the matching end tag, compared
                // with ==, closes the element.
                case (2) :
                    if (("TelephoneNumber" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        {
                            // Restores the attribute set pushed in state 0. The push and pop pair
                            // up once per element.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
                case (3) :
                    // Returns control to the parent, which receives this end tag.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case (6) :
                    // State 6 drains the five plain attributes again, since xsi:type is already
                    // done.
                    if (((attIdx = context.getAttribute("", "areaCode")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "countryCode")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "extension")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "number")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "phoneType")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    // Spawning from the end tag covers an element whose only attribute was
                    // xsi:type.
                    org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromLeaveElement(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            switch (this.state) {
                // In state 1 each recognised attribute, and any unrecognised one, spawns the
                // delegate. Only xsi:type takes the separate path through states 4 to 6.
                case (1) :
                    // Attribute names are compared with ==, and the namespace must be the empty
                    // string, that is, an unqualified attribute.
                    if (("areaCode" == ___local)&&("" == ___uri)) {
                        {
                            // The child handler reads the attribute and, with 2 given as the state
                            // to resume in, this machine continues in state 2. The child's object
                            // becomes _ValueObject.
                            org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    if (("countryCode" == ___local)&&("" == ___uri)) {
                        {
                            org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    if (("extension" == ___local)&&("" == ___uri)) {
                        {
                            org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    if (("number" == ___local)&&("" == ___uri)) {
                        {
                            org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    if (("phoneType" == ___local)&&("" == ___uri)) {
                        {
                            org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    // xsi:type moves to state 4 without spawning. Worked trace:
                    // enterAttribute(xsi:type) 1→4, handleText 4→5, leaveAttribute(xsi:type) 5→6,
                    // then enterAttribute(areaCode) spawns and resumes at 2, and
                    // leaveElement(TelephoneNumber) goes 2→3.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        {
                            state = 4;
                            return ;
                        }
                    }
                    // An attribute matching none of the names above still spawns the delegate,
                    // which then deals with it.
                    org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 2, ___uri, ___local, ___qname));
                    return ;
                case (3) :
                    // Any attribute event after the element closed belongs to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // State 6 spawns the delegate for the five names and for any other attribute. A
                // second xsi:type is not singled out here.
                case (6) :
                    if (("areaCode" == ___local)&&("" == ___uri)) {
                        {
                            org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    if (("countryCode" == ___local)&&("" == ___uri)) {
                        {
                            org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    if (("extension" == ___local)&&("" == ___uri)) {
                        {
                            org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    if (("number" == ___local)&&("" == ___uri)) {
                        {
                            org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    if (("phoneType" == ___local)&&("" == ___uri)) {
                        {
                            org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    // This catch-all spawn keeps state 6 consistent with the fallback in state 1.
                    org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 2, ___uri, ___local, ___qname));
                    return ;
            }
            // Reached only from states 0, 2, 4 and 5, none of which handles attribute starts.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            switch (this.state) {
                // The end of an attribute in state 1 drains pending attributes in the usual order
                // before re-dispatching.
                case (1) :
                    if (((attIdx = context.getAttribute("", "areaCode")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "countryCode")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "extension")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "number")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "phoneType")) >= 0)) {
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
                    // With nothing pending, the attribute end itself spawns the delegate and
                    // resumes at state 2.
                    org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromLeaveAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 2, ___uri, ___local, ___qname));
                    return ;
                case (3) :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // The end of the xsi:type attribute finishes the 4→5→6 sequence. Any other
                // attribute end in state 5 falls to the base class.
                case (5) :
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        {
                            state = 6;
                            return ;
                        }
                    }
                    break;
                case (6) :
                    // State 6 repeats the draining without xsi:type.
                    if (((attIdx = context.getAttribute("", "areaCode")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "countryCode")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "extension")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "number")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "phoneType")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    // Spawn from an attribute end, as in state 1.
                    org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromLeaveAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 2, ___uri, ___local, ___qname));
                    return ;
            }
            // Reached for attribute ends in states 0, 2 and 4, and for non-xsi:type ends in state
            // 5.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            // A RuntimeException raised while handling text is passed to
            // handleUnexpectedTextException along with the text, instead of propagating unchanged.
            try {
                int attIdx;
                switch (this.state) {
                    // Text in state 1 first drains pending attributes, in the same order as the
                    // element and attribute handlers.
                    case (1) :
                        if (((attIdx = context.getAttribute("", "areaCode")) >= 0)) {
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        if (((attIdx = context.getAttribute("", "countryCode")) >= 0)) {
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        if (((attIdx = context.getAttribute("", "extension")) >= 0)) {
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        if (((attIdx = context.getAttribute("", "number")) >= 0)) {
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        if (((attIdx = context.getAttribute("", "phoneType")) >= 0)) {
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
                        // Text directly inside the element, with no attribute pending, starts the
                        // delegate. The text is handed to a spawned TelephoneNumberTypeImpl, and
                        // the handler resumes at 2.
                        org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromText(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 2, value));
                        return ;
                    case (3) :
                        // Text after the element closed is returned to the parent.
                        revertToParentFromText(value);
                        return ;
                    // The text in state 4 is the xsi:type value. It is not kept or inspected; only
                    // the state advances to 5.
                    case (4) :
                        {
                            state = 5;
                        }
                        return ;
                    case (6) :
                        // State 6 drains the five plain attributes before the text is
                        // re-dispatched.
                        if (((attIdx = context.getAttribute("", "areaCode")) >= 0)) {
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        if (((attIdx = context.getAttribute("", "countryCode")) >= 0)) {
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        if (((attIdx = context.getAttribute("", "extension")) >= 0)) {
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        if (((attIdx = context.getAttribute("", "number")) >= 0)) {
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        if (((attIdx = context.getAttribute("", "phoneType")) >= 0)) {
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        // With nothing pending, text in state 6 spawns the delegate, as in state
                        // 1.
                        org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromText(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 2, value));
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Initialised on every construction, so the accessors can be used before any unmarshalling.
     * The Unmarshaller later overwrites it with the child it spawns.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType _ValueObject = new org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl();
    /**
     * Java deserialization rejects streams whose recorded serialVersionUID is not 30, so leave it
     * unchanged while the serialized form stays compatible.
     */
    private final static long serialVersionUID = 30L;
}
