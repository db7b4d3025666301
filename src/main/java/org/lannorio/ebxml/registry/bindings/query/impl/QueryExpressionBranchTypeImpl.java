/*
 * Maps a query-expression branch element to and from Java: it adds one optional child,
 * QueryLanguageQuery, held as a ClassificationNodeQueryType, on top of the content inherited from
 * BranchTypeImpl. Serialization writes the inherited content first through super. If the child is
 * set, it then wraps the child in a QueryLanguageQuery element in the query 3.0 namespace and has
 * the child supply that element's namespace declarations, attributes and body, in that order.
 * Unmarshalling runs the inner Unmarshaller as a state machine: it hands events to a
 * BranchTypeImpl unmarshaller, then looks for QueryLanguageQuery, spawns a
 * ClassificationNodeQueryTypeImpl handler for its content, and finally returns control to its own
 * parent handler. Class objects it needs are looked up by name on first use and cached in static
 * fields.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Content binding that is both serializable (via XMLSerializable and java.io.Serializable) and
 * unmarshallable. Each instance owns at most one QueryLanguageQuery child, stored in
 * _QueryLanguageQuery.
 */
public class QueryExpressionBranchTypeImpl extends org.lannorio.ebxml.registry.bindings.query.impl.BranchTypeImpl implements org.lannorio.ebxml.registry.bindings.query.QueryExpressionBranchType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable across rebuilds as long as
     * the serialized field layout stays the same.
     */
    private static final long serialVersionUID = 30L;
    /**
     * Holds the QueryLanguageQuery child. Null means the element is absent, and serializeBody then
     * writes nothing for it. It is assigned by the setter, and by the unmarshaller in states 2 and
     * 7 when a child handler is spawned.
     */
    protected org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType _QueryLanguageQuery;
    /**
     * Assigned once in the static initializer to the JAXBVersion class of this package, so a
     * missing class surfaces as NoClassDefFoundError when this class is initialized.
     */
    public static final Class version;
    /**
     * Grammar shared by every instance. It stays null until the first createRawValidator call
     * deserializes it, and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the JAXBVersion class. It stays null until the static initializer loads it.
     */
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the QueryExpressionBranchType interface class, filled on the first lookup by
     * getPrimaryInterface or PRIMARY_INTERFACE_CLASS.
     */
    static java.lang.Class queryExpressionBranchTypeClass;
    /**
     * Cache for ClassificationNodeQueryTypeImpl, filled the first time any unmarshaller state
     * spawns a child handler and reused by every later spawn.
     */
    static java.lang.Class classificationNodeQueryTypeImplClass;

    /**
     * Loads the interface class on first call and stores it in queryExpressionBranchTypeClass.
     * Both branches end up returning the cached field, so repeated calls cost only a null check.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (queryExpressionBranchTypeClass == null) {
            queryExpressionBranchTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.QueryExpressionBranchType");
        } else {
            return queryExpressionBranchTypeClass;
        }
        return queryExpressionBranchTypeClass;
    }

    /**
     * Returns the stored child reference itself, so changes made through it affect this object's
     * serialized output.
     */
    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getQueryLanguageQuery() {
        return _QueryLanguageQuery;
    }

    /**
     * The cast is to the parameter's own declared type, so it adds no runtime check. Passing null
     * clears the child, and the QueryLanguageQuery element is then omitted on output.
     */
    public void setQueryLanguageQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        _QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) value);
    }

    /**
     * Each call returns a fresh handler bound to this instance, so unmarshalled values are written
     * into this object's fields rather than into a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new QueryExpressionBranchTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content in a fixed order: inherited branch content first, then the
     * optional QueryLanguageQuery wrapper. The serializer requires each element to pass through
     * namespace declarations, then attributes, then body, so the three child calls below must keep
     * this sequence.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Calling super first puts the inherited branch children before QueryLanguageQuery in the
        // output, matching the order the unmarshaller expects (branch content in state 0,
        // QueryLanguageQuery from state 1).
        super.serializeBody(context);
        if (_QueryLanguageQuery!= null) {
            // Opens the wrapper element. The child object does not write its own element name,
            // only what goes inside and on the wrapper.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "QueryLanguageQuery");
            // The field's declared type is ClassificationNodeQueryType, so this test holds for any
            // non-null value reaching this point.
            if (_QueryLanguageQuery instanceof ClassificationNodeQueryType) {
                // Lets the child declare the namespace URIs it will use on the QueryLanguageQuery
                // element before the attribute phase begins.
                context.childAsURIs(((JAXBObject) _QueryLanguageQuery), "QueryLanguageQuery");
            } else {
                if (_QueryLanguageQuery instanceof ClassificationNodeQueryType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((JAXBObject) _QueryLanguageQuery), "QueryLanguageQuery");
                } else {
                    // Passes the offending value and property name to Util, which reports the
                    // mismatch through the serializer context.
                    Util.handleTypeMismatchError(context, this, "QueryLanguageQuery", _QueryLanguageQuery);
                }
            }
            // Closes the namespace-declaration phase of the wrapper element; attributes may only
            // be written after this call.
            context.endNamespaceDecls();
            if (_QueryLanguageQuery instanceof ClassificationNodeQueryType) {
                // The child's attributes are written onto the QueryLanguageQuery element itself,
                // because that element is the child's wrapper in the XML.
                context.childAsAttributes(((JAXBObject) _QueryLanguageQuery), "QueryLanguageQuery");
            } else {
                if (_QueryLanguageQuery instanceof ClassificationNodeQueryType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationNodeQueryType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((JAXBObject) _QueryLanguageQuery), "QueryLanguageQuery");
                } else {
                    Util.handleTypeMismatchError(context, this, "QueryLanguageQuery", _QueryLanguageQuery);
                }
            }
            // Ends the attribute phase, which completes the start tag; from here on only content
            // may be written.
            context.endAttributes();
            if (_QueryLanguageQuery instanceof ClassificationNodeQueryType) {
                // Writes the child's nested content inside the wrapper element.
                context.childAsBody(((JAXBObject) _QueryLanguageQuery), "QueryLanguageQuery");
            } else {
                if (_QueryLanguageQuery instanceof ClassificationNodeQueryType) {
                    context.childAsBody(((JAXBObject) _QueryLanguageQuery), "QueryLanguageQuery");
                } else {
                    Util.handleTypeMismatchError(context, this, "QueryLanguageQuery", _QueryLanguageQuery);
                }
            }
            // Closes QueryLanguageQuery. It pairs with the startElement call above, and both calls
            // are skipped together when the field is null.
            context.endElement();
        }
    }

    /**
     * This type adds no attributes of its own; the wrapper's attributes come from the child inside
     * serializeBody, so only inherited attributes are written here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * No extra namespace URIs are needed at this level beyond the inherited ones; the child's URIs
     * are declared within serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * The assignment expression both caches the loaded class and returns it, so only the first
     * call goes through Class.forName.
     */
    public Class getPrimaryInterface() {
        if (queryExpressionBranchTypeClass == null) {
            return (queryExpressionBranchTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.QueryExpressionBranchType"));
        } else {
            return queryExpressionBranchTypeClass;
        }
    }

    /**
     * Deserializes the grammar on first use and caches it in schemaFragment. Each call wraps the
     * shared grammar in a new REDocumentDeclaration, so every validator gets its own declaration
     * object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs at class initialization. A failure here propagates as NoClassDefFoundError from
        // loadClass, so this class cannot be used without JAXBVersion on the classpath.
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping the message.
     * Because that is an Error, the static initializer and the event handlers can call this
     * without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven state machine that rebuilds an instance from parse events. State 0 hands the
     * inherited branch content to a BranchTypeImpl unmarshaller and resumes at 1. State 1 expects
     * the start of QueryLanguageQuery, otherwise it moves to 4. State 2 is inside
     * QueryLanguageQuery with its attributes pushed, waiting for child content. State 3 means the
     * child has finished and the end tag is expected. State 4 means this object is complete.
     * States 5, 6 and 7 step through an xsi:type attribute on QueryLanguageQuery: entered, value
     * read, attribute left.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler; the state field it leaves is
         * the one the switch statements below dispatch on.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Allows a handler to begin at an arbitrary state instead of the base handler's initial
         * one. For example, startState 4 makes the first event go straight back to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing QueryExpressionBranchTypeImpl, so the unmarshalling context knows
         * which object this handler fills.
         */
        public Object owner() {
            return QueryExpressionBranchTypeImpl.this;
        }

        /**
         * Handles a start tag according to the current state. The while loop lets a case change
         * state and then continue, so the same event is dispatched again under the new state. For
         * example, state 1 seeing a non-QueryLanguageQuery element sets state 4 and loops, which
         * hands that element to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the uri and local strings
                        // to be the same instances as these literals. Such strings come, for
                        // example, from a parser that interns names.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Whether or not the element is PrimaryFilter, the inherited branch
                            // content is unmarshalled by a BranchTypeImpl handler filling this
                            // same object, with 1 as the state this handler takes when control
                            // comes back.
                            spawnHandlerFromEnterElement((((BranchTypeImpl)QueryExpressionBranchTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return;
                        }
                        spawnHandlerFromEnterElement((((BranchTypeImpl)QueryExpressionBranchTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                        return;
                    case  1 :
                        if (("QueryLanguageQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Pushes the QueryLanguageQuery attributes so the xsi:type lookup and
                            // the child handler can see them. The matching popAttributes happens
                            // in leaveElement state 3.
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return;
                        } else {
                            // Any other element means QueryLanguageQuery is absent. Moving to
                            // state 4 and looping passes the event on to the parent handler.
                            state = 4;
                            continue;
                        }
                    case  2 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Every name checked in this state starts a
                            // ClassificationNodeQueryTypeImpl child. The spawn call creates the
                            // child, forwards this start tag to its handler, and returns the child
                            // object, which is stored at once. The argument 3 is the state this
                            // handler resumes in once the child's content is done.
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        // When no known name matched, an xsi:type attribute on QueryLanguageQuery
                        // is looked for among the pushed attributes. If one is present, it is
                        // consumed so it is not processed twice, and the same start tag is
                        // re-dispatched to whichever handler is now current.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        // Without xsi:type, the unknown element is still handed to a new child
                        // handler, which decides whether it belongs to the child's content.
                        _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                        return;
                    case  4 :
                        // In state 4 this object's content is finished, so the element belongs to
                        // the enclosing content and control goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    case  7 :
                        // State 7 follows a fully read xsi:type attribute. The same names as in
                        // state 2 start the child, but there is no xsi:type check, since that
                        // attribute has already been consumed.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        // Any other element in state 7 also becomes the start of the child's
                        // content.
                        _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                        return;
                    default:
                        // States not listed here, such as 3, 5 and 6, leave the start tag to the
                        // base handler.
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return;
                }
            }
        }

        /**
         * Handles an end tag with the same state numbering. States that break out of the switch
         * fall through to the base handler after the loop.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag in state 0 means the inherited branch content may be empty. A
                        // BranchTypeImpl handler is still spawned so it can see the end tag and
                        // finish, returning to state 1.
                        spawnHandlerFromLeaveElement((((BranchTypeImpl)QueryExpressionBranchTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        // An end tag while expecting QueryLanguageQuery means the element is
                        // absent, so the event is re-dispatched under state 4.
                        state = 4;
                        continue;
                    case  2 :
                        // An end tag right after the QueryLanguageQuery start means the wrapper
                        // has no child elements. The xsi:type check mirrors enterElement before a
                        // child handler is spawned to complete on this end tag.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // The child is created from the end tag alone, so an empty
                        // QueryLanguageQuery still produces a ClassificationNodeQueryTypeImpl
                        // instance rather than null.
                        _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        if (("QueryLanguageQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Pops the attributes pushed when QueryLanguageQuery started, keeping
                            // each push paired with one pop. State 4 then marks this object
                            // complete.
                            context.popAttributes();
                            state = 4;
                            return;
                        } else {
                            // Any end tag other than QueryLanguageQuery in state 3 is left to the
                            // base handler after the loop.
                            break;
                        }
                    case  4 :
                        // The end tag belongs to the enclosing element, so control returns to the
                        // parent, which completes this object.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  7 :
                        // The wrapper ends right after an xsi:type attribute with no content, so
                        // the child handler is spawned on the end tag.
                        _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, ___uri, ___local, ___qname));
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles the start of an attribute, following the same state rules as enterElement.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // In state 0, attributes are part of the inherited branch content and go
                        // to a BranchTypeImpl handler that resumes this one at state 1.
                        spawnHandlerFromEnterAttribute((((BranchTypeImpl)QueryExpressionBranchTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        // An attribute seen while expecting QueryLanguageQuery belongs to the
                        // enclosing element, so the state moves to 4 and the event is
                        // re-dispatched.
                        state = 4;
                        continue;
                    case  2 :
                        // xsi:type on QueryLanguageQuery is tracked here through states 5 to 7
                        // instead of being given to the child. Any other attribute starts the
                        // child's content, with the child handler taking that attribute.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 5;
                            return;
                        } else {
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, ___uri, ___local, ___qname));
                            return;
                        }
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  7 :
                        // After xsi:type has been fully read, the next attribute begins the
                        // child's content.
                        _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, ___uri, ___local, ___qname));
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Handles the end of an attribute; cases that break out of the switch fall through to the
         * base handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((BranchTypeImpl)QueryExpressionBranchTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        // Same xsi:type check as in enterElement: if one is found, it is consumed
                        // and the event goes to the current handler.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, ___uri, ___local, ___qname));
                        return;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        // Leaving the xsi:type attribute moves to state 7, where the next event
                        // starts the child. Any other attribute end in state 6 goes to the base
                        // handler.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 7;
                            return;
                        } else {
                            break;
                        }
                    case  7 :
                        // In state 7, an attribute end is forwarded to a newly spawned child
                        // handler.
                        _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, ___uri, ___local, ___qname));
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles character data. A RuntimeException thrown while the text is processed is passed,
         * together with the text, to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text in state 0 is part of the inherited branch content and goes to
                            // a BranchTypeImpl handler resuming at 1.
                            spawnHandlerFromText((((BranchTypeImpl)QueryExpressionBranchTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return;
                        case  1 :
                            // Text while expecting QueryLanguageQuery belongs to the enclosing
                            // element, so the state moves to 4 and the event is re-dispatched.
                            state = 4;
                            continue;
                        case  2 :
                            // Text directly inside QueryLanguageQuery: if xsi:type is present it
                            // is consumed first, then the text goes to the current handler's text
                            // method.
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Otherwise the text starts the child's content, with the child
                            // handler taking the text.
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromText((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, value));
                            return;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        case  5 :
                            // This text is the xsi:type value. It is not stored, since the child
                            // is always created as ClassificationNodeQueryTypeImpl; only the state
                            // advances to 6.
                            state = 6;
                            return;
                        case  7 :
                            // Text after xsi:type has been fully read starts the child's content.
                            _QueryLanguageQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromText((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 3, value));
                            return;
                        default:
                            // Text in any state not listed, such as 3 or 6, is dropped without
                            // error.
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
