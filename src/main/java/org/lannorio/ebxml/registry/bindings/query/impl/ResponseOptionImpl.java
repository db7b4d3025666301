/*
 * Binds the ResponseOption element of the ebXML registry query namespace to a wrapper that holds a
 * ResponseOptionType value and forwards the returnComposedObjects and returnType accessors to it.
 * Marshalling writes the element start tag and then lets the value object add its namespace
 * declarations, then its attributes, then its body, in that fixed order. Unmarshalling runs
 * through the inner Unmarshaller state machine. It matches the element, sends the two known
 * attributes to a newly spawned ResponseOptionTypeImpl that replaces the held value, and reads an
 * xsi:type attribute itself. Class objects and the validation grammar are resolved on first use
 * and cached in static fields shared by every instance.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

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
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The wrapper carries no option data of its own: the element name is fixed, and everything else is
 * read from or written to the current value object.
 */
public class ResponseOptionImpl
    implements org.lannorio.ebxml.registry.bindings.query.ResponseOption, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 30L;
    /**
     * Delegate that holds the actual option data; the unmarshaller replaces it each time it spawns
     * a child. setValueObject accepts any value, including null. After a null, the delegating
     * accessors throw NullPointerException and serializeBody takes its type-mismatch path.
     */
    protected org.lannorio.ebxml.registry.bindings.query.ResponseOptionType _ValueObject;
    /**
     * Resolved during class initialization. jaxbVersionClass has no initializer of its own and is
     * still null at that point, so loadClass runs and its result is stored in both fields. If the
     * class is absent, this surfaces as NoClassDefFoundError while this class is being
     * initialized.
     */
    public final static java.lang.Class version = org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.jaxbVersionClass == null ? (org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.jaxbVersionClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion")) : org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.jaxbVersionClass;
    /**
     * Built on the first createRawValidator call and reused after that by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Filled on first use by getPrimaryInterface.
     */
    static java.lang.Class responseOptionClass;
    /**
     * Filled on first use by whichever unmarshaller branch spawns a child first; every spawn site
     * reads or fills this same cache.
     */
    static java.lang.Class responseOptionTypeImplClass;

    public ResponseOptionImpl() {
        // Starting with an empty ResponseOptionTypeImpl lets the delegating accessors and
        // serializeBody work right after construction, before any value has been set or
        // unmarshalled.
        _ValueObject = new ResponseOptionTypeImpl();
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return responseOptionClass == null ? (responseOptionClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ResponseOption")) : responseOptionClass;
    }

    /**
     * Same namespace that serializeBody writes and that the unmarshaller compares against in
     * states 0 and 2.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    /**
     * Same local name that serializeBody writes and that the unmarshaller matches when entering
     * and leaving the element.
     */
    public String ____jaxb_ri____getLocalName() {
        return "ResponseOption";
    }

    public org.lannorio.ebxml.registry.bindings.query.ResponseOptionType getValueObject() {
        return _ValueObject;
    }

    /**
     * Stores the given reference as it is, so later changes made through the passed object are
     * visible through this wrapper, and the reverse is also true.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.query.ResponseOptionType value) {
        _ValueObject = value;
    }

    /**
     * Reads straight through to the current value object, so replacing that object, by setter or
     * by unmarshalling, changes what is returned.
     */
    public boolean isReturnComposedObjects() {
        return (_ValueObject.isReturnComposedObjects());
    }

    /**
     * Writes into the current value object; if that object is later replaced, the written value
     * goes with the old object.
     */
    public void setReturnComposedObjects(boolean value) {
        _ValueObject.setReturnComposedObjects(value);
    }

    /**
     * Delegates to the value object, like the boolean accessor above.
     */
    public org.lannorio.ebxml.registry.bindings.query.ReturnType getReturnType() {
        return (_ValueObject.getReturnType());
    }

    /**
     * Delegates to the value object, so the value is lost if that object is later replaced.
     */
    public void setReturnType(org.lannorio.ebxml.registry.bindings.query.ReturnType value) {
        _ValueObject.setReturnType(value);
    }

    /**
     * Each call returns a new handler bound to this instance as its owner, so whatever it
     * unmarshals ends up in this object's _ValueObject.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.Unmarshaller(context);
    }

    /**
     * Output order matters here: namespace declarations must all be written before
     * endNamespaceDecls, attributes before endAttributes, and body content only after the start
     * tag is closed. Each phase therefore asks the value object for only its part.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Opens the element in the query namespace; the value object contributes nothing but
        // declarations, attributes and content under it.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ResponseOption");
        // First phase: if the value object is a ResponseOptionType, its namespace declarations are
        // written under the key ValueObject. A null value fails instanceof and goes to
        // Util.handleTypeMismatchError.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.ResponseOptionType) {
            context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.ResponseOptionType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the declaration phase, so declarations from the value object must already be
        // written at this point.
        context.endNamespaceDecls();
        // Second phase: the value object writes its own attributes, such as the two option fields,
        // onto the ResponseOption start tag.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.ResponseOptionType) {
            context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.ResponseOptionType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ResponseOptionType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Ends the start tag; after this, only child content can be written.
        context.endAttributes();
        // Third phase: the value object writes its element content, and the element is then
        // closed.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.ResponseOptionType) {
            context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.ResponseOptionType) {
                context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        context.endElement();
    }

    /**
     * Left empty because the element writes all of its attributes inside serializeBody, through
     * the value object.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty: the namespace declarations come from the value object during serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Caches the interface class in responseOptionClass on the first call and returns the same
     * Class object after that.
     */
    public java.lang.Class getPrimaryInterface() {
        return responseOptionClass == null ? (responseOptionClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ResponseOption")) : responseOptionClass;
    }

    /**
     * Builds the grammar only while the static cache is null and shares it across instances; each
     * call still returns a new declaration object that wraps it.
     */
    public DocumentDeclaration createRawValidator() {
        if ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.schemaFragment) == null) {
            (org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.schemaFragment) = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.schemaFragment));
    }

    // Resolves a class by name for the lazily cached class fields.
    static java.lang.Class loadClass(java.lang.String className) {
        // Turning the checked ClassNotFoundException into an Error lets static field initializers
        // and inline caching expressions call this method without a throws clause.
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * SAX-style handler for one ResponseOption element. State 0 waits for the start tag. States 1
     * and 6 route attributes and content. States 4 and 5 read an xsi:type attribute. State 2 waits
     * for the end tag, and state 3 hands every further event to the parent. Trace for a start tag
     * with xsi:type and returnType: the tag moves 0 to 1, xsi:type moves 1 to 4, its text moves 4
     * to 5, its end moves 5 to 6, and returnType spawns the child, which returns in state 2.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Calls the public constructor first so the base setup finishes before state is
         * overwritten with the state to resume in.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Being an inner class, the handler returns its enclosing instance; every spawn branch
         * casts this result to write the new value object into it.
         */
        public java.lang.Object owner() {
            return(org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Names are compared by reference, so a match needs the incoming strings to be
                    // the same interned instances as these literals.
                    if (("ResponseOption" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // Keeps the start tag's attributes available to the getAttribute and
                        // consumeAttribute calls in states 1 and 6, until popAttributes balances
                        // this in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // State 6 is reached only after an xsi:type attribute has been read, so only the
                // two plain attributes are checked before spawning.
                case  6 :
                    // A pending returnComposedObjects attribute is consumed first. The same event
                    // is then resent to whichever handler the context reports as current, so
                    // pending attributes are dealt with before the element's content.
                    attIdx = context.getAttribute("", "returnComposedObjects");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // With neither attribute pending, control falls through to spawning a
                    // ResponseOptionTypeImpl child that returns here in state 2. The cast result
                    // replaces the owner's value object, dropping the one created by the
                    // constructor.
                    attIdx = context.getAttribute("", "returnType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl) owner())._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromEnterElement(org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl")) : org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 1 follows the ResponseOption start tag. The checks run in a fixed order:
                // returnComposedObjects, then returnType, then xsi:type.
                case  1 :
                    attIdx = context.getAttribute("", "returnComposedObjects");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "returnType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Unlike state 6, state 1 also looks for xsi:type. enterAttribute handles that
                    // attribute in this handler through states 4 and 5 and does not pass it to the
                    // child.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl) owner())._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromEnterElement(org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl")) : org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                    return ;
                // The element is complete, so any further event is passed back to the parent
                // handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no state matched, such as a different element in state 0, go to the base
            // class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement: in states 1 and 6 an end tag still drains pending attributes or
         * spawns the child. An empty ResponseOption element with no attributes therefore still
         * receives a new value object before state 2 closes it.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "returnComposedObjects");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "returnType");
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
                    ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl) owner())._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromLeaveElement(org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl")) : org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    attIdx = context.getAttribute("", "returnComposedObjects");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "returnType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl) owner())._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromLeaveElement(org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl")) : org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    // The child has finished and returned in state 2; popAttributes balances the
                    // push made on the start tag, and state 3 then passes everything else to the
                    // parent.
                    if (("ResponseOption" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events arrive here while the start tag's attributes are being processed.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Both plain attributes belong to the value type, so either one spawns the
                    // child, which receives the attribute event and returns here in state 2.
                    if (("returnComposedObjects" == ___local)&&("" == ___uri)) {
                        ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl) owner())._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl")) : org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    } else {
                        // Any attribute other than these two or xsi:type also spawns the child, so
                        // the value type decides whether to accept it.
                        if (("returnType" == ___local)&&("" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl) owner())._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl")) : org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass, 2, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            // xsi:type is read here: state 4 waits for its text, handleText moves
                            // to 5 without storing the value, and leaveAttribute moves to 6.
                            if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                state = 4;
                                return ;
                            } else {
                                ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl) owner())._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl")) : org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass, 2, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                    }
                // Every branch of state 1 returns, so control never falls through into this case.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // Same routing as state 1, except that xsi:type is no longer special and would
                // also go to the spawned child.
                case  6 :
                    if (("returnComposedObjects" == ___local)&&("" == ___uri)) {
                        ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl) owner())._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl")) : org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    } else {
                        if (("returnType" == ___local)&&("" == ___uri)) {
                            ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl) owner())._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl")) : org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass, 2, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl) owner())._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl")) : org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
            }
            // Attributes in states 0, 2, 4 and 5 go to the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1 and 6 repeat the drain-or-spawn pattern for an attribute end. State 5 completes
         * the xsi:type attribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "returnComposedObjects");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "returnType");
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
                    ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl) owner())._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromLeaveAttribute(org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl")) : org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    attIdx = context.getAttribute("", "returnComposedObjects");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "returnType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl) owner())._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromLeaveAttribute(org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl")) : org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                // Ending xsi:type moves to state 6, where only the two plain attributes are still
                // checked.
                case  5 :
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
            }
            // Attribute ends that no state matched go to the base class.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is routed with the same drain-or-spawn pattern as element events. Text that arrives
         * in states 0, 2 or 5 leaves the switch and is not processed further.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    // Pending attributes are drained before the text reaches a handler, in the
                    // same order as in enterElement.
                    case  1 :
                        attIdx = context.getAttribute("", "returnComposedObjects");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "returnType");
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
                        ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl) owner())._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromText(org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl")) : org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass, 2, value));
                        return ;
                    // After xsi:type, only the two plain attributes can still be pending before
                    // the child is spawned for the text.
                    case  6 :
                        attIdx = context.getAttribute("", "returnComposedObjects");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "returnType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl) owner())._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromText(org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl")) : org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.responseOptionTypeImplClass, 2, value));
                        return ;
                    // Trailing text after the element has closed belongs to the parent.
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // This is the text value of xsi:type; it is dropped, and only the state moves
                    // on to 5, so leaveAttribute can match the end of the attribute.
                    case  4 :
                        state = 5;
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime failures raised while handling text, whether by the child handler or by
                // a spawn, are passed to the base class together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
