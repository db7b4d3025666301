/*
 * Holds one SpecificationLink registry object, meaning a specificationObject and a serviceBinding
 * string, an optional UsageDescription and a list of UsageParameter strings, on top of the fields
 * it inherits from RegistryObjectTypeImpl. It turns that object into XML and back. serializeURIs,
 * serializeAttributes and serializeBody are called by the XMLSerializer in separate passes for the
 * namespace, attribute and content stages of one element, and each delegates to the superclass for
 * the inherited part. Reading goes the other way: the inner Unmarshaller is a state machine driven
 * by SAX-style events. It fills the same fields, handing the inherited attributes to the
 * superclass's own Unmarshaller. All of these methods share the four fields below, so one object
 * is read, changed and written in place.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

public class SpecificationLinkTypeImpl
    extends org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl
    implements org.lannorio.ebxml.registry.bindings.rim.SpecificationLinkType, java.io.Serializable, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Value of the specificationObject attribute; eatText1 stores it with whitespace collapsed,
     * and serializeAttributes writes it back unchanged.
     */
    protected java.lang.String _SpecificationObject;
    /**
     * Stays null until _getUsageParameter first runs; the serializers read the field directly and
     * treat null as an empty list, so writing never creates it.
     */
    protected com.sun.xml.bind.util.ListImpl _UsageParameter;
    /**
     * Optional child. It holds either a UsageDescriptionImpl, which writes its own element, or a
     * plain InternationalStringTypeImpl, which serializeBody wraps in a UsageDescription element.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.InternationalStringType _UsageDescription;
    /**
     * Value of the serviceBinding attribute; eatText2 stores it with whitespace collapsed.
     */
    protected java.lang.String _ServiceBinding;
    /**
     * Returns the same interface class literal that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.rim.SpecificationLinkType.class;
    }

    public java.lang.String getSpecificationObject() {
        return _SpecificationObject;
    }

    public void setSpecificationObject(java.lang.String value) {
        _SpecificationObject = value;
    }

    /**
     * Single place that creates the list, so getUsageParameter and eatText3 always work on one
     * shared list object for this instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getUsageParameter() {
        // The list is made on the first call only, so later calls return the same object and
        // earlier additions are kept.
        if (_UsageParameter == null) {
            _UsageParameter = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _UsageParameter;
    }

    /**
     * Returns the same list that the field holds, not a copy; entries added by the caller are the
     * ones serializeBody writes and are expected to be Strings.
     */
    public java.util.List getUsageParameter() {
        return _getUsageParameter();
    }

    public org.lannorio.ebxml.registry.bindings.rim.InternationalStringType getUsageDescription() {
        return _UsageDescription;
    }

    public void setUsageDescription(org.lannorio.ebxml.registry.bindings.rim.InternationalStringType value) {
        _UsageDescription = value;
    }

    public java.lang.String getServiceBinding() {
        return _ServiceBinding;
    }

    public void setServiceBinding(java.lang.String value) {
        _ServiceBinding = value;
    }

    /**
     * Each call makes a fresh state machine bound to this object, so unmarshalled values land in
     * this instance's fields.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new SpecificationLinkTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx_3 walks the parameter list while len_3 fixes its length before any writing starts; a
        // null list gives a length of 0 and the loop below never runs.
        int idx_3 = 0;
        int len_3;
        if (_UsageParameter == null) {
            len_3 = 0;
        } else {
            len_3 = _UsageParameter.size();
        }
        // Inherited child content is written first, so this element's own children follow the
        // superclass's, the same order the Unmarshaller expects.
        super.serializeBody(context);
        // A null description writes nothing, which keeps the element optional.
        if (_UsageDescription!= null) {
            // A UsageDescription object writes its complete element itself, so only its body pass
            // is needed here.
            if (_UsageDescription instanceof org.lannorio.ebxml.registry.bindings.rim.UsageDescription) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UsageDescription), "UsageDescription");
            } else if ((_UsageDescription instanceof org.lannorio.ebxml.registry.bindings.rim.InternationalStringType)||(_UsageDescription instanceof org.lannorio.ebxml.registry.bindings.rim.InternationalStringType)) {
                // Opening the wrapper element first lets the child's namespace declarations attach
                // to it rather than to this element.
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "UsageDescription");
                if (_UsageDescription instanceof org.lannorio.ebxml.registry.bindings.rim.InternationalStringType) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UsageDescription), "UsageDescription");
                } else {
                    if (_UsageDescription instanceof org.lannorio.ebxml.registry.bindings.rim.InternationalStringType) {
                        context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UsageDescription), "UsageDescription");
                    } else {
                        org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "UsageDescription", _UsageDescription);
                    }
                }
                // Closes the namespace stage of the wrapper; attributes may only follow after this
                // call.
                context.endNamespaceDecls();
                if (_UsageDescription instanceof org.lannorio.ebxml.registry.bindings.rim.InternationalStringType) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UsageDescription), "UsageDescription");
                } else {
                    if (_UsageDescription instanceof org.lannorio.ebxml.registry.bindings.rim.InternationalStringType) {
                        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("","InternationalStringType"), context.getNamespaceContext()), null);
                        context.endAttribute();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UsageDescription), "UsageDescription");
                    } else {
                        org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "UsageDescription", _UsageDescription);
                    }
                }
                // Ends the attribute stage so that the child's body content can be written.
                context.endAttributes();
                if (_UsageDescription instanceof org.lannorio.ebxml.registry.bindings.rim.InternationalStringType) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _UsageDescription), "UsageDescription");
                } else {
                    if (_UsageDescription instanceof org.lannorio.ebxml.registry.bindings.rim.InternationalStringType) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _UsageDescription), "UsageDescription");
                    } else {
                        org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "UsageDescription", _UsageDescription);
                    }
                }
                // Closes the wrapper element opened above, leaving the serializer back inside this
                // element.
                context.endElement();
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "UsageDescription", _UsageDescription);
            }
        }
        // Writes one UsageParameter element per entry, in list order; for a list ["a", "b"] the
        // output is two elements, with text a and then b.
        while (idx_3!= len_3) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "UsageParameter");
            // the namespace and attribute passes only step over the entry
            int idx_1 = idx_3;
            try {
                idx_1 += 1;
            } catch (java.lang.Exception e) {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_2 = idx_3;
            try {
                idx_2 += 1;
            } catch (java.lang.Exception e) {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // Writes the entry as element text and advances idx_3, the only step that moves
                // the loop forward. An entry that is not a String throws ClassCastException, which
                // the catch hands to handlePrintConversionException.
                context.text(((java.lang.String) _UsageParameter.get(idx_3 ++)), "UsageParameter");
            } catch (java.lang.Exception e) {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Attribute pass for this element. This class's two attributes come first, then the inherited
     * ones, then any attributes contributed by a self-writing UsageDescription.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_3 = 0;
        int len_3;
        if (_UsageParameter == null) {
            len_3 = 0;
        } else {
            len_3 = _UsageParameter.size();
        }
        // serviceBinding is written with no null check; the two attribute names and their order
        // match the order in which the Unmarshaller consumes them.
        context.startAttribute("", "serviceBinding");
        try {
            context.text(_ServiceBinding, "ServiceBinding");
        } catch (java.lang.Exception e) {
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "specificationObject");
        try {
            context.text(_SpecificationObject, "SpecificationObject");
        } catch (java.lang.Exception e) {
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Inherited RegistryObject attributes come after this class's own two attributes.
        super.serializeAttributes(context);
        // Only the self-writing UsageDescription case adds to this pass; the wrapped case writes
        // its attributes inside its own wrapper element in serializeBody.
        if (_UsageDescription!= null) {
            if (_UsageDescription instanceof org.lannorio.ebxml.registry.bindings.rim.UsageDescription) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UsageDescription), "UsageDescription");
            }
        }
        // The parameters are elements, not attributes, so this pass only advances the index over
        // them and writes nothing.
        while (idx_3!= len_3) {
            try {
                idx_3 += 1;
            } catch (java.lang.Exception e) {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Namespace pass for this element: inherited declarations first, then any from a self-writing
     * UsageDescription. Parameters contribute none.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_3 = 0;
        int len_3;
        if (_UsageParameter == null) {
            len_3 = 0;
        } else {
            len_3 = _UsageParameter.size();
        }
        // The superclass declares the namespaces its own content needs before this class adds any.
        super.serializeURIs(context);
        if (_UsageDescription!= null) {
            if (_UsageDescription instanceof org.lannorio.ebxml.registry.bindings.rim.UsageDescription) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UsageDescription), "UsageDescription");
            }
        }
        while (idx_3!= len_3) {
            try {
                idx_3 += 1;
            } catch (java.lang.Exception e) {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Reports the public interface the object implements, so callers can identify it by the
     * interface and not by this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.rim.SpecificationLinkType.class);
    }

    /**
     * The grammar is deserialized on the first call only and kept in a static field, so all
     * instances share one grammar; each call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * Static cache filled lazily by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Public link to the JAXBVersion class of this binding package.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Fixed stream version for java.io.Serializable; objects serialized under a different value
     * will not deserialize into this class.
     */
    private final static long serialVersionUID = 30L;

    // Schema-driven state machine reading the attributes and child elements of a SpecificationLink.
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Binds the machine to the shared unmarshalling context and passes a fixed string to the
         * base handler.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Lets a handler resume in a given state instead of the base handler's starting one; the
         * value is assigned after the base constructor has run.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing SpecificationLinkTypeImpl, which is the object this handler fills.
         */
        public java.lang.Object owner() {
            return SpecificationLinkTypeImpl.this;
        }

        /**
         * Each event is matched against the current state. A case that only changes state uses
         * continue so that the same event is checked again in the new state; break passes the
         * event to the base handler. Example trace for serviceBinding="b" specificationObject="s"
         * id="i" with one UsageParameter: state 0 eats b and moves to 3, eats s and moves to 6.
         * The id goes to the parent handler, which resumes in 7. It falls to 8, the parameter
         * opens 9, its text moves to 10 and its end to 11, and the closing tag in 11 returns to
         * the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            java.lang.String attValue;
            int attIdx;
            while (true) {
                switch (state) {
                    // State 7: the optional UsageDescription element may start here, after the
                    // inherited attributes are done.
                    case  7:
                        if ((___local == "UsageDescription")&&(___uri == "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")) {
                            // A UsageDescription element is read by a UsageDescriptionImpl child
                            // handler, and this machine resumes in state 8 when that child
                            // finishes.
                            _UsageDescription = ((org.lannorio.ebxml.registry.bindings.rim.impl.UsageDescriptionImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.UsageDescriptionImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if ((___local == "UsageDescription")&&(___uri == "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")) {
                            context.pushAttributes(attrs, false);
                            state = 12;
                            return ;
                        }
                        // Any other element means there is no description, so the same event is
                        // checked again as a possible UsageParameter.
                        state = 8;
                        continue;
                    // State 0: serviceBinding is taken straight from the pending attributes of the
                    // start tag. eatAttribute removes it and returns its value, so it is not seen
                    // again.
                    case  0:
                        attIdx = context.getAttribute("", "serviceBinding");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 3;
                            // The state is set to 3 before the value is stored, so the continue
                            // checks for specificationObject next.
                            eatText2(attValue);
                            continue;
                        }
                        break;
                    // State 11: after a parameter, another UsageParameter loops back; anything
                    // else ends this object and hands the event to the parent handler.
                    case  11:
                        if ((___local == "UsageParameter")&&(___uri == "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")) {
                            // Saves the parameter element's attributes on the context stack; the
                            // matching popAttributes happens in leaveElement state 10.
                            context.pushAttributes(attrs, true);
                            state = 9;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    // State 12: inside a UsageDescription element whose content is read as a plain
                    // InternationalStringTypeImpl, which resumes this machine in state 16.
                    case  12:
                        if ((___local == "LocalizedString")&&(___uri == "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")) {
                            _UsageDescription = ((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class), 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        // An xsi:type attribute is consumed first. consumeAttribute drives the
                        // attribute events through states 13 to 15, and the start tag is then
                        // passed again to whatever handler is current.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // Any other start tag inside the description begins its content, so the
                        // child handler is created and receives this event.
                        _UsageDescription = ((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class), 16, ___uri, ___local, ___qname, attrs));
                        return ;
                    // State 15: xsi:type has been read, so any start tag now begins the
                    // description's content.
                    case  15:
                        if ((___local == "LocalizedString")&&(___uri == "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")) {
                            _UsageDescription = ((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class), 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _UsageDescription = ((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class), 16, ___uri, ___local, ___qname, attrs));
                        return ;
                    // State 6: inherited attributes. consumeAttribute feeds them through
                    // enterAttribute, which spawns the superclass's Unmarshaller. The start tag is
                    // then passed again to the current handler so that parsing continues there.
                    case  6:
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // If none of the five inherited attributes is left, the event goes to the
                        // base handler.
                        break;
                    // State 3: specificationObject is eaten from the pending attributes; the
                    // machine moves to 6 and stores the value.
                    case  3:
                        attIdx = context.getAttribute("", "specificationObject");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(attValue);
                            continue;
                        }
                        break;
                    // State 8: this is where the UsageParameter list starts; its first entry is
                    // handled the same way as in state 11.
                    case  8:
                        if ((___local == "UsageParameter")&&(___uri == "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")) {
                            context.pushAttributes(attrs, true);
                            state = 9;
                            return ;
                        }
                        // No parameter here, so state 11 decides whether the event belongs to the
                        // parent.
                        state = 11;
                        continue;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Stores specificationObject with XML Schema whitespace collapsing, so "  urn:a   b "
         * becomes "urn:a b". A conversion failure goes to handleParseConversionException instead
         * of being thrown directly.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SpecificationObject = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Same collapsing for serviceBinding; the value comes either from the pending start-tag
         * attributes or from attribute text in handleText state 1.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ServiceBinding = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * End-tag events use the same states; an element that closes early still has its pending
         * attributes eaten and its optional parts skipped before the machine hands over to the
         * parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.String attValue;
            int attIdx;
            while (true) {
                switch (state) {
                    // State 10: the end of a UsageParameter restores the attribute stack pushed in
                    // state 8 or 11 and waits for another parameter.
                    case  10:
                        if ((___local == "UsageParameter")&&(___uri == "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    // State 8 at an end tag means there were no parameters at all, so state 11
                    // returns the end tag to the parent.
                    case  8:
                        state = 11;
                        continue;
                    // A UsageDescription that closes with no content still gets an empty
                    // InternationalStringTypeImpl child, unless an xsi:type attribute must first
                    // be consumed.
                    case  12:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _UsageDescription = ((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return ;
                    case  15:
                        _UsageDescription = ((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return ;
                    // State 16: the description's end tag pops the attributes pushed in
                    // enterElement state 7 and moves on to the parameters in state 8.
                    case  16:
                        if ((___local == "UsageDescription")&&(___uri == "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    // The end tag of this element in state 11 finishes the object and passes
                    // control back to the parent handler.
                    case  11:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // For an element with no children, such as an empty start and end tag, the
                    // attributes are eaten here instead of in enterElement.
                    case  3:
                        attIdx = context.getAttribute("", "specificationObject");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(attValue);
                            continue;
                        }
                        break;
                    // State 0 reached at an end tag: serviceBinding is still read from the pending
                    // attributes before moving to state 3.
                    case  0:
                        attIdx = context.getAttribute("", "serviceBinding");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(attValue);
                            continue;
                        }
                        break;
                    // With no UsageDescription, state 7 falls to 8 and then to 11.
                    case  7:
                        state = 8;
                        continue;
                    // Inherited attributes still pending at an end tag are consumed and the end
                    // tag is passed to the current handler, just as in enterElement.
                    case  6:
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events arrive either from consumeAttribute calls made by the states above or
         * directly from the context. States 0 and 3 open this class's two attributes, and state 6
         * forwards the inherited ones.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // Entering serviceBinding moves to state 1, where handleText stores its
                        // value.
                        if ((___local == "serviceBinding")&&(___uri == "")) {
                            state = 1;
                            return ;
                        }
                        break;
                    // An attribute event after the parameters does not belong to this object, so
                    // it goes to the parent handler.
                    case  11:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7:
                        state = 8;
                        continue;
                    // xsi:type moves to state 13, whose text is skipped; any other attribute
                    // starts the description's content handler.
                    case  12:
                        if ((___local == "type")&&(___uri == "http://www.w3.org/2001/XMLSchema-instance")) {
                            state = 13;
                            return ;
                        }
                        _UsageDescription = ((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return ;
                    case  15:
                        _UsageDescription = ((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return ;
                    // Each inherited attribute starts the superclass's Unmarshaller, created on
                    // this same object so that it fills the inherited fields here. This machine
                    // resumes in state 7 once that handler returns.
                    case  6:
                        if ((___local == "lid")&&(___uri == "")) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) SpecificationLinkTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___local == "objectType")&&(___uri == "")) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) SpecificationLinkTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___local == "status")&&(___uri == "")) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) SpecificationLinkTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___local == "home")&&(___uri == "")) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) SpecificationLinkTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___local == "id")&&(___uri == "")) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) SpecificationLinkTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Entering specificationObject moves to state 4, where handleText stores its
                    // value.
                    case  3:
                        if ((___local == "specificationObject")&&(___uri == "")) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  8:
                        state = 11;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closing attribute events move the machine past the attribute whose value was just read:
         * state 2 to 3 and state 5 to 6.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.String attValue;
            int attIdx;
            while (true) {
                switch (state) {
                    // After the specificationObject text, its end moves to the inherited
                    // attributes in state 6.
                    case  5:
                        if ((___local == "specificationObject")&&(___uri == "")) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "serviceBinding");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(attValue);
                            continue;
                        }
                        break;
                    // The end of xsi:type moves to state 15, where the description's content
                    // handler is spawned on the next event.
                    case  14:
                        if ((___local == "type")&&(___uri == "http://www.w3.org/2001/XMLSchema-instance")) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  11:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        attIdx = context.getAttribute("", "specificationObject");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(attValue);
                            continue;
                        }
                        break;
                    // After the serviceBinding text, its end moves to state 3 to look for
                    // specificationObject.
                    case  2:
                        if ((___local == "serviceBinding")&&(___uri == "")) {
                            state = 3;
                            return ;
                        }
                        break;
                    // A description with an xsi:type still pending consumes it and passes this
                    // attribute end on; otherwise the content handler starts here.
                    case  12:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _UsageDescription = ((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return ;
                    case  15:
                        _UsageDescription = ((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7:
                        state = 8;
                        continue;
                    case  8:
                        state = 11;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is routed by state to one of three stores: attribute values in states 1 and 4,
         * parameter values in state 9, and description content to the child in states 12 and 15.
         * Runtime failures during routing are reported, not thrown.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            java.lang.String attValue;
            int attIdx;
            while (true) {
                try {
                    switch (state) {
                        // The xsi:type value is read but not stored; only the move to state 14
                        // matters.
                        case  13:
                            state = 14;
                            return ;
                        // The text of a UsageParameter element is appended to the list and the
                        // state moves to 10 to wait for the end tag.
                        case  9:
                            state = 10;
                            eatText3(value);
                            return ;
                        case  11:
                            revertToParentFromText(value);
                            return ;
                        case  0:
                            attIdx = context.getAttribute("", "serviceBinding");
                            if (attIdx >= 0) {
                                attValue = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(attValue);
                                continue;
                            }
                            break;
                        case  12:
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _UsageDescription = ((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class), 16, value));
                            return ;
                        case  15:
                            _UsageDescription = ((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class), 16, value));
                            return ;
                        // Text of the serviceBinding attribute; state 2 then waits for the
                        // attribute's end.
                        case  1:
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "specificationObject");
                            if (attIdx >= 0) {
                                attValue = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(attValue);
                                continue;
                            }
                            break;
                        case  7:
                            state = 8;
                            continue;
                        // Text of the specificationObject attribute; state 5 then waits for the
                        // attribute's end.
                        case  4:
                            state = 5;
                            eatText1(value);
                            return ;
                        case  8:
                            state = 11;
                            continue;
                        case  6:
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "objectType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                    }
                    break;
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }
        }

        /**
         * Appends the parameter text as it arrives, with no whitespace collapsing, so " p " is
         * stored with its spaces; the list is created on first use.
         */
        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getUsageParameter().add(value);
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

    }

}
