/*
 * Binds the rim Classification element to a ClassificationType value object that holds all of its
 * properties, with the accessors only forwarding to that object. `serializeBody` writes the
 * element tag and lets the value object emit its namespace URIs, attributes and content in turn.
 * The Unmarshaller moves through states 0 to 6: 1 after the start tag; 2 to 4 while stepping over
 * an optional xsi:type; 5 once a child spawned by classificationNode, classificationScheme or
 * classifiedObject has finished; and 6 after the end tag, when control returns to the parent. The
 * validation grammar is built lazily into a shared static field.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import org.lannorio.ebxml.registry.bindings.rim.Classification;

/**
 * The runtime reaches this object through JAXBObject and RIElement for the element name,
 * UnmarshallableObject for reading, XMLSerializable for writing and ValidatableObject for
 * validation. Each of these works through the `_ValueObject` field declared at the end of the
 * class.
 */
public class ClassificationImpl implements Classification, java.io.Serializable, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject {

    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, built on the first `createRawValidator` call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Uses a class literal, so no name lookup or cache is needed. `getPrimaryInterface` returns
     * the same class.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return Classification.class;
    }

    /**
     * Must stay in step with the namespace literal in `serializeBody` and in the Unmarshaller's
     * start- and end-tag checks.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
    }

    /**
     * The local name reported to the runtime, which must likewise match "Classification" as
     * written and as matched during reading.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Classification";
    }

    public org.lannorio.ebxml.registry.bindings.rim.ClassificationType getValueObject() {
        return this._ValueObject;
    }

    /**
     * Swaps the delegate, so every later accessor call, serialization and validation acts on the
     * new object. Passing null makes the accessors throw NullPointerException and `serializeBody`
     * report a type mismatch.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.rim.ClassificationType value) {
        this._ValueObject = value;
    }

    /**
     * Each property accessor from here on forwards to `_ValueObject` without any check, so the
     * wrapper's visible state is exactly the value object's.
     */
    public java.lang.String getHome() {
        return this._ValueObject.getHome();
    }

    public void setHome(java.lang.String value) {
        this._ValueObject.setHome(value);
    }

    /**
     * This class has no setter for slots, external identifiers or classifications. The list
     * returned by the value object is the only handle it gives to them.
     */
    public java.util.List getSlot() {
        return this._ValueObject.getSlot();
    }

    public java.lang.String getId() {
        return this._ValueObject.getId();
    }

    public void setId(java.lang.String value) {
        this._ValueObject.setId(value);
    }

    public java.lang.String getStatus() {
        return this._ValueObject.getStatus();
    }

    public void setStatus(java.lang.String value) {
        this._ValueObject.setStatus(value);
    }

    public java.util.List getExternalIdentifier() {
        return this._ValueObject.getExternalIdentifier();
    }

    public java.lang.String getObjectType() {
        return this._ValueObject.getObjectType();
    }

    public void setObjectType(java.lang.String value) {
        this._ValueObject.setObjectType(value);
    }

    public org.lannorio.ebxml.registry.bindings.rim.InternationalStringType getDescription() {
        return this._ValueObject.getDescription();
    }

    public void setDescription(org.lannorio.ebxml.registry.bindings.rim.InternationalStringType value) {
        this._ValueObject.setDescription(value);
    }

    public java.util.List getClassification() {
        return this._ValueObject.getClassification();
    }

    public org.lannorio.ebxml.registry.bindings.rim.InternationalStringType getName() {
        return this._ValueObject.getName();
    }

    public void setName(org.lannorio.ebxml.registry.bindings.rim.InternationalStringType value) {
        this._ValueObject.setName(value);
    }

    public java.lang.String getLid() {
        return this._ValueObject.getLid();
    }

    public void setLid(java.lang.String value) {
        this._ValueObject.setLid(value);
    }

    public org.lannorio.ebxml.registry.bindings.rim.VersionInfoType getVersionInfo() {
        return this._ValueObject.getVersionInfo();
    }

    public void setVersionInfo(org.lannorio.ebxml.registry.bindings.rim.VersionInfoType value) {
        this._ValueObject.setVersionInfo(value);
    }

    /**
     * The four Classification-specific properties that follow live only in the value object, like
     * the inherited ones above.
     */
    public java.lang.String getClassificationNode() {
        return this._ValueObject.getClassificationNode();
    }

    public void setClassificationNode(java.lang.String value) {
        this._ValueObject.setClassificationNode(value);
    }

    public java.lang.String getNodeRepresentation() {
        return this._ValueObject.getNodeRepresentation();
    }

    public void setNodeRepresentation(java.lang.String value) {
        this._ValueObject.setNodeRepresentation(value);
    }

    public java.lang.String getClassifiedObject() {
        return this._ValueObject.getClassifiedObject();
    }

    public void setClassifiedObject(java.lang.String value) {
        this._ValueObject.setClassifiedObject(value);
    }

    public java.lang.String getClassificationScheme() {
        return this._ValueObject.getClassificationScheme();
    }

    public void setClassificationScheme(java.lang.String value) {
        this._ValueObject.setClassificationScheme(value);
    }

    /**
     * Each call yields a new handler bound to this instance, so a finished read replaces this
     * object's `_ValueObject`.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // The tag is opened before anything from the value object is written. Namespace URIs, then
        // attributes, then body content are requested from it, in the only order the serializer's
        // phase calls allow.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Classification");
        if ((this._ValueObject) instanceof org.lannorio.ebxml.registry.bindings.rim.ClassificationType) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(this._ValueObject)), "ValueObject");
        } else {
            if ((this._ValueObject) instanceof org.lannorio.ebxml.registry.bindings.rim.ClassificationType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(this._ValueObject)), "ValueObject");
            } else {
                // Reached when `_ValueObject` is null or of another type, because `instanceof` is
                // false for null. The runtime utility handles the report.
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", this._ValueObject);
            }
        }
        // Namespace declarations must be closed before the attribute pass starts.
        context.endNamespaceDecls();
        if ((this._ValueObject) instanceof org.lannorio.ebxml.registry.bindings.rim.ClassificationType) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(this._ValueObject)), "ValueObject");
        } else {
            if ((this._ValueObject) instanceof org.lannorio.ebxml.registry.bindings.rim.ClassificationType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ClassificationType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(this._ValueObject)), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", this._ValueObject);
            }
        }
        // Attributes are closed so that the value object's child content follows a complete start
        // tag.
        context.endAttributes();
        if ((this._ValueObject) instanceof org.lannorio.ebxml.registry.bindings.rim.ClassificationType) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(this._ValueObject)), "ValueObject");
        } else {
            if ((this._ValueObject) instanceof org.lannorio.ebxml.registry.bindings.rim.ClassificationType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(this._ValueObject)), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", this._ValueObject);
            }
        }
        // Closes the tag opened at the top of the method.
        context.endElement();
    }

    /**
     * Empty because this element writes its own tag, attributes and declarations inside
     * `serializeBody`, leaving nothing for a parent's passes.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return Classification.class;
    }

    /**
     * The grammar is deserialized only while the static field is empty. Every call wraps the
     * shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if ((schemaFragment) == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that reads the Classification element and hands its content to a ClassificationTypeImpl.
    public class Unmarshaller extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts the machine at a chosen state, for example 5 when the value object is already in
         * place and only the end tag remains.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose `_ValueObject` this machine fills.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int attIdx;
            switch (this.state) {
                case (0) :
                    // Only the Classification start tag in the rim namespace is accepted in state
                    // 0. `==` compares references, so the incoming names must be interned strings
                    // like the literals.
                    if (("Classification" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        {
                            // Keeps the tag's attributes in the context so that states 1 and 4 can
                            // find pending ones. The end tag in state 5 pops them again.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case (1) :
                    // Inside the start tag, before the value object exists, the pending attributes
                    // are tried in a fixed order. The first one found is consumed and the element
                    // event is re-sent to the handler then current. For a tag carrying only
                    // classifiedObject, the first two lookups return negative indexes and the
                    // third matches.
                    if (((attIdx = context.getAttribute("", "classificationNode")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "classificationScheme")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "classifiedObject")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    // xsi:type is consumed only in state 1, and only after none of the three
                    // properties is pending.
                    if (((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                // State 4: xsi:type has already been stepped over, so only the three property
                // attributes are still looked up.
                case (4) :
                    if (((attIdx = context.getAttribute("", "classificationNode")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "classificationScheme")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "classifiedObject")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                case (6) :
                    // State 6: the element is done, and the event goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event no state accepts is left to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            switch (this.state) {
                case (6) :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // An element with no child content reaches this point. Its end tag arrives while a
                // property attribute is still pending, so that attribute is consumed first and the
                // end tag is re-sent to the handler then current.
                case (4) :
                    if (((attIdx = context.getAttribute("", "classificationNode")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "classificationScheme")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "classifiedObject")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                // Same lookups as in state 4, with xsi:type added, because no xsi:type has been
                // read yet.
                case (1) :
                    if (((attIdx = context.getAttribute("", "classificationNode")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "classificationScheme")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "classifiedObject")) >= 0)) {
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
                    break;
                case (5) :
                    // Only in state 5, after the child has returned, does the Classification end
                    // tag close the element. The pop matches the push in state 0, and state 6
                    // hands later events to the parent.
                    if (("Classification" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            switch (this.state) {
                case (6) :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case (4) :
                    // Whichever of the three property attributes arrives first spawns the
                    // ClassificationTypeImpl child with return state 5. The child's object
                    // replaces the default created by the field initializer.
                    if (("classificationNode" == ___local)&&("" == ___uri)) {
                        {
                            org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationTypeImpl.class, 5, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    if (("classificationScheme" == ___local)&&("" == ___uri)) {
                        {
                            org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationTypeImpl.class, 5, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    if (("classifiedObject" == ___local)&&("" == ___uri)) {
                        {
                            org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationTypeImpl.class, 5, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    break;
                case (1) :
                    // State 1 accepts the same three attributes as state 4, plus xsi:type.
                    if (("classificationNode" == ___local)&&("" == ___uri)) {
                        {
                            org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationTypeImpl.class, 5, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    if (("classificationScheme" == ___local)&&("" == ___uri)) {
                        {
                            org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationTypeImpl.class, 5, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    if (("classifiedObject" == ___local)&&("" == ___uri)) {
                        {
                            org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationTypeImpl.class, 5, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    // xsi:type moves the machine to state 2. Its value does not choose the class,
                    // since every spawn in this class uses ClassificationTypeImpl.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        {
                            state = 2;
                            return ;
                        }
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            switch (this.state) {
                case (6) :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case (4) :
                    // State 4 ending an attribute while a property is pending: that attribute is
                    // consumed and the event is re-sent to the current handler.
                    if (((attIdx = context.getAttribute("", "classificationNode")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "classificationScheme")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "classifiedObject")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                // The end of xsi:type moves the machine from 3 to 4, where one of the three
                // property attributes is still required.
                case (3) :
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        {
                            state = 4;
                            return ;
                        }
                    }
                    break;
                case (1) :
                    if (((attIdx = context.getAttribute("", "classificationNode")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "classificationScheme")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((attIdx = context.getAttribute("", "classifiedObject")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    // xsi:type is consumed here only when no property attribute is pending,
                    // mirroring the order used in `enterElement`.
                    if (((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type")) >= 0)) {
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                int attIdx;
                switch (this.state) {
                    case (6) :
                        revertToParentFromText(value);
                        return ;
                    case (4) :
                        // Text in state 4 with a property pending: the attribute is consumed
                        // before the text is passed on.
                        if (((attIdx = context.getAttribute("", "classificationNode")) >= 0)) {
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        if (((attIdx = context.getAttribute("", "classificationScheme")) >= 0)) {
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        if (((attIdx = context.getAttribute("", "classifiedObject")) >= 0)) {
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        break;
                    case (2) :
                        {
                            // The xsi:type value is discarded, and only the state advances.
                            // `break` leaves the switch and the method ends with nothing else
                            // done.
                            state = 3;
                        }
                        break;
                    case (1) :
                        // Text in state 1 follows the same lookup order as the element events: the
                        // three properties first, then xsi:type.
                        if (((attIdx = context.getAttribute("", "classificationNode")) >= 0)) {
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        if (((attIdx = context.getAttribute("", "classificationScheme")) >= 0)) {
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        if (((attIdx = context.getAttribute("", "classifiedObject")) >= 0)) {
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
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text goes to the base handler's error
                // routine instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Runs as part of construction like any field initializer, even though it is declared after
     * the inner class. A new instance therefore starts with an empty ClassificationTypeImpl until
     * a setter or the Unmarshaller replaces it.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.ClassificationType _ValueObject = new org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationTypeImpl();
    /**
     * Fixed at 30L, so changing it breaks deserialization of instances stored under the old value.
     */
    private final static long serialVersionUID = 30L;
}
