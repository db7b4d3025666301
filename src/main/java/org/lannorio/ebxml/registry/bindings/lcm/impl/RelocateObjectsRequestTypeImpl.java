/*
 * Maps a relocate-objects request onto XML and back: on top of the inherited request content it
 * carries one AdhocQuery value and four ObjectRefType references for the source and destination
 * registries and the owners at each end. serializeBody writes the inherited content first and then
 * the five values in the fixed order AdhocQuery, SourceRegistry, DestinationRegistry,
 * OwnerAtSource, OwnerAtDestination. The inner Unmarshaller reads that same order back as a
 * numbered state machine. State 0 hands inherited content to RegistryRequestTypeImpl's handler,
 * states 1 to 5 expect the five elements in turn, and state 31 returns control to the parent
 * handler. Spawned child objects parse each value straight into the enclosing instance's fields,
 * while Class objects and the validation grammar are cached lazily in static fields shared by all
 * instances.
 */
package org.lannorio.ebxml.registry.bindings.lcm.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import javax.xml.bind.DatatypeConverter;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.lcm.RelocateObjectsRequestType;
import org.lannorio.ebxml.registry.bindings.rim.AdhocQuery;
import org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType;
import org.lannorio.ebxml.registry.bindings.rim.ObjectRefType;
import org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl;
import org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Every serialize method here calls its super version first, and the Unmarshaller spawns the
 * parent type's handler in state 0, so inherited content comes before this type's own five values
 * when writing and when reading.
 */
