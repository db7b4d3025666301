/*
 * Holds the comment, id and optional request slot list of a registry request, and moves them to
 * and from XML through the JAXB runtime interfaces it implements. Getters and setters share three
 * fields with serializeAttributes and serializeBody. Those methods write the comment and id as
 * unqualified attributes and the list as a RequestSlotList element in the rs namespace, skipping
 * any field that is null. Reading runs the other way: createUnmarshaller returns an inner
 * Unmarshaller whose numbered state takes comment, then id, then RequestSlotList, hands the list's
 * content to a spawned SlotListTypeImpl handler, and returns control to the parent handler at the
 * end. createRawValidator supplies an MSV grammar that is built once and kept in a static field.
 */
package org.lannorio.ebxml.registry.bindings.rs.impl;

public class RegistryRequestTypeImpl implements org.lannorio.ebxml.registry.bindings.rs.RegistryRequestType, java.io.Serializable, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Serialization version of this class; changing it makes previously serialized instances fail
     * to deserialize.
     */
    private final static long serialVersionUID = 30L;
    /**
     * Value of the unqualified comment attribute, or null when absent, in which case
     * serializeAttributes writes nothing for it. It is kept exactly as read, with no whitespace
     * processing (see eatText2).
     */
    protected String _Comment;
    /**
     * The optional RequestSlotList child. serializeBody emits the element only when this is
     * non-null, and the unmarshaller fills it with the SlotListTypeImpl that its spawned child
     * handler builds.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.SlotListType _RequestSlotList;
    /**
     * Value of the unqualified id attribute, whitespace-collapsed when read by eatText1; null when
     * absent.
     */
    protected String _Id;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.rs.impl.JAXBVersion.class);
    /**
     * Grammar filled on the first createRawValidator call and reused by every later call on any
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface as getPrimaryInterface; being private, only this class can call
     * it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.rs.RegistryRequestType.class;
    }

    public String getComment() {
        return _Comment;
    }

    /**
     * Accepts null, which removes the comment attribute from later serialization.
     */
    public void setComment(String value) {
        _Comment = value;
    }

    public org.lannorio.ebxml.registry.bindings.rim.SlotListType getRequestSlotList() {
        return _RequestSlotList;
    }

    /**
     * Passing null drops the RequestSlotList element from serializeBody's output. serializeBody
     * casts a non-null value to JAXBObject, so the object must implement that interface too.
     */
    public void setRequestSlotList(org.lannorio.ebxml.registry.bindings.rim.SlotListType value) {
        _RequestSlotList = value;
    }

    public String getId() {
        return _Id;
    }

    /**
     * Stored as given; only values read from XML go through whitespace collapsing.
     */
    public void setId(String value) {
        _Id = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values are written into
     * this object rather than into a new one.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new RegistryRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes element content only; the comment and id attributes of this object come from
     * serializeAttributes, not from here.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A null slot list produces no element at all, so no empty RequestSlotList element is
        // written for a missing list.
        if (_RequestSlotList!= null) {
            // The wrapper element is qualified with the rs namespace, while the Slot children
            // inside it are written by the slot list itself.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", "RequestSlotList");
            if (_RequestSlotList instanceof org.lannorio.ebxml.registry.bindings.rim.SlotListType) {
                // The child's namespace declarations come first, so the prefixes its attributes
                // and content need are declared on this element.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RequestSlotList), "RequestSlotList");
            } else {
                if (_RequestSlotList instanceof org.lannorio.ebxml.registry.bindings.rim.SlotListType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RequestSlotList), "RequestSlotList");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "RequestSlotList", _RequestSlotList);
                }
            }
            // The three child calls follow the serializer's phases: namespace declarations closed
            // by endNamespaceDecls, then attributes closed by endAttributes, then content.
            context.endNamespaceDecls();
            if (_RequestSlotList instanceof org.lannorio.ebxml.registry.bindings.rim.SlotListType) {
                // The slot list's own attributes go onto the RequestSlotList start tag.
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RequestSlotList), "RequestSlotList");
            } else {
                if (_RequestSlotList instanceof org.lannorio.ebxml.registry.bindings.rim.SlotListType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "SlotListType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RequestSlotList), "RequestSlotList");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "RequestSlotList", _RequestSlotList);
                }
            }
            context.endAttributes();
            if (_RequestSlotList instanceof org.lannorio.ebxml.registry.bindings.rim.SlotListType) {
                // The slot list writes its Slot children as the element's content.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _RequestSlotList), "RequestSlotList");
            } else {
                if (_RequestSlotList instanceof org.lannorio.ebxml.registry.bindings.rim.SlotListType) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _RequestSlotList), "RequestSlotList");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "RequestSlotList", _RequestSlotList);
                }
            }
            context.endElement();
        }
    }

    /**
     * Writes comment before id, each in the empty namespace and only when non-null. A conversion
     * failure while printing a value goes to Util.handlePrintConversionException, and unless that
     * handler throws, endAttribute still closes the attribute.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Comment!= null) {
            context.startAttribute("", "comment");
            try {
                context.text(((String) _Comment), "Comment");
            } catch (java.lang.Exception e) {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(((String) _Id), "Id");
            } catch (java.lang.Exception e) {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Adds no namespace declarations of its own; the slot list's declarations are emitted from
     * serializeBody through childAsURIs.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the bound interface, the same class that PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.rs.RegistryRequestType.class);
    }

    /**
     * Only the first call deserializes the grammar into the static schemaFragment. Every call
     * wraps the cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Lazily resolved SlotListTypeImpl class. It is filled through class$ the first time a handler
     * spawns a slot list child and reused by later spawns; being static, all instances share it.
     */
    static Class cachedSlotListTypeImplClass;


    // State machine reading the comment and id attributes and the RequestSlotList child element.
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Builds a handler and then overrides its state, so it can begin mid-sequence; for
         * example, startState 6 skips the comment and id steps and waits for RequestSlotList.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing RegistryRequestTypeImpl, the object whose fields every eatText
         * call and spawn below writes.
         */
        public Object owner() {
            return RegistryRequestTypeImpl.this;
        }

        /**
         * States run in order: 0 looks for comment, 3 for id, 6 for the RequestSlotList start, and
         * 7 is inside that element. States 8 to 10 cover an xsi:type attribute on it, 11 waits for
         * its end tag, and 12 hands control back to the parent. Each case either consumes the
         * event and returns, or changes state and re-runs the switch through continue L.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            L:
            while (true) {
                switch (state) {
                    case  6 :
                        // Names are compared with ==, so a match needs the caller to pass interned
                        // strings; the literals are interned by the language. Equal but distinct
                        // String objects would take the not-found path.
                        if (("RequestSlotList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                            // Pushes this element's attributes, so getAttribute in state 7 sees
                            // the RequestSlotList element's own attributes such as xsi:type.
                            // leaveElement pops them in state 11.
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Without a RequestSlotList the list stays null, and state 12 passes this
                        // start tag to the parent handler.
                        state = 12;
                        continue L;
                    case  7 :
                        if (("Slot" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            // A Slot start tag means the list's content has begun. A
                            // SlotListTypeImpl handler is spawned with this event and told to
                            // return to state 11, and the object it builds is stored as the list.
                            _RequestSlotList = ((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl) spawnChildFromEnterElement((((RegistryRequestTypeImpl.cachedSlotListTypeImplClass == null)?(RegistryRequestTypeImpl.cachedSlotListTypeImplClass = RegistryRequestTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")):RegistryRequestTypeImpl.cachedSlotListTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Slot" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RequestSlotList = ((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl) spawnChildFromEnterElement((((RegistryRequestTypeImpl.cachedSlotListTypeImplClass == null)?(RegistryRequestTypeImpl.cachedSlotListTypeImplClass = RegistryRequestTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")):RegistryRequestTypeImpl.cachedSlotListTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // A pending xsi:type on the pushed attributes is consumed first, and the
                        // same start tag is then re-sent to the current handler, so that handler
                        // sees the event only after the attribute.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other start tag also spawns the slot list handler, which then deals
                        // with the element itself.
                        _RequestSlotList = ((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl) spawnChildFromEnterElement((((RegistryRequestTypeImpl.cachedSlotListTypeImplClass == null)?(RegistryRequestTypeImpl.cachedSlotListTypeImplClass = RegistryRequestTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")):RegistryRequestTypeImpl.cachedSlotListTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 10 follows the xsi:type attribute; any start tag here spawns the slot
                    // list handler with return state 11.
                    case  10 :
                        if (("Slot" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RequestSlotList = ((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl) spawnChildFromEnterElement((((RegistryRequestTypeImpl.cachedSlotListTypeImplClass == null)?(RegistryRequestTypeImpl.cachedSlotListTypeImplClass = RegistryRequestTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")):RegistryRequestTypeImpl.cachedSlotListTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Slot" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RequestSlotList = ((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl) spawnChildFromEnterElement((((RegistryRequestTypeImpl.cachedSlotListTypeImplClass == null)?(RegistryRequestTypeImpl.cachedSlotListTypeImplClass = RegistryRequestTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")):RegistryRequestTypeImpl.cachedSlotListTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _RequestSlotList = ((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl) spawnChildFromEnterElement((((RegistryRequestTypeImpl.cachedSlotListTypeImplClass == null)?(RegistryRequestTypeImpl.cachedSlotListTypeImplClass = RegistryRequestTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")):RegistryRequestTypeImpl.cachedSlotListTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Gives the event to the parent handler; this handler has nothing more to
                    // read.
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Attributes are pulled from the context here instead of waiting for attribute
                    // events, so id is read as soon as any later event arrives. An absent id
                    // leaves _Id null and moves on to state 6.
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            // The state is already 6 when eatText1 runs, so the machine has moved
                            // past the id step even if the conversion reports an error.
                            eatText1($value);
                            continue L;
                        }
                        state = 6;
                        continue L;
                    // This is the entry state. With comment="c", id=" a  b " and a RequestSlotList
                    // child, that child's start tag sets _Comment to "c", sets _Id to "a b",
                    // pushes the attributes and lands in state 7, all in one call.
                    case  0 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2($value);
                            continue L;
                        }
                        state = 3;
                        continue L;
                }
                // Reached only in states without a case above (1, 2, 4, 5, 8, 9 or 11), where the
                // superclass handles the unexpected element.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Applies XML Schema whitespace collapsing before storing the id, so "  a\n b " becomes "a
         * b". Conversion errors go to handleParseConversionException.
         */
        private void eatText1(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Id = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the comment exactly as given, so unlike the id it keeps leading, trailing and
         * repeated spaces.
         */
        private void eatText2(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Comment = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag reaching state 0 or 3 still reads any comment and id, so an element with
         * attributes but no children gets them set when it closes. State 6 then moves to 12, and
         * the end tag goes to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            L:
            while (true) {
                switch (state) {
                    // An end tag right after the RequestSlotList start means the list has no Slot
                    // children. After any xsi:type is consumed, a slot list handler is still
                    // spawned, so _RequestSlotList is set to an object instead of staying null.
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _RequestSlotList = ((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl) spawnChildFromLeaveElement((((RegistryRequestTypeImpl.cachedSlotListTypeImplClass == null)?(RegistryRequestTypeImpl.cachedSlotListTypeImplClass = RegistryRequestTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")):RegistryRequestTypeImpl.cachedSlotListTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        // Only the matching RequestSlotList end tag closes state 11, undoing the
                        // attribute push made in state 7; any other end tag falls to
                        // super.leaveElement.
                        if (("RequestSlotList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  10 :
                        // After xsi:type, an immediate end tag likewise spawns the slot list
                        // handler to build an empty list.
                        _RequestSlotList = ((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl) spawnChildFromLeaveElement((((RegistryRequestTypeImpl.cachedSlotListTypeImplClass == null)?(RegistryRequestTypeImpl.cachedSlotListTypeImplClass = RegistryRequestTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")):RegistryRequestTypeImpl.cachedSlotListTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 12;
                        continue L;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1($value);
                            continue L;
                        }
                        state = 6;
                        continue L;
                    case  0 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2($value);
                            continue L;
                        }
                        state = 3;
                        continue L;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are the second way attributes arrive. State 0 accepts only comment
         * (moving to 1), state 3 only id (moving to 4), and state 7 only xsi:type (moving to 8);
         * an unmatched attribute in state 0, 3 or 6 skips ahead and is tried by the next step.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            L:
            while (true) {
                switch (state) {
                    case  10 :
                        _RequestSlotList = ((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl) spawnChildFromEnterAttribute((((RegistryRequestTypeImpl.cachedSlotListTypeImplClass == null)?(RegistryRequestTypeImpl.cachedSlotListTypeImplClass = RegistryRequestTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")):RegistryRequestTypeImpl.cachedSlotListTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        // Any other attribute on RequestSlotList is given to a spawned slot list
                        // handler.
                        _RequestSlotList = ((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl) spawnChildFromEnterAttribute((((RegistryRequestTypeImpl.cachedSlotListTypeImplClass == null)?(RegistryRequestTypeImpl.cachedSlotListTypeImplClass = RegistryRequestTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")):RegistryRequestTypeImpl.cachedSlotListTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 12;
                        continue L;
                    case  3 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue L;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        if (("comment" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue L;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the attribute opened in enterAttribute: 2 goes to 3 after comment, 5 to 6 after
         * id, and 9 to 10 after xsi:type. A different name in those states breaks out to
         * super.leaveAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            L:
            while (true) {
                switch (state) {
                    case  9 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        _RequestSlotList = ((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl) spawnChildFromLeaveAttribute((((RegistryRequestTypeImpl.cachedSlotListTypeImplClass == null)?(RegistryRequestTypeImpl.cachedSlotListTypeImplClass = RegistryRequestTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")):RegistryRequestTypeImpl.cachedSlotListTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _RequestSlotList = ((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl) spawnChildFromLeaveAttribute((((RegistryRequestTypeImpl.cachedSlotListTypeImplClass == null)?(RegistryRequestTypeImpl.cachedSlotListTypeImplClass = RegistryRequestTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")):RegistryRequestTypeImpl.cachedSlotListTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 12;
                        continue L;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1($value);
                            continue L;
                        }
                        state = 6;
                        continue L;
                    case  2 :
                        if (("comment" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2($value);
                            continue L;
                        }
                        state = 3;
                        continue L;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is the value of the attribute entered in states 1, 4 and 8. State 1 stores it as
         * the comment and moves to 2, state 4 stores it as the id and moves to 5, and state 8
         * moves to 9 without keeping the xsi:type value.
         */
        public void handleText(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                L:
                while (true) {
                    switch (state) {
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            // Text directly inside RequestSlotList, after any xsi:type is
                            // consumed, goes to a spawned slot list handler.
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _RequestSlotList = ((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl) spawnChildFromText((((RegistryRequestTypeImpl.cachedSlotListTypeImplClass == null)?(RegistryRequestTypeImpl.cachedSlotListTypeImplClass = RegistryRequestTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")):RegistryRequestTypeImpl.cachedSlotListTypeImplClass)), 11, value));
                            return ;
                        case  10 :
                            _RequestSlotList = ((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl) spawnChildFromText((((RegistryRequestTypeImpl.cachedSlotListTypeImplClass == null)?(RegistryRequestTypeImpl.cachedSlotListTypeImplClass = RegistryRequestTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl")):RegistryRequestTypeImpl.cachedSlotListTypeImplClass)), 11, value));
                            return ;
                        case  8 :
                            state = 9;
                            // break L leaves the loop and the method returns, so the xsi:type text
                            // is not stored anywhere in this class.
                            break L;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1($value);
                                continue L;
                            }
                            state = 6;
                            continue L;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            state = 12;
                            continue L;
                        case  0 :
                            attIdx = context.getAttribute("", "comment");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2($value);
                                continue L;
                            }
                            state = 3;
                            continue L;
                        // Text in any state without a case (2, 5, 9 or 11) is dropped.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any step, including a spawned handler, is passed on with
                // the text that triggered it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Resolves a class by its fully qualified name for the cached lookups above. A missing class
     * becomes a NoClassDefFoundError, which is an Error and so is not caught by the
     * RuntimeException handler in handleText.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException _x) {
            throw new NoClassDefFoundError(_x.getMessage());
        }
    }

}
