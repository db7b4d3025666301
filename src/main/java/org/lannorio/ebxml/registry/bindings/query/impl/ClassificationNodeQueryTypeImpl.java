/*
 * Maps a classification-node query element to a Java object and back. On top of the inherited
 * registry-object query content, it holds an optional parent query and a list of child queries.
 * Serialization writes the inherited content first, then at most one ParentQuery element, then one
 * ChildrenQuery element per list entry. Each element passes through the serializer phases in a
 * fixed order: namespace URIs, attributes, body, end. Unmarshalling is driven by the inner
 * SAX-style state machine. It first hands control to the superclass handler for the inherited
 * elements, then walks states 1 to 3 for ParentQuery and 4 to 10 for ChildrenQuery, and finally
 * gives the event stream back to the enclosing handler. Class objects are resolved by name on
 * first use and cached in static fields shared by every instance.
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
import javax.xml.namespace.QName;

import org.lannorio.ebxml.registry.bindings.cms.impl.Table;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType;
import org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Extends the registry object query implementation, so its inherited filters are serialized and
 * unmarshalled before this type's two extra children. The serializer, unmarshaller and validator
 * hooks below all read and write the same two fields.
 */
public class ClassificationNodeQueryTypeImpl
  extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl
  implements org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional parent query; null means no ParentQuery element is written. It is set either by
     * setParentQuery or by the unmarshaller in state 2, which may store an instance of whatever
     * class the xsi:type lookup returns rather than the base implementation.
     */
    protected RegistryObjectQueryType _ParentQuery;
    /**
     * Stays null until _getChildrenQuery first creates it. The three serialize methods treat null
     * as an empty list, so an object that never touched the list writes no ChildrenQuery elements
     * and does not throw.
     */
    protected ListImpl _ChildrenQuery;
    /**
     * Resolved during class initialization through loadClass and cached in jaxbVersionClass. If
     * the named class cannot be found, loading this class fails with NoClassDefFoundError instead
     * of a checked exception.
     */
    public final static Class version = (((ClassificationNodeQueryTypeImpl.jaxbVersionClass) == null)? (ClassificationNodeQueryTypeImpl.jaxbVersionClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion")):ClassificationNodeQueryTypeImpl.jaxbVersionClass);
    /**
     * Grammar shared by all instances. It is built on the first createRawValidator call and reused
     * by every later call.
     */
    private static Grammar schemaFragment;
    /**
     * Fixed serial version. Changing it makes previously serialized instances fail to deserialize
     * against this class.
     */
    private static final long serialVersionUID = 30L;
    /**
     * Each of these static Class caches starts null and is filled on first use by the pattern
     * "field == null ? (field = loadClass(name)) : field". Concurrent first uses each call
     * Class.forName with the same name from the same class, which returns the same Class object,
     * so every store leaves the same value.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class classificationNodeQueryTypeClass;
    static java.lang.Class validatableObjectClass;
    static java.lang.Class registryObjectQueryTypeClass;
    static java.lang.Class classificationNodeQueryTypeImplClass;
    static java.lang.Class registryObjectQueryTypeImplClass;

    /**
     * Lazily loads the ClassificationNodeQueryType interface into the same cache field that
     * getPrimaryInterface uses, so whichever of the two runs first fills it for both.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if ((classificationNodeQueryTypeClass) == null) {
            classificationNodeQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType");
        }
        return classificationNodeQueryTypeClass;
    }

    public RegistryObjectQueryType getParentQuery() {
        return _ParentQuery;
    }

    /**
     * No check is made on the value. Passing null clears the parent, and serializeBody then omits
     * the ParentQuery element entirely.
     */
    public void setParentQuery(RegistryObjectQueryType value) {
        _ParentQuery = value;
    }

    /**
     * Creates the backing list on first access so callers never receive null. The unmarshaller
     * appends parsed children through this method too, which is why an object built from XML has a
     * non-null list even when it has only one child.
     */
    protected ListImpl _getChildrenQuery() {
        if (_ChildrenQuery == null) {
            _ChildrenQuery = new ListImpl(new ArrayList());
        }
        return _ChildrenQuery;
    }

    /**
     * Returns the live backing list, not a copy. Entries added or removed by a caller appear
     * directly in the next serialization, and entries must be ClassificationNodeQueryType or
     * serialization reports a type mismatch.
     */
    public List getChildrenQuery() {
        return this._getChildrenQuery();
    }

    /**
     * Each call builds a fresh handler bound to this instance. Every value it parses is written
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ClassificationNodeQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes element content after the inherited body. Each nested element follows the same call
     * sequence: startElement, the child's namespace URIs, endNamespaceDecls, the child's
     * attributes, endAttributes, the child's body, endElement. The serializer context requires
     * that order, and skipping or reordering a step would produce malformed output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The loop index only advances in the body phase of each child element. The URI and
        // attribute phases work on a copy, so each entry is visited once per phase.
        int ____jaxb__i = 0;
        // Snapshot of the list size. For example, three entries produce exactly three
        // ChildrenQuery elements, while a null list gives 0 and the loop never runs, so no get
        // call touches the null field.
        int ____jaxb__len = ((_ChildrenQuery) == null?0 :_ChildrenQuery.size());
        // The superclass content goes first so the inherited filter elements precede ParentQuery
        // in the output.
        super.serializeBody(context);
        // A null parent writes nothing, not even an empty ParentQuery element.
        if (_ParentQuery != null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ParentQuery");
            // The parent is viewed as a ValidatableObject through ProxyGroup.blindWrap and its
            // primary interface is compared with RegistryObjectQueryType. Any other interface, for
            // example an instance of this class stored as the parent, needs an xsi:type attribute.
            // So the schema-instance namespace and the namespace of the type name from
            // Table.reverseLookup0 are declared here, while declarations are still open.
            if (((ValidatableObject) ProxyGroup.blindWrap(_ParentQuery, (((validatableObjectClass) == null)? (validatableObjectClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass), null)).getPrimaryInterface() != ((((registryObjectQueryTypeClass) == null)? (registryObjectQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType")):registryObjectQueryTypeClass))) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.getNamespaceContext().declareNamespace(Table.reverseLookup0(_ParentQuery).getNamespaceURI(), Table.reverseLookup0(_ParentQuery).getPrefix(), false);
            }
            // Lets the parent object declare its own namespaces before endNamespaceDecls closes
            // the declaration phase for this element.
            context.childAsURIs(((JAXBObject) _ParentQuery), "ParentQuery");
            context.endNamespaceDecls();
            // Repeats the primary-interface test during the attribute phase. When it differs,
            // xsi:type is written as the type name from Table.reverseLookup0, printed with the
            // prefixes declared above; it would fail to resolve if the namespace step had been
            // skipped.
            if (((ValidatableObject) ProxyGroup.blindWrap(_ParentQuery, (((validatableObjectClass) == null)? (validatableObjectClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass), null)).getPrimaryInterface() != ((((registryObjectQueryTypeClass) == null)? (registryObjectQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType")):registryObjectQueryTypeClass))) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(DatatypeConverter.printQName(Table.reverseLookup0(_ParentQuery), context.getNamespaceContext()), "ParentQuery");
                context.endAttribute();
            }
            // The parent's own attributes follow any xsi:type, then endAttributes closes the start
            // tag before the parent's body is written.
            context.childAsAttributes(((JAXBObject) _ParentQuery), "ParentQuery");
            context.endAttributes();
            // The body phase writes the parent's nested content, then endElement closes
            // ParentQuery.
            context.childAsBody(((JAXBObject) _ParentQuery), "ParentQuery");
            context.endElement();
        }
        // Writes one ChildrenQuery element per list entry, in list order. The condition is
        // inequality with the snapshot length, and the index moves only when an entry passes the
        // body-phase type check.
        while (____jaxb__i!= ____jaxb__len) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ChildrenQuery");
            {
                // A local copy of the index. Incrementing it here does not move the loop, so the
                // attribute and body phases see the same entry again.
                int ____jaxb__start = ____jaxb__i;
                // An entry that is a ClassificationNodeQueryType contributes its namespace URIs.
                // Any other object is passed to Util.handleTypeMismatchError with the field name
                // and the offending entry.
                if (_ChildrenQuery.get(____jaxb__start) instanceof ClassificationNodeQueryType) {
                    context.childAsURIs(((JAXBObject) _ChildrenQuery.get(____jaxb__start++)), "ChildrenQuery");
                }
                else {
                    if (_ChildrenQuery.get(____jaxb__start) instanceof ClassificationNodeQueryType) {
                        context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                        context.childAsURIs(((JAXBObject) _ChildrenQuery.get(____jaxb__start++)), "ChildrenQuery");
                    }
                    else {
                        // Reports the entry that failed the type test. The error handler receives
                        // this object, the property name and the entry itself.
                        Util.handleTypeMismatchError(context, this, "ChildrenQuery", _ChildrenQuery.get(____jaxb__start));
                    }
                }
            }
            // Closes namespace declarations for this ChildrenQuery element. Attributes written
            // after this point can use only prefixes declared before it.
            context.endNamespaceDecls();
            {
                int ____jaxb__start = ____jaxb__i;
                // Same entry again, now contributing its attributes to the ChildrenQuery start
                // tag.
                if (_ChildrenQuery.get(____jaxb__start) instanceof ClassificationNodeQueryType) {
                    context.childAsAttributes(((JAXBObject) _ChildrenQuery.get(____jaxb__start++)), "ChildrenQuery");
                }
                else {
                    if (_ChildrenQuery.get(____jaxb__start) instanceof ClassificationNodeQueryType) {
                        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationNodeQueryType"), context.getNamespaceContext()), null);
                        context.endAttribute();
                        context.childAsAttributes(((JAXBObject) _ChildrenQuery.get(____jaxb__start++)), "ChildrenQuery");
                    }
                    else {
                        // Mismatch during the attribute phase is reported with the same entry that
                        // the URI phase saw.
                        Util.handleTypeMismatchError(context, this, "ChildrenQuery", _ChildrenQuery.get(____jaxb__start));
                    }
                }
            }
            // Closes the ChildrenQuery start tag before the child's body is written.
            context.endAttributes();
            {
                int ____jaxb__start = ____jaxb__i;
                // The body phase works on the real index, so the post-increment here moves the
                // loop on. For example, with two entries the index goes 0 to 1 to 2 and the loop
                // stops when it equals the length 2.
                if (_ChildrenQuery.get(____jaxb__i) instanceof ClassificationNodeQueryType) {
                    context.childAsBody(((JAXBObject) _ChildrenQuery.get(____jaxb__i++)), "ChildrenQuery");
                }
                else {
                    if (_ChildrenQuery.get(____jaxb__i) instanceof ClassificationNodeQueryType) {
                        context.childAsBody(((JAXBObject) _ChildrenQuery.get(____jaxb__i++)), "ChildrenQuery");
                    }
                    else {
                        // Reports the entry at the saved start position. The real index was not
                        // incremented on this path.
                        Util.handleTypeMismatchError(context, this, "ChildrenQuery", _ChildrenQuery.get(____jaxb__start));
                    }
                }
            }
            // Closes the ChildrenQuery element for this entry before the loop checks the next one.
            context.endElement();
        }
    }

    /**
     * Adds no attributes of its own after the inherited ones. It only walks the children list and
     * passes any entry that is not a ClassificationNodeQueryType to the mismatch handler. Child
     * attributes belong inside each ChildrenQuery element and are written by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb__i = 0;
        // A null list counts as empty, so the walk is skipped and get is never called on null.
        int ____jaxb__len = ((_ChildrenQuery) == null?0 :_ChildrenQuery.size());
        // Inherited attributes are written before the children are checked, matching the order
        // serializeBody uses.
        super.serializeAttributes(context);
        // Each matching entry advances the index by one. For example, a list of four valid entries
        // finishes after four steps without writing anything.
        while (____jaxb__i!= ____jaxb__len) {
            int ____jaxb__start = ____jaxb__i;
            if (_ChildrenQuery.get(____jaxb__i) instanceof ClassificationNodeQueryType) {
                ____jaxb__i += 1;
            }
            else {
                if (_ChildrenQuery.get(____jaxb__i) instanceof ClassificationNodeQueryType) {
                    ____jaxb__i += 1;
                }
                else {
                    // Reports the entry that failed the type test, identified by the start
                    // position saved before the checks.
                    Util.handleTypeMismatchError(context, this, "ChildrenQuery", _ChildrenQuery.get(____jaxb__start));
                }
            }
        }
    }

    /**
     * Declares no namespaces of its own after the inherited ones. It only type-checks the children
     * list like serializeAttributes. Each child's namespaces are declared inside its own
     * ChildrenQuery element through childAsURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb__i = 0;
        // Same null-as-empty rule as the other two serialize methods.
        int ____jaxb__len = ((_ChildrenQuery) == null?0 :_ChildrenQuery.size());
        // Inherited namespace URIs are declared before the children list is checked.
        super.serializeURIs(context);
        while (____jaxb__i!= ____jaxb__len) {
            int ____jaxb__start = ____jaxb__i;
            if (_ChildrenQuery.get(____jaxb__i) instanceof ClassificationNodeQueryType) {
                ____jaxb__i += 1;
            }
            else {
                if (_ChildrenQuery.get(____jaxb__i) instanceof ClassificationNodeQueryType) {
                    ____jaxb__i += 1;
                }
                else {
                    // Mismatches are reported with the entry at the saved start position.
                    Util.handleTypeMismatchError(context, this, "ChildrenQuery", _ChildrenQuery.get(____jaxb__start));
                }
            }
        }
    }

    /**
     * Returns the ClassificationNodeQueryType interface, loading it on first use. The
     * serializeBody code compares this value with RegistryObjectQueryType, so an instance of this
     * class stored as some object's ParentQuery is written with an xsi:type attribute.
     */
    public java.lang.Class getPrimaryInterface() {
        return (((classificationNodeQueryTypeClass) == null)? (classificationNodeQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType")):classificationNodeQueryTypeClass);
    }

    /**
     * Builds the shared grammar with SchemaDeserializer on the first call and stores it in the
     * static field. Every call, including the first, returns a new REDocumentDeclaration over that
     * one grammar, so only the declaration object is per call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by name with Class.forName. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError carrying the same message; because that is an Error, the static
     * initializer and the inline caches need no checked-exception handling.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine reading the optional ParentQuery element followed by any number of ChildrenQuery elements.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Constructor used by createUnmarshaller. It binds the handler to the shared unmarshalling
         * context, and the second argument is handed to the base handler unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Resumes at a given state instead of the default. The delegating constructor must run
         * first so the base setup is complete before the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return ClassificationNodeQueryTypeImpl.this;
        }

        /**
         * Dispatches each start tag on the current state. "continue outer" re-runs the switch with
         * the same event after a state change, so an element that skips an optional slot falls
         * through to the next one. For example, with no ParentQuery, state 1 sees ChildrenQuery,
         * moves to 4 and loops, and state 4 pushes the attributes and moves to 5.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // State 0 covers the inherited content. Every start tag here, whether one of
                    // the named filters or not, is given to a new superclass Unmarshaller working
                    // on this same object, which hands control back in state 1 when it finishes.
                    // The named tests make the same call as the fallback after them.
                    case  0 :
                        // The names are compared with ==, which matches only when the context
                        // supplies interned strings; the literals here are interned compile-time
                        // constants.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // Fallback for any other start tag: the same superclass handler takes it,
                        // so inherited content need not begin with one of the names tested above.
                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                        return ;
                    case  1 :
                        // A ParentQuery start tag has its attributes pushed, so the nested
                        // object's handler can later read xsi:type, and the machine waits in state
                        // 2 for the parent's content.
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return ;
                        }
                        // Any other tag means ParentQuery is absent, so the machine moves to the
                        // ChildrenQuery slot and re-dispatches the same tag there.
                        state = 4;
                        continue outer;
                    case  2 :
                        {
                            // lookup1 checks the pushed attributes for xsi:type. When present,
                            // Table.lookup0 maps it to a class, that class becomes the parent, and
                            // control returns in state 3 after its content ends.
                            Class child1 = lookup1();
                            if (child1 != null) {
                                _ParentQuery = ((RegistryObjectQueryType) spawnChildFromEnterElement(child1, 3, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            // Without xsi:type, every start tag inside ParentQuery, named here or
                            // not, creates a default RegistryObjectQueryTypeImpl as the parent.
                            // Each branch, including the final fallback, makes the same call with
                            // return state 3.
                            if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((registryObjectQueryTypeImplClass) == null)? (registryObjectQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((registryObjectQueryTypeImplClass) == null)? (registryObjectQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((registryObjectQueryTypeImplClass) == null)? (registryObjectQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((registryObjectQueryTypeImplClass) == null)? (registryObjectQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((registryObjectQueryTypeImplClass) == null)? (registryObjectQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((registryObjectQueryTypeImplClass) == null)? (registryObjectQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((registryObjectQueryTypeImplClass) == null)? (registryObjectQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((registryObjectQueryTypeImplClass) == null)? (registryObjectQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((registryObjectQueryTypeImplClass) == null)? (registryObjectQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((registryObjectQueryTypeImplClass) == null)? (registryObjectQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((registryObjectQueryTypeImplClass) == null)? (registryObjectQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((registryObjectQueryTypeImplClass) == null)? (registryObjectQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((registryObjectQueryTypeImplClass) == null)? (registryObjectQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            _ParentQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((registryObjectQueryTypeImplClass) == null)? (registryObjectQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                    case  4 :
                        // A ChildrenQuery start tag pushes its attributes and waits in state 5 for
                        // the child's content. Anything else means no children follow the parent,
                        // so state 7 decides whether to leave.
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue outer;
                    // State 10 is reached after a ChildrenQuery's xsi:type attribute has been read
                    // (states 8, 9, 10). Whatever the tag, a ClassificationNodeQueryTypeImpl is
                    // created, appended to the list and given control, which returns in state 6.
                    case  10 :
                        {
                            if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            // Fallback for any other tag in state 10: same child type and the same
                            // return state 6 as the named branches.
                            _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                    // After a child has closed, another ChildrenQuery starts the next entry
                    // through state 5. Any other tag belongs to the enclosing element's content,
                    // so this handler gives the event back to its parent handler and stops.
                    case  7 :
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 5;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    // First start tag inside a ChildrenQuery. Each named element starts a new
                    // ClassificationNodeQueryTypeImpl that is appended to the list and gives
                    // control back in state 6 when the child's content ends.
                    case  5 :
                        {
                            if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            // For an unnamed tag, an xsi:type among the pushed attributes is
                            // consumed first. Consuming it drives this handler through
                            // enterAttribute, handleText and leaveAttribute from 5 to 10, and the
                            // tag is then replayed to whichever handler is current.
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            } else {
                                // With no xsi:type, the unnamed tag starts a default
                                // ClassificationNodeQueryTypeImpl child, appended like the named
                                // cases.
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                            }
                            return ;
                        }
                    // States 3, 6, 8 and 9 do not accept a start tag in this handler, so the event
                    // goes to the base class implementation and the loop exits.
                    default:
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        break outer;
                }
            }
        }

        /**
         * Takes the xsi:type value from the pushed attributes through eatAttribute and maps it to
         * a class with Table.lookup0. Returns null when the attribute is absent, which tells
         * callers to fall back to the default implementation class.
         */
        private Class lookup1()
            throws SAXException
        {
            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (attIdx >= 0) {
                return Table.lookup0(context.eatAttribute(attIdx), context);
            }
            return null;
        }

        /**
         * Handles end tags with the same state numbering as enterElement. An end tag may complete
         * an empty nested object, close ParentQuery or ChildrenQuery, or end this element so
         * control goes back to the parent handler. Any end tag a state does not claim falls
         * through to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // An end tag in state 0, for example when this element has no content at all,
                    // still goes through the superclass handler so the inherited part can finish
                    // and return in state 1.
                    case  0 :
                        spawnHandlerFromLeaveElement((((RegistryObjectQueryTypeImpl)ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        {
                            // A ParentQuery with no child elements: the parent object is created
                            // from its end tag, using the xsi:type class when present and
                            // otherwise the default implementation.
                            Class child1 = lookup1();
                            if (child1 != null) {
                                _ParentQuery = ((RegistryObjectQueryType) spawnChildFromLeaveElement(child1, 3, ___uri, ___local, ___qname));
                                return ;
                            }
                            _ParentQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromLeaveElement((((registryObjectQueryTypeImplClass) == null)? (registryObjectQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  3 :
                        // The matching ParentQuery end tag pops the attributes pushed in state 1
                        // and moves to the ChildrenQuery slot. Without this pop the attribute
                        // stack would stay one level too deep for the rest of the parse.
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    // No ChildrenQuery follows, so the end tag is re-dispatched as state 7. For
                    // example, after a lone ParentQuery closes, the enclosing end tag goes 4 to 7
                    // and is handed back to the parent handler.
                    case  4 :
                        state = 7;
                        continue outer;
                    case  10 :
                        {
                            // An end tag right after an xsi:type attribute: the child is created
                            // empty from it and appended, returning in state 6.
                            _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        {
                            // A ChildrenQuery with no content: an xsi:type is consumed and the end
                            // tag replayed, as in enterElement. Otherwise a default child is
                            // appended and created from the end tag.
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            } else {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname)));
                            }
                            return ;
                        }
                    // The matching ChildrenQuery end tag pops its attributes and returns to state
                    // 7, where another ChildrenQuery may follow.
                    case  6 :
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // An end tag before any ParentQuery skips straight to state 4, then on to 7,
                    // which hands it to the parent handler.
                    case  1 :
                        state = 4;
                        continue outer;
                    default:
                        break;
                }
                break;
            }
            // End tags no state claimed, including those in states 8, 9 and 10 and mismatched
            // names in states 3 and 6, go to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute starts. In state 5 this is where an xsi:type on ChildrenQuery is
         * noticed; other states start a nested object, skip an empty slot or give control back to
         * the parent handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // An attribute in state 0 starts the superclass handler on this object, which
                    // returns in state 1.
                    case  0 :
                        spawnHandlerFromEnterAttribute((((RegistryObjectQueryTypeImpl)ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Unlike the start-tag and end-tag paths, an attribute inside ParentQuery
                        // does not check xsi:type; it always starts a default
                        // RegistryObjectQueryTypeImpl parent.
                        _ParentQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterAttribute((((registryObjectQueryTypeImplClass) == null)? (registryObjectQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        break;
                    // States 4 and 1 skip their empty slots and re-dispatch, ending in 7, which
                    // hands the attribute to the parent handler.
                    case  4 :
                        state = 7;
                        continue outer;
                    case  10 :
                        {
                            _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  1 :
                        state = 4;
                        continue outer;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        {
                            // An xsi:type attribute on ChildrenQuery moves to state 8 so its value
                            // can be read. Any other attribute starts a default child, appended to
                            // the list and returning in state 6.
                            if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                state = 8;
                                return ;
                            }
                            _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for attribute ends, and completes the xsi:type sequence by moving
         * from 9 to 10.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((RegistryObjectQueryTypeImpl)ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // An attribute end inside ParentQuery likewise starts a default
                        // RegistryObjectQueryTypeImpl parent, returning in state 3.
                        _ParentQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromLeaveAttribute((((registryObjectQueryTypeImplClass) == null)? (registryObjectQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        break;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  9 :
                        // The end of the xsi:type attribute moves to state 10, where the next
                        // event starts the child object. Any other attribute end in state 9 goes
                        // to the base class.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        {
                            _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  1 :
                        state = 4;
                        continue outer;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        {
                            // Same consume-and-replay rule as the element paths: a pending
                            // xsi:type is consumed first, and otherwise a default child is started
                            // from this event.
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            } else {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname)));
                            }
                            return ;
                        }
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. Any RuntimeException raised while dispatching, for example from
         * converting the text, is passed to handleUnexpectedTextException together with the text
         * that caused it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((RegistryObjectQueryTypeImpl)ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  2 :
                            {
                                // Text directly inside ParentQuery creates the parent from that
                                // text, with the class chosen by xsi:type when present and
                                // otherwise the default implementation.
                                Class child1 = lookup1();
                                if (child1 != null) {
                                    _ParentQuery = ((RegistryObjectQueryType) spawnChildFromText(child1, 3, value));
                                    return ;
                                }
                                _ParentQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromText((((registryObjectQueryTypeImplClass) == null)? (registryObjectQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):registryObjectQueryTypeImplClass), 3, value));
                                return ;
                            }
                        case  3 :
                            break;
                        case  4 :
                            state = 7;
                            continue outer;
                        case  10 :
                            {
                                // Text right after an xsi:type attribute starts a
                                // ClassificationNodeQueryTypeImpl child, appended to the list and
                                // returning in state 6.
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromText((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, value)));
                                return ;
                            }
                        case  1 :
                            state = 4;
                            continue outer;
                        case  7 :
                            // Text after the last child belongs to the enclosing element, so it is
                            // handed back to the parent handler.
                            revertToParentFromText(value);
                            return ;
                        // The text here is the xsi:type value. This handler only moves on to state
                        // 9 and does not use the value to choose the child class.
                        case  8 :
                            state = 9;
                            return ;
                        case  5 :
                            {
                                // Text as the first content of a ChildrenQuery follows the same
                                // xsi:type consume-and-replay rule as the other event types,
                                // replaying through the current handler's text method.
                                int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                } else {
                                    _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromText((((classificationNodeQueryTypeImplClass) == null)? (classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, value)));
                                }
                                return ;
                            }
                        // Text in states 3 and 9 breaks out of the loop, and no base-class call
                        // follows, so it is dropped without effect.
                        case  9 :
                            break;
                        // Text in any other state, such as 6, is likewise ignored.
                        default:
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
