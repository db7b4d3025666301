/*
 * Maps an association query to and from XML: the source-object, target-object and association-type
 * sub-queries are child elements after everything the inherited registry-object query writes.
 * serializeBody drives output. It calls the superclass first, then emits AssociationTypeQuery,
 * SourceObjectQuery and TargetObjectQuery in that fixed order, skipping any that are null. Each
 * child goes through the serializer's phases in a strict sequence: namespace declarations,
 * endNamespaceDecls, attributes, endAttributes, body, endElement. Reading XML back is delegated to
 * an event handler built by createUnmarshaller.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

import org.lannorio.ebxml.registry.bindings.cms.impl.Table;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType;
import org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType;
import org.xml.sax.SAXException;

public class AssociationQueryTypeImpl
    extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl
    implements org.lannorio.ebxml.registry.bindings.query.AssociationQueryType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 30L;
    /**
     * Each of these three sub-queries is optional: a null value makes serializeBody omit the
     * matching element entirely rather than write an empty one.
     */
    protected org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType _SourceObjectQuery;
    protected org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType _TargetObjectQuery;
    protected org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType _AssociationTypeQuery;
    /**
     * Stores the JAXB version that was used to generate this code.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);

    private static Grammar schemaFragment;
    /**
     * Lazily filled cache of the Class object for RegistryObjectQueryTypeImpl. Each spawn site
     * tests it for null, calls class$ with the class name on the first use, and stores the result.
     * Later sites then read the stored value directly. The field is static, so one cached value
     * serves every instance and every handler.
     */
    static java.lang.Class class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl;
    /**
     * The same lazy cache for the ClassificationNodeQueryTypeImpl Class. Only the association-type
     * states 2 and 13 read it. Like the field above, it is filled by class$ the first time it is
     * found null, and reused from then on.
     */
    static java.lang.Class class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl;
    /**
     * Names the interface this class binds to, the same class that getPrimaryInterface returns
     * below.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.query.AssociationQueryType.class;
    }

    public org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType getSourceObjectQuery() {
        return _SourceObjectQuery;
    }

    /**
     * No check is made here, so null clears the source element from later output and any
     * RegistryObjectQueryType implementation is accepted.
     */
    public void setSourceObjectQuery(org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType value) {
        _SourceObjectQuery = value;
    }

    public org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType getTargetObjectQuery() {
        return _TargetObjectQuery;
    }

    /**
     * Same contract as setSourceObjectQuery: null removes the TargetObjectQuery element from
     * serialized output.
     */
    public void setTargetObjectQuery(org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType value) {
        _TargetObjectQuery = value;
    }

    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getAssociationTypeQuery() {
        return _AssociationTypeQuery;
    }

    /**
     * Only ClassificationNodeQueryType values fit here, so serializeBody always takes the plain
     * branch for this element.
     */
    public void setAssociationTypeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        _AssociationTypeQuery = value;
    }

    /**
     * Each call builds a new handler from the given context, which is how a parser obtains the
     * state machine for reading an AssociationQueryType element.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AssociationQueryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Inherited content must be written before this type's own children, because XML element
        // order follows the schema's extension order.
        super.serializeBody(context);
        // The association-type child is written with no xsi:type attribute, since the field's
        // declared type already matches the element's declared type.
        if (_AssociationTypeQuery!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AssociationTypeQuery");
            if (_AssociationTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                context.childAsURIs(((JAXBObject) _AssociationTypeQuery), "AssociationTypeQuery");
            } else {
                if (_AssociationTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((JAXBObject) _AssociationTypeQuery), "AssociationTypeQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "AssociationTypeQuery", _AssociationTypeQuery);
                }
            }
            // Closes the namespace phase for this child; nothing may be declared after this call,
            // so all childAsURIs work has to come first.
            context.endNamespaceDecls();
            if (_AssociationTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                context.childAsAttributes(((JAXBObject) _AssociationTypeQuery), "AssociationTypeQuery");
            } else {
                if (_AssociationTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationNodeQueryType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((JAXBObject) _AssociationTypeQuery), "AssociationTypeQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "AssociationTypeQuery", _AssociationTypeQuery);
                }
            }
            // Ends the attribute phase; the child's content can only be written once its
            // attributes are complete.
            context.endAttributes();
            if (_AssociationTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                context.childAsBody(((JAXBObject) _AssociationTypeQuery), "AssociationTypeQuery");
            } else {
                if (_AssociationTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    context.childAsBody(((JAXBObject) _AssociationTypeQuery), "AssociationTypeQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "AssociationTypeQuery", _AssociationTypeQuery);
                }
            }
            context.endElement();
        }
        // Source and target are written after the association type, following the schema's child
        // order; swapping these blocks would change the document order.
        if (_SourceObjectQuery!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SourceObjectQuery");
            // The stored object is viewed as a ValidatableObject through ProxyGroup.blindWrap so
            // its primary interface can be compared. An exact match on RegistryObjectQueryType
            // needs no type marker. For example, storing an instance of this class here reports
            // AssociationQueryType, so the else branch runs.
            if (((ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_SourceObjectQuery, ValidatableObject.class, null)).getPrimaryInterface() == org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType.class) {
                context.childAsURIs(((JAXBObject) _SourceObjectQuery), "SourceObjectQuery");
            } else {
                // For a subtype, the xsi namespace and the subtype's own namespace must be
                // declared now, during the URI phase, so the xsi:type attribute written later can
                // use prefixes for both.
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_SourceObjectQuery).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_SourceObjectQuery).getPrefix(), false);
                context.childAsURIs(((JAXBObject) _SourceObjectQuery), "SourceObjectQuery");
            }
            context.endNamespaceDecls();
            if (((ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_SourceObjectQuery, ValidatableObject.class, null)).getPrimaryInterface() == org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType.class) {
                context.childAsAttributes(((JAXBObject) _SourceObjectQuery), "SourceObjectQuery");
            } else {
                // Writes xsi:type with the subtype's qualified name from Table.reverseLookup0,
                // formatted against the current namespace context; a reader needs this to rebuild
                // the right concrete class.
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_SourceObjectQuery), context.getNamespaceContext()), "SourceObjectQuery");
                context.endAttribute();
                context.childAsAttributes(((JAXBObject) _SourceObjectQuery), "SourceObjectQuery");
            }
            context.endAttributes();
            // Body output is the same for both branches; only namespaces and attributes depend on
            // whether the object is a subtype.
            context.childAsBody(((JAXBObject) _SourceObjectQuery), "SourceObjectQuery");
            context.endElement();
        }
        // Mirrors the SourceObjectQuery block exactly; a change to how subtypes are marked has to
        // be made in both places.
        if (_TargetObjectQuery!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "TargetObjectQuery");
            // Repeats the primary-interface check for each phase instead of caching it, so each
            // phase reaches the same branch as long as the object's type stays the same.
            if (((ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_TargetObjectQuery, ValidatableObject.class, null)).getPrimaryInterface() == org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType.class) {
                context.childAsURIs(((JAXBObject) _TargetObjectQuery), "TargetObjectQuery");
            } else {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_TargetObjectQuery).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_TargetObjectQuery).getPrefix(), false);
                context.childAsURIs(((JAXBObject) _TargetObjectQuery), "TargetObjectQuery");
            }
            context.endNamespaceDecls();
            if (((ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_TargetObjectQuery, ValidatableObject.class, null)).getPrimaryInterface() == org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType.class) {
                context.childAsAttributes(((JAXBObject) _TargetObjectQuery), "TargetObjectQuery");
            } else {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_TargetObjectQuery), context.getNamespaceContext()), "TargetObjectQuery");
                context.endAttribute();
                context.childAsAttributes(((JAXBObject) _TargetObjectQuery), "TargetObjectQuery");
            }
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TargetObjectQuery), "TargetObjectQuery");
            context.endElement();
        }
    }

    /**
     * This type adds no attributes of its own, because all three fields are written as child
     * elements, so only the inherited attributes are emitted.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * No extra namespace declarations are needed at this level; those for the children are made
     * inside serializeBody as each element is opened.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * This value is what a containing query's primary-interface check compares against. Because it
     * is AssociationQueryType rather than RegistryObjectQueryType, an association query nested as
     * a source or target is written with xsi:type.
     */
    public Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.AssociationQueryType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (AssociationQueryTypeImpl.schemaFragment == null) {
            AssociationQueryTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        
        return new REDocumentDeclaration(schemaFragment);
    }
    
    static java.lang.Class class$(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * SAX event handler that fills one AssociationQueryTypeImpl. It is a non-static inner class,
     * so every handler is bound to an enclosing instance, and the unqualified field assignments
     * below write into that instance. The state and context members it reads come from
     * AbstractUnmarshallingEventHandlerImpl. The context is shared with the handlers it spawns, so
     * they all see the same attribute stack and current-handler record.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }
        
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public java.lang.Object owner() {
            return AssociationQueryTypeImpl.this;
        }

        // Resolves the class named by an xsi:type attribute, if present.
        private Class lookup1()
            throws SAXException
        {
            // The index is used only when it is zero or more; any negative result is taken as no
            // xsi:type attribute.
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                // The attribute's value, taken with eatAttribute, is mapped to a class by
                // Table.lookup0 using the same context.
                return Table.lookup0(context.eatAttribute(idx), context);
            }
            // A null result makes the caller fall back to RegistryObjectQueryTypeImpl.
            return null;
        }

        // Resolves the class named by an xsi:type attribute, if present.
        private Class lookup2()
            throws SAXException
        {
            // Same logic as lookup1; this copy serves SourceObjectQuery in state 5, while lookup1
            // serves TargetObjectQuery in state 8.
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                return Table.lookup0(context.eatAttribute(idx), context);
            }
            return null;
        }

        /**
         * Routes one start-element event according to the current state. Elements are identified
         * by local name and namespace URI compared with ==, which matches only identical String
         * instances. The literals are interned by Java, so a match relies on the incoming names
         * being interned as well. Every path ends in a return: after spawning a child, after
         * recording a wrapper, after reverting to the parent, after re-dispatching, or after
         * delegating to the base class. A SAXException from any of those calls propagates to the
         * caller.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop exists so that a case can change state and use continue to re-examine the
            // same element under the new state. The skip chain runs 1, 4, 7, 10, so one event
            // passes through the switch at most four times before state 10 hands it back. Every
            // other branch returns on its first pass.
            while (true) {
                // States with their own case are: 0, the first element, handed to a nested
                // handler; 1, the AssociationTypeQuery wrapper; 2 and 13, its nested query; 4, the
                // SourceObjectQuery wrapper; 5, its nested query; 7, the TargetObjectQuery
                // wrapper; 8, its nested query; and 10, the end of what this method accepts. The
                // resume states 3, 6 and 9, like any other value, go to default.
                switch (state) {
                    // State 10 is where the skip chain ends when neither the source nor the target
                    // wrapper matched. From this point this handler accepts no further start tag
                    // of its own.
                    case  10:
                        // Gives the unchanged event back to the parent handler instead of raising
                        // an error. The return right after it keeps the loop from handling the
                        // same event again in this handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // State 7 is the last optional wrapper. Worked example: a document with no
                    // association-type or source wrapper reaches here with state 1 → 4 → 7 on the
                    // same TargetObjectQuery event, which is then accepted. Any other tag takes
                    // the else branch and moves on to state 10.
                    case  7:
                        // Both parts must match. An element named TargetObjectQuery in another
                        // namespace fails the URI test and is treated like any unrelated element,
                        // so it is skipped on to state 10.
                        if (("TargetObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The wrapper itself becomes no object. Its attributes are pushed onto
                            // the shared context, and only the element nested inside it later
                            // becomes _TargetObjectQuery.
                            context.pushAttributes(__atts, false);
                            // Returning here means the wrapper's first child arrives as a separate
                            // enterElement call, which case 8 then handles.
                            state = 8;
                            return;
                        } else {
                            // TargetObjectQuery is optional, so a different element is not an
                            // error at this point. The state moves to 10, and continue re-runs the
                            // switch so the same event is reconsidered there and reverted to the
                            // parent.
                            state = 10;
                            continue;
                        }
                    // State 8 handles the element directly inside a TargetObjectQuery wrapper.
                    // Whichever branch runs, the result is assigned to _TargetObjectQuery, and the
                    // handler is told to resume in state 9.
                    case  8:
                        {
                            // lookup1 is asked first for a Class to build. A non-null answer
                            // overrides every name check below. A null answer falls through to the
                            // name tests and the fixed RegistryObjectQueryTypeImpl.
                            java.lang.Class child = lookup1();
                            if (child!= null) {
                                // Builds the child from the class lookup1 returned and passes it
                                // this event, with state 9 as the resume point. The cast is to the
                                // interface, so any returned class that implements
                                // RegistryObjectQueryType can be stored.
                                _TargetObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType) spawnChildFromEnterElement(child, 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // The known child element names of a registry object query are tested
                            // in turn. Each named branch here, like the final fallback, spawns
                            // RegistryObjectQueryTypeImpl with resume state 9. So the element's
                            // name only decides which return statement ends the method, not what
                            // gets built.
                            if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                // The ternary reads the cached Class and fills it through class$
                                // if it is still null. The spawned child receives this
                                // PrimaryFilter event as its first element, and the result is cast
                                // to the implementation type before being stored as the target
                                // query.
                                _TargetObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _TargetObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // NameBranch and DescriptionBranch, like SlotBranch above, lead to the
                            // same spawn with resume state 9.
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _TargetObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _TargetObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // VersionInfoFilter follows the same pattern: the target query is
                            // still built as RegistryObjectQueryTypeImpl, and this element becomes
                            // the first event that object's handler sees.
                            if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _TargetObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _TargetObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _TargetObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // ExternalIdentifierQuery is handled exactly like the names before it.
                            // The branch after it tests the same name and is reached only when
                            // this test fails.
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _TargetObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _TargetObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // ObjectTypeQuery and StatusQuery also produce a
                            // RegistryObjectQueryTypeImpl target query, with state 9 as the resume
                            // point.
                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _TargetObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _TargetObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // SourceAssociationQuery found directly inside the target wrapper does
                            // not create an association query object. It still yields a
                            // RegistryObjectQueryTypeImpl that receives the element.
                            if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _TargetObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // TargetAssociationQuery is handled the same way as
                            // SourceAssociationQuery just above: same class, same field, same
                            // resume state 9.
                            if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _TargetObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // Fallback for any other element, including elements in other
                            // namespaces. The target query is still created as
                            // RegistryObjectQueryTypeImpl and given the event, so an unknown child
                            // is passed on to that object's handler rather than rejected here.
                            _TargetObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    // State 5 mirrors state 8 for the source side. It handles the element inside a
                    // SourceObjectQuery wrapper, stores the result in _SourceObjectQuery, and
                    // resumes in state 6 instead of 9.
                    case  5:
                        {
                            // The source side consults lookup2, while the target side consults
                            // lookup1. The two choices are independent, so changing what one
                            // lookup returns does not alter how the other field is built.
                            java.lang.Class child = lookup2();
                            if (child!= null) {
                                // Builds the source query from the class lookup2 chose and hands
                                // it this event. The handler resumes in state 6, after which state
                                // 7 can accept the optional TargetObjectQuery wrapper.
                                _SourceObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType) spawnChildFromEnterElement(child, 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // The same list of registry object child names used in state 8, each
                            // one spawning RegistryObjectQueryTypeImpl but resuming in state 6.
                            if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _SourceObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _SourceObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _SourceObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _SourceObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _SourceObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _SourceObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // The branch above already tests ClassificationQuery, so this test is
                            // reached only when that one failed.
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _SourceObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _SourceObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _SourceObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _SourceObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _SourceObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // SourceAssociationQuery and TargetAssociationQuery inside the source
                            // wrapper again give a RegistryObjectQueryTypeImpl, assigned to
                            // _SourceObjectQuery.
                            if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _SourceObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _SourceObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // Fallback for an unlisted child of the source wrapper. It builds the
                            // same class as the named branches, so the field is filled whatever
                            // the element name, and the element is passed on to the new object's
                            // handler.
                            _SourceObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    // State 13 builds the association-type query the same way as state 2, except
                    // that it has no xsi:type check. An xsi:type attribute on the element is
                    // therefore not consumed here and goes along with the event to the spawned
                    // ClassificationNodeQueryTypeImpl.
                    case  13:
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // ClassificationNodeQueryTypeImpl is built through its own cached
                            // Class field and stored in _AssociationTypeQuery. State 3 is the
                            // resume point, and case 3 has no branch of its own in this method.
                            _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // ParentQuery and ChildrenQuery are accepted only in the association-type
                        // states 13 and 2, not for source or target. They lead to the same spawn
                        // as the other names and the fallback.
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // Any element not listed above still becomes a
                        // ClassificationNodeQueryTypeImpl for _AssociationTypeQuery, resuming in
                        // state 3.
                        _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                        return;
                    // State 4 handles the optional SourceObjectQuery wrapper. Worked example: a
                    // document without AssociationTypeQuery takes state 1 → 4 on the
                    // SourceObjectQuery event, which then matches here and moves to state 5.
                    case  4:
                        if (("SourceObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // As with the other wrappers, only the attributes are recorded. The
                            // nested query arrives on the next event and is built in state 5.
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return;
                        } else {
                            // No SourceObjectQuery, so the source field stays as it is. The state
                            // moves to 7, and the same event is retried as a possible
                            // TargetObjectQuery.
                            state = 7;
                            continue;
                        }
                    // State 0 hands the first element to the superclass's Unmarshaller whatever its name. The
                    // name tests only choose among identical calls, ending with the fallback
                    // below. The argument 1 is the state this handler resumes in once that nested
                    // handler is done.
                    case  0:
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The cast to RegistryObjectQueryTypeImpl picks the superclass's
                            // Unmarshaller, bound to this same object, so the inherited content
                            // lands in this object's fields. Passing context shares the attribute
                            // stack and the current-handler record with it.
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // ExternalIdentifierQuery, like the other names in this case, gives the
                        // same hand-off to a new Unmarshaller with resume state 1.
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Any element name, including one from another namespace, reaches the same
                        // hand-off. State 0 therefore never rejects or reverts an element.
                        spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    // State 1 is the first point where this class's own wrappers are checked. The
                    // order AssociationTypeQuery, SourceObjectQuery, TargetObjectQuery is enforced
                    // because this method never moves the state back toward 1 once it has passed 4
                    // or 7.
                    case  1:
                        // Only an AssociationTypeQuery element in the registry query namespace
                        // opens the association-type part. Anything else is treated as that
                        // optional part being absent.
                        if (("AssociationTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            // State 2 waits for the single child inside the wrapper, which arrives
                            // on the next enterElement call.
                            state = 2;
                            return;
                        } else {
                            // Not an AssociationTypeQuery, so the state falls to 4 and the loop
                            // reconsiders the same event. Worked example: a StatusQuery tag at
                            // this level goes 1 → 4 → 7 → 10 and is reverted to the parent,
                            // leaving all three fields unset.
                            state = 4;
                            continue;
                        }
                    // State 2 handles the element inside an AssociationTypeQuery wrapper. No
                    // lookup is consulted here, so the result is always a
                    // ClassificationNodeQueryTypeImpl, except on the xsi:type path below, which
                    // assigns nothing. Every spawn resumes in state 3.
                    case  2:
                        {
                            // The names match those of state 13: the registry object query
                            // children plus ParentQuery and ChildrenQuery, each spawning the same
                            // class.
                            if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // ClassificationQuery is listed twice in a row. The second test runs
                            // only when this one has already failed.
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // ParentQuery and ChildrenQuery are accepted here, as in state 13, and
                            // go to the same ClassificationNodeQueryTypeImpl spawn as the other
                            // names.
                            if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // When no listed name matched, the attributes are searched for an
                            // xsi:type attribute in the XML Schema instance namespace.
                            // getAttribute returns its index, or a negative value when it is
                            // absent.
                            int ___idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            // Index 0 is a valid position, so the test is >= 0 and not > 0.
                            if (___idx >= 0) {
                                // The attribute is consumed before the event is re-sent. If the
                                // current handler is still this one in state 2, finding the same
                                // xsi:type again would repeat this branch without end.
                                context.consumeAttribute(___idx);
                                // Re-sends the event to whatever handler the context reports as
                                // current, instead of spawning here. On this path
                                // _AssociationTypeQuery is not assigned by this method, and the
                                // state stays at 2.
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // No listed name and no xsi:type: the element is treated as the nested
                            // query anyway and given to a new ClassificationNodeQueryTypeImpl,
                            // resuming in state 3.
                            _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    // Covers the resume states 3, 6 and 9, and any other state value without its
                    // own case.
                    default:
                        // Delegates the event to AbstractUnmarshallingEventHandlerImpl unchanged.
                        // What happens next depends on that base class, not on anything in this
                        // switch.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * Handles an element end for the current state. The while loop lets pass-through states
         * change state and continue, so the switch runs again on the same event; a break sends the
         * event to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Initial state: the event goes to the superclass's Unmarshaller bound to the same
                    // outer object, and this handler resumes at state 1 once that handler returns.
                    case  0 :
                        spawnHandlerFromLeaveElement(((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return;
                    // An element end cannot open a child element, so states 1, 4 and 7 chain
                    // forward (1→4→7→10) on the same event and it ends in state 10, back at the
                    // parent; each child is thus treated as optional here.
                    case  1 :
                        state = 4;
                        continue;
                    // Inside AssociationTypeQuery before its content. A pending xsi:type attribute
                    // is consumed first and the event is re-sent to context.getCurrentHandler(),
                    // so it reaches whichever handler is current once the attribute is gone.
                    case  2 :
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            // With no xsi:type, the content goes to a new
                            // ClassificationNodeQueryTypeImpl child whose object becomes
                            // _AssociationTypeQuery, and this handler resumes at state 3.
                            AssociationQueryTypeImpl.this._AssociationTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement(AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null
                                    ? (AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                                    : AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl,
                                    3, ___uri, ___local, ___qname);
                            return;
                        }
                    case  3 :
                        // Waits for the end of AssociationTypeQuery. Names are compared with ==,
                        // so they match only when the caller passes the same interned String
                        // instances as these literals. On a match popAttributes is called for the
                        // closing element and the machine moves to state 4.
                        if (("AssociationTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    // Content of SourceObjectQuery. lookup2 gives the class named by xsi:type when
                    // present; the child is then built from that class and this handler resumes at
                    // state 6.
                    case  5 :
                        {
                            Class child = lookup2();
                            if (child!= null) {
                                AssociationQueryTypeImpl.this._SourceObjectQuery = (RegistryObjectQueryType) spawnChildFromLeaveElement(child, 6, ___uri, ___local, ___qname);
                                return;
                            }
                            // With no xsi:type the child defaults to RegistryObjectQueryTypeImpl.
                            AssociationQueryTypeImpl.this._SourceObjectQuery = (RegistryObjectQueryTypeImpl) spawnChildFromLeaveElement(AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null
                                    ? (AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                                    : AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl,
                                    6, ___uri, ___local, ___qname);
                            return;
                        }
                    // Closes SourceObjectQuery the same way state 3 closes AssociationTypeQuery,
                    // then moves to state 7.
                    case  6 :
                        if (("SourceObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    // Same as state 5, but for TargetObjectQuery, using lookup1 and resuming at
                    // state 9.
                    case  8 :
                        {
                            Class child = lookup1();
                            if (child!= null) {
                                AssociationQueryTypeImpl.this._TargetObjectQuery = (RegistryObjectQueryType) spawnChildFromLeaveElement(child, 9, ___uri, ___local, ___qname);
                                return;
                            }
                            AssociationQueryTypeImpl.this._TargetObjectQuery = (RegistryObjectQueryTypeImpl) spawnChildFromLeaveElement(AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null
                                    ? (AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                                    : AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl,
                                    9, ___uri, ___local, ___qname);
                            return;
                        }
                    // Closes TargetObjectQuery and moves to the final state 10.
                    case  9 :
                        if (("TargetObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    // Final state: the element end belongs to the enclosing element, so
                    // revertToParentFromLeaveElement passes it back to the parent handler.
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // Reached after the xsi:type attribute of AssociationTypeQuery has been walked
                    // (11→12→13). The child is a ClassificationNodeQueryTypeImpl whatever the
                    // attribute named, and this handler resumes at state 3.
                    case  13 :
                        AssociationQueryTypeImpl.this._AssociationTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement(AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null
                                ? (AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                                : AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl,
                                3, ___uri, ___local, ___qname);
                        return;
                    default :
                        break;
                }
                // States with no case of their own, and states 3, 6 and 9 when the closing name
                // does not match, end up here.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Uses the same state layout for attribute starts. Only state 2 treats xsi:type specially,
         * and states without a case delegate to super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute(((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        // An xsi:type at the start of AssociationTypeQuery is read by this handler
                        // itself. For example, such an attribute runs enterAttribute 2→11,
                        // handleText 11→12 and leaveAttribute 12→13, and the next event spawns the
                        // child and resumes at state 3.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 11;
                            return;
                        }
                        // Any other attribute belongs to the child's content, so the
                        // ClassificationNodeQueryTypeImpl child is spawned and receives it.
                        AssociationQueryTypeImpl.this._AssociationTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute(AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null
                                ? (AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                                : AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl,
                                3, ___uri, ___local, ___qname);
                        return;
                    case  4 :
                        state = 7;
                        continue;
                    // Unlike leaveElement and handleText, an attribute start in states 5 and 8
                    // spawns the default RegistryObjectQueryTypeImpl without consulting lookup2 or
                    // lookup1.
                    case  5 :
                        AssociationQueryTypeImpl.this._SourceObjectQuery = (RegistryObjectQueryTypeImpl) spawnChildFromEnterAttribute(AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null
                                ? (AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                                : AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl,
                                6, ___uri, ___local, ___qname);
                        return;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        AssociationQueryTypeImpl.this._TargetObjectQuery = (RegistryObjectQueryTypeImpl) spawnChildFromEnterAttribute(AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null
                                ? (AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                                : AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl,
                                9, ___uri, ___local, ___qname);
                        return;
                    // The attribute belongs to the enclosing element, so it is handed back to the
                    // parent.
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // The xsi:type attribute has already been walked, so the next attribute start
                    // spawns the AssociationTypeQuery child, which resumes at state 3.
                    case  13 :
                        AssociationQueryTypeImpl.this._AssociationTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute(AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null
                                ? (AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                                : AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl,
                                3, ___uri, ___local, ___qname);
                        return;
                    default :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Handles attribute ends with the same states; state 12 completes the xsi:type walk, and
         * unmatched cases go to super.leaveAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute(((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        {
                            // As in leaveElement, a pending xsi:type is consumed and the event is
                            // re-sent to the current handler instead of being handled here.
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            AssociationQueryTypeImpl.this._AssociationTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute(AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null
                                    ? (AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                                    : AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl,
                                    3, ___uri, ___local, ___qname);
                            return;
                        }
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        // As in enterAttribute, the SourceObjectQuery and TargetObjectQuery
                        // children are spawned here from the default class, with no xsi:type
                        // lookup.
                        AssociationQueryTypeImpl.this._SourceObjectQuery = (RegistryObjectQueryTypeImpl) spawnChildFromLeaveAttribute(AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null
                                ? (AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                                : AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl,
                                6, ___uri, ___local, ___qname);
                        return;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        AssociationQueryTypeImpl.this._TargetObjectQuery = (RegistryObjectQueryTypeImpl) spawnChildFromLeaveAttribute(AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null
                                ? (AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                                : AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl,
                                9, ___uri, ___local, ___qname);
                        return;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  12 :
                        // Closing the xsi:type attribute read in states 11 and 12 moves to state
                        // 13, where the next event spawns the AssociationTypeQuery child.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 13;
                            return;
                        }
                        break;
                    case  13 :
                        // An attribute end reaching state 13 spawns the
                        // ClassificationNodeQueryTypeImpl child, which resumes at state 3.
                        AssociationQueryTypeImpl.this._AssociationTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute(AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null
                                ? (AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                                : AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl,
                                3, ___uri, ___local, ___qname);
                        return;
                    default :
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles character data with the same states. State 11 receives the xsi:type value, and
         * text in a state without a case is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText(((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, value);
                            return;
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            {
                                // A pending xsi:type is consumed and the text is passed on through
                                // the current handler's text method, not handled in this state.
                                int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                AssociationQueryTypeImpl.this._AssociationTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromText(AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null
                                        ? (AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                                        : AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl,
                                        3, value);
                                return;
                            }
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            {
                                // Text as the first content of SourceObjectQuery picks its child
                                // class through lookup2, the same way as in leaveElement.
                                Class child = lookup2();
                                if (child!= null) {
                                    AssociationQueryTypeImpl.this._SourceObjectQuery = (RegistryObjectQueryType) spawnChildFromText(child, 6, value);
                                    return;
                                }
                                AssociationQueryTypeImpl.this._SourceObjectQuery = (RegistryObjectQueryTypeImpl) spawnChildFromText(AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null
                                        ? (AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                                        : AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl,
                                        6, value);
                                return;
                            }
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            {
                                // Text as the first content of TargetObjectQuery picks its child
                                // class through lookup1, then resumes at state 9.
                                Class child = lookup1();
                                if (child!= null) {
                                    AssociationQueryTypeImpl.this._TargetObjectQuery = (RegistryObjectQueryType) spawnChildFromText(child, 9, value);
                                    return;
                                }
                                AssociationQueryTypeImpl.this._TargetObjectQuery = (RegistryObjectQueryTypeImpl) spawnChildFromText(AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null
                                        ? (AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                                        : AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl,
                                        9, value);
                                return;
                            }
                        case  10 :
                            // The text belongs to the enclosing element, so it goes back to the
                            // parent handler.
                            revertToParentFromText(value);
                            return;
                        // The xsi:type value only advances the machine; the value itself is not
                        // used, and the attribute's end is awaited in state 12.
                        case  11 :
                            state = 12;
                            return;
                        case  13 :
                            AssociationQueryTypeImpl.this._AssociationTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromText(AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null
                                    ? (AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                                    : AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl,
                                    3, value);
                            return;
                        // Text in any other state is dropped without error.
                        default :
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from a child spawn or lookup is passed to
                // handleUnexpectedTextException together with the text that caused it, instead of
                // propagating.
                handleUnexpectedTextException(value, e);
                return;
            }
        }
    }

}
