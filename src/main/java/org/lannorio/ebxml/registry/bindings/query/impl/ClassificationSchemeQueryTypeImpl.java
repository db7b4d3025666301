/*
 * Reads and writes a query object that extends RegistryObjectQueryTypeImpl with a list of
 * ChildrenQuery entries and one optional NodeTypeQuery, both of type ClassificationNodeQueryType,
 * in the query 3.0 namespace. Writing runs through serializeBody, serializeAttributes and
 * serializeURIs, and each of these first calls the superclass version so inherited content comes
 * before this class's elements. Reading runs through the inner Unmarshaller, a numbered state
 * machine driven by SAX-style events. It first hands control to the superclass handler for the
 * inherited content, then reads zero or more ChildrenQuery elements, then at most one
 * NodeTypeQuery, and then gives control back to its parent handler. Each nested query body is read
 * by a spawned ClassificationNodeQueryTypeImpl handler, whose result is appended to the list or
 * stored in the single field.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
import org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType;
import org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds two child queries to the inherited registry-object query, and implements the runtime
 * interfaces that let one object serve as the bound value, its own serializer and its own
 * validator source.
 */
public class ClassificationSchemeQueryTypeImpl extends RegistryObjectQueryTypeImpl implements ClassificationSchemeQueryType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Fixed serialization id. If it changes, instances serialized before the change fail to
     * deserialize with an InvalidClassException, so keep it as is unless the serialized form is
     * meant to break.
     */
    private final static long serialVersionUID = 30L;
    /**
     * Backing list for the ChildrenQuery entries. It stays null until _getChildrenQuery creates
     * it, and the three serialize methods read a null list as empty without allocating one.
     */
    protected ListImpl _ChildrenQuery;
    /**
     * The single NodeTypeQuery child. When it is null, serializeBody writes no NodeTypeQuery
     * element. While reading, the unmarshaller overwrites it each time it finishes a NodeTypeQuery
     * body.
     */
    protected ClassificationNodeQueryType _NodeTypeQuery;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Static, so the grammar built by the first createRawValidator call is shared by every
     * instance of this class.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same Class object that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ClassificationSchemeQueryType.class;
    }

    /**
     * Creates the list on first use and then keeps returning that same ListImpl. The public getter
     * and the unmarshaller, which appends parsed children through this method, therefore always
     * work on one shared list.
     */
    protected ListImpl _getChildrenQuery() {
        // The null check makes the list lazy: an object that never had children keeps a null field
        // until someone asks for the list.
        if (_ChildrenQuery == null) {
            _ChildrenQuery = new ListImpl(new ArrayList());
        }
        return _ChildrenQuery;
    }

    /**
     * Returns the live list, not a copy. Items added or removed through it change what
     * serializeBody writes next. Calling it on a fresh object also creates an empty list as a side
     * effect.
     */
    public List getChildrenQuery() {
        return this._getChildrenQuery();
    }

    /**
     * Returns whatever was last set or parsed. It may be null, which means the element is absent.
     */
    public ClassificationNodeQueryType getNodeTypeQuery() {
        return _NodeTypeQuery;
    }

    /**
     * Stores the reference as given. Passing null removes the NodeTypeQuery element from later
     * output, because serializeBody skips it when the field is null.
     */
    public void setNodeTypeQuery(ClassificationNodeQueryType value) {
        _NodeTypeQuery = value;
    }

    /**
     * Builds a new handler bound to this instance on every call. The handler writes parsed values
     * straight into this object's fields through the enclosing-instance reference, and owner()
     * reports this object as its target.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ClassificationSchemeQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each child element in three phases on the same item: namespace declarations
     * (childAsURIs), then attributes (childAsAttributes), then content (childAsBody). The
     * serializer needs the phases in this order, because namespaces must be declared before
     * endNamespaceDecls and attributes must come before endAttributes closes the start tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx_1 points at the list item being written. The length is read once before writing
        // starts, so the loop runs exactly len_1 times when every item has the expected type.
        int idx_1 = 0;
        int len_1;
        // A null list counts as empty, so no ChildrenQuery elements are written and, unlike
        // getChildrenQuery, no list gets created here.
        if (_ChildrenQuery == null) {
            len_1 = 0;
        } else {
            len_1 = _ChildrenQuery.size();
        }
        // The superclass content goes first, so inherited elements precede the ChildrenQuery
        // elements. This matches the order the Unmarshaller expects when reading, where state 0
        // reads the inherited part before any ChildrenQuery.
        super.serializeBody(context);
        // Each pass writes one item inside its own ChildrenQuery element. With two items, idx_1
        // goes 0, 1, 2, and the loop stops when it equals len_1, which is 2.
        while (idx_1!= len_1) {
            // Every list item gets its own ChildrenQuery wrapper element, so a list of three
            // produces three sibling ChildrenQuery elements.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ChildrenQuery");
            // idx is a scratch copy, so the namespace phase can examine the current item without
            // moving idx_1; idx_1 must stay put until the body phase finishes this item.
            int idx = idx_1;
            // Namespace phase: the child adds any namespace declarations it needs to the wrapper
            // element before those declarations are closed.
            if (_ChildrenQuery.get(idx) instanceof ClassificationNodeQueryType) {
                context.childAsURIs(((JAXBObject) _ChildrenQuery.get(idx)), "ChildrenQuery");
                idx += 1;
            } else {
                if (_ChildrenQuery.get(idx) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    // Declaring the XML Schema instance namespace during the namespace phase gives
                    // a prefix to the xsi:type attribute that the attribute phase writes for this
                    // branch.
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((JAXBObject)((JAXBObject) _ChildrenQuery.get(idx))), "ChildrenQuery");
                    idx += 1;
                } else {
                    // An item that is not a ClassificationNodeQueryType is passed to
                    // Util.handleTypeMismatchError together with this object and the property
                    // name, and that helper decides how the mismatch is reported.
                    Util.handleTypeMismatchError(context, this, "ChildrenQuery", _ChildrenQuery.get(idx));
                }
            }
            // Ends the namespace phase for the wrapper element. After this only attributes can be
            // added to its start tag.
            context.endNamespaceDecls();
            // Resets the scratch index to the current item so the attribute phase looks at the
            // same object the namespace phase just handled.
            idx = idx_1;
            // Attribute phase: the child writes its own attributes onto the ChildrenQuery start
            // tag.
            if (_ChildrenQuery.get(idx) instanceof ClassificationNodeQueryType) {
                context.childAsAttributes(((JAXBObject) _ChildrenQuery.get(idx)), "ChildrenQuery");
                idx += 1;
            } else {
                if (_ChildrenQuery.get(idx) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    // Writes xsi:type naming ClassificationNodeQueryType. The QName is printed
                    // through the serializer's namespace context, so its prefix is the one bound
                    // when the namespace was declared earlier.
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationNodeQueryType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((JAXBObject)((JAXBObject) _ChildrenQuery.get(idx))), "ChildrenQuery");
                    idx += 1;
                } else {
                    Util.handleTypeMismatchError(context, this, "ChildrenQuery", _ChildrenQuery.get(idx));
                }
            }
            // Closes the ChildrenQuery start tag, so only element content and text may follow for
            // this item.
            context.endAttributes();
            // Body phase. Only this phase advances idx_1, so the loop moves to the next list item
            // only after all three phases have run on the current one.
            if (_ChildrenQuery.get(idx_1) instanceof ClassificationNodeQueryType) {
                context.childAsBody(((JAXBObject) _ChildrenQuery.get(idx_1)), "ChildrenQuery");
                idx_1 += 1;
            } else {
                if (_ChildrenQuery.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    context.childAsBody(((JAXBObject)((JAXBObject) _ChildrenQuery.get(idx_1))), "ChildrenQuery");
                    idx_1 += 1;
                } else {
                    Util.handleTypeMismatchError(context, this, "ChildrenQuery", _ChildrenQuery.get(idx_1));
                }
            }
            // Closes this item's ChildrenQuery wrapper before the next pass opens a new one.
            context.endElement();
        }
        // NodeTypeQuery is written after every ChildrenQuery element and at most once. It goes
        // through the same namespace, attribute and body phases as a list item, but without an
        // index.
        if (_NodeTypeQuery!= null) {
            // Opens the NodeTypeQuery wrapper in the query 3.0 namespace. The child's own content
            // is written inside it during the body phase below.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "NodeTypeQuery");
            if (_NodeTypeQuery instanceof ClassificationNodeQueryType) {
                context.childAsURIs(((JAXBObject) _NodeTypeQuery), "NodeTypeQuery");
            } else {
                if (_NodeTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((JAXBObject)((JAXBObject) _NodeTypeQuery)), "NodeTypeQuery");
                } else {
                    Util.handleTypeMismatchError(context, this, "NodeTypeQuery", _NodeTypeQuery);
                }
            }
            // Ends the namespace declarations for the NodeTypeQuery start tag before the child's
            // attributes are added.
            context.endNamespaceDecls();
            if (_NodeTypeQuery instanceof ClassificationNodeQueryType) {
                context.childAsAttributes(((JAXBObject) _NodeTypeQuery), "NodeTypeQuery");
            } else {
                if (_NodeTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    // Writes the same xsi:type value as for list items, printed against the
                    // current namespace context.
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationNodeQueryType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((JAXBObject)((JAXBObject) _NodeTypeQuery)), "NodeTypeQuery");
                } else {
                    Util.handleTypeMismatchError(context, this, "NodeTypeQuery", _NodeTypeQuery);
                }
            }
            // Closes the NodeTypeQuery start tag before the child writes its content.
            context.endAttributes();
            // Body phase: the child query's own elements are written inside the NodeTypeQuery
            // wrapper.
            if (_NodeTypeQuery instanceof ClassificationNodeQueryType) {
                context.childAsBody(((JAXBObject) _NodeTypeQuery), "NodeTypeQuery");
            } else {
                if (_NodeTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    context.childAsBody(((JAXBObject)((JAXBObject) _NodeTypeQuery)), "NodeTypeQuery");
                } else {
                    Util.handleTypeMismatchError(context, this, "NodeTypeQuery", _NodeTypeQuery);
                }
            }
            // Closes NodeTypeQuery, the last element this class contributes after the inherited
            // content.
            context.endElement();
        }
    }

    /**
     * The children are element content, so no attributes are written for them here. After the
     * superclass attributes, the loop only walks the list and checks each item's type, which keeps
     * type errors consistent with serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1;
        if (_ChildrenQuery == null) {
            len_1 = 0;
        } else {
            len_1 = _ChildrenQuery.size();
        }
        // Superclass attributes are written first, so inherited attributes appear on this object's
        // element whatever the list holds.
        super.serializeAttributes(context);
        // Walks from index 0 to the length read above. An empty or null list skips the walk
        // entirely.
        while (idx_1!= len_1) {
            // An item of the expected type produces no output in this phase and only advances the
            // index.
            if (_ChildrenQuery.get(idx_1) instanceof ClassificationNodeQueryType) {
                idx_1 += 1;
            } else {
                if (_ChildrenQuery.get(idx_1) instanceof ClassificationNodeQueryType) {
                    idx_1 += 1;
                } else {
                    // Same mismatch reporting as in serializeBody, with the property name
                    // ChildrenQuery.
                    Util.handleTypeMismatchError(context, this, "ChildrenQuery", _ChildrenQuery.get(idx_1));
                }
            }
        }
    }

    /**
     * URI phase for this object. Like serializeAttributes, it writes nothing for the children
     * beyond the superclass part and only checks each list item's type.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1;
        if (_ChildrenQuery == null) {
            len_1 = 0;
        } else {
            len_1 = _ChildrenQuery.size();
        }
        // The superclass namespace declarations come first, matching the order used in the other
        // two serialize methods.
        super.serializeURIs(context);
        // An empty or null list means len_1 is 0, so the walk is skipped.
        while (idx_1!= len_1) {
            if (_ChildrenQuery.get(idx_1) instanceof ClassificationNodeQueryType) {
                idx_1 += 1;
            } else {
                if (_ChildrenQuery.get(idx_1) instanceof ClassificationNodeQueryType) {
                    idx_1 += 1;
                } else {
                    // Items of the wrong type are reported the same way as in the other phases.
                    Util.handleTypeMismatchError(context, this, "ChildrenQuery", _ChildrenQuery.get(idx_1));
                }
            }
        }
    }

    /**
     * Returns the bound interface this implementation class stands for, rather than the
     * implementation class itself.
     */
    public Class getPrimaryInterface() {
        return ClassificationSchemeQueryType.class;
    }

    /**
     * Returns a fresh document declaration on every call, wrapped around one grammar shared by all
     * instances of the class.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is built on first use and kept in the static field, so later calls skip
        // deserialization.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new REDocumentDeclaration is created per call, so each caller gets its own declaration
        // object while the underlying grammar stays shared.
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine reading the inherited content, then any ChildrenQuery elements and an optional NodeTypeQuery.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler, which stores the context used
         * by every spawn and attribute call below.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a caller resume in a given state. The assignment comes after this(context), so it
         * overrides whatever initial state the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled, which is the enclosing instance.
         */
        public Object owner() {
            return ClassificationSchemeQueryTypeImpl.this;
        }

        /**
         * Handles the start of an element according to the current state. The loop lets a state
         * change re-examine the same event under the new state. For example, in state 1 an
         * incoming NodeTypeQuery sets state 4 and continues, and state 4 then matches
         * NodeTypeQuery and moves to 5.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            // Exits only through a return. A continue re-runs the switch on the same event after
            // the state has moved.
            while (true) {
                switch (state) {
                    // State 10 means this object's content is finished, so the element belongs to
                    // an enclosing structure and is handed back to the parent handler.
                    case  10:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 4 comes after the inherited content or after a closed ChildrenQuery.
                    // Another ChildrenQuery repeats the list loop, NodeTypeQuery starts the single
                    // child, and anything else ends this object.
                    case  4:
                        // Names are compared with ==, by reference. A match depends on the parser
                        // passing the same String instances as these literals; Java interns string
                        // literals.
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The wrapper's attributes are pushed so later states can look for
                            // xsi:type on them with getAttribute. The matching popAttributes
                            // happens when ChildrenQuery or NodeTypeQuery closes.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        } else {
                            // Once NodeTypeQuery starts, the code never returns to the
                            // ChildrenQuery branch: after it closes the state becomes 10, so
                            // ChildrenQuery elements must all come before it.
                            if (("NodeTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            } else {
                                // An element that is neither wrapper ends this object's own
                                // content. State 10 then passes the same event back to the parent.
                                state = 10;
                                continue;
                            }
                        }
                    // State 0 is the start of the object's content, where the inherited part is
                    // read.
                    case  0:
                        // Every name tested here, and the final fallback, spawns the same
                        // superclass handler with return state 1. Whatever element arrives first,
                        // the inherited content is read before this class looks for its own
                        // elements.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            h = ((RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(h, 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                h = ((RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context);
                                spawnHandlerFromEnterElement(h, 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                    h = ((RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context);
                                    spawnHandlerFromEnterElement(h, 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                        h = ((RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context);
                                        spawnHandlerFromEnterElement(h, 1, ___uri, ___local, ___qname, __atts);
                                        return ;
                                    } else {
                                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                            h = ((RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context);
                                            spawnHandlerFromEnterElement(h, 1, ___uri, ___local, ___qname, __atts);
                                            return ;
                                        } else {
                                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                h = ((RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context);
                                                spawnHandlerFromEnterElement(h, 1, ___uri, ___local, ___qname, __atts);
                                                return ;
                                            } else {
                                                if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                    h = ((RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context);
                                                    spawnHandlerFromEnterElement(h, 1, ___uri, ___local, ___qname, __atts);
                                                    return ;
                                                } else {
                                                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                        h = ((RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context);
                                                        spawnHandlerFromEnterElement(h, 1, ___uri, ___local, ___qname, __atts);
                                                        return ;
                                                    } else {
                                                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                            h = ((RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context);
                                                            spawnHandlerFromEnterElement(h, 1, ___uri, ___local, ___qname, __atts);
                                                            return ;
                                                        } else {
                                                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                h = ((RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context);
                                                                spawnHandlerFromEnterElement(h, 1, ___uri, ___local, ___qname, __atts);
                                                                return ;
                                                            } else {
                                                                if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                    h = ((RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context);
                                                                    spawnHandlerFromEnterElement(h, 1, ___uri, ___local, ___qname, __atts);
                                                                    return ;
                                                                } else {
                                                                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                        h = ((RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context);
                                                                        spawnHandlerFromEnterElement(h, 1, ___uri, ___local, ___qname, __atts);
                                                                        return ;
                                                                    } else {
                                                                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                            h = ((RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context);
                                                                            spawnHandlerFromEnterElement(h, 1, ___uri, ___local, ___qname, __atts);
                                                                            return ;
                                                                        } else {
                                                                            // The fallback also spawns the superclass handler,
                                                                            // so an element unknown to this chain is still
                                                                            // offered to the inherited reader first.
                                                                            h = ((RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context);
                                                                            spawnHandlerFromEnterElement(h, 1, ___uri, ___local, ___qname, __atts);
                                                                            return ;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    // State 13 follows a consumed xsi:type attribute on a ChildrenQuery wrapper.
                    // Any element now starts the nested query body.
                    case  13:
                        // Every branch of this chain does the same thing: it spawns a
                        // ClassificationNodeQueryTypeImpl child that returns to state 3 and
                        // appends its result to the list.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // spawnChildFromEnterElement hands this same event to the new child
                            // handler and returns the child object, which is added to the list
                            // right away while the child goes on filling itself from later events.
                            _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                    _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                } else {
                                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                        _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                        return ;
                                    } else {
                                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                            _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                            return ;
                                        } else {
                                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                                return ;
                                            } else {
                                                if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                    _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                                    return ;
                                                } else {
                                                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                        _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                                        return ;
                                                    } else {
                                                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                            _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                                            return ;
                                                        } else {
                                                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                                                return ;
                                                            } else {
                                                                if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                    _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                                                    return ;
                                                                } else {
                                                                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                        _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                                                        return ;
                                                                    } else {
                                                                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                            _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                                                            return ;
                                                                        } else {
                                                                            // ParentQuery and ChildrenQuery are also accepted
                                                                            // here as the first element of a nested body, since
                                                                            // the child type can itself contain them.
                                                                            if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                                                                return ;
                                                                            } else {
                                                                                if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                                    _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                                                                    return ;
                                                                                } else {
                                                                                    // An unrecognized name still starts a child body.
                                                                                    // State 13 has already dealt with xsi:type, so no
                                                                                    // attribute check is needed.
                                                                                    _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                                                                    return ;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    // State 5 is inside a NodeTypeQuery start tag. It works like state 2 but
                    // stores a single result in _NodeTypeQuery and returns to state 9 instead of
                    // 3.
                    case  5:
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Overwrites any earlier value. Because the state machine reaches
                            // state 5 at most once per object, only one NodeTypeQuery is kept.
                            _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                    _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                        _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                            _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                    _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                        _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    } else {
                                                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                            _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                                            return ;
                                                        } else {
                                                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                                                return ;
                                                            } else {
                                                                if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                    _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                                                    return ;
                                                                } else {
                                                                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                        _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                                                        return ;
                                                                    } else {
                                                                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                            _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                                                            return ;
                                                                        } else {
                                                                            if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                                _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                                                                return ;
                                                                            } else {
                                                                                if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                                    _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                                                                    return ;
                                                                                } else {
                                                                                    // an xsi:type attribute is consumed and the event is passed on to the current handler
                                                                                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                                                                    if (attIdx >= 0) {
                                                                                        context.consumeAttribute(attIdx);
                                                                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                                                                        return ;
                                                                                    }
                                                                                    // With no xsi:type present, the element itself
                                                                                    // starts the nested body.
                                                                                    _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                                                                    return ;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    // State 2 is inside a ChildrenQuery start tag. The first event of its content
                    // starts a nested ClassificationNodeQueryTypeImpl, which returns to state 3
                    // when it is done.
                    case  2:
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                    _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                } else {
                                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                        _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                        return ;
                                    } else {
                                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                            _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                            return ;
                                        } else {
                                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                                return ;
                                            } else {
                                                if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                    _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                                    return ;
                                                } else {
                                                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                        _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                                        return ;
                                                    } else {
                                                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                            _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                                            return ;
                                                        } else {
                                                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                                                return ;
                                                            } else {
                                                                if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                    _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                                                    return ;
                                                                } else {
                                                                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                        _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                                                        return ;
                                                                    } else {
                                                                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                            _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                                                            return ;
                                                                        } else {
                                                                            if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                                                                return ;
                                                                            } else {
                                                                                if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                                    _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                                                                    return ;
                                                                                } else {
                                                                                    // The xsi:type check runs only in this final
                                                                                    // fallback, for names not listed above. Listed names
                                                                                    // start the child body directly.
                                                                                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                                                                    if (attIdx >= 0) {
                                                                                        context.consumeAttribute(attIdx);
                                                                                        // After the attribute is consumed, the same element
                                                                                        // event is sent to whichever handler is current, so
                                                                                        // the state reached through the attribute states
                                                                                        // decides where the element goes.
                                                                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                                                                        return ;
                                                                                    }
                                                                                    // Appended to the shared list through
                                                                                    // _getChildrenQuery, which creates the list if this
                                                                                    // is the first child.
                                                                                    _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                                                                    return ;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    // State 8 follows a consumed xsi:type on NodeTypeQuery. Like state 13, any
                    // element now starts the nested body, which returns to state 9.
                    case  8:
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                    _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                        _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                            _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                    _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                        _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    } else {
                                                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                            _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                                            return ;
                                                        } else {
                                                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                                                return ;
                                                            } else {
                                                                if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                    _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                                                    return ;
                                                                } else {
                                                                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                        _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                                                        return ;
                                                                    } else {
                                                                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                            _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                                                            return ;
                                                                        } else {
                                                                            if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                                _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                                                                return ;
                                                                            } else {
                                                                                if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                                    _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                                                                    return ;
                                                                                } else {
                                                                                    // The fallback also fills the single field, so the
                                                                                    // xsi:type check is not repeated once the attribute
                                                                                    // has been handled.
                                                                                    _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                                                                    return ;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    // State 1 is reached when the superclass handler returns. Only ChildrenQuery
                    // is tested here; anything else is re-examined under state 4.
                    case  1:
                        // A first ChildrenQuery goes straight to the body state. Later ones are
                        // matched by state 4 after each closes.
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        } else {
                            // Passing the event on to state 4 handles NodeTypeQuery with no
                            // ChildrenQuery before it, and ends the object for any other element.
                            state = 4;
                            continue;
                        }
                    // States not listed (3, 6, 7, 9, 11 and 12) pass the element to the base
                    // class's enterElement, which decides how an element there is treated.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * Handles the end of an element with the same state numbers. Closing tags for
         * ChildrenQuery and NodeTypeQuery pop the attributes pushed when they opened. A closing
         * tag that ends this object's content moves the state through 4 to 10 and back to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            while (true) {
                switch (state) {
                    // In state 10 the closing tag belongs to the enclosing element, so it is
                    // handed back to the parent handler.
                    case  10:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // A closing tag right after a ChildrenQuery, or after the inherited content,
                    // means no NodeTypeQuery follows, so this object is finished.
                    case  4:
                        state = 10;
                        continue;
                    // An element that closes with no content still runs the superclass handler.
                    // For an empty element the order is: state 0 spawns the superclass handler,
                    // which returns to 1, then 1 goes to 4, and 4 goes to 10, which hands the
                    // event back.
                    case  0:
                        h = ((RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context);
                        spawnHandlerFromLeaveElement(h, 1, ___uri, ___local, ___qname);
                        return ;
                    // A nested body whose first event is a closing tag still creates an empty
                    // child object, which is appended to the list.
                    case  13:
                        _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement((ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    // An empty NodeTypeQuery still produces a child object after any xsi:type
                    // attribute is consumed, so the field ends up non-null instead of staying
                    // unset.
                    case  5:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement((ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    // Same for an empty ChildrenQuery: the list still gains one empty child.
                    case  2:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement((ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    // State 9 follows the nested NodeTypeQuery body. Only the closing
                    // NodeTypeQuery tag is accepted; other tags fall through to the base class.
                    case  9:
                        if (("NodeTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Pops the attributes pushed when NodeTypeQuery opened, keeping the
                            // push/pop pairs balanced. State 10 then ends this object.
                            context.popAttributes();
                            state = 10;
                            return ;
                        } else {
                            break;
                        }
                    // As in state 5, but the xsi:type check has already happened.
                    case  8:
                        _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement((ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    // State 3 follows a nested ChildrenQuery body and waits for the wrapper to
                    // close.
                    case  3:
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Pops the ChildrenQuery attributes and returns to state 4, where
                            // another ChildrenQuery or a NodeTypeQuery may follow.
                            context.popAttributes();
                            state = 4;
                            return ;
                        } else {
                            break;
                        }
                    // State 1 with a closing tag means the object had only inherited content, so
                    // the event is re-examined under state 4.
                    case  1:
                        state = 4;
                        continue;
                    // Unlisted states, and the non-matching tags from states 3 and 9, break out to
                    // the base class's leaveElement.
                    default:
                        break;
                }
                // Reached only through a break. Every handled case returns or continues before
                // getting here.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the start of an attribute. Attributes on the wrapper elements can only be
         * xsi:type; any other attribute starts a nested body.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingEventHandler h;
            while (true) {
                switch (state) {
                    case  10:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // An attribute seen in state 4 belongs to an enclosing element, so this object
                    // is finished.
                    case  4:
                        state = 10;
                        continue;
                    // As with elements, the first event of any kind goes through the superclass
                    // handler before this class's own states.
                    case  0:
                        h = ((RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterAttribute(h, 1, ___uri, ___local, ___qname);
                        return ;
                    case  13:
                        _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute((ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    // xsi:type on NodeTypeQuery starts the chain 5, 6, 7, 8: the attribute start,
                    // its text and its end each advance one state, and state 8 then starts the
                    // nested body.
                    case  5:
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 6;
                            return ;
                        } else {
                            _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute((ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                    // The matching chain for ChildrenQuery is 2, 11, 12, 13, which ends in the
                    // state that starts the nested list item.
                    case  2:
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 11;
                            return ;
                        } else {
                            _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute((ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                    // An attribute after the inherited content is re-examined under state 4, which
                    // ends this object.
                    case  1:
                        state = 4;
                        continue;
                    // States 3, 6, 7, 9, 11 and 12 are left to the base class's enterAttribute.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    // This label comes after default in the source, but Java still selects it for
                    // state 8; label order does not change matching.
                    case  8:
                        _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute((ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                }
            }
        }

        /**
         * Handles the end of an attribute. States 12 and 7 close the xsi:type attribute and move
         * to the states that start the nested body.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            while (true) {
                switch (state) {
                    case  10:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        state = 10;
                        continue;
                    case  0:
                        h = ((RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context);
                        spawnHandlerFromLeaveAttribute(h, 1, ___uri, ___local, ___qname);
                        return ;
                    case  13:
                        _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    // Same xsi:type consumption as in leaveElement, so an attribute end that
                    // reaches state 5 is re-sent to the current handler once the type attribute
                    // has been used.
                    case  5:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  2:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    // State 12 is the end of the xsi:type attribute on ChildrenQuery. Reaching
                    // state 13 means the next event starts the list item's body.
                    case  12:
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 13;
                            return ;
                        } else {
                            break;
                        }
                    // State 7 is the end of the xsi:type attribute on NodeTypeQuery. State 8 then
                    // starts the single child's body.
                    case  7:
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 8;
                            return ;
                        } else {
                            break;
                        }
                    case  8:
                        _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((ClassificationNodeQueryTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    // Same hand-over to state 4 as for elements.
                    case  1:
                        state = 4;
                        continue;
                    default:
                        break;
                }
                // Any unmatched attribute end, including a non-xsi:type name in state 12 or 7,
                // goes to the base class's leaveAttribute.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. Text is meaningful here only as the value of xsi:type (states 11
         * and 6) or as the first content of a nested body.
         */
        public void handleText(String value)
            throws SAXException
        {
            // The try covers the whole switch, so a runtime failure in any branch, including a
            // failing cast of a spawned child, is reported through one path.
            try {
                int attIdx;
                UnmarshallingEventHandler h;
                while (true) {
                    switch (state) {
                        // Text after this object's content belongs to the parent, so it is handed
                        // back.
                        case  10:
                            revertToParentFromText(value);
                            return ;
                        // Text in state 4 ends this object, the same as an unexpected element or
                        // attribute would.
                        case  4:
                            state = 10;
                            continue;
                        // Text seen first still goes through the superclass handler, which returns
                        // to state 1.
                        case  0:
                            h = ((RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context);
                            spawnHandlerFromText(h, 1, value);
                            return ;
                        case  13:
                            _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromText((ClassificationNodeQueryTypeImpl.class), 3, value)));
                            return ;
                        // Text directly inside NodeTypeQuery starts the nested body once any
                        // xsi:type has been consumed.
                        case  5:
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromText((ClassificationNodeQueryTypeImpl.class), 9, value));
                            return ;
                        case  2:
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromText((ClassificationNodeQueryTypeImpl.class), 3, value)));
                            return ;
                        // This text is the xsi:type value on ChildrenQuery. It is not stored;
                        // reading it only advances the state so the attribute's end can be
                        // recognized.
                        case  11:
                            state = 12;
                            return ;
                        case  1:
                            state = 4;
                            continue;
                        // After xsi:type on NodeTypeQuery, text starts the child body like any
                        // other event.
                        case  8:
                            _NodeTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromText((ClassificationNodeQueryTypeImpl.class), 9, value));
                            return ;
                        // The xsi:type value on NodeTypeQuery is likewise only stepped over,
                        // moving to state 7.
                        case  6:
                            state = 7;
                            return ;
                        // Text in states 3, 7, 9 and 12 is dropped without error, for example
                        // whitespace between a nested body and its closing wrapper tag.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
