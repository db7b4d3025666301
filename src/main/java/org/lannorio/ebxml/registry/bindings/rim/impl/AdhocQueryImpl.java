/*
 * Binds the AdhocQuery element of the rim:3.0 namespace to an object that keeps all its data in a
 * single AdhocQueryType value object and forwards every property getter and setter to it. Writing
 * goes through serializeBody, which opens the element and then has the value object supply, in
 * order, its namespace declarations, its attributes and its body before the element is closed.
 * Reading goes through the inner Unmarshaller, a numbered state machine. It matches the start tag
 * and hands control to a child handler for the value object when it meets one of the lid,
 * objectType, status, home or id attributes. It returns control to the parent after the end tag.
 * Class objects and the validation grammar are looked up lazily and cached in static fields shared
 * by all instances.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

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
import org.lannorio.ebxml.registry.bindings.rim.AdhocQuery;
import org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType;
import org.lannorio.ebxml.registry.bindings.rim.InternationalStringType;
import org.lannorio.ebxml.registry.bindings.rim.QueryExpressionType;
import org.lannorio.ebxml.registry.bindings.rim.VersionInfoType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AdhocQueryImpl implements AdhocQuery, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * A fixed value keeps the serialized class identity stable across rebuilds, so streams written
     * earlier still read back as long as the fields stay compatible.
     */
    private final static long serialVersionUID = 30L;
    /**
     * the target content of this element.
     */
    protected AdhocQueryType _ValueObject = new AdhocQueryTypeImpl();
    /**
     * Evaluated during class initialization, so a missing JAXBVersion class makes loading this
     * class fail with NoClassDefFoundError; version_() assigns jaxbVersionClass here, which works
     * only because that field is declared without an initializer that would run later and reset
     * it.
     */
    public final static Class version = version_();
    /**
     * Shared by all instances and filled on the first createRawValidator call; it is not
     * synchronized, so concurrent first calls may each deserialize and the last assignment wins.
     */
    private static Grammar schemaFragment;
    /**
     * Delegates to the lazily cached lookup so the interface class is resolved by name only once.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return AdhocQueryImpl.PRIMARY_INTERFACE_CLASS_();
    }

    /**
     * Together with the local name below, this gives the qualified name that serializeBody writes
     * and that the Unmarshaller expects on the start tag in state 0 and on the end tag in state 5.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "AdhocQuery";
    }

    /**
     * The wrapper keeps no data of its own, so everything visible through the forwarding accessors
     * lives in this object.
     */
    public AdhocQueryType getValueObject() {
        return this._ValueObject;
    }

    /**
     * Replacing the value object swaps all properties at once; after passing null, every
     * forwarding accessor throws NullPointerException, and serializeBody reports a type mismatch
     * because null fails the instanceof test.
     */
    public void setValueObject(AdhocQueryType value) {
        this._ValueObject = value;
    }

    /**
     * Each accessor from here down reads or writes straight through to _ValueObject, so changes
     * made here and through getValueObject() are the same changes.
     */
    public java.lang.String getHome() {
        return this._ValueObject.getHome();
    }

    public void setHome(java.lang.String value) {
        this._ValueObject.setHome(value);
    }

    /**
     * Returns whatever list the value object holds, so callers see and edit the value object's own
     * collection reference.
     */
    public java.util.List getSlot() {
        return this._ValueObject.getSlot();
    }

    public java.lang.String getId() {
        return this._ValueObject.getId();
    }

    public void setId(java.lang.String value) {
        this._ValueObject.setId(value);
    }

    public java.lang.String getStatus() {
        return this._ValueObject.getStatus();
    }

    public void setStatus(java.lang.String value) {
        this._ValueObject.setStatus(value);
    }

    public java.util.List getExternalIdentifier() {
        return this._ValueObject.getExternalIdentifier();
    }

    public java.lang.String getObjectType() {
        return this._ValueObject.getObjectType();
    }

    public void setObjectType(java.lang.String value) {
        this._ValueObject.setObjectType(value);
    }

    public InternationalStringType getDescription() {
        return this._ValueObject.getDescription();
    }

    public void setDescription(InternationalStringType value) {
        this._ValueObject.setDescription(value);
    }

    public java.util.List getClassification() {
        return this._ValueObject.getClassification();
    }

    public InternationalStringType getName() {
        return this._ValueObject.getName();
    }

    public void setName(InternationalStringType value) {
        this._ValueObject.setName(value);
    }

    public java.lang.String getLid() {
        return this._ValueObject.getLid();
    }

    public void setLid(java.lang.String value) {
        this._ValueObject.setLid(value);
    }

    public VersionInfoType getVersionInfo() {
        return this._ValueObject.getVersionInfo();
    }

    public void setVersionInfo(VersionInfoType value) {
        this._ValueObject.setVersionInfo(value);
    }

    public QueryExpressionType getQueryExpression() {
        return this._ValueObject.getQueryExpression();
    }

    public void setQueryExpression(QueryExpressionType value) {
        this._ValueObject.setQueryExpression(value);
    }

    /**
     * Each call builds a fresh handler bound to this instance; the handler writes the unmarshalled
     * value object into this object's field.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AdhocQueryImpl.Unmarshaller(context);
    }

    /**
     * The serializer calls must come in this order, namespace declarations, then attributes, then
     * body, because each phase is closed before the next starts; this method writes the element's
     * own start and end tags, so it is the only place this object produces output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Opens the AdhocQuery tag under the rim namespace before anything the value object
        // contributes is written.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "AdhocQuery");
        // The value object is cast to JAXBObject, so an AdhocQueryType implementation that is not
        // also a JAXBObject fails here with ClassCastException.
        if (_ValueObject instanceof AdhocQueryType) {
            context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof AdhocQueryType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                // Reached when the value object is null or of another type; the mismatch is
                // reported through Util instead of being written.
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the namespace phase; no further namespace declarations can be added to this tag
        // after this call.
        context.endNamespaceDecls();
        // Second pass over the same value object, this time for its attributes, which land on the
        // AdhocQuery tag itself.
        if (_ValueObject instanceof AdhocQueryType) {
            context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof AdhocQueryType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(DatatypeConverter.printQName(new QName("", "AdhocQueryType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // After this, only child content can follow, so the value object's body pass must come
        // next.
        context.endAttributes();
        // Third pass writes the value object's child elements and text inside the AdhocQuery tag.
        if (_ValueObject instanceof AdhocQueryType) {
            context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof AdhocQueryType) {
                context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the tag opened at the start, balancing the startElement call.
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the element's start tag with its namespaces and
     * attributes, so nothing is added to an enclosing tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are emitted inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the cached interface class, resolving it by name on first use.
     */
    public java.lang.Class getPrimaryInterface() {
        return AdhocQueryImpl.PRIMARY_INTERFACE_CLASS_();
    }

    /**
     * Builds a validator declaration from the schema grammar, deserializing the grammar once and
     * reusing it afterward.
     */
    public DocumentDeclaration createRawValidator() {
        // Lazy load: only the first call pays the deserialization cost; later calls reuse the
        // static grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new declaration object is returned on each call even though the grammar underneath is
        // shared.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * These three caches start as null and are filled by the lookup methods below; they must stay
     * without initializers for the class-initialization reason noted on the version field.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class adhocQueryClass;
    static java.lang.Class adhocQueryTypeImplClass;

    /**
     * Resolves a class by name through Class.forName, turning the checked ClassNotFoundException
     * into an Error so callers and static initializers need no try block.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Keeps only the message, so the original ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Looks up the version marker class on first call and caches it; later calls return the cached
     * Class without another lookup.
     */
    private final static java.lang.Class version_() {
        if (AdhocQueryImpl.jaxbVersionClass == null) {
            AdhocQueryImpl.jaxbVersionClass = (AdhocQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion"));
        }
        return AdhocQueryImpl.jaxbVersionClass;
    }

    /**
     * Same lazy pattern for the AdhocQuery interface, used by getPrimaryInterface and
     * PRIMARY_INTERFACE_CLASS.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS_() {
        if (AdhocQueryImpl.adhocQueryClass == null) {
            AdhocQueryImpl.adhocQueryClass = (AdhocQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.AdhocQuery"));
        }
        return AdhocQueryImpl.adhocQueryClass;
    }

    /**
     * Same lazy pattern for the value object implementation; the Unmarshaller passes this class
     * when it spawns the child handler.
     */
    private final static java.lang.Class class_AdhocQueryTypeImpl() {
        if (AdhocQueryImpl.adhocQueryTypeImplClass == null) {
            AdhocQueryImpl.adhocQueryTypeImplClass = (AdhocQueryImpl.classForName("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl"));
        }
        return AdhocQueryImpl.adhocQueryTypeImplClass;
    }

    /**
     * State machine for one AdhocQuery element: 0 waits for the start tag, 1 and 4 wait for an
     * attribute that triggers the child, 2 and 3 pass over an xsi:type attribute, 5 waits for the
     * end tag after the child returns, and 6 hands every later event back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the base class is handed over as is; the starting state comes from
         * the base class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine at a chosen state; the assignment runs after the base
         * constructor and so overrides whatever state it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The object being filled is the enclosing AdhocQueryImpl, not a new one.
         */
        public Object owner() {
            return AdhocQueryImpl.this;
        }

        /**
         * Start-tag events: the tag itself is matched only in state 0; in states 1 and 4 the event
         * is replayed after a pending attribute is consumed.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // Index of a pending attribute in the context, or negative when absent.
            int ___found = (-1);
            // The labelled loop runs only once: each case either returns or breaks out of the
            // switch, and the break after the switch leaves the loop.
            outer : while (true) {
                switch (this.state) {
                    // Waiting for the AdhocQuery start tag.
                    case  0 :
                        // The == tests compare String references, so they match only when the
                        // parser hands in the same String instances as these literals, for example
                        // interned names.
                        if ((("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            // Attributes are pushed so the later states can look them up and
                            // consume them; popAttributes in state 5 must balance this push.
                            this.context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        break;
                    // Start tag seen, but the value object has not been spawned yet; a nested
                    // element cannot be processed until one of the listed attributes has been
                    // consumed.
                    case  1 :
                        // Checks run in the order lid, objectType, status, home, id, then
                        // xsi:type, and only the first one present is consumed; for a tag carrying
                        // only id, the first four lookups return -1 and the fifth consumes id.
                        ___found = this.context.getAttribute("", "lid");
                        if (___found >= 0) {
                            this.context.consumeAttribute(___found);
                            // The same event is replayed on context.getCurrentHandler(), which may
                            // now be a handler other than this one, so the element reaches whoever
                            // owns the input after the attribute is consumed.
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___found = this.context.getAttribute("", "objectType");
                        if (___found >= 0) {
                            this.context.consumeAttribute(___found);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___found = this.context.getAttribute("", "status");
                        if (___found >= 0) {
                            this.context.consumeAttribute(___found);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___found = this.context.getAttribute("", "home");
                        if (___found >= 0) {
                            this.context.consumeAttribute(___found);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___found = this.context.getAttribute("", "id");
                        if (___found >= 0) {
                            this.context.consumeAttribute(___found);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___found = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (___found >= 0) {
                            this.context.consumeAttribute(___found);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // No listed attribute remains, so the event falls through to the base
                        // class handling after the loop.
                        break;
                    // The element has ended, so the event belongs to the parent, which is restored
                    // and given the same event.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Same as state 1 but reached after an xsi:type attribute was passed over, so
                    // xsi:type is no longer checked.
                    case  4 :
                        ___found = this.context.getAttribute("", "lid");
                        if (___found >= 0) {
                            this.context.consumeAttribute(___found);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___found = this.context.getAttribute("", "objectType");
                        if (___found >= 0) {
                            this.context.consumeAttribute(___found);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___found = this.context.getAttribute("", "status");
                        if (___found >= 0) {
                            this.context.consumeAttribute(___found);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___found = this.context.getAttribute("", "home");
                        if (___found >= 0) {
                            this.context.consumeAttribute(___found);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___found = this.context.getAttribute("", "id");
                        if (___found >= 0) {
                            this.context.consumeAttribute(___found);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                break;
            }
            // Reached for any state or input not handled above; the base class decides how to
            // treat the unexpected start tag.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End-tag events: states 1 and 4 replay the event after consuming a pending attribute, and
         * state 5 closes this element.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___found = (-1);
            outer : while (true) {
                switch (this.state) {
                    // An end tag arriving in state 1 means the element may have no content, so
                    // pending attributes are consumed first so the value object is still built
                    // before the element closes.
                    case  1 :
                        ___found = this.context.getAttribute("", "lid");
                        if (___found >= 0) {
                            this.context.consumeAttribute(___found);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = this.context.getAttribute("", "objectType");
                        if (___found >= 0) {
                            this.context.consumeAttribute(___found);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = this.context.getAttribute("", "status");
                        if (___found >= 0) {
                            this.context.consumeAttribute(___found);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = this.context.getAttribute("", "home");
                        if (___found >= 0) {
                            this.context.consumeAttribute(___found);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = this.context.getAttribute("", "id");
                        if (___found >= 0) {
                            this.context.consumeAttribute(___found);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (___found >= 0) {
                            this.context.consumeAttribute(___found);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Hands the end tag of an enclosing element back to the parent.
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        ___found = this.context.getAttribute("", "lid");
                        if (___found >= 0) {
                            this.context.consumeAttribute(___found);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = this.context.getAttribute("", "objectType");
                        if (___found >= 0) {
                            this.context.consumeAttribute(___found);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = this.context.getAttribute("", "status");
                        if (___found >= 0) {
                            this.context.consumeAttribute(___found);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = this.context.getAttribute("", "home");
                        if (___found >= 0) {
                            this.context.consumeAttribute(___found);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = this.context.getAttribute("", "id");
                        if (___found >= 0) {
                            this.context.consumeAttribute(___found);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Reached when the child handler for the value object finishes and returns
                    // control with this state.
                    case  5 :
                        // Only the AdhocQuery end tag closes the element; any other end tag goes
                        // to the base class.
                        if ((("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            // Balances the push from state 0 before moving to 6, where all later
                            // events go back to the parent.
                            this.context.popAttributes();
                            this.state = 6;
                            return ;
                        }
                        break;
                }
                break;
            }
            // Fallback for end tags that no state expects.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events: one of the listed attributes in state 1 or 4 spawns the child handler,
         * and xsi:type in state 1 starts the skip through states 2 and 3.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (this.state) {
                    // Only unqualified attribute names trigger the child; xsi:type is matched by
                    // its instance namespace.
                    case  1 :
                        if ((("lid" == ___local)&&("" == ___uri))) {
                            // Creates the child handler for AdhocQueryTypeImpl, which resumes this
                            // machine at state 5 when it finishes; the returned object replaces
                            // the default value object the field was initialized with.
                            _ValueObject = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute((AdhocQueryImpl.class_AdhocQueryTypeImpl()), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("objectType" == ___local)&&("" == ___uri))) {
                            _ValueObject = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute((AdhocQueryImpl.class_AdhocQueryTypeImpl()), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("status" == ___local)&&("" == ___uri))) {
                            _ValueObject = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute((AdhocQueryImpl.class_AdhocQueryTypeImpl()), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("home" == ___local)&&("" == ___uri))) {
                            _ValueObject = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute((AdhocQueryImpl.class_AdhocQueryTypeImpl()), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("id" == ___local)&&("" == ___uri))) {
                            _ValueObject = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute((AdhocQueryImpl.class_AdhocQueryTypeImpl()), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        // xsi:type does not spawn the child; its value is passed over by
                        // handleText and leaveAttribute, which lead to state 4.
                        if ((("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            this.state = 2;
                            return ;
                        }
                        break;
                    // Attributes seen after this element ended belong to the parent.
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // After xsi:type has been passed over, only the five plain attributes can
                    // start the child.
                    case  4 :
                        if ((("lid" == ___local)&&("" == ___uri))) {
                            _ValueObject = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute((AdhocQueryImpl.class_AdhocQueryTypeImpl()), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("objectType" == ___local)&&("" == ___uri))) {
                            _ValueObject = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute((AdhocQueryImpl.class_AdhocQueryTypeImpl()), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("status" == ___local)&&("" == ___uri))) {
                            _ValueObject = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute((AdhocQueryImpl.class_AdhocQueryTypeImpl()), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("home" == ___local)&&("" == ___uri))) {
                            _ValueObject = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute((AdhocQueryImpl.class_AdhocQueryTypeImpl()), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("id" == ___local)&&("" == ___uri))) {
                            _ValueObject = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute((AdhocQueryImpl.class_AdhocQueryTypeImpl()), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                break;
            }
            // Fallback for attributes not expected in the current state.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Attribute-end events mirror leaveElement: consume a pending attribute and replay, or
         * finish passing over xsi:type.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___found = (-1);
            outer : while (true) {
                switch (this.state) {
                    case  1 :
                        ___found = this.context.getAttribute("", "lid");
                        if (___found >= 0) {
                            this.context.consumeAttribute(___found);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = this.context.getAttribute("", "objectType");
                        if (___found >= 0) {
                            this.context.consumeAttribute(___found);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = this.context.getAttribute("", "status");
                        if (___found >= 0) {
                            this.context.consumeAttribute(___found);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = this.context.getAttribute("", "home");
                        if (___found >= 0) {
                            this.context.consumeAttribute(___found);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = this.context.getAttribute("", "id");
                        if (___found >= 0) {
                            this.context.consumeAttribute(___found);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (___found >= 0) {
                            this.context.consumeAttribute(___found);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        ___found = this.context.getAttribute("", "lid");
                        if (___found >= 0) {
                            this.context.consumeAttribute(___found);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = this.context.getAttribute("", "objectType");
                        if (___found >= 0) {
                            this.context.consumeAttribute(___found);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = this.context.getAttribute("", "status");
                        if (___found >= 0) {
                            this.context.consumeAttribute(___found);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = this.context.getAttribute("", "home");
                        if (___found >= 0) {
                            this.context.consumeAttribute(___found);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = this.context.getAttribute("", "id");
                        if (___found >= 0) {
                            this.context.consumeAttribute(___found);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 3 is entered once the xsi:type value text has been seen.
                    case  3 :
                        // Closing the xsi:type attribute moves to state 4, where the five plain
                        // attributes are checked again.
                        if ((("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            this.state = 4;
                            return ;
                        }
                        break;
                }
                break;
            }
            // Fallback for attribute ends not expected in the current state.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text events: replayed after consuming an attribute in states 1 and 4, used only to
         * advance from 2 to 3, and otherwise discarded.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            // Runtime failures from the text handling are caught and reported with the offending
            // text.
            try {
                int ___found = (-1);
                outer : while (true) {
                    switch (this.state) {
                        // Same attribute order as enterElement, with xsi:type last.
                        case  1 :
                            ___found = this.context.getAttribute("", "lid");
                            if (___found >= 0) {
                                this.context.consumeAttribute(___found);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___found = this.context.getAttribute("", "objectType");
                            if (___found >= 0) {
                                this.context.consumeAttribute(___found);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___found = this.context.getAttribute("", "status");
                            if (___found >= 0) {
                                this.context.consumeAttribute(___found);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___found = this.context.getAttribute("", "home");
                            if (___found >= 0) {
                                this.context.consumeAttribute(___found);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___found = this.context.getAttribute("", "id");
                            if (___found >= 0) {
                                this.context.consumeAttribute(___found);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___found = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (___found >= 0) {
                                this.context.consumeAttribute(___found);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text with no pending attribute is dropped here rather than passed to
                            // the base class.
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        // The text here is the xsi:type value; it is not stored, and only the
                        // state advances.
                        case  2 :
                            this.state = 3;
                            // Leaves the switch; the break after the switch ends the loop, and the
                            // method returns.
                            break;
                        case  4 :
                            ___found = this.context.getAttribute("", "lid");
                            if (___found >= 0) {
                                this.context.consumeAttribute(___found);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___found = this.context.getAttribute("", "objectType");
                            if (___found >= 0) {
                                this.context.consumeAttribute(___found);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___found = this.context.getAttribute("", "status");
                            if (___found >= 0) {
                                this.context.consumeAttribute(___found);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___found = this.context.getAttribute("", "home");
                            if (___found >= 0) {
                                this.context.consumeAttribute(___found);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___found = this.context.getAttribute("", "id");
                            if (___found >= 0) {
                                this.context.consumeAttribute(___found);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            // As in state 1, text with no pending attribute is dropped.
                            return ;
                    }
                    break;
                }
                // Any other state, such as 0, 3 or 5, ignores text silently instead of raising an
                // error.
                return ;
            } catch (RuntimeException e) {
                // Passes the text and the exception to the base class, which decides how the
                // failure is reported.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
