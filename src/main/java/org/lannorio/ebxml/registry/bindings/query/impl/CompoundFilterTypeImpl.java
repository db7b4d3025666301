/*
 * Maps a compound query filter to and from XML: a logical operator attribute plus two nested
 * filters, LeftFilter and RightFilter, on top of the inherited filter content. Writing goes
 * through serializeAttributes, then serializeBody, which emits the inherited body and then the
 * left and right child elements in that fixed order. Reading goes through the inner Unmarshaller,
 * a numbered state machine that fills the same three fields. It takes the operator first, hands
 * the inherited part to the superclass's handler, and then reads the LeftFilter element before the
 * RightFilter element. Static Class fields and a schema fragment are cached lazily and shared by
 * all instances.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.ProxyGroup;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;

import javax.xml.bind.DatatypeConverter;

import org.lannorio.ebxml.registry.bindings.cms.impl.Table;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Binds the CompoundFilterType interface by extending FilterTypeImpl, so inherited filter content
 * (such as the negate attribute handled in the Unmarshaller) is read and written through super
 * calls before or after this type's own parts.
 */
public class CompoundFilterTypeImpl
    extends org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl
    implements org.lannorio.ebxml.registry.bindings.query.CompoundFilterType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 30;
    /**
     * Left operand, written and read as the LeftFilter child element. Its runtime class may be any
     * FilterType subtype, which is what triggers the xsi:type handling in serializeBody.
     */
    protected org.lannorio.ebxml.registry.bindings.query.FilterType _LeftFilter;
    protected org.lannorio.ebxml.registry.bindings.query.FilterType _RightFilter;
    /**
     * Written as the unqualified logicalOperator attribute by serializeAttributes and parsed from
     * it by eatText1.
     */
    protected org.lannorio.ebxml.registry.bindings.query.LogicalOperator _LogicalOperator;
    /**
     * Exposes the JAXBVersion class as a constant; nothing in this class reads it.
     */
    public static final Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Validation grammar, built once on the first createRawValidator call and then reused by every
     * instance, since the field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface as getPrimaryInterface, but as a static method that needs no
     * instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.query.CompoundFilterType.class;
    }

    public org.lannorio.ebxml.registry.bindings.query.FilterType getLeftFilter() {
        return _LeftFilter;
    }

    public void setLeftFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value) {
        _LeftFilter = value;
    }

    public org.lannorio.ebxml.registry.bindings.query.FilterType getRightFilter() {
        return _RightFilter;
    }

    public void setRightFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value) {
        _RightFilter = value;
    }

    public org.lannorio.ebxml.registry.bindings.query.LogicalOperator getLogicalOperator() {
        return _LogicalOperator;
    }

    public void setLogicalOperator(org.lannorio.ebxml.registry.bindings.query.LogicalOperator value) {
        _LogicalOperator = value;
    }

    /**
     * Gives the runtime a fresh Unmarshaller bound to this object, so parsed values are stored
     * straight into this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.query.impl.CompoundFilterTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits element content in document order: the inherited body first, then LeftFilter, then
     * RightFilter. Attributes are not written here; they come from serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Superclass content must precede the children because the schema places the inherited
        // part first; reordering would produce XML the Unmarshaller states 3 to 10 cannot read
        // back.
        super.serializeBody(context);
        // Each child is written in four steps against the serializer: namespace URIs, then
        // endNamespaceDecls, then attributes and endAttributes, then body and endElement. That
        // order is required because prefixes must be fixed before any attribute text uses them.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "LeftFilter");
        // The child is viewed as a ValidatableObject through ProxyGroup.blindWrap to read its
        // primary interface. Only when that interface is not FilterType itself does the element
        // need an xsi:type. For example, a CompoundFilterTypeImpl used as the left filter reports
        // CompoundFilterType.class, so the branch runs; a plain filter reports FilterType.class
        // and gets no xsi:type.
        if (((ValidatableObject) ProxyGroup.blindWrap(_LeftFilter, ((validatableObjectClass == null)?(validatableObjectClass = classForName("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass), null)).getPrimaryInterface()!= ((filterTypeClass == null)?(filterTypeClass = classForName("org.lannorio.ebxml.registry.bindings.query.FilterType")):filterTypeClass)) {
            // Declares the XML Schema instance namespace and the namespace of the child's type
            // QName before endNamespaceDecls. This lets printQName below find a prefix for both.
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            context.getNamespaceContext().declareNamespace(((Table.reverseLookup0(_LeftFilter)).getNamespaceURI()), ((Table.reverseLookup0(_LeftFilter)).getPrefix()), false);
        }
        // Lets the child contribute its own namespace declarations to this same element before
        // they are closed.
        context.childAsURIs(((JAXBObject) _LeftFilter), "LeftFilter");
        context.endNamespaceDecls();
        // Same test as above, repeated after the namespace phase closes, because attributes may
        // only be written after endNamespaceDecls.
        if (((ValidatableObject) ProxyGroup.blindWrap(_LeftFilter, ((validatableObjectClass == null)?(validatableObjectClass = classForName("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass), null)).getPrimaryInterface()!= ((filterTypeClass == null)?(filterTypeClass = classForName("org.lannorio.ebxml.registry.bindings.query.FilterType")):filterTypeClass)) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            // printQName renders the QName from Table.reverseLookup0 with whatever prefix the
            // namespace context now maps to its URI, which is why the declaration above must come
            // first.
            context.text(DatatypeConverter.printQName((Table.reverseLookup0(_LeftFilter)), context.getNamespaceContext()), "LeftFilter");
            context.endAttribute();
        }
        // The child's attributes and body are written into the LeftFilter wrapper element, not
        // into a separate element of its own.
        context.childAsAttributes(((JAXBObject) _LeftFilter), "LeftFilter");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _LeftFilter), "LeftFilter");
        context.endElement();
        // Mirrors the LeftFilter steps for the right operand; the two must stay in this order to
        // match Unmarshaller states 7 to 9.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "RightFilter");
        if (((ValidatableObject) ProxyGroup.blindWrap(_RightFilter, ((validatableObjectClass == null)?(validatableObjectClass = classForName("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass), null)).getPrimaryInterface()!= ((filterTypeClass == null)?(filterTypeClass = classForName("org.lannorio.ebxml.registry.bindings.query.FilterType")):filterTypeClass)) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            context.getNamespaceContext().declareNamespace(((Table.reverseLookup0(_RightFilter)).getNamespaceURI()), ((Table.reverseLookup0(_RightFilter)).getPrefix()), false);
        }
        context.childAsURIs(((JAXBObject) _RightFilter), "RightFilter");
        context.endNamespaceDecls();
        if (((ValidatableObject) ProxyGroup.blindWrap(_RightFilter, ((validatableObjectClass == null)?(validatableObjectClass = classForName("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass), null)).getPrimaryInterface()!= ((filterTypeClass == null)?(filterTypeClass = classForName("org.lannorio.ebxml.registry.bindings.query.FilterType")):filterTypeClass)) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            context.text(DatatypeConverter.printQName((Table.reverseLookup0(_RightFilter)), context.getNamespaceContext()), "RightFilter");
            context.endAttribute();
        }
        context.childAsAttributes(((JAXBObject) _RightFilter), "RightFilter");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _RightFilter), "RightFilter");
        context.endElement();
    }

    /**
     * Writes logicalOperator before the inherited attributes. serializeBody calls the superclass
     * itself, while the attribute phase is driven separately by the serializer.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "logicalOperator");
        // toString on a null operator throws a NullPointerException. Like any other conversion
        // failure, it is caught and passed to Util.handlePrintConversionException instead of
        // escaping this method.
        try {
            context.text(((_LogicalOperator).toString()), "LogicalOperator");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
    }

    /**
     * Adds no namespace URIs of its own; the children declare theirs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Used by serializeBody's xsi:type test when this object is itself a child: returning
     * CompoundFilterType rather than FilterType makes the parent emit an xsi:type for it.
     */
    public Class getPrimaryInterface() {
        return org.lannorio.ebxml.registry.bindings.query.CompoundFilterType.class;
    }

    /**
     * The grammar is built only while the static field is still null; each call then returns a new
     * REDocumentDeclaration over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so the inline lazy lookups can be written as expressions without try blocks.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Class objects cached on first use by the null-check expressions in this file. Each is
     * resolved through classForName at most once per value and then reused.
     */
    static Class validatableObjectClass;
    static Class filterTypeClass;
    static Class filterTypeImplClass;

    /**
     * Event-driven reader for one compound filter. The state field goes 0 (expect
     * logicalOperator), 1 to 2 (inside that attribute), 3 (inherited content), 4 to 6
     * (LeftFilter), 7 to 9 (RightFilter), and 10 (finished, hand back to the parent). An event the
     * current state does not accept falls through to the inherited handler method.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The string passed to super is kept exactly as it stands; the state numbers used below
         * must stay consistent with it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a caller resume reading at a given state rather than at 0, for example after part
         * of the content was consumed elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is where every parsed value ends up.
         */
        public Object owner() {
            return org.lannorio.ebxml.registry.bindings.query.impl.CompoundFilterTypeImpl.this;
        }

        /**
         * Wrapped in while(true) so that a state which consumes a pending attribute and moves on
         * can re-examine the same element event in its new state with continue. Every other path
         * returns.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                attIdx = -1;
                switch (state) {
                    // State 4 accepts only the LeftFilter start tag. Names are compared with ==,
                    // so a match requires the very same String instance as the interned literal,
                    // not merely equal text.
                    case  4 : {
                        if ((("LeftFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            // The wrapper's attributes are pushed so the child states 5 and 8 can
                            // look up xsi:type and negate on them; they are popped again when the
                            // wrapper closes.
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break;
                    }
                    // After RightFilter has closed, any further event belongs to the enclosing
                    // element, so control goes back to the parent handler.
                    case  10 : {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    case  9 : {
                        break;
                    }
                    // State 3 marks the start of the inherited filter content. If a negate
                    // attribute is still pending, it is consumed and the event is re-sent to
                    // whatever handler the context now reports as current, because consuming it
                    // can change that handler.
                    case  3 : {
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Casting the outer instance to FilterTypeImpl makes the qualified new
                        // pick FilterTypeImpl.Unmarshaller. A plain this.new would pick this
                        // class's Unmarshaller and restart at state 0. The superclass handler
                        // fills inherited fields of this same object, and 4 is the state to resume
                        // in.
                        spawnHandlerFromEnterElement((((FilterTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.CompoundFilterTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // State 8 creates the RightFilter child. An xsi:type on the wrapper selects a
                    // subtype class; otherwise a pending negate is consumed first; otherwise a
                    // plain FilterTypeImpl is created. In every branch the child is stored in
                    // _RightFilter, and this handler resumes at state 9.
                    case  8 : {
                        org.lannorio.ebxml.registry.bindings.query.FilterType child;
                        Class tmpClass;
                        // lookup2 eats the xsi:type attribute it finds, so a later event in the
                        // same state will not see it again.
                        tmpClass = lookup2();
                        if (tmpClass!= null) {
                            child = ((org.lannorio.ebxml.registry.bindings.query.FilterType) spawnChildFromEnterElement(tmpClass, 9, ___uri, ___local, ___qname, __atts));
                            _RightFilter = child;
                            return ;
                        }
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // This is the fallback with no xsi:type: the default filter class is
                        // loaded lazily through the filterTypeImplClass cache.
                        child = ((org.lannorio.ebxml.registry.bindings.query.FilterType)((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterElement(((filterTypeImplClass == null)?(filterTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 9, ___uri, ___local, ___qname, __atts)));
                        _RightFilter = child;
                        return ;
                    }
                    // In state 0, logicalOperator is read from the attributes already pending on
                    // the element. Its value is parsed and the state moves to 3 before the loop
                    // re-dispatches the same event.
                    case  0 : {
                        attIdx = context.getAttribute("", "logicalOperator");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            // The event was not handled yet, so the loop repeats it in state 3.
                            // For example, a LeftFilter start tag arriving in state 0 first yields
                            // the operator and then starts the inherited-content handler.
                            continue;
                        }
                        break;
                    }
                    // State 5 mirrors state 8 for the left operand: it uses lookup3, stores into
                    // _LeftFilter, and resumes at 6.
                    case  5 : {
                        org.lannorio.ebxml.registry.bindings.query.FilterType child;
                        Class tmpClass;
                        tmpClass = lookup3();
                        if (tmpClass!= null) {
                            child = ((org.lannorio.ebxml.registry.bindings.query.FilterType) spawnChildFromEnterElement(tmpClass, 6, ___uri, ___local, ___qname, __atts));
                            _LeftFilter = child;
                            return ;
                        }
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        child = ((org.lannorio.ebxml.registry.bindings.query.FilterType)((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterElement(((filterTypeImplClass == null)?(filterTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                        _LeftFilter = child;
                        return ;
                    }
                    // State 7 accepts only the RightFilter start tag; LeftFilter must already have
                    // been closed in state 6.
                    case  7 : {
                        if ((("RightFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        break;
                    }
                    case  6 : {
                        break;
                    }
                }
                // An event unmatched in the current state goes to the base handler's enterElement.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Whitespace is collapsed before the lookup: leading and trailing runs are removed and
         * inner runs become one space, so "  a   b " becomes "a b". Any failure in fromString is
         * reported through handleParseConversionException rather than thrown.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // The parsed value is assigned straight to the outer object's field.
                _LogicalOperator = org.lannorio.ebxml.registry.bindings.query.LogicalOperator.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Used by state 8. It returns the class mapped by Table.lookup0 from the wrapper's
         * xsi:type value, or null when there is none.
         */
        private Class lookup2()
            throws SAXException
        {
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                return Table.lookup0(context.eatAttribute(idx), context);
            }
            return null;
        }

        /**
         * Same lookup as lookup2, used by state 5 for the left operand.
         */
        private Class lookup3()
            throws SAXException
        {
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                return Table.lookup0(context.eatAttribute(idx), context);
            }
            return null;
        }

        /**
         * The end-tag counterpart of enterElement. Its states 3, 5 and 8 mirror the start-tag
         * ones, so a child can be created even when its wrapper closes at once with no content.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                attIdx = -1;
                switch (state) {
                    case  4 : {
                        break;
                    }
                    case  8 : {
                        org.lannorio.ebxml.registry.bindings.query.FilterType child;
                        Class tmpClass;
                        tmpClass = lookup2();
                        if (tmpClass!= null) {
                            child = ((org.lannorio.ebxml.registry.bindings.query.FilterType) spawnChildFromLeaveElement(tmpClass, 9, ___uri, ___local, ___qname));
                            _RightFilter = child;
                            return ;
                        }
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        child = ((org.lannorio.ebxml.registry.bindings.query.FilterType)((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromLeaveElement(((filterTypeImplClass == null)?(filterTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 9, ___uri, ___local, ___qname)));
                        _RightFilter = child;
                        return ;
                    }
                    // On the RightFilter end tag, the wrapper's attributes are popped and reading
                    // is complete.
                    case  9 : {
                        if ((("RightFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    }
                    // Once finished, the end tag belongs to the enclosing element, so it is passed
                    // to the parent handler.
                    case  10 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // Covers the inherited content ending without any element, still honouring a
                    // pending negate.
                    case  3 : {
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((FilterTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.CompoundFilterTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    }
                    // Extracts a pending logicalOperator just as enterElement does, then retries
                    // the end tag in state 3.
                    case  0 : {
                        attIdx = context.getAttribute("", "logicalOperator");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    }
                    case  5 : {
                        org.lannorio.ebxml.registry.bindings.query.FilterType child;
                        Class tmpClass;
                        tmpClass = lookup3();
                        if (tmpClass!= null) {
                            child = ((org.lannorio.ebxml.registry.bindings.query.FilterType) spawnChildFromLeaveElement(tmpClass, 6, ___uri, ___local, ___qname));
                            _LeftFilter = child;
                            return ;
                        }
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        child = ((org.lannorio.ebxml.registry.bindings.query.FilterType)((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromLeaveElement(((filterTypeImplClass == null)?(filterTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 6, ___uri, ___local, ___qname)));
                        _LeftFilter = child;
                        return ;
                    }
                    case  7 : {
                        break;
                    }
                    // On the LeftFilter end tag, its attributes are popped and the state moves on
                    // to expect RightFilter.
                    case  6 : {
                        if ((("LeftFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    }
                }
                // An end tag unmatched in the current state goes to the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attribute-start events, which arrive when the context replays an attribute
         * instead of leaving it pending. There is no loop here, because each matching case either
         * returns or changes the state.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // In state 8, any attribute, negate or not, makes this handler create a default
                // FilterTypeImpl as the right child and lets that child take the attribute.
                case  8 : {
                    if ((("negate" == ___local)&&("" == ___uri))) {
                        org.lannorio.ebxml.registry.bindings.query.FilterType child = null;
                        child = ((org.lannorio.ebxml.registry.bindings.query.FilterType)((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterAttribute(((filterTypeImplClass == null)?(filterTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 9, ___uri, ___local, ___qname)));
                        _RightFilter = child;
                        return ;
                    }
                    org.lannorio.ebxml.registry.bindings.query.FilterType child = null;
                    child = ((org.lannorio.ebxml.registry.bindings.query.FilterType)((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterAttribute(((filterTypeImplClass == null)?(filterTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 9, ___uri, ___local, ___qname)));
                    _RightFilter = child;
                    return ;
                }
                // Same as state 8 for the left operand: a FilterTypeImpl child is created and
                // stored in _LeftFilter, and this handler resumes at 6.
                case  5 : {
                    if ((("negate" == ___local)&&("" == ___uri))) {
                        org.lannorio.ebxml.registry.bindings.query.FilterType child = null;
                        child = ((org.lannorio.ebxml.registry.bindings.query.FilterType)((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterAttribute(((filterTypeImplClass == null)?(filterTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 6, ___uri, ___local, ___qname)));
                        _LeftFilter = child;
                        return ;
                    }
                    org.lannorio.ebxml.registry.bindings.query.FilterType child = null;
                    child = ((org.lannorio.ebxml.registry.bindings.query.FilterType)((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterAttribute(((filterTypeImplClass == null)?(filterTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 6, ___uri, ___local, ___qname)));
                    _LeftFilter = child;
                    return ;
                }
                // Any attribute arriving at state 3 belongs to the inherited content, so the
                // superclass handler takes over and this one resumes at 4.
                case  3 : {
                    spawnHandlerFromEnterAttribute((((FilterTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.CompoundFilterTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                    return ;
                }
                // Entering logicalOperator moves the state to 1, where handleText parses the
                // attribute's value.
                case  0 : {
                    if ((("logicalOperator" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return ;
                    }
                    break;
                }
                // In the finished state 10, a new attribute belongs to the parent handler.
                case  10 : {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Attribute-end events. States 3, 5 and 8 repeat the enterElement logic, without the
         * xsi:type lookup, so that an attribute end still finds the inherited content or a child.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                attIdx = -1;
                switch (state) {
                    case  5 : {
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        org.lannorio.ebxml.registry.bindings.query.FilterType child = null;
                        child = ((org.lannorio.ebxml.registry.bindings.query.FilterType)((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromLeaveAttribute(((filterTypeImplClass == null)?(filterTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 6, ___uri, ___local, ___qname)));
                        _LeftFilter = child;
                        return ;
                    }
                    case  6 : {
                        break;
                    }
                    case  10 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  4 : {
                        break;
                    }
                    case  7 : {
                        break;
                    }
                    // Same pending-attribute extraction as the other event methods, followed by a
                    // retry in state 3.
                    case  0 : {
                        attIdx = context.getAttribute("", "logicalOperator");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    }
                    case  3 : {
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((FilterTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.CompoundFilterTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    }
                    case  8 : {
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        org.lannorio.ebxml.registry.bindings.query.FilterType child = null;
                        child = ((org.lannorio.ebxml.registry.bindings.query.FilterType)((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromLeaveAttribute(((filterTypeImplClass == null)?(filterTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 9, ___uri, ___local, ___qname)));
                        _RightFilter = child;
                        return ;
                    }
                    // Closing logicalOperator after its text was read in state 2 leads to state 3,
                    // the inherited content.
                    case  2 : {
                        if ((("logicalOperator" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text events. RuntimeExceptions thrown while they are handled are reported through
         * handleUnexpectedTextException with the text that caused them.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    attIdx = -1;
                    switch (state) {
                        case  8 : {
                            org.lannorio.ebxml.registry.bindings.query.FilterType child;
                            Class tmpClass;
                            tmpClass = lookup2();
                            if (tmpClass!= null) {
                                child = ((org.lannorio.ebxml.registry.bindings.query.FilterType) spawnChildFromText(tmpClass, 9, value));
                                _RightFilter = child;
                                return ;
                            }
                            attIdx = context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            child = ((org.lannorio.ebxml.registry.bindings.query.FilterType)((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromText(((filterTypeImplClass == null)?(filterTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 9, value)));
                            _RightFilter = child;
                            return ;
                        }
                        case  6 : {
                            break;
                        }
                        // State 1 is inside the logicalOperator attribute, so this text is its
                        // value: it is parsed and the state moves to 2 to await the attribute's
                        // end.
                        case  1 : {
                            state = 2;
                            eatText1(value);
                            return ;
                        }
                        // Text that reaches state 0 with logicalOperator still pending first
                        // yields the operator, then is retried in state 3.
                        case  0 : {
                            attIdx = context.getAttribute("", "logicalOperator");
                            if (attIdx>= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue;
                            }
                            break;
                        }
                        case  7 : {
                            break;
                        }
                        case  3 : {
                            attIdx = context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((FilterTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.CompoundFilterTypeImpl.this).new Unmarshaller(context)), 4, value);
                            return ;
                        }
                        case  5 : {
                            org.lannorio.ebxml.registry.bindings.query.FilterType child;
                            Class tmpClass;
                            tmpClass = lookup3();
                            if (tmpClass!= null) {
                                child = ((org.lannorio.ebxml.registry.bindings.query.FilterType) spawnChildFromText(tmpClass, 6, value));
                                _LeftFilter = child;
                                return ;
                            }
                            attIdx = context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            child = ((org.lannorio.ebxml.registry.bindings.query.FilterType)((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromText(((filterTypeImplClass == null)?(filterTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 6, value)));
                            _LeftFilter = child;
                            return ;
                        }
                        case  4 : {
                            break;
                        }
                        case  2 : {
                            break;
                        }
                        // After reading is finished, text is passed back to the parent handler.
                        case  10 : {
                            revertToParentFromText(value);
                            return ;
                        }
                    }
                    // Text reaching any other state, including 2, 4, 6, 7 and 9 or state 0 with no
                    // pending operator, is dropped without error.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
