/*
 * Binds an XML branch element that adds a repeated LocalizedStringFilter child list to the content
 * inherited from BranchTypeImpl, and handles both writing it out and reading it back.
 * Serialization lets the superclass write the inherited content first, then writes each list entry
 * as a LocalizedStringFilter element, adding an xsi:type attribute when the entry's primary
 * interface is not FilterType itself. Reading is done by the inner Unmarshaller, a state machine
 * that first passes the inherited content to the superclass's handler and then loops, collecting
 * filter children into the same lazily created list that the getter returns. Class objects are
 * resolved by name once and cached in static fields.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.ProxyGroup;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.lannorio.ebxml.registry.bindings.cms.impl.Table;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.query.FilterType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InternationalStringBranchTypeImpl extends org.lannorio.ebxml.registry.bindings.query.impl.BranchTypeImpl implements org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 30L;
    /**
     * Filter entries in document order; null until first accessed through
     * _getLocalizedStringFilter, and the serializers treat null as zero entries.
     */
    protected ListImpl _LocalizedStringFilter;
    /**
     * Resolved while the class initializes, through classForName, so a missing version class fails
     * class loading with NoClassDefFoundError instead of failing later.
     */
    public final static Class version = (org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.jaxbVersionClass == null) ? (org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.jaxbVersionClass = org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion")) : org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.jaxbVersionClass;
    /**
     * Grammar shared by all instances; built on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * These Class caches start as null and are filled the first time each ternary that guards them
     * runs. Concurrent first use can load a class twice, which is harmless because Class.forName
     * returns the same Class for the same loader.
     */
    static Class jaxbVersionClass;
    static Class internationalStringBranchTypeClass;
    static Class validatableObjectClass;
    static Class filterTypeClass;
    static Class filterTypeImplClass;

    /**
     * Returns the same cached interface class as getPrimaryInterface, using the same lazy lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.internationalStringBranchTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.internationalStringBranchTypeClass = org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.classForName("org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType")):org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.internationalStringBranchTypeClass);
    }

    /**
     * Creates the backing ArrayList, wrapped in ListImpl, on first use, so readers and the
     * unmarshaller always get a non-null list.
     */
    protected ListImpl _getLocalizedStringFilter() {
        if (_LocalizedStringFilter == null) {
            _LocalizedStringFilter = new ListImpl(new ArrayList());
        }
        return _LocalizedStringFilter;
    }

    /**
     * Returns the live list itself, so additions and removals made by callers are what
     * serializeBody later writes.
     */
    public List getLocalizedStringFilter() {
        return this._getLocalizedStringFilter();
    }

    /**
     * Each call gives a new handler that starts in its initial state and writes into this
     * instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.Unmarshaller(context);
    }

    /**
     * Element content is written in schema order: inherited content first, then one
     * LocalizedStringFilter element per entry. For each element the serializer's phases run in a
     * fixed order: namespace declarations, then attributes, then body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        // A null list yields zero here, so the loop is skipped and no list is created just to
        // serialize.
        int len1 = ((this._LocalizedStringFilter == null)?0:this._LocalizedStringFilter.size());
        super.serializeBody(context);
        // Each pass writes one entry; for example, with two entries idx1 goes 0, then 1, and the
        // loop stops at 2.
        while (idx1 != len1) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "LocalizedStringFilter");
            // bodyIndex, attributeIndex and idx1 all start at the same position, so all three
            // phases below address the same entry.
            int bodyIndex = idx1;
            // The entry is wrapped as a ValidatableObject to ask for its primary interface.
            // Anything other than FilterType itself is a subtype and must carry xsi:type.
            if (((ValidatableObject)ProxyGroup.blindWrap(this._LocalizedStringFilter.get(bodyIndex), ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.validatableObjectClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.validatableObjectClass = org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.classForName("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.validatableObjectClass), null)).getPrimaryInterface()!= ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeClass = org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.classForName("org.lannorio.ebxml.registry.bindings.query.FilterType")):org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeClass)) {
                // The schema-instance namespace must be declared during the namespace phase,
                // before the xsi:type attribute is written in the attribute phase below.
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                // Declares the namespace of the subtype's schema type name so printQName can find
                // a prefix for it later.
                context.getNamespaceContext().declareNamespace(Table.reverseLookup0(this._LocalizedStringFilter.get(bodyIndex)).getNamespaceURI(), Table.reverseLookup0(this._LocalizedStringFilter.get(bodyIndex)).getPrefix(), false);
            }
            // Lets the child declare its own namespaces while declarations for this element are
            // still open.
            context.childAsURIs(((JAXBObject) this._LocalizedStringFilter.get(bodyIndex++)), "LocalizedStringFilter");
            // Closes the namespace phase. After this no further declarations can be added for this
            // element.
            context.endNamespaceDecls();
            int attributeIndex = idx1;
            // Repeats the subtype test from the namespace phase, so the xsi:type attribute is
            // written exactly when its namespaces were declared.
            if (((ValidatableObject)ProxyGroup.blindWrap(this._LocalizedStringFilter.get(attributeIndex), ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.validatableObjectClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.validatableObjectClass = org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.classForName("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.validatableObjectClass), null)).getPrimaryInterface()!= ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeClass = org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.classForName("org.lannorio.ebxml.registry.bindings.query.FilterType")):org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeClass)) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                // The type QName is printed with the prefixes declared above, for example
                // prefix:TypeName.
                context.text(DatatypeConverter.printQName(Table.reverseLookup0(this._LocalizedStringFilter.get(attributeIndex)), context.getNamespaceContext()), "LocalizedStringFilter");
                context.endAttribute();
            }
            // The child's own attributes, such as negate, belong on this same
            // LocalizedStringFilter element.
            context.childAsAttributes(((JAXBObject) this._LocalizedStringFilter.get(attributeIndex++)), "LocalizedStringFilter");
            context.endAttributes();
            // idx1 is incremented here, which moves the loop to the next entry.
            context.childAsBody(((JAXBObject) this._LocalizedStringFilter.get(idx1++)), "LocalizedStringFilter");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((this._LocalizedStringFilter == null)?0:this._LocalizedStringFilter.size());
        // Only inherited attributes are written. Filter entries become child elements and add no
        // attributes to this element.
        super.serializeAttributes(context);
        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((this._LocalizedStringFilter == null)?0:this._LocalizedStringFilter.size());
        // Only inherited namespace URIs are written here. Each filter's namespaces are declared
        // inside its own element by serializeBody.
        super.serializeURIs(context);
        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    /**
     * Compared by serializers of enclosing elements to decide whether an instance needs an
     * xsi:type attribute.
     */
    public Class getPrimaryInterface() {
        return ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.internationalStringBranchTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.internationalStringBranchTypeClass = org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.classForName("org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType")):org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.internationalStringBranchTypeClass);
    }

    /**
     * The grammar is deserialized only once; each call wraps that shared grammar in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into an Error so the lookup can be used inline
     * in field initializers and ternaries.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine for reading this element. State 0 delegates to the superclass's handler, which
     * resumes here in state 1. State 1 moves on to state 4. State 2 is inside a
     * LocalizedStringFilter start tag, with its attributes pushed. State 3 has a finished filter
     * child and waits for its end tag. State 4 either accepts another LocalizedStringFilter or
     * gives the event back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Starts at a given state instead of the initial one, so parsing can resume partway
         * through the content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object that parsed values are stored into, which is the enclosing instance.
         */
        public Object owner() {
            return org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            Class child;
            while (true) {
                switch (state) {
                    case  0:
                        // Any first element goes to the superclass's handler, which reads the
                        // inherited content and then hands control back here in state 1.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((BranchTypeImpl) InternationalStringBranchTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement(((BranchTypeImpl) InternationalStringBranchTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1:
                        // Pushing the attributes lets state 2 inspect xsi:type and negate before
                        // choosing which class to create for the child.
                        if (("LocalizedStringFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // If no filter starts here, state 4 decides whether one starts later or
                        // this element's content is over.
                        state = 4;
                        continue;
                    case  2:
                        // An xsi:type attribute selects a subtype class, which is created and
                        // added to the list in place of FilterTypeImpl.
                        child = this.lookupXsiType();
                        if (child != null) {
                            _getLocalizedStringFilter().add(((FilterType) spawnChildFromEnterElement(child, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // When a negate attribute is present, it is handed over through the
                        // context first, and the same start event is then replayed to whichever
                        // handler is current afterwards.
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With neither xsi:type nor negate, a plain FilterTypeImpl child is
                        // created. Control returns in state 3 once the child finishes.
                        _getLocalizedStringFilter().add(((FilterTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  4:
                        if (("LocalizedStringFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Another LocalizedStringFilter after an earlier one; repeats the step
                            // taken in state 1.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element ends this type's content, so the event is passed back
                        // to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // States with no case here, such as 3, leave the event to the base
                        // handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * Reads and consumes the xsi:type attribute, so it is not processed again, and maps its
         * QName to a class through Table.lookup0; returns null when the attribute is absent.
         */
        private Class lookupXsiType()
            throws SAXException
        {
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                return Table.lookup0(context.eatAttribute(idx), context);
            }
            return null;
        }

        /**
         * An end tag in state 2 means a LocalizedStringFilter with no nested elements, which still
         * produces a child through the same three choices used in enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            Class child;
            while (true) {
                switch (state) {
                    case  0:
                        // Even an immediate end tag goes through the superclass's handler first,
                        // so inherited content is processed before this type's own.
                        spawnHandlerFromLeaveElement(((BranchTypeImpl) InternationalStringBranchTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1:
                        state = 4;
                        continue;
                    case  2:
                        child = this.lookupXsiType();
                        if (child != null) {
                            _getLocalizedStringFilter().add(((FilterType) spawnChildFromLeaveElement(child, 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getLocalizedStringFilter().add(((FilterTypeImpl) spawnChildFromLeaveElement(((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeImplClass), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  3:
                        // The matching end tag pops the attributes pushed when the filter began
                        // and returns to state 4, so another filter can follow.
                        if (("LocalizedStringFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // A non-matching end tag in state 3 falls through to the base handler
                        // below.
                        break;
                    case  4:
                        // In state 4 the end tag belongs to the enclosing element, so this object
                        // is finished and control returns to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * An attribute event in state 2 belongs to the current filter element, so a FilterTypeImpl
         * child is created to receive it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        spawnHandlerFromEnterAttribute(((BranchTypeImpl) InternationalStringBranchTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1:
                        state = 4;
                        continue;
                    case  2:
                        if (("negate" == ___local)&&("" == ___uri)) {
                            _getLocalizedStringFilter().add(((FilterTypeImpl) spawnChildFromEnterAttribute(((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeImplClass), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getLocalizedStringFilter().add(((FilterTypeImpl) spawnChildFromEnterAttribute(((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeImplClass), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        // Attribute events before the inherited content has been read are handled
                        // by the superclass's handler, as they are in the other callbacks.
                        spawnHandlerFromLeaveAttribute(((BranchTypeImpl) InternationalStringBranchTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1:
                        state = 4;
                        continue;
                    case  2:
                        // Like the element callbacks, a pending negate attribute is handed over
                        // first and the leave event is then replayed to the current handler.
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getLocalizedStringFilter().add(((FilterTypeImpl) spawnChildFromLeaveAttribute(((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeImplClass), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text arriving in state 2 is content of a filter element, so it creates the child through
         * the same xsi:type, negate and default order used for elements.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            spawnHandlerFromText(((BranchTypeImpl) InternationalStringBranchTypeImpl.this).new Unmarshaller(context), 1, value);
                            return ;
                        case  1:
                            state = 4;
                            continue;
                        case  2:
                            Class child = this.lookupXsiType();
                            if (child != null) {
                                _getLocalizedStringFilter().add(((FilterType) spawnChildFromText(child, 3, value)));
                                return ;
                            }
                            int attIdx = context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // Replays the text to the handler that is current once the negate
                                // attribute has been handed over.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getLocalizedStringFilter().add(((FilterTypeImpl) spawnChildFromText(((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.classForName("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeImplClass), 3, value)));
                            return ;
                        case  4:
                            // Text in state 4 lies outside any filter and is returned to the
                            // parent handler.
                            revertToParentFromText(value);
                            return ;
                    }
                    // In state 3 and any other state without a case, the text is ignored here.
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling the text are reported through
                // handleUnexpectedTextException, together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
