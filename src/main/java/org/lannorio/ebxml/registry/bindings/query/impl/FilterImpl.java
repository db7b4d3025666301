/*
 * Maps the Filter element of the query namespace onto an object that holds one FilterType value
 * and hands the negate flag through to it. Output goes through serializeBody: it writes the Filter
 * start tag and lets the held value declare its namespaces. It adds an xsi:type attribute when the
 * value's primary interface is not FilterType, then lets the value write its attributes and body
 * inside Filter. Input runs through the inner Unmarshaller, a state machine over SAX events: state
 * 0 waits for the Filter start tag, state 1 hands content to a spawned FilterType child, state 2
 * waits for the Filter end tag, and state 3 passes events back to the parent handler. The static
 * Class fields are filled lazily by classForName and shared by every instance.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.ProxyGroup;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import javax.xml.bind.DatatypeConverter;

import org.lannorio.ebxml.registry.bindings.cms.impl.Table;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.query.Filter;
import org.lannorio.ebxml.registry.bindings.query.FilterType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FilterImpl
    implements Filter, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Part of the serialized form; changing it makes streams written with the current value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 30L;
    /**
     * Starts as a FilterTypeImpl so the negate accessors work on a fresh object; unmarshalling
     * replaces it with the spawned child, and setValueObject replaces it without any check.
     */
    protected FilterType _ValueObject = new FilterTypeImpl();
    public final static Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Lazily resolved class handles, each filled on first use by classForName; the null check and
     * the assignment are done without locking.
     */
    static Class filterClass;
    static Class validatableObjectClass;
    static Class filterTypeClass;
    static Class filterTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (filterClass == null)?(filterClass = classForName("org.lannorio.ebxml.registry.bindings.query.Filter")):filterClass;
    }

    /**
     * Must equal the URI compared in Unmarshaller states 0 and 2, or a written Filter would not be
     * read back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Filter";
    }

    public FilterType getValueObject() {
        return this._ValueObject;
    }

    public void setValueObject(FilterType value) {
        this._ValueObject = value;
    }

    /**
     * No flag is stored here; the value object owns it, so replacing the value object also
     * replaces the flag.
     */
    public boolean isNegate() {
        return this._ValueObject.isNegate();
    }

    public void setNegate(boolean value) {
        this._ValueObject.setNegate(value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FilterImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // XMLSerializer expects this order: start tag, namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, body, endElement.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "Filter");
        // a value whose primary interface is not FilterType needs an xsi:type
        if (((ValidatableObject) ProxyGroup.blindWrap(this._ValueObject, (validatableObjectClass == null)?(validatableObjectClass = classForName("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass, null)).getPrimaryInterface() != ((filterTypeClass == null)?(filterTypeClass = classForName("org.lannorio.ebxml.registry.bindings.query.FilterType")):filterTypeClass)) {
            // Declares the schema-instance namespace for the xsi prefix, and the namespace of the
            // value's type name from Table.reverseLookup0, so the QName printed later can be
            // resolved.
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            context.getNamespaceContext().declareNamespace(Table.reverseLookup0(this._ValueObject).getNamespaceURI(), Table.reverseLookup0(this._ValueObject).getPrefix(), false);
        }
        // The child declares the namespaces its own attributes and content need, which must happen
        // before endNamespaceDecls closes that phase.
        context.childAsURIs((((JAXBObject) this._ValueObject)), "ValueObject");
        context.endNamespaceDecls();
        // The same test is repeated because the xsi:type attribute may only be written after
        // endNamespaceDecls, in the attribute phase.
        if (((ValidatableObject) ProxyGroup.blindWrap(this._ValueObject, (validatableObjectClass == null)?(validatableObjectClass = classForName("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass, null)).getPrimaryInterface() != ((filterTypeClass == null)?(filterTypeClass = classForName("org.lannorio.ebxml.registry.bindings.query.FilterType")):filterTypeClass)) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            // printQName renders the type's QName as prefix:local using the prefixes declared in
            // the namespace phase.
            context.text(DatatypeConverter.printQName(Table.reverseLookup0(this._ValueObject), context.getNamespaceContext()), "ValueObject");
            context.endAttribute();
        }
        // The child's attributes, such as negate, land on the Filter element itself, and its
        // content becomes Filter's content, so no separate element wraps the FilterType.
        context.childAsAttributes((((JAXBObject) this._ValueObject)), "ValueObject");
        context.endAttributes();
        context.childAsBody((((JAXBObject) this._ValueObject)), "ValueObject");
        context.endElement();
    }

    /**
     * Empty: Filter adds no attributes or namespace URIs to an enclosing element, because
     * serializeBody writes all of its output.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (filterClass == null)?(filterClass = classForName("org.lannorio.ebxml.registry.bindings.query.Filter")):filterClass;
    }

    /**
     * The grammar is deserialized once and cached in a static field; each call wraps the shared
     * grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, keeping its message,
     * so the lazy lookups need no try blocks.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads one Filter element into the enclosing instance; owner returns that instance, and the
     * inherited state field drives every event method.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts at a given state instead of the one set by this(context).
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return FilterImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            Unmarshaller ___s = this;
            switch (___s.state) {
                case  0 :
                    // Names are compared with ==, so a match needs the parser to supply interned
                    // strings; an equal but different String object falls to the superclass.
                    if (("Filter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // Keeps the Filter element's attributes available to getAttribute and
                        // consumeAttribute calls in state 1 until popAttributes in state 2.
                        ___s.context.pushAttributes(__atts, false);
                        ___s.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    Class child;
                    // An xsi:type attribute picks the concrete child class; lookup1 eats the
                    // attribute so the child does not see it again.
                    child = lookup1();
                    if (child!= null) {
                        FilterImpl.this._ValueObject = ((FilterType)___s.spawnChildFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts) );
                        return ;
                    }
                    // A pending negate attribute is consumed first, then the same event is sent
                    // again to whichever handler is current after that.
                    attIdx = ___s.context.getAttribute("", "negate");
                    if (attIdx >= 0) {
                        ___s.context.consumeAttribute(attIdx);
                        ___s.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // With neither xsi:type nor negate, a default FilterTypeImpl reads the
                    // content; spawning it with return state 2 makes this handler resume waiting
                    // for the Filter end tag when the child finishes.
                    FilterImpl.this._ValueObject = ((FilterTypeImpl) ___s.spawnChildFromEnterElement((((filterTypeImplClass == null)?(filterTypeImplClass = FilterImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass)), 2, ___uri, ___local, ___qname, __atts) );
                    return ;
                case  3 :
                    // Filter is finished, so any further event belongs to the enclosing handler.
                    ___s.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events not matched by the state above are passed to the superclass.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Returns null when no xsi:type attribute is present; otherwise Table.lookup0 maps the
         * type name to a class.
         */
        private Class lookup1()
            throws SAXException
        {
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                return Table.lookup0(context.eatAttribute(idx), context);
            } else {
                return null;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            Unmarshaller ___s = this;
            switch (___s.state) {
                // An end tag in state 1 means Filter had no content, yet a child is still spawned
                // here, so _ValueObject is replaced even for an empty element.
                case  1 :
                    Class child;
                    child = lookup1();
                    if (child!= null) {
                        FilterImpl.this._ValueObject = ((FilterType)___s.spawnChildFromLeaveElement(child, 2, ___uri, ___local, ___qname) );
                        return ;
                    }
                    attIdx = ___s.context.getAttribute("", "negate");
                    if (attIdx >= 0) {
                        ___s.context.consumeAttribute(attIdx);
                        ___s.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    FilterImpl.this._ValueObject = ((FilterTypeImpl) ___s.spawnChildFromLeaveElement((((filterTypeImplClass == null)?(filterTypeImplClass = FilterImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass)), 2, ___uri, ___local, ___qname) );
                    return ;
                // Example: for an empty Filter with a negate attribute, the start tag moves state
                // 0 to 1. The end tag in state 1 consumes negate and is sent to the current
                // handler again. Here it closes Filter, and the state moves to 3.
                case  2 :
                    if (("Filter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // Balances the pushAttributes done when the start tag was accepted in
                        // state 0.
                        ___s.context.popAttributes();
                        ___s.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    ___s.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Unmarshaller ___s = this;
            switch (___s.state) {
                case  1 :
                    // Any attribute event in state 1, negate or not, spawns a default
                    // FilterTypeImpl child that returns to state 2; lookup1 is not called on this
                    // path.
                    if (("negate" == ___local)&&("" == ___uri)) {
                        FilterImpl.this._ValueObject = ((FilterTypeImpl) ___s.spawnChildFromEnterAttribute((((filterTypeImplClass == null)?(filterTypeImplClass = FilterImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass)), 2, ___uri, ___local, ___qname) );
                        return ;
                    }
                    FilterImpl.this._ValueObject = ((FilterTypeImpl) ___s.spawnChildFromEnterAttribute((((filterTypeImplClass == null)?(filterTypeImplClass = FilterImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass)), 2, ___uri, ___local, ___qname) );
                    return ;
                case  3 :
                    ___s.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            Unmarshaller ___s = this;
            switch (___s.state) {
                case  1 :
                    // Same order as the other state-1 handlers: consume a pending negate, send the
                    // event again, and otherwise spawn the default child.
                    attIdx = ___s.context.getAttribute("", "negate");
                    if (attIdx >= 0) {
                        ___s.context.consumeAttribute(attIdx);
                        ___s.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    FilterImpl.this._ValueObject = ((FilterTypeImpl) ___s.spawnChildFromLeaveAttribute((((filterTypeImplClass == null)?(filterTypeImplClass = FilterImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass)), 2, ___uri, ___local, ___qname) );
                    return ;
                case  3 :
                    ___s.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            Unmarshaller ___s = this;
            // RuntimeExceptions raised while handling text, including those from a spawned child,
            // are passed with the offending text to handleUnexpectedTextException.
            try {
                Class child;
                int attIdx;
                switch (___s.state) {
                    case  1 :
                        child = lookup1();
                        if (child!= null) {
                            FilterImpl.this._ValueObject = ((FilterType)___s.spawnChildFromText(child, 2, value) );
                            return ;
                        }
                        attIdx = ___s.context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            ___s.context.consumeAttribute(attIdx);
                            // The text is delivered to the handler that is current after negate is
                            // consumed, not to this one.
                            ___s.context.getCurrentHandler().text(value);
                            return ;
                        }
                        FilterImpl.this._ValueObject = ((FilterTypeImpl) ___s.spawnChildFromText((((filterTypeImplClass == null)?(filterTypeImplClass = FilterImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass)), 2, value) );
                        return ;
                    case  3 :
                        ___s.revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                ___s.handleUnexpectedTextException(value, e);
            }
        }

    }

}