public class RelocateObjectsRequestTypeImpl extends RegistryRequestTypeImpl implements RelocateObjectsRequestType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Fixed stream identifier for Java serialization; changing it makes instances serialized under
     * the current value unreadable by this class.
     */
    private static final long serialVersionUID = 30L;
    /**
     * The four ObjectRefType fields are set either through the setters or by the Unmarshaller
     * spawning an ObjectRefTypeImpl child. serializeBody writes each one inside its own
     * lcm-namespace wrapper element. A null field fails every instanceof test there and is passed
     * to Util.handleTypeMismatchError instead of being left out.
     */
    protected ObjectRefType _OwnerAtSource;
    protected ObjectRefType _SourceRegistry;
    protected ObjectRefType _OwnerAtDestination;
    protected ObjectRefType _DestinationRegistry;
    /**
     * Holds either an AdhocQuery element object or a plain AdhocQueryType. Which of the two it
     * holds decides whether serializeBody writes it as it is or opens a rim-namespace AdhocQuery
     * element around it.
     */
    protected AdhocQueryType _AdhocQuery;
    /**
     * Public reference to the JAXBVersion class, which links this binding to the runtime version
     * string declared in that class.
     */
    public final static Class version = (org.lannorio.ebxml.registry.bindings.lcm.impl.JAXBVersion.class);
    /**
     * Validation grammar shared by every instance; it is filled on the first createRawValidator
     * call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Class objects resolved through loadClass on first use and then reused. A failed lookup
     * raises NoClassDefFoundError rather than leaving the field null.
     */
    private static java.lang.Class relocateObjectsRequestTypeClass;
    private static java.lang.Class adhocQueryImplClass;
    private static java.lang.Class adhocQueryTypeImplClass;
    private static java.lang.Class objectRefTypeImplClass;

    /**
     * Loads the RelocateObjectsRequestType interface on the first call and returns the cached
     * object after that. It shares the relocateObjectsRequestTypeClass field with
     * getPrimaryInterface, so whichever method runs first fills the cache for both.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (relocateObjectsRequestTypeClass == null) {
            relocateObjectsRequestTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.RelocateObjectsRequestType");
        }
        return relocateObjectsRequestTypeClass;
    }

    public ObjectRefType getOwnerAtSource() {
        return _OwnerAtSource;
    }

    /**
     * Stores the reference as given, without any check. A null left here reaches serializeBody as
     * a type mismatch for OwnerAtSource, not as an omitted element.
     */
    public void setOwnerAtSource(ObjectRefType value) {
        _OwnerAtSource = value;
    }

    public ObjectRefType getSourceRegistry() {
        return _SourceRegistry;
    }

    public void setSourceRegistry(ObjectRefType value) {
        _SourceRegistry = value;
    }

    public ObjectRefType getOwnerAtDestination() {
        return _OwnerAtDestination;
    }

    public void setOwnerAtDestination(ObjectRefType value) {
        _OwnerAtDestination = value;
    }

    public ObjectRefType getDestinationRegistry() {
        return _DestinationRegistry;
    }

    public void setDestinationRegistry(ObjectRefType value) {
        _DestinationRegistry = value;
    }

    public AdhocQueryType getAdhocQuery() {
        return _AdhocQuery;
    }

    /**
     * An AdhocQuery element object is written as a complete element by serializeBody, and
     * serializeAttributes and serializeURIs also forward to it. Any other AdhocQueryType is
     * wrapped in a new AdhocQuery element, and only inside serializeBody.
     */
    public void setAdhocQuery(AdhocQueryType value) {
        _AdhocQuery = value;
    }

    /**
     * Returns a new handler built with the one-argument constructor and bound to this instance, so
     * unmarshalled values land in this object's fields and no start state is forced.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RelocateObjectsRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content: the inherited content, then the five values in the order the
     * Unmarshaller expects them. Each value that is not a ready element gets a wrapper built by
     * the same sequence: startElement, namespace pass, endNamespaceDecls, attribute pass,
     * endAttributes, content pass, endElement. Keep that order, because an element's namespace
     * declarations and attributes must be complete before any of its content is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Inherited content goes first so the output matches the reading order: the Unmarshaller
        // delegates in state 0 and reaches AdhocQuery only in state 1.
        super.serializeBody(context);
        // An AdhocQuery element object is responsible for its own element name, so only
        // childAsBody is called here and no wrapper is opened around it.
        if (_AdhocQuery instanceof AdhocQuery) {
            context.childAsBody(((JAXBObject) _AdhocQuery), "AdhocQuery");
        } else {
            // A plain AdhocQueryType has no element name of its own, so a rim-namespace AdhocQuery
            // element is opened around it. A value of any other kind, null included, goes to the
            // final else branch.
            if ((_AdhocQuery instanceof AdhocQueryType)||(_AdhocQuery instanceof AdhocQueryType)) {
                // This wrapper uses the rim namespace, while the four reference wrappers that
                // follow use lcm. The Unmarshaller tests for the same namespace and local name
                // pairs in states 1 to 5.
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "AdhocQuery");
                if (_AdhocQuery instanceof AdhocQueryType) {
                    // First pass over the child: it declares the namespaces it needs on the
                    // wrapper while declarations are still open.
                    context.childAsURIs(((JAXBObject) _AdhocQuery), "AdhocQuery");
                } else {
                    if (_AdhocQuery instanceof AdhocQueryType) {
                        context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                        context.childAsURIs(((JAXBObject) _AdhocQuery), "AdhocQuery");
                    } else {
                        Util.handleTypeMismatchError(context, this, "AdhocQuery", _AdhocQuery);
                    }
                }
                // Closes namespace declarations for the wrapper; after this point only attributes
                // may be added to it.
                context.endNamespaceDecls();
                if (_AdhocQuery instanceof AdhocQueryType) {
                    // Second pass: the child's attributes are written onto the AdhocQuery wrapper
                    // element.
                    context.childAsAttributes(((JAXBObject) _AdhocQuery), "AdhocQuery");
                } else {
                    if (_AdhocQuery instanceof AdhocQueryType) {
                        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        context.text(DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "AdhocQueryType"), context.getNamespaceContext()), null);
                        context.endAttribute();
                        context.childAsAttributes(((JAXBObject) _AdhocQuery), "AdhocQuery");
                    } else {
                        Util.handleTypeMismatchError(context, this, "AdhocQuery", _AdhocQuery);
                    }
                }
                // Ends the attribute list so the child's content can follow as element content of
                // the wrapper.
                context.endAttributes();
                if (_AdhocQuery instanceof AdhocQueryType) {
                    // Third pass: the child's content is written inside the wrapper, which is
                    // closed right after.
                    context.childAsBody(((JAXBObject) _AdhocQuery), "AdhocQuery");
                } else {
                    if (_AdhocQuery instanceof AdhocQueryType) {
                        context.childAsBody(((JAXBObject) _AdhocQuery), "AdhocQuery");
                    } else {
                        Util.handleTypeMismatchError(context, this, "AdhocQuery", _AdhocQuery);
                    }
                }
                context.endElement();
            } else {
                // Reached when _AdhocQuery is neither an AdhocQuery nor an AdhocQueryType, which
                // includes null. This method writes no AdhocQuery element in that case, and
                // Util.handleTypeMismatchError decides how the mismatch is reported.
                Util.handleTypeMismatchError(context, this, "AdhocQuery", _AdhocQuery);
            }
        }
        // SourceRegistry wrapper: the element name is in the lcm namespace, but its content is a
        // rim ObjectRefType written by the same three passes as the AdhocQuery wrapper. The start
        // tag is opened before the instanceof test, so with a null field the mismatch handler is
        // called after the element has begun.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", "SourceRegistry");
        if (_SourceRegistry instanceof ObjectRefType) {
            // Namespace pass for the referenced object, done before endNamespaceDecls closes the
            // declarations of SourceRegistry.
            context.childAsURIs(((JAXBObject) _SourceRegistry), "SourceRegistry");
        } else {
            if (_SourceRegistry instanceof ObjectRefType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((JAXBObject) _SourceRegistry), "SourceRegistry");
            } else {
                Util.handleTypeMismatchError(context, this, "SourceRegistry", _SourceRegistry);
            }
        }
        // Closes declarations on SourceRegistry; from here on only attributes may be added.
        context.endNamespaceDecls();
        // The ObjectRefType child writes its attributes onto the wrapper. On input, state 11 looks
        // for createReplica, home and id there.
        if (_SourceRegistry instanceof ObjectRefType) {
            context.childAsAttributes(((JAXBObject) _SourceRegistry), "SourceRegistry");
        } else {
            if (_SourceRegistry instanceof ObjectRefType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ObjectRefType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((JAXBObject) _SourceRegistry), "SourceRegistry");
            } else {
                Util.handleTypeMismatchError(context, this, "SourceRegistry", _SourceRegistry);
            }
        }
        // No more attributes on SourceRegistry; the child's content follows.
        context.endAttributes();
        // Content pass for the source registry reference, inside the wrapper.
        if (_SourceRegistry instanceof ObjectRefType) {
            context.childAsBody(((JAXBObject) _SourceRegistry), "SourceRegistry");
        } else {
            if (_SourceRegistry instanceof ObjectRefType) {
                context.childAsBody(((JAXBObject) _SourceRegistry), "SourceRegistry");
            } else {
                Util.handleTypeMismatchError(context, this, "SourceRegistry", _SourceRegistry);
            }
        }
        // Closes SourceRegistry. On input, state 15 expects exactly this end tag before moving to
        // state 3.
        context.endElement();
        // DestinationRegistry wrapper, second of the four references because the Unmarshaller
        // expects it in state 3, once SourceRegistry has closed. It uses the same namespace,
        // attribute and content passes, and a null field reaches handleTypeMismatchError after the
        // start tag.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", "DestinationRegistry");
        if (_DestinationRegistry instanceof ObjectRefType) {
            context.childAsURIs(((JAXBObject) _DestinationRegistry), "DestinationRegistry");
        } else {
            if (_DestinationRegistry instanceof ObjectRefType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((JAXBObject) _DestinationRegistry), "DestinationRegistry");
            } else {
                Util.handleTypeMismatchError(context, this, "DestinationRegistry", _DestinationRegistry);
            }
        }
        context.endNamespaceDecls();
        // The destination reference's attributes go onto its wrapper and are read back in state
        // 16.
        if (_DestinationRegistry instanceof ObjectRefType) {
            context.childAsAttributes(((JAXBObject) _DestinationRegistry), "DestinationRegistry");
        } else {
            if (_DestinationRegistry instanceof ObjectRefType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ObjectRefType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((JAXBObject) _DestinationRegistry), "DestinationRegistry");
            } else {
                Util.handleTypeMismatchError(context, this, "DestinationRegistry", _DestinationRegistry);
            }
        }
        context.endAttributes();
        if (_DestinationRegistry instanceof ObjectRefType) {
            context.childAsBody(((JAXBObject) _DestinationRegistry), "DestinationRegistry");
        } else {
            if (_DestinationRegistry instanceof ObjectRefType) {
                context.childAsBody(((JAXBObject) _DestinationRegistry), "DestinationRegistry");
            } else {
                Util.handleTypeMismatchError(context, this, "DestinationRegistry", _DestinationRegistry);
            }
        }
        // On input this end tag is matched in state 20, which advances the machine to state 4.
        context.endElement();
        // OwnerAtSource wrapper, third reference. Its attributes are read back in state 21 and its
        // end tag in state 25.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", "OwnerAtSource");
        if (_OwnerAtSource instanceof ObjectRefType) {
            context.childAsURIs(((JAXBObject) _OwnerAtSource), "OwnerAtSource");
        } else {
            if (_OwnerAtSource instanceof ObjectRefType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((JAXBObject) _OwnerAtSource), "OwnerAtSource");
            } else {
                Util.handleTypeMismatchError(context, this, "OwnerAtSource", _OwnerAtSource);
            }
        }
        context.endNamespaceDecls();
        if (_OwnerAtSource instanceof ObjectRefType) {
            context.childAsAttributes(((JAXBObject) _OwnerAtSource), "OwnerAtSource");
        } else {
            if (_OwnerAtSource instanceof ObjectRefType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ObjectRefType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((JAXBObject) _OwnerAtSource), "OwnerAtSource");
            } else {
                Util.handleTypeMismatchError(context, this, "OwnerAtSource", _OwnerAtSource);
            }
        }
        context.endAttributes();
        if (_OwnerAtSource instanceof ObjectRefType) {
            context.childAsBody(((JAXBObject) _OwnerAtSource), "OwnerAtSource");
        } else {
            if (_OwnerAtSource instanceof ObjectRefType) {
                context.childAsBody(((JAXBObject) _OwnerAtSource), "OwnerAtSource");
            } else {
                Util.handleTypeMismatchError(context, this, "OwnerAtSource", _OwnerAtSource);
            }
        }
        context.endElement();
        // OwnerAtDestination wrapper, the last of the five values. On input its end tag, seen in
        // state 30, moves the machine to its final state 31.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", "OwnerAtDestination");
        if (_OwnerAtDestination instanceof ObjectRefType) {
            context.childAsURIs(((JAXBObject) _OwnerAtDestination), "OwnerAtDestination");
        } else {
            if (_OwnerAtDestination instanceof ObjectRefType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((JAXBObject) _OwnerAtDestination), "OwnerAtDestination");
            } else {
                Util.handleTypeMismatchError(context, this, "OwnerAtDestination", _OwnerAtDestination);
            }
        }
        context.endNamespaceDecls();
        if (_OwnerAtDestination instanceof ObjectRefType) {
            context.childAsAttributes(((JAXBObject) _OwnerAtDestination), "OwnerAtDestination");
        } else {
            if (_OwnerAtDestination instanceof ObjectRefType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ObjectRefType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((JAXBObject) _OwnerAtDestination), "OwnerAtDestination");
            } else {
                Util.handleTypeMismatchError(context, this, "OwnerAtDestination", _OwnerAtDestination);
            }
        }
        context.endAttributes();
        if (_OwnerAtDestination instanceof ObjectRefType) {
            context.childAsBody(((JAXBObject) _OwnerAtDestination), "OwnerAtDestination");
        } else {
            if (_OwnerAtDestination instanceof ObjectRefType) {
                context.childAsBody(((JAXBObject) _OwnerAtDestination), "OwnerAtDestination");
            } else {
                Util.handleTypeMismatchError(context, this, "OwnerAtDestination", _OwnerAtDestination);
            }
        }
        // Ends the last wrapper; this method writes nothing after the four references.
        context.endElement();
    }

    /**
     * Adds attributes to this request's own element: the inherited ones first, then the attribute
     * pass of _AdhocQuery, but only when it is an AdhocQuery element object. A plain
     * AdhocQueryType gives attributes only to its wrapper in serializeBody, and the four
     * references never contribute here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
        if (_AdhocQuery instanceof AdhocQuery) {
            context.childAsAttributes(((JAXBObject) _AdhocQuery), "AdhocQuery");
        }
    }

    /**
     * Namespace pass for this element, following the same rule as serializeAttributes: super
     * first, then the URIs of _AdhocQuery only when it is an AdhocQuery element object.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        if (_AdhocQuery instanceof AdhocQuery) {
            context.childAsURIs(((JAXBObject) _AdhocQuery), "AdhocQuery");
        }
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, written as one conditional expression. The
     * interface is stored in the shared static field, so later calls skip loadClass.
     */
    public java.lang.Class getPrimaryInterface() {
        return (relocateObjectsRequestTypeClass == null)?(relocateObjectsRequestTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.RelocateObjectsRequestType")):relocateObjectsRequestTypeClass;
    }

    /**
     * Builds a validator declaration from the cached grammar. The grammar is deserialized only
     * while the shared field is null, but a new REDocumentDeclaration is created on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static java.lang.Class loadClass(String name) {
        try {
            // Class.forName with one argument resolves the name through the class loader that
            // defined this class, so the named type must be visible to that loader.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so the lazy caches that call this method need no
            // try block. Only the message of the ClassNotFoundException is carried over, not the
            // exception itself as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven reader for this type, which keeps its progress in the inherited state field. 0
     * is before inherited content; 1 to 5 await AdhocQuery, SourceRegistry, DestinationRegistry,
     * OwnerAtSource and OwnerAtDestination; 6 to 30 lie inside those wrappers; 31 follows the last
     * end tag. Each event method switches on state, and each case either handles the event and
     * returns or breaks to the superclass method.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The same context object is passed on to the parent-type handlers created in state 0, so
         * they work on the same attribute stack and handler chain.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------------");
        }

        /**
         * Creates a handler part-way through the machine: it runs the normal constructor, then
         * overwrites state with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing RelocateObjectsRequestTypeImpl is the object being filled. Spawned
         * children are assigned into its fields, and the parent-type handler is created on it as
         * well.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl.this;
        }

        /**
         * Handles a start tag. State 0 delegates to the parent type, and states 1 to 5 accept only
         * the next expected element. Inside a wrapper, the wrapper's pending attributes are
         * consumed before the tag goes anywhere, because those attributes decide which child
         * object is spawned.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // State 0, where nothing of this type has been read yet. A pending comment or
                    // id attribute is consumed first. Consuming it feeds it through
                    // enterAttribute, which in state 0 spawns the parent-type handler, so the
                    // start tag is then re-sent to whichever handler is current.
                    case  0 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // RequestSlotList spawns RegistryRequestTypeImpl's handler with return
                        // state 1, so this machine resumes at state 1 when that handler finishes.
                        // Names are compared with ==, which matches only when the incoming strings
                        // are the same interned instances as these literals.
                        if (("RequestSlotList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                            // The cast selects RegistryRequestTypeImpl's inner Unmarshaller class
                            // but binds it to this same object, so inherited fields are filled on
                            // this instance.
                            spawnHandlerFromEnterElement((((RegistryRequestTypeImpl) RelocateObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other start tag is also offered to the parent-type handler first,
                        // again with return state 1.
                        spawnHandlerFromEnterElement((((RegistryRequestTypeImpl) RelocateObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // State 1: the only start tag accepted is rim:AdhocQuery. Anything else breaks
                    // out to super.enterElement.
                    case  1 :
                        if (("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            // A spawned AdhocQueryImpl parses the whole AdhocQuery element, and
                            // the object is stored in _AdhocQuery. The child returns control in
                            // state 2, ready for SourceRegistry. The class is loaded once and kept
                            // in adhocQueryImplClass.
                            _AdhocQuery = ((AdhocQueryImpl) spawnChildFromEnterElement(((adhocQueryImplClass == null)?(adhocQueryImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryImpl")):adhocQueryImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        break;
                    // State 2: expects lcm:SourceRegistry. Its attributes are pushed onto the
                    // context's attribute stack so later states can find them with getAttribute
                    // and consume them, starting in state 11.
                    case  2 :
                        if (("SourceRegistry" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0" == ___uri)) {
                            // Without this push, the getAttribute lookups in states 11 and 14
                            // would not see the attributes of SourceRegistry.
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        break;
                    // State 3: reached after SourceRegistry closes, it expects
                    // lcm:DestinationRegistry, pushes its attributes and continues at state 16.
                    case  3 :
                        if (("DestinationRegistry" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        break;
                    // State 4: expects lcm:OwnerAtSource, pushes its attributes and continues at
                    // state 21.
                    case  4 :
                        if (("OwnerAtSource" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return ;
                        }
                        break;
                    // State 5: expects lcm:OwnerAtDestination and continues at state 26. This is
                    // the last value before the machine can hand control back.
                    case  5 :
                        if (("OwnerAtDestination" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        break;
                    // State 6: inside an AdhocQuery wrapper whose attributes are on the stack. The
                    // first pending one among lid, objectType, status, home and id is consumed,
                    // and the interrupted start tag is re-sent to the current handler, which by
                    // then may be a spawned AdhocQueryTypeImpl.
                    case  6 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // xsi:type is checked after the five ordinary attributes, so it is
                        // consumed only when none of them is pending. Consuming it runs states 7,
                        // 8 and 9 through enterAttribute, handleText and leaveAttribute.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 9: xsi:type has already been skipped, so only the five ordinary
                    // AdhocQuery attributes are looked for. If none is pending, the start tag
                    // falls through to super.enterElement.
                    case  9 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 11: inside SourceRegistry with its attributes pushed. createReplica,
                    // home and id are consumed in that order. The first one drives enterAttribute
                    // in state 11, which spawns an ObjectRefTypeImpl into _SourceRegistry, and the
                    // start tag is then replayed to the current handler.
                    case  11 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // xsi:type is consumed only when none of the three is pending, and it
                        // steps the machine through 12 and 13 to 14. With xsi:type and id both
                        // present, id is consumed first here, so xsi:type stays pending on the
                        // stack while the spawned child is active.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 14: after xsi:type has been skipped, the same three attributes are
                    // looked for again, without the type check. If none is pending, the event goes
                    // to super.enterElement.
                    case  14 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 16: the DestinationRegistry version of state 11. A consumed
                    // createReplica, home or id spawns an ObjectRefTypeImpl into
                    // _DestinationRegistry, and xsi:type leads through 17 and 18 to 19.
                    case  16 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 19: DestinationRegistry after its xsi:type was skipped, the same as
                    // state 14 with the result going to _DestinationRegistry.
                    case  19 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 21: the OwnerAtSource version of state 11, spawning into
                    // _OwnerAtSource; xsi:type leads through 22 and 23 to 24.
                    case  21 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 24: OwnerAtSource after its xsi:type, looking only for createReplica,
                    // home and id.
                    case  24 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 26: the OwnerAtDestination version of state 11, spawning into
                    // _OwnerAtDestination; xsi:type leads through 27 and 28 to 29.
                    case  26 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 29: OwnerAtDestination after its xsi:type. A start tag with none of
                    // the three attributes pending falls through to super.enterElement.
                    case  29 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 31: all five values have been read, so this start tag belongs to
                    // whatever follows this type and is handed back through
                    // revertToParentFromEnterElement.
                    case  31 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only for start tags no case accepted; the superclass method deals with them.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. Like enterElement, it consumes pending attributes first. It also
         * matches the close of each wrapper in states 10, 15, 20, 25 and 30, pops that wrapper's
         * attributes and moves on to the next expected value.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // State 0: a pending comment or id is consumed before the end tag is replayed.
                    // Otherwise the parent-type handler is spawned with return state 1, so an end
                    // tag met before any value of this type still passes through
                    // RegistryRequestTypeImpl's handler.
                    case  0 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((RegistryRequestTypeImpl) RelocateObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // State 6: AdhocQuery attributes are consumed in the same order as for a start
                    // tag, so a wrapper with attributes but no content still spawns its child when
                    // its end tag arrives.
                    case  6 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 9: the same as state 6 minus xsi:type, which has already been skipped.
                    case  9 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 10: the AdhocQueryTypeImpl child has returned. Only the rim:AdhocQuery
                    // end tag is accepted; it pops the wrapper's attributes and moves to state 2
                    // to await SourceRegistry.
                    case  10 :
                        if (("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            // This pop balances the push made when the wrapper opened. Without it,
                            // the AdhocQuery attributes would stay visible to getAttribute in
                            // later states.
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    // State 11: the SourceRegistry attributes are consumed before its end tag is
                    // handled. For <SourceRegistry id="r1"/>, id is still pending here, so
                    // consuming it spawns the ObjectRefTypeImpl that returns in state 15, and the
                    // end tag is replayed to the current handler.
                    case  11 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 15: the SourceRegistry child has returned. The matching end tag pops
                    // the wrapper's attributes and moves to state 3 for DestinationRegistry.
                    case  15 :
                        if (("SourceRegistry" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 20: closes DestinationRegistry, pops its attributes and moves to state
                    // 4, which awaits OwnerAtSource.
                    case  20 :
                        if (("DestinationRegistry" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 25: closes OwnerAtSource, pops its attributes and moves to state 5,
                    // which awaits OwnerAtDestination.
                    case  25 :
                        if (("OwnerAtSource" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  26 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  29 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 30: closes OwnerAtDestination. State 31 marks all five values as read,
                    // so the next event goes back to the parent.
                    case  30 :
                        if (("OwnerAtDestination" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                    // An end tag in state 31 belongs to an enclosing element, so control returns
                    // to the parent handler with the same event.
                    case  31 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // End tags no case accepted go to the superclass method.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. In state 0 every attribute is handed to the
         * parent-type handler. Inside a wrapper, xsi:type only advances the state, while any
         * ordinary attribute spawns the child object for that wrapper and stores it in the
         * matching field.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // comment and id are inherited attributes. They, and any other attribute met
                    // in state 0, spawn RegistryRequestTypeImpl's handler with return state 1.
                    case  0 :
                        if (("comment" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryRequestTypeImpl) RelocateObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryRequestTypeImpl) RelocateObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((RegistryRequestTypeImpl) RelocateObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // State 6: attributes of an AdhocQuery wrapper, arriving as they are consumed
                    // from the stack.
                    case  6 :
                        // xsi:type is not parsed: the machine steps to 7, handleText moves to 8
                        // without reading the value, and leaveAttribute moves to 9.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        if (("lid" == ___local)&&("" == ___uri)) {
                            // An ordinary attribute marks the wrapper's content as an
                            // AdhocQueryType. An AdhocQueryTypeImpl child is spawned, stored in
                            // _AdhocQuery and set to return in state 10. lid, objectType, status,
                            // home and id all take this path.
                            _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute(((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute(((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute(((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute(((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute(((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // State 9: the same spawning of AdhocQueryTypeImpl into _AdhocQuery with
                    // return state 10, after xsi:type has been passed.
                    case  9 :
                        if (("lid" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute(((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute(((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute(((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute(((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute(((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // State 11: attributes of the SourceRegistry wrapper.
                    case  11 :
                        // xsi:type starts the skip sequence 12, 13, 14 and spawns nothing.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        if (("createReplica" == ___local)&&("" == ___uri)) {
                            // createReplica, home or id spawns an ObjectRefTypeImpl into
                            // _SourceRegistry with return state 15. The class is loaded once into
                            // objectRefTypeImplClass, which all four reference fields share.
                            _SourceRegistry = ((ObjectRefTypeImpl) spawnChildFromEnterAttribute(((objectRefTypeImplClass == null)?(objectRefTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl")):objectRefTypeImplClass), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            _SourceRegistry = ((ObjectRefTypeImpl) spawnChildFromEnterAttribute(((objectRefTypeImplClass == null)?(objectRefTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl")):objectRefTypeImplClass), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _SourceRegistry = ((ObjectRefTypeImpl) spawnChildFromEnterAttribute(((objectRefTypeImplClass == null)?(objectRefTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl")):objectRefTypeImplClass), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // State 14: SourceRegistry after xsi:type. The three ordinary attributes still
                    // spawn into _SourceRegistry, returning in 15.
                    case  14 :
                        if (("createReplica" == ___local)&&("" == ___uri)) {
                            _SourceRegistry = ((ObjectRefTypeImpl) spawnChildFromEnterAttribute(((objectRefTypeImplClass == null)?(objectRefTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl")):objectRefTypeImplClass), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            _SourceRegistry = ((ObjectRefTypeImpl) spawnChildFromEnterAttribute(((objectRefTypeImplClass == null)?(objectRefTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl")):objectRefTypeImplClass), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _SourceRegistry = ((ObjectRefTypeImpl) spawnChildFromEnterAttribute(((objectRefTypeImplClass == null)?(objectRefTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl")):objectRefTypeImplClass), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // State 16: DestinationRegistry. xsi:type moves to 17, and an ordinary
                    // attribute spawns an ObjectRefTypeImpl into _DestinationRegistry that returns
                    // in 20.
                    case  16 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        if (("createReplica" == ___local)&&("" == ___uri)) {
                            _DestinationRegistry = ((ObjectRefTypeImpl) spawnChildFromEnterAttribute(((objectRefTypeImplClass == null)?(objectRefTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl")):objectRefTypeImplClass), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            _DestinationRegistry = ((ObjectRefTypeImpl) spawnChildFromEnterAttribute(((objectRefTypeImplClass == null)?(objectRefTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl")):objectRefTypeImplClass), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _DestinationRegistry = ((ObjectRefTypeImpl) spawnChildFromEnterAttribute(((objectRefTypeImplClass == null)?(objectRefTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl")):objectRefTypeImplClass), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // State 19: DestinationRegistry after xsi:type, spawning the same way with
                    // return state 20.
                    case  19 :
                        if (("createReplica" == ___local)&&("" == ___uri)) {
                            _DestinationRegistry = ((ObjectRefTypeImpl) spawnChildFromEnterAttribute(((objectRefTypeImplClass == null)?(objectRefTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl")):objectRefTypeImplClass), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            _DestinationRegistry = ((ObjectRefTypeImpl) spawnChildFromEnterAttribute(((objectRefTypeImplClass == null)?(objectRefTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl")):objectRefTypeImplClass), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _DestinationRegistry = ((ObjectRefTypeImpl) spawnChildFromEnterAttribute(((objectRefTypeImplClass == null)?(objectRefTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl")):objectRefTypeImplClass), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // State 21: OwnerAtSource. xsi:type moves to 22, and ordinary attributes spawn
                    // into _OwnerAtSource, returning in 25.
                    case  21 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        if (("createReplica" == ___local)&&("" == ___uri)) {
                            _OwnerAtSource = ((ObjectRefTypeImpl) spawnChildFromEnterAttribute(((objectRefTypeImplClass == null)?(objectRefTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl")):objectRefTypeImplClass), 25, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            _OwnerAtSource = ((ObjectRefTypeImpl) spawnChildFromEnterAttribute(((objectRefTypeImplClass == null)?(objectRefTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl")):objectRefTypeImplClass), 25, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _OwnerAtSource = ((ObjectRefTypeImpl) spawnChildFromEnterAttribute(((objectRefTypeImplClass == null)?(objectRefTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl")):objectRefTypeImplClass), 25, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // State 24: OwnerAtSource after xsi:type, with return state 25.
                    case  24 :
                        if (("createReplica" == ___local)&&("" == ___uri)) {
                            _OwnerAtSource = ((ObjectRefTypeImpl) spawnChildFromEnterAttribute(((objectRefTypeImplClass == null)?(objectRefTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl")):objectRefTypeImplClass), 25, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            _OwnerAtSource = ((ObjectRefTypeImpl) spawnChildFromEnterAttribute(((objectRefTypeImplClass == null)?(objectRefTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl")):objectRefTypeImplClass), 25, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _OwnerAtSource = ((ObjectRefTypeImpl) spawnChildFromEnterAttribute(((objectRefTypeImplClass == null)?(objectRefTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl")):objectRefTypeImplClass), 25, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // State 26: OwnerAtDestination. xsi:type moves to 27, and ordinary attributes
                    // spawn into _OwnerAtDestination, returning in 30.
                    case  26 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        if (("createReplica" == ___local)&&("" == ___uri)) {
                            _OwnerAtDestination = ((ObjectRefTypeImpl) spawnChildFromEnterAttribute(((objectRefTypeImplClass == null)?(objectRefTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl")):objectRefTypeImplClass), 30, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            _OwnerAtDestination = ((ObjectRefTypeImpl) spawnChildFromEnterAttribute(((objectRefTypeImplClass == null)?(objectRefTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl")):objectRefTypeImplClass), 30, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _OwnerAtDestination = ((ObjectRefTypeImpl) spawnChildFromEnterAttribute(((objectRefTypeImplClass == null)?(objectRefTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl")):objectRefTypeImplClass), 30, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // State 29: OwnerAtDestination after xsi:type, with return state 30.
                    case  29 :
                        if (("createReplica" == ___local)&&("" == ___uri)) {
                            _OwnerAtDestination = ((ObjectRefTypeImpl) spawnChildFromEnterAttribute(((objectRefTypeImplClass == null)?(objectRefTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl")):objectRefTypeImplClass), 30, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            _OwnerAtDestination = ((ObjectRefTypeImpl) spawnChildFromEnterAttribute(((objectRefTypeImplClass == null)?(objectRefTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl")):objectRefTypeImplClass), 30, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _OwnerAtDestination = ((ObjectRefTypeImpl) spawnChildFromEnterAttribute(((objectRefTypeImplClass == null)?(objectRefTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl")):objectRefTypeImplClass), 30, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // An attribute seen after all five values belongs to the parent, so it is
                    // handed back.
                    case  31 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Attributes no case accepted go to the superclass method.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. Most states consume pending attributes and replay the
         * event, as the other handlers do. States 8, 13, 18, 23 and 28 finish skipping an xsi:type
         * attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // State 0: pending comment or id is consumed and the event replayed; otherwise
                    // the parent-type handler is spawned with return state 1.
                    case  0 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Fallback for state 0: any other attribute end is also given to the
                        // parent-type handler.
                        spawnHandlerFromLeaveAttribute((((RegistryRequestTypeImpl) RelocateObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // State 6: the AdhocQuery wrapper's pending attributes are consumed in the
                    // fixed order lid, objectType, status, home, id, xsi:type.
                    case  6 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 8: end of xsi:type on AdhocQuery, moving to 9. Trace: enterAttribute 6
                    // to 7, handleText 7 to 8, leaveAttribute 8 to 9.
                    case  8 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    // State 9: only the five ordinary AdhocQuery attributes are still looked for.
                    case  9 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 11: the SourceRegistry attributes createReplica, home, id and then
                    // xsi:type are consumed before the event is replayed.
                    case  11 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 13: end of xsi:type on SourceRegistry, moving to 14.
                    case  13 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        break;
                    // State 14: SourceRegistry after xsi:type; only createReplica, home and id are
                    // checked.
                    case  14 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 16: DestinationRegistry's pending attributes, in the same order as
                    // state 11.
                    case  16 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 18: end of xsi:type on DestinationRegistry, moving to 19.
                    case  18 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    // State 19: DestinationRegistry after xsi:type; no type check here.
                    case  19 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 21: OwnerAtSource's pending attributes, in the same order as state 11.
                    case  21 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 23: end of xsi:type on OwnerAtSource, moving to 24.
                    case  23 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    // State 24: OwnerAtSource after xsi:type.
                    case  24 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 26: OwnerAtDestination's pending attributes, in the same order as
                    // state 11.
                    case  26 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 28: end of xsi:type on OwnerAtDestination, moving to 29.
                    case  28 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 29;
                            return ;
                        }
                        break;
                    // State 29: OwnerAtDestination after xsi:type.
                    case  29 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // An attribute end in state 31 belongs to the parent and is handed back.
                    case  31 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Attribute ends no case accepted go to the superclass method.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. Text is taken without inspection only as an xsi:type value, in
         * states 7, 12, 17, 22 and 27. Elsewhere it triggers attribute consumption or is handed to
         * the parent. Text that no case accepts leaves the loop, and no superclass call follows.
         */
        public void handleText(final String value)
            throws SAXException
        {
            // A RuntimeException from any branch, including from a handler the text is passed on
            // to, goes to handleUnexpectedTextException together with the text.
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        // State 0: pending comment or id is consumed and the text replayed to the
                        // current handler; otherwise the parent-type handler is spawned with
                        // return state 1.
                        case  0 :
                            attIdx = context.getAttribute("", "comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text before any value of this type is given to
                            // RegistryRequestTypeImpl's handler.
                            spawnHandlerFromText((((RegistryRequestTypeImpl) RelocateObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        // State 6: pending AdhocQuery attributes are consumed before the text is
                        // replayed, so the child exists before it receives content.
                        case  6 :
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "objectType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        // State 7: the xsi:type value on AdhocQuery is skipped, not checked. The
                        // machine only advances to 8, so any type name is accepted.
                        case  7 :
                            state = 8;
                            return ;
                        // State 9: the five ordinary AdhocQuery attributes are consumed before the
                        // text is replayed.
                        case  9 :
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "objectType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        // State 11: the SourceRegistry attributes are consumed so the
                        // ObjectRefTypeImpl child exists before it receives the text.
                        case  11 :
                            attIdx = context.getAttribute("", "createReplica");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        // State 12: the xsi:type value on SourceRegistry is ignored, and the state
                        // moves to 13.
                        case  12 :
                            state = 13;
                            return ;
                        // State 14: SourceRegistry after xsi:type; the three ordinary attributes
                        // are consumed before the text is replayed.
                        case  14 :
                            attIdx = context.getAttribute("", "createReplica");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        // State 16: the DestinationRegistry attributes, including xsi:type, are
                        // consumed before the text is replayed.
                        case  16 :
                            attIdx = context.getAttribute("", "createReplica");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        // State 17: the xsi:type value on DestinationRegistry is ignored, and the
                        // state moves to 18.
                        case  17 :
                            state = 18;
                            return ;
                        // State 19: DestinationRegistry after xsi:type.
                        case  19 :
                            attIdx = context.getAttribute("", "createReplica");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        // State 21: the OwnerAtSource attributes, including xsi:type, are consumed
                        // before the text is replayed.
                        case  21 :
                            attIdx = context.getAttribute("", "createReplica");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        // State 22: the xsi:type value on OwnerAtSource is ignored, and the state
                        // moves to 23.
                        case  22 :
                            state = 23;
                            return ;
                        // State 24: OwnerAtSource after xsi:type.
                        case  24 :
                            attIdx = context.getAttribute("", "createReplica");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        // State 26: the OwnerAtDestination attributes, including xsi:type, are
                        // consumed before the text is replayed.
                        case  26 :
                            attIdx = context.getAttribute("", "createReplica");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        // State 27: the xsi:type value on OwnerAtDestination is ignored, and the
                        // state moves to 28.
                        case  27 :
                            state = 28;
                            return ;
                        // State 29: OwnerAtDestination after xsi:type.
                        case  29 :
                            attIdx = context.getAttribute("", "createReplica");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        // Text after all five values belongs to the parent and is handed back with
                        // the same value.
                        case  31 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // The exception is not rethrown here; the inherited handler decides how unexpected
                // text is reported.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
