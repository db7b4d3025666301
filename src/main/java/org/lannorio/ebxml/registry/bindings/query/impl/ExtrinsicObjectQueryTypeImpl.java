/*
 * Maps an ebXML registry query element to and from Java objects. The element extends the
 * registry-object query with one optional ContentVersionInfoFilter child. Serialization writes all
 * inherited content through the superclass first, then writes the filter element only when the
 * field is set. It adds an xsi:type attribute when the filter's runtime primary interface is
 * something other than FilterType. Unmarshalling goes through the inner event-driven Unmarshaller,
 * which hands inherited content to a spawned parent-type handler and only afterwards looks for the
 * filter element. Class objects are loaded by name on first use and cached in static fields that
 * all instances share.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.ProxyGroup;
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
import org.lannorio.ebxml.registry.bindings.query.ExtrinsicObjectQueryType;
import org.lannorio.ebxml.registry.bindings.query.FilterType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The parent query type supplies every inherited child and attribute, and this type adds a single
 * FilterType-valued child that follows them.
 */
public class ExtrinsicObjectQueryTypeImpl
    extends RegistryObjectQueryTypeImpl
    implements ExtrinsicObjectQueryType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Fixed at 30, so instances serialized earlier stay readable only while this value stays
     * unchanged.
     */
    private final static long serialVersionUID = 30;
    /**
     * Null means no filter, and serializeBody then writes no ContentVersionInfoFilter element. It
     * is set either through the setter or by the unmarshaller in state 2.
     */
    protected FilterType _ContentVersionInfoFilter;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and shared by all instances. Initialization is
     * unsynchronized, so concurrent first calls may each deserialize a grammar, and the last write
     * stays.
     */
    private static Grammar schemaFragment;
    /**
     * This and the next three fields stay null until first needed and are then filled through
     * classForName. A race between threads at most repeats the lookup.
     */
    private static java.lang.Class extrinsicObjectQueryTypeClass = null;
    private static java.lang.Class validatableObjectClass = null;
    private static java.lang.Class filterTypeClass = null;
    private static java.lang.Class filterTypeImplClass = null;

    /**
     * Shares its cache field with getPrimaryInterface, so whichever runs first loads the interface
     * for both.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (extrinsicObjectQueryTypeClass == null) {
            extrinsicObjectQueryTypeClass = classForName("org.lannorio.ebxml.registry.bindings.query.ExtrinsicObjectQueryType");
        }
        return extrinsicObjectQueryTypeClass;
    }

    public FilterType getContentVersionInfoFilter() {
        return _ContentVersionInfoFilter;
    }

    /**
     * The cast changes nothing because value is already a FilterType. Passing null clears the
     * filter, so no element is written on the next serialization.
     */
    public void setContentVersionInfoFilter(FilterType value) {
        _ContentVersionInfoFilter = ((FilterType) value);
    }

    /**
     * Each call gives a fresh handler bound to this instance, so every parse fills the object it
     * was created from.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExtrinsicObjectQueryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Inherited content is written before the filter because the unmarshaller only recognises
        // ContentVersionInfoFilter after the parent handler has finished.
        super.serializeBody(context);
        // With no filter set, nothing beyond the inherited content is written.
        if (_ContentVersionInfoFilter!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ContentVersionInfoFilter");
            // blindWrap lets the filter be asked for its primary interface as a ValidatableObject.
            // For a plain FilterType the test is false and no xsi:type is needed. For a derived
            // type, the xsi namespace and the type's own namespace from Table.reverseLookup0 must
            // be declared now, while namespace declarations are still open.
            if ((((ValidatableObject) ProxyGroup.blindWrap(_ContentVersionInfoFilter, ((validatableObjectClass == null)?(validatableObjectClass = classForName("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass), null)).getPrimaryInterface()!=((filterTypeClass == null)?(filterTypeClass = classForName("org.lannorio.ebxml.registry.bindings.query.FilterType")):filterTypeClass))) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.getNamespaceContext().declareNamespace(Table.reverseLookup0(_ContentVersionInfoFilter).getNamespaceURI(), Table.reverseLookup0(_ContentVersionInfoFilter).getPrefix(), false);
            }
            // The child's namespace URIs are collected in the namespace phase, before
            // endNamespaceDecls closes it.
            context.childAsURIs(((JAXBObject) _ContentVersionInfoFilter), "ContentVersionInfoFilter");
            context.endNamespaceDecls();
            // The same test is repeated here because the xsi:type attribute may only be written
            // after namespace declarations have ended.
            if ((((ValidatableObject) ProxyGroup.blindWrap(_ContentVersionInfoFilter, ((validatableObjectClass == null)?(validatableObjectClass = classForName("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass), null)).getPrimaryInterface()!=((filterTypeClass == null)?(filterTypeClass = classForName("org.lannorio.ebxml.registry.bindings.query.FilterType")):filterTypeClass))) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                // printQName resolves the prefix against the namespace context, so the written
                // type name uses the prefix declared for it above.
                context.text(DatatypeConverter.printQName(Table.reverseLookup0(_ContentVersionInfoFilter), context.getNamespaceContext()), "ContentVersionInfoFilter");
                context.endAttribute();
            }
            // Attributes, then endAttributes, then body is the phase order XMLSerializer walks
            // through for each element.
            context.childAsAttributes(((JAXBObject) _ContentVersionInfoFilter), "ContentVersionInfoFilter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ContentVersionInfoFilter), "ContentVersionInfoFilter");
            context.endElement();
        }
    }

    /**
     * This type adds no attributes of its own; the filter's attributes go on its own element
     * inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * This type adds no URIs of its own; the filter's URIs are declared from serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Shares the cached interface class with PRIMARY_INTERFACE_CLASS, and the serialization test
     * compares against a value like this one.
     */
    public Class getPrimaryInterface() {
        return (extrinsicObjectQueryTypeClass == null)?(extrinsicObjectQueryTypeClass = classForName("org.lannorio.ebxml.registry.bindings.query.ExtrinsicObjectQueryType")):extrinsicObjectQueryTypeClass;
    }

    /**
     * The grammar is deserialized at most once per field initialisation, while each call wraps it
     * in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing binding
     * class fails as an Error at first use.
     */
    private static java.lang.Class classForName(java.lang.String name) {
        try {
            return  Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    // State machine: 0 delegates inherited content, 1-3 handle the optional ContentVersionInfoFilter element, 4 returns to the parent handler.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * this(context) runs first, so the assignment to state overrides whatever starting state
         * the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so fields set by this handler and its children land on
         * that object.
         */
        public Object owner() {
            return ExtrinsicObjectQueryTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets a case change state and use continue to reprocess the same event under
            // the new state without consuming it.
            while (true) {
                switch (state) {
                    case  0 :
                        // The names are compared with ==, so a match needs ___local and ___uri to
                        // be the very String instances of these literals.
                        if ((("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            // Each named inherited element is handed to a new
                            // RegistryObjectQueryTypeImpl handler bound to this same object. The
                            // fallback below does the same for any other element. When that
                            // handler finishes, this one resumes in state 1.
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any element not named above also goes to the parent-type handler, with
                        // the same resume state of 1.
                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Attributes are pushed so state 2 can read xsi:type and negate. They are
                        // popped at the matching end tag in leaveElement state 3.
                        if ((("ContentVersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element means the optional filter is absent, so state 4
                        // reprocesses this same event by returning it to the parent handler.
                        state = 4;
                        continue;
                    case  2 :
                        Class child;
                        // When xsi:type is present, Table.lookup0 maps it to a class, and that
                        // class is built as the child in place of FilterTypeImpl, resuming in
                        // state 3.
                        if ((child = lookup1())!= null) {
                            _ContentVersionInfoFilter = ((FilterType) spawnChildFromEnterElement(child, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Once the negate attribute is consumed, the same event is re-sent to
                        // whichever handler is current, instead of being handled in this state.
                        if ((attIdx = context.getAttribute("", "negate"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no xsi:type and no negate, a FilterTypeImpl child is created and
                        // receives this start tag; this handler waits in state 3 for the filter's
                        // end tag.
                        _ContentVersionInfoFilter = ((FilterTypeImpl) spawnChildFromEnterElement(((filterTypeImplClass == null)?(filterTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        // Returns the event to the handler that spawned this one, ending this
                        // object's content.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only for a state with no case above; on enterElement that is state 3,
                // which falls to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * eatAttribute removes xsi:type from the pushed attributes, so it is read once. Null means
         * the attribute is absent and the caller uses its defaults.
         */
        private Class lookup1()
            throws SAXException
        {
            int i;
            if ((i = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type"))>= 0) {
                return Table.lookup0(context.eatAttribute(i), context);
            }

            return null;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag before any child content still goes through the parent-type
                        // handler first, resuming in state 1.
                        spawnHandlerFromLeaveElement((((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag in state 1 means the filter is absent; state 4 then returns
                        // the same end tag to the parent.
                        state = 4;
                        continue;
                    case  2 :
                        Class child;
                        // Covers an empty filter element: its child object is created only when
                        // its end tag arrives, using the xsi:type class if one was given.
                        if ((child = lookup1())!= null) {
                            _ContentVersionInfoFilter = ((FilterType) spawnChildFromLeaveElement(child, 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "negate"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // Default child for an empty filter element without xsi:type or negate; it
                        // resumes in state 3 and then pops attributes.
                        _ContentVersionInfoFilter = ((FilterTypeImpl) spawnChildFromLeaveElement(((filterTypeImplClass == null)?(filterTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // End of the filter element: pops the attributes pushed in enterElement,
                        // and state 4 hands the next event to the parent. Any other end tag in
                        // state 3 breaks out to the base class.
                        if ((("ContentVersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Attributes met before child content are first offered to the parent-type
                        // handler, resuming in state 1.
                        spawnHandlerFromEnterAttribute((((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An attribute reaching state 1 is not the filter's, so state 4 returns it
                        // to the parent handler.
                        state = 4;
                        continue;
                    case  2 :
                        // In state 2 any attribute, negate or otherwise, starts a FilterTypeImpl
                        // child that resumes in state 3.
                        if (("negate" == ___local)&&("" == ___uri)) {
                            _ContentVersionInfoFilter = ((FilterTypeImpl) spawnChildFromEnterAttribute(((filterTypeImplClass == null)?(filterTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        _ContentVersionInfoFilter = ((FilterTypeImpl) spawnChildFromEnterAttribute(((filterTypeImplClass == null)?(filterTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // Leaving an attribute in state 0 also starts with the parent-type handler
                        // and resumes in state 1.
                        spawnHandlerFromLeaveAttribute((((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // State 1 here means the filter is absent, so the event falls through to
                        // state 4 and back to the parent.
                        state = 4;
                        continue;
                    case  2 :
                        // Consuming negate may pass control to another handler, so the leave event
                        // is re-sent to the current one.
                        if ((attIdx = context.getAttribute("", "negate"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Without negate pending, a FilterTypeImpl child is created to take the
                        // attribute end, resuming in state 3.
                        _ContentVersionInfoFilter = ((FilterTypeImpl) spawnChildFromLeaveAttribute(((filterTypeImplClass == null)?(filterTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        // State 4 returns the attribute event to the parent handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            Class child;
            try {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  0 :
                            // Text before any child element is first offered to the parent-type
                            // handler.
                            spawnHandlerFromText((((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            // Text in state 1 means no filter follows, so state 4 hands it back to
                            // the parent.
                            state = 4;
                            continue;
                        case  2 :
                            // Text directly inside the filter element creates the child from the
                            // xsi:type class if present, otherwise FilterTypeImpl below.
                            if ((child = lookup1())!= null) {
                                _ContentVersionInfoFilter = ((FilterType) spawnChildFromText(child, 3, value));
                                return ;
                            }
                            // Consuming negate may switch handlers, so the text is re-sent to the
                            // current handler rather than kept here.
                            if ((attIdx = context.getAttribute("", "negate"))>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With neither xsi:type nor negate pending, a FilterTypeImpl child is
                            // created to receive the text, resuming in state 3.
                            _ContentVersionInfoFilter = ((FilterTypeImpl) spawnChildFromText(((filterTypeImplClass == null)?(filterTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 3, value));
                            return ;
                        case  4 :
                            // State 4 returns the text to the handler that spawned this one.
                            revertToParentFromText(value);
                            return ;
                        // Text arriving in state 3 or any unlisted state is dropped without
                        // effect.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling the text is passed on together with the
                // offending text to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
