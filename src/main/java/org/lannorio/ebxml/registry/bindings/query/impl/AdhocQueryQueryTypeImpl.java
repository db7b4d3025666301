/*
 * Binds the AdhocQueryQuery type of the ebXML query schema, which adds one optional
 * QueryExpressionBranch child to the registry-object query it extends. The class writes itself out
 * as XML and reads itself back through a SAX-driven state machine. Serialization calls the
 * superclass first, so inherited content comes before the branch element. The nested Unmarshaller
 * likewise hands the inherited content to the parent class's unmarshaller before it looks for
 * QueryExpressionBranch. The queryExpressionBranch field is the state shared by the accessors,
 * serializeBody and the unmarshaller. Validation uses a schema grammar that is loaded on first use
 * and cached statically.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.query.QueryExpressionBranchType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the runtime's marshalling, unmarshalling and validation interfaces, so the binding
 * runtime can drive every phase of this object's XML round trip through the methods below.
 */
public class AdhocQueryQueryTypeImpl extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl implements org.lannorio.ebxml.registry.bindings.query.AdhocQueryQueryType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Fixed serial version; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 30L;
    /**
     * The optional child element's value, or null when absent; serializeBody skips the element for
     * null, and the Unmarshaller assigns it directly when it spawns the child handler.
     */
    protected QueryExpressionBranchType queryExpressionBranch;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Static, so once created one grammar is shared by every instance; it stays null until the
     * first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Static helper returning the same interface class that getPrimaryInterface returns.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.query.AdhocQueryQueryType.class);
    }

    public QueryExpressionBranchType getQueryExpressionBranch() {
        return queryExpressionBranch;
    }

    /**
     * Stores the reference as given, with no checks; passing null removes the element from later
     * serialization.
     */
    public void setQueryExpressionBranch(QueryExpressionBranchType value) {
        queryExpressionBranch = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the values it parses land in
     * this object's fields rather than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AdhocQueryQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the inherited body first, then the branch element, so element order matches the parse
     * order the Unmarshaller expects. The serializer calls must run in phases: start the element,
     * declare the child's namespace URIs, end namespace declarations, write the child's
     * attributes, end attributes, write the child's body, end the element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        // A null branch writes nothing at all, which is how the optional element is omitted.
        if (queryExpressionBranch!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "QueryExpressionBranch");
            if (queryExpressionBranch instanceof QueryExpressionBranchType) {
                // The child's namespace URIs are declared on the wrapper element before its
                // namespace phase closes, so prefixes used by its attributes and body are in
                // scope.
                context.childAsURIs(((JAXBObject) queryExpressionBranch), "QueryExpressionBranch");
            } else {
                if (queryExpressionBranch instanceof QueryExpressionBranchType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((JAXBObject) queryExpressionBranch), "QueryExpressionBranch");
                } else {
                    Util.handleTypeMismatchError(context, this, "QueryExpressionBranch", queryExpressionBranch);
                }
            }
            // Closes the namespace phase; the serializer expects attribute calls only after this.
            context.endNamespaceDecls();
            if (queryExpressionBranch instanceof QueryExpressionBranchType) {
                // The child's own attributes are written onto the QueryExpressionBranch element
                // itself, since the child has no separate start tag.
                context.childAsAttributes(((JAXBObject) queryExpressionBranch), "QueryExpressionBranch");
            } else {
                if (queryExpressionBranch instanceof QueryExpressionBranchType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "QueryExpressionBranchType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((JAXBObject) queryExpressionBranch), "QueryExpressionBranch");
                } else {
                    Util.handleTypeMismatchError(context, this, "QueryExpressionBranch", queryExpressionBranch);
                }
            }
            // After this call only element content may be written, so the child's body must come
            // next.
            context.endAttributes();
            if (queryExpressionBranch instanceof QueryExpressionBranchType) {
                context.childAsBody(((JAXBObject) queryExpressionBranch), "QueryExpressionBranch");
            } else {
                if (queryExpressionBranch instanceof QueryExpressionBranchType) {
                    context.childAsBody(((JAXBObject) queryExpressionBranch), "QueryExpressionBranch");
                } else {
                    Util.handleTypeMismatchError(context, this, "QueryExpressionBranch", queryExpressionBranch);
                }
            }
            context.endElement();
        }
    }

    /**
     * Only delegates, because this type adds no attributes at its own level; the branch's
     * attributes go on its own element inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Only delegates; the branch's namespace URIs are declared within serializeBody on the branch
     * element instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports the public interface type that the runtime uses to identify objects of this binding.
     */
    public Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.AdhocQueryQueryType.class);
    }

    /**
     * The grammar is deserialized once and then cached in the static field, but each call wraps it
     * in a new REDocumentDeclaration, so every validator has its own declaration over the shared
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: inherited content first, then the optional QueryExpressionBranch element.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Runs the normal constructor and then overrides the start state, letting a caller resume
         * partway through; passing 1, for instance, starts where only QueryExpressionBranch or the
         * end of the parent is expected.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object being filled, which is why the state handlers
         * assign its field directly.
         */
        public Object owner() {
            return AdhocQueryQueryTypeImpl.this;
        }

        /**
         * States: 0 is inherited content, 1 expects QueryExpressionBranch, 2 is inside its start
         * tag, 3 to 5 step over an xsi:type attribute, 6 is the child finished, and 7 is done.
         * Names are compared with ==, so this only matches when the context passes interned
         * strings equal to the literals. Example: in state 1 a QueryExpressionBranch start tag
         * moves to 2; a QueryLanguageQuery start tag then spawns the child and resumes at 6; the
         * closing tag moves to 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Every branch in state 0, including the final fallback, hands the
                            // start tag to the parent class's unmarshaller and resumes at state 1
                            // once that handler finishes the inherited content.
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Pushes the branch element's attributes so the child handler and the
                        // xsi:type lookups below can read them; leaveElement pops them in state 6.
                        if (("QueryExpressionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element means the optional branch is absent, so the state
                        // moves to 7 and the loop re-dispatches the same event, which state 7 then
                        // returns to the parent handler.
                        state = 7;
                        continue outer;
                    case  2 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            queryExpressionBranch = ((QueryExpressionBranchTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("QueryLanguageQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            queryExpressionBranch = ((QueryExpressionBranchTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        {
                            // A pending xsi:type attribute is consumed first, and the same start
                            // tag is then redelivered to the current handler. The attribute
                            // handlers take the state from 2 through 3 and 4 to 5, so the
                            // redelivered event creates the child in state 5.
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        // Without xsi:type, any start tag becomes the first content of a new
                        // QueryExpressionBranchTypeImpl, which returns control at state 6.
                        queryExpressionBranch = ((QueryExpressionBranchTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Reached only after an xsi:type attribute has been stepped over; every event
                    // here creates the child, and the value of the type is not used to pick a
                    // class.
                    case  5 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            queryExpressionBranch = ((QueryExpressionBranchTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("QueryLanguageQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            queryExpressionBranch = ((QueryExpressionBranchTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        queryExpressionBranch = ((QueryExpressionBranchTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        // The element is complete, so the event belongs to the enclosing content
                        // and is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // States not handled here (3, 4 and 6 for start tags) are passed to the
                        // base handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  6 :
                        // Only the matching end tag closes the branch; popping here balances the
                        // push made in state 1, and state 7 then waits for the parent's next
                        // event.
                        if (("QueryExpressionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        return ;
                    case  2 :
                        {
                            // An end tag in state 2 means the branch element was empty, as in
                            // <QueryExpressionBranch/>. The child is still created from this leave
                            // event, so an empty branch yields an object rather than null.
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                queryExpressionBranch = ((QueryExpressionBranchTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl.class), 6, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                    case  5 :
                        queryExpressionBranch = ((QueryExpressionBranchTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag here means the parent element closed without a branch; state 7
                    // then returns the event to the parent.
                    case  1 :
                        state = 7;
                        continue outer;
                    case  0 :
                        // Even an end tag arriving before any inherited content goes through the
                        // parent's unmarshaller, so the inherited part finishes before state 1.
                        spawnHandlerFromLeaveElement(((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Attributes seen in state 2 are those pushed from the QueryExpressionBranch start tag;
         * only xsi:type is handled here, and any other attribute belongs to the child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Enters the xsi:type value state; handleText then steps past the value
                        // and leaveAttribute reaches state 5.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // A non-type attribute starts the child handler, which receives this
                        // attribute as its first event.
                        queryExpressionBranch = ((QueryExpressionBranchTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        queryExpressionBranch = ((QueryExpressionBranchTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    // Attribute events in state 1 mean no branch follows, so they take the same
                    // path to state 7 and back to the parent.
                    case  1 :
                        state = 7;
                        continue outer;
                    case  0 :
                        spawnHandlerFromEnterAttribute(((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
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
            outer : while (true) {
                switch (state) {
                    // Same xsi:type consumption as enterElement, in case the attribute is still
                    // pending when a leave-attribute event reaches state 2.
                    case  2 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                queryExpressionBranch = ((QueryExpressionBranchTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl.class), 6, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 7;
                        continue outer;
                    case  4 :
                        // Closing xsi:type moves to state 5, where the next event of any kind
                        // creates the child.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 5;
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                        }
                        return ;
                    case  5 :
                        queryExpressionBranch = ((QueryExpressionBranchTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        spawnHandlerFromLeaveAttribute(((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text is only meaningful in states listed here. States 4 and 6 have no case, so the loop
         * breaks and such text is dropped without effect.
         */
        public void handleText(String value) throws SAXException {
            try {
                outer : while (true) {
                    switch (state) {
                        case  3 :
                            // State 3 is the xsi:type attribute's value; it is stepped over
                            // without being stored, and the state moves to 4.
                            state = 4;
                            return ;
                        case  0 :
                            // Text before any inherited element still starts the parent's
                            // unmarshaller, which resumes this handler at state 1.
                            spawnHandlerFromText(((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context), 1, value);
                            return ;
                        case  2 :
                            {
                                int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    // Text directly inside an untyped branch element becomes the
                                    // child's first event, and the child returns control at state
                                    // 6.
                                    queryExpressionBranch = ((QueryExpressionBranchTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl.class), 6, value));
                                    return ;
                                }
                            }
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            state = 7;
                            continue outer;
                        case  5 :
                            queryExpressionBranch = ((QueryExpressionBranchTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl.class), 6, value));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are handed over together with the offending
                // value, instead of escaping as raw exceptions from the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
