/*
 * Binds the StringFilter element of the ebXML registry query namespace to an object that wraps a
 * StringFilterType value and forwards each negate, comparator, domain attribute and value accessor
 * to it. serializeBody writes the element by letting the wrapped value add its namespace URIs,
 * attributes and body inside this element's own start and end tags. The inner Unmarshaller is a
 * state machine driven by SAX-style events. It matches the start tag, may step over an xsi:type
 * attribute, and hands the content to a StringFilterTypeImpl child handler. After the end tag it
 * returns control to its parent.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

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

public class StringFilterImpl implements org.lannorio.ebxml.registry.bindings.query.StringFilter, java.io.Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds all the filter's data, and every property accessor below reads or writes through it,
     * so a null here makes them throw NullPointerException. Unmarshalling replaces it with the
     * child object it spawns.
     */
    protected org.lannorio.ebxml.registry.bindings.query.StringFilterType _ValueObject;
    private static final long serialVersionUID = 30;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Shared by all instances, built on the first createRawValidator call and reused after that.
     */
    private static Grammar schemaFragment;

    public StringFilterImpl() {
        super();
        // Starts with an empty StringFilterTypeImpl so the delegating accessors work on a newly
        // constructed instance.
        _ValueObject = new org.lannorio.ebxml.registry.bindings.query.impl.StringFilterTypeImpl();
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.query.StringFilter.class);
    }

    /**
     * Together with the local name below, gives the qualified element name reported through
     * RIElement.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "StringFilter";
    }

    public org.lannorio.ebxml.registry.bindings.query.StringFilterType getValueObject() {
        return _ValueObject;
    }

    /**
     * Later accessor calls and serialization act on whatever object is given here.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.query.StringFilterType value) {
        _ValueObject = value;
    }

    /**
     * Each property accessor from here on reads or writes the wrapped value directly, and this
     * class keeps no copy of its own.
     */
    public boolean isNegate() {
        return _ValueObject.isNegate();
    }

    public void setNegate(boolean value) {
        _ValueObject.setNegate(value);
    }

    public org.lannorio.ebxml.registry.bindings.query.Comparator getComparator() {
        return _ValueObject.getComparator();
    }

    public void setComparator(org.lannorio.ebxml.registry.bindings.query.Comparator value) {
        _ValueObject.setComparator(value);
    }

    public String getDomainAttribute() {
        return _ValueObject.getDomainAttribute();
    }

    public void setDomainAttribute(String value) {
        _ValueObject.setDomainAttribute(value);
    }

    public String getValue() {
        return _ValueObject.getValue();
    }

    public void setValue(String value) {
        _ValueObject.setValue(value);
    }

    /**
     * Returns a new handler whose parsed content is stored into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StringFilterImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The write order the serializer expects is: start tag, namespace URIs, endNamespaceDecls,
        // attributes, endAttributes, body, then endElement.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "StringFilter");
        // When the wrapped value is a StringFilterType it contributes its namespace declarations.
        // Anything else, including null because instanceof is false for null, goes to
        // Util.handleTypeMismatchError.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.StringFilterType) {
            context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.StringFilterType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Namespace declarations must be closed before any attribute is written.
        context.endNamespaceDecls();
        // Second pass: the wrapped value writes its attributes, such as the filter value, onto
        // this element's start tag.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.StringFilterType) {
            context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.StringFilterType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "StringFilterType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the start tag so the body pass can write content.
        context.endAttributes();
        // Third pass: the wrapped value writes its child content between this element's tags.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.StringFilterType) {
            context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.StringFilterType) {
                context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes this element's attributes and namespace URIs
     * inside its own start tag, so a parent has nothing more to collect here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return(org.lannorio.ebxml.registry.bindings.query.StringFilter.class);
    }

    /**
     * Makes a new declaration on every call, while the grammar behind it is shared through the
     * static field.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }


    /**
     * States run from 0 to 6. State 0 waits for the start tag. State 1 looks at the pushed
     * attributes. States 2 to 4 step through an xsi:type attribute. State 5 waits for the end tag
     * after the child has parsed the content. State 6 hands every event back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start the handler in a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing StringFilterImpl is the object being filled.
         */
        public Object owner() {
            return(org.lannorio.ebxml.registry.bindings.query.impl.StringFilterImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Only the StringFilter start tag in the query namespace starts parsing. Its
                    // attributes are pushed so later states can look them up and consume them, and
                    // any other element falls through to the superclass.
                    if ((("StringFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1 a value attribute is looked for before xsi:type. Whichever is
                    // found is consumed, and then the same event is passed on to the context's
                    // current handler.
                    attIdx = context.getAttribute("", "value");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                case  4 :
                    // After xsi:type has been read, only the value attribute is looked for.
                    attIdx = context.getAttribute("", "value");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  6 :
                    // Once the element is finished, every event is given back to the parent
                    // handler.
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "value");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  4 :
                    attIdx = context.getAttribute("", "value");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  5 :
                    // The matching end tag pops the attributes pushed at the start and finishes
                    // this element.
                    if ((("StringFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if ((("value" == ___local)&&("" == ___uri))) {
                        // A value attribute spawns the StringFilterTypeImpl child that parses the
                        // content. That child becomes the wrapped value, and 5 is passed as the
                        // state to continue in.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.StringFilterTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.StringFilterTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    if ((("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                        // An xsi:type attribute moves to state 2. Its text then moves to state 3,
                        // and its end moves to state 4.
                        state = 2;
                        return ;
                    }
                    break;
                case  4 :
                    if ((("value" == ___local)&&("" == ___uri))) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.StringFilterTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.StringFilterTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  6 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "value");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  3 :
                    // Ending the xsi:type attribute leaves state 4, where only a value attribute
                    // can follow.
                    if ((("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    attIdx = context.getAttribute("", "value");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  6 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        // In state 1, text with neither attribute present is dropped rather than
                        // passed to the superclass.
                        return ;
                    case  2 :
                        // The xsi:type text itself is not checked, and reading it only advances to
                        // state 3.
                        state = 3;
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    case  6 :
                        this.revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime errors raised while handling text are reported through
                // handleUnexpectedTextException instead of propagating as they are.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
