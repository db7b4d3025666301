/*
 * Maps the registry's AdhocQuery type between Java objects and XML, extending the inherited
 * registry-object type with one optional QueryExpression child. Serialization writes the inherited
 * content first. When a query expression is set, it then wraps that expression in a
 * QueryExpression element, asking the child for namespace declarations, then attributes, then
 * body. Unmarshalling is a state machine in the inner handler. It passes the inherited attributes
 * to the base type's handler, then either reads a QueryExpression element through a spawned
 * QueryExpressionTypeImpl handler or, when none follows, returns control to its parent. Class
 * objects are loaded by name on first use and cached in static fields.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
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
import org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType;
import org.lannorio.ebxml.registry.bindings.rim.QueryExpressionType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * An instance's data is the inherited registry-object fields plus _QueryExpression; the remaining
 * methods are the runtime's serialization, unmarshalling and validation hooks.
 */
public class AdhocQueryTypeImpl
    extends RegistryObjectTypeImpl
    implements AdhocQueryType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 30L;
    /**
     * Optional child value. Null means no QueryExpression element is written. The unmarshaller
     * sets it only when it meets a queryLanguage attribute inside a QueryExpression element.
     */
    protected QueryExpressionType _QueryExpression;
    /**
     * Resolved during class initialization through loadClass, so a missing JAXBVersion class makes
     * this class fail to initialize with NoClassDefFoundError; the result is also kept in
     * jaxbVersionClass.
     */
    public final static Class version = (AdhocQueryTypeImpl.jaxbVersionClass == null ? (AdhocQueryTypeImpl.jaxbVersionClass = AdhocQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion")) : AdhocQueryTypeImpl.jaxbVersionClass);
    /**
     * Built on the first createRawValidator call and shared by every instance after that.
     */
    private static Grammar schemaFragment;
    /**
     * Per-class caches filled on first use by loadClass; null means the class has not been looked
     * up yet.
     */
    static Class jaxbVersionClass;
    static Class adhocQueryTypeClass;
    static Class queryExpressionTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AdhocQueryTypeImpl.adhocQueryTypeClass == null ? (AdhocQueryTypeImpl.adhocQueryTypeClass = AdhocQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType")) : AdhocQueryTypeImpl.adhocQueryTypeClass);
    }

    public QueryExpressionType getQueryExpression() {
        return _QueryExpression;
    }

    public void setQueryExpression(QueryExpressionType value) {
        _QueryExpression = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled values are written
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AdhocQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Produces only element content. This type's attributes and namespace declarations come from
     * serializeAttributes and serializeURIs, which add nothing beyond the inherited ones.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The inherited body goes first, so QueryExpression always follows whatever the base type
        // writes.
        super.serializeBody(context);
        // When unset, nothing is written for the child, which matches the unmarshaller accepting a
        // missing QueryExpression in state 1.
        if (_QueryExpression!= null) {
            // The child is written in three fixed phases: namespace URIs, then attributes, then
            // body. The calls must keep this order because each phase is closed before the next
            // begins.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "QueryExpression");
            if (_QueryExpression instanceof QueryExpressionType) {
                context.childAsURIs(((JAXBObject) _QueryExpression), "QueryExpression");
            } else {
                if (_QueryExpression instanceof QueryExpressionType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((JAXBObject) _QueryExpression), "QueryExpression");
                } else {
                    Util.handleTypeMismatchError(context, this, "QueryExpression", _QueryExpression);
                }
            }
            // Closes the namespace phase before any attribute of the child is started.
            context.endNamespaceDecls();
            if (_QueryExpression instanceof QueryExpressionType) {
                context.childAsAttributes(((JAXBObject) _QueryExpression), "QueryExpression");
            } else {
                if (_QueryExpression instanceof QueryExpressionType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "QueryExpressionType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((JAXBObject) _QueryExpression), "QueryExpression");
                } else {
                    Util.handleTypeMismatchError(context, this, "QueryExpression", _QueryExpression);
                }
            }
            // Attributes must be finished before the child's body content is written.
            context.endAttributes();
            if (_QueryExpression instanceof QueryExpressionType) {
                context.childAsBody(((JAXBObject) _QueryExpression), "QueryExpression");
            } else {
                if (_QueryExpression instanceof QueryExpressionType) {
                    context.childAsBody(((JAXBObject) _QueryExpression), "QueryExpression");
                } else {
                    Util.handleTypeMismatchError(context, this, "QueryExpression", _QueryExpression);
                }
            }
            // Closes the QueryExpression element opened above, so each call emits a complete
            // element or none.
            context.endElement();
        }
    }

    /**
     * Adds no attributes of its own; the query expression's attributes are written on its own
     * element inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Declares nothing beyond the inherited namespaces; those the query expression needs are
     * declared inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Loads the AdhocQueryType interface by name on the first call and returns the cached Class on
     * later calls.
     */
    public Class getPrimaryInterface() {
        return (AdhocQueryTypeImpl.adhocQueryTypeClass == null ? (AdhocQueryTypeImpl.adhocQueryTypeClass = AdhocQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType")) : AdhocQueryTypeImpl.adhocQueryTypeClass);
    }

    /**
     * The grammar is deserialized only while the static cache is still empty; each call wraps the
     * shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so static
     * initializers and the lazy caches can call it without a throws clause; the original message
     * is kept.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // the superclass part is read by the superclass's own Unmarshaller, reached through a cast
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Handler for a fresh parse of this type, beginning in the initial state before any
         * inherited attribute is read.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller resume parsing at a given state; the value should be one of the states 0
         * to 7 that the switches below handle.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public Object owner() {
            return AdhocQueryTypeImpl.this;
        }

        /**
         * Dispatches a start tag by state. The loop lets a case change state and re-handle the
         * same event with continue.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // State 0 matches no element name and only looks for the inherited attributes
                    // in the attribute set already pushed. As a result, it serves any element
                    // declared with this type.
                    case  0 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Consuming the attribute lets enterAttribute start the base type's
                            // handler, so the start tag is re-sent to whichever handler is current
                            // instead of being handled in this state.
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
                        // If none of the five attributes is pending, the event falls to the
                        // base-class handling below.
                        break;
                    case  1 :
                        // Names are compared with ==, so they match only when the runtime passes
                        // the same interned String instances as these literals.
                        if (("QueryExpression" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            // Pushes the child element's attributes so states 2 and 6 can look up
                            // queryLanguage and xsi:type on it; state 3 pops them at the closing
                            // tag.
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // Any other element means QueryExpression is absent, so state 7 hands the
                        // same start tag back to the parent on the next loop pass.
                        state = 7;
                        continue;
                    // State 2 is inside QueryExpression, before its attributes are read.
                    // queryLanguage starts the child directly, while xsi:type first goes through
                    // states 4, 5 and 6.
                    case  2 :
                        attIdx = context.getAttribute("", "queryLanguage");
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
                    // In state 6 the xsi:type attribute has been passed, so only queryLanguage can
                    // start the child now.
                    case  6 :
                        attIdx = context.getAttribute("", "queryLanguage");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // In state 7 this type is complete, and every later event is returned to the
                    // parent handler.
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Events with no matching case reach the base-class handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Mirrors enterElement for end tags; its only transition of its own is the closing
         * QueryExpression tag in state 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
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
                    // An end tag right after the inherited part means the element closes without
                    // QueryExpression, so control passes to the parent through state 7.
                    case  1 :
                        state = 7;
                        continue;
                    case  2 :
                        attIdx = context.getAttribute("", "queryLanguage");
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
                    case  3 :
                        // For example, <QueryExpression queryLanguage="..."> moves 1 to 2 at the
                        // start tag. The attribute then spawns the child, whose handler returns in
                        // state 3, and this end tag moves 3 to 7 after dropping the pushed
                        // attributes.
                        if (("QueryExpression" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "queryLanguage");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events are where child handlers start: the inherited attributes in state 0,
         * and queryLanguage in states 2 and 6.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("lid" == ___local)&&("" == ___uri)) {
                            // Starts the base type's handler for this same object. The 1 is the
                            // state in which this handler resumes once that handler returns; the
                            // other four attributes do the same.
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) AdhocQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) AdhocQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) AdhocQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) AdhocQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) AdhocQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // An attribute arriving after the inherited part also ends this type and is
                    // handed to the parent.
                    case  1 :
                        state = 7;
                        continue;
                    case  2 :
                        if (("queryLanguage" == ___local)&&("" == ___uri)) {
                            // The child is always created as QueryExpressionTypeImpl and stored
                            // directly into _QueryExpression. Its class is resolved once and
                            // cached, and parsing resumes in state 3 when the child's handler
                            // finishes.
                            _QueryExpression = ((QueryExpressionTypeImpl) spawnChildFromEnterAttribute((AdhocQueryTypeImpl.queryExpressionTypeImplClass == null ? (AdhocQueryTypeImpl.queryExpressionTypeImplClass = AdhocQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.QueryExpressionTypeImpl")) : AdhocQueryTypeImpl.queryExpressionTypeImplClass), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        // An xsi:type attribute is only stepped through: state 4 waits for its
                        // text, which plays no part in choosing the child's class.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("queryLanguage" == ___local)&&("" == ___uri)) {
                            _QueryExpression = ((QueryExpressionTypeImpl) spawnChildFromEnterAttribute((AdhocQueryTypeImpl.queryExpressionTypeImplClass == null ? (AdhocQueryTypeImpl.queryExpressionTypeImplClass = AdhocQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.QueryExpressionTypeImpl")) : AdhocQueryTypeImpl.queryExpressionTypeImplClass), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Like the other consuming branches, re-sends attribute ends to the current handler; its
         * own transition is the end of xsi:type, from 5 to 6.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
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
                    case  1 :
                        state = 7;
                        continue;
                    case  2 :
                        attIdx = context.getAttribute("", "queryLanguage");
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
                    // For example, with xsi:type on QueryExpression, enterAttribute moves 2 to 4,
                    // the value text moves 4 to 5, and this end moves 5 to 6, where queryLanguage
                    // is expected next.
                    case  5 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "queryLanguage");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles text like the other events, but text never reaches the base-class handling; in a
         * state with no match, it is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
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
                            // With none of the inherited attributes pending, text before the
                            // base-type part starts is ignored.
                            return ;
                        case  1 :
                            state = 7;
                            continue;
                        case  2 :
                            attIdx = context.getAttribute("", "queryLanguage");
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
                            return ;
                        // The xsi:type value is skipped, and only the state advances.
                        case  4 :
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "queryLanguage");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in states 3 and 5 leaves the switch here and is dropped.
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while handling text go to the base handler's error
                // routine along with the offending value, instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
