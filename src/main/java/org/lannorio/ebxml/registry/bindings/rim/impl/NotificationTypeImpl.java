/*
 * Binds the rim NotificationType: on top of what RegistryObjectTypeImpl holds, it keeps a
 * subscription string and an optional registry object list, writes them as XML and reads them
 * back. Writing is split into serializeURIs, serializeAttributes and serializeBody. Each first
 * delegates to the superclass, so inherited output comes before this type's own. Reading is done
 * by the inner Unmarshaller, a state machine over element, attribute and text events that fills
 * the enclosing object's fields. It takes the subscription attribute, passes inherited attributes
 * to the superclass handler, then spawns a child object for the list element. Class objects needed
 * on both paths are resolved by name through loadClass and cached in static fields on first use.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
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
import org.lannorio.ebxml.registry.bindings.rim.NotificationType;
import org.lannorio.ebxml.registry.bindings.rim.RegistryObjectList;
import org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Extends RegistryObjectTypeImpl, so every serialize method and the unmarshaller fall back to the
 * superclass for inherited attributes and content. Only the subscription attribute and the
 * RegistryObjectList child are handled here.
 */
public class NotificationTypeImpl extends RegistryObjectTypeImpl implements NotificationType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private final static long serialVersionUID = 30L;
    /**
     * Value of the unqualified subscription attribute. The unmarshaller stores it after whitespace
     * collapsing. serializeAttributes writes the attribute whatever this holds, null included.
     */
    protected String _Subscription;
    /**
     * Either an element-form RegistryObjectList, which serializes itself as a whole element, or a
     * bare RegistryObjectListType, which serializeBody wraps in a RegistryObjectList element. The
     * unmarshaller may set it to a RegistryObjectListImpl or a RegistryObjectListTypeImpl,
     * depending on which path it takes.
     */
    protected RegistryObjectListType _RegistryObjectList;
    /**
     * Evaluated during class initialisation, so a missing version class makes loading this class
     * fail with NoClassDefFoundError. jaxbVersionClass is declared further down without an
     * initializer, so the value cached here survives. An explicit "= null" on that declaration
     * would run after this line and clear the cache.
     */
    public static final Class version = ( NotificationTypeImpl.jaxbVersionClass == null ? (NotificationTypeImpl.jaxbVersionClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion")) : NotificationTypeImpl.jaxbVersionClass) ;
    /**
     * Grammar shared by all instances, filled on the first createRawValidator call and reused
     * after that.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * These three fields cache Class objects that are looked up by name on first use. Each use
     * site tests for null, calls loadClass and stores the result, so a failed lookup throws
     * NoClassDefFoundError from whichever call needed that class first.
     */
    static Class notificationTypeClass;
    static Class registryObjectListImplClass;
    static Class registryObjectListTypeImplClass;
    
    /**
     * Shares the notificationTypeClass cache with getPrimaryInterface, so whichever runs first
     * performs the lookup and the other reuses it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (notificationTypeClass == null ? (notificationTypeClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.NotificationType")) : notificationTypeClass);
    }
    
    public String getSubscription() {
        return this._Subscription;
    }
    
    /**
     * Stores the reference as given. No whitespace collapsing happens on this path, unlike the
     * unmarshaller's.
     */
    public void setSubscription(String value) {
        this._Subscription = value;
    }
    
    /**
     * May be null when no list was set or read. serializeBody then reaches
     * handleTypeMismatchError.
     */
    public RegistryObjectListType getRegistryObjectList() {
        return this._RegistryObjectList;
    }
    
    /**
     * Which serialization branch applies depends on the runtime type of the value stored here: a
     * RegistryObjectList is written as a complete element, and any other RegistryObjectListType
     * gets a wrapper element.
     */
    public void setRegistryObjectList(RegistryObjectListType value) {
        this._RegistryObjectList = value;
    }
    
    /**
     * Each call builds a fresh handler bound to this instance, so parsed values are written
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NotificationTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes inherited content first, then the optional list. For a bare list type it emits the
     * wrapper element's tags itself, in a fixed order: namespace declarations, then attributes,
     * then body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Superclass content has to come first so the inherited child elements precede
        // RegistryObjectList in the output.
        super.serializeBody(context);
        // An element-form value gets no wrapper opened here. It is handed over with childAsBody,
        // and serializeAttributes and serializeURIs make matching calls for it so its three passes
        // stay aligned.
        if (this._RegistryObjectList instanceof RegistryObjectList) {
            context.childAsBody((JAXBObject) this._RegistryObjectList, "RegistryObjectList");
        } else {
            // The field's declared type is RegistryObjectListType, so any non-null value passes
            // this test. The else branch further down is reached only when the field is null.
            if ((this._RegistryObjectList instanceof RegistryObjectListType)||(this._RegistryObjectList instanceof RegistryObjectListType)) {
                // Opens the wrapper in the rim 3.0 namespace, because a bare list type object
                // carries no element name of its own.
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryObjectList");
                if (this._RegistryObjectList instanceof RegistryObjectListType) {
                    // The child's namespace declarations must be collected before
                    // endNamespaceDecls closes the declaration phase of the wrapper.
                    context.childAsURIs((JAXBObject) this._RegistryObjectList, "RegistryObjectList");
                } else {
                    if (this._RegistryObjectList instanceof RegistryObjectListType) {
                        (context.getNamespaceContext()).declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                        context.childAsURIs((JAXBObject) this._RegistryObjectList, "RegistryObjectList");
                    } else {
                        Util.handleTypeMismatchError(context, this, "RegistryObjectList", this._RegistryObjectList);
                    }
                }
                // Ends the namespace phase. Attribute output for the wrapper may start only after
                // this call.
                context.endNamespaceDecls();
                if (this._RegistryObjectList instanceof RegistryObjectListType) {
                    // Attributes of the list object land on the wrapper element opened above. That
                    // is why this call sits between endNamespaceDecls and endAttributes.
                    context.childAsAttributes((JAXBObject) this._RegistryObjectList, "RegistryObjectList");
                } else {
                    if (this._RegistryObjectList instanceof RegistryObjectListType) {
                        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        context.text(DatatypeConverter.printQName(new QName("", "RegistryObjectListType"), context.getNamespaceContext()), null);
                        context.endAttribute();
                        context.childAsAttributes((JAXBObject) this._RegistryObjectList, "RegistryObjectList");
                    } else {
                        Util.handleTypeMismatchError(context, this, "RegistryObjectList", this._RegistryObjectList);
                    }
                }
                // Closes the wrapper's start tag. Anything written after this is element content.
                context.endAttributes();
                if (this._RegistryObjectList instanceof RegistryObjectListType) {
                    // The list's children are written as the wrapper's content, so they nest
                    // inside the RegistryObjectList element.
                    context.childAsBody((JAXBObject) this._RegistryObjectList, "RegistryObjectList");
                } else {
                    if (this._RegistryObjectList instanceof RegistryObjectListType) {
                        context.childAsBody((JAXBObject) this._RegistryObjectList, "RegistryObjectList");
                    } else {
                        Util.handleTypeMismatchError(context, this, "RegistryObjectList", this._RegistryObjectList);
                    }
                }
                // Balances the startElement above. Skipping it would leave the wrapper open and
                // nest later siblings inside it.
                context.endElement();
            } else {
                // Reached when the field is null, as explained above, so an unset list is reported
                // through handleTypeMismatchError rather than skipped silently.
                Util.handleTypeMismatchError(context, this, "RegistryObjectList", this._RegistryObjectList);
            }
        }
    }
    
    /**
     * Writes subscription before the inherited attributes. For an element-form list it also
     * forwards the attribute pass to that child, matching serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The attribute is unqualified (empty namespace) and is emitted whether or not a
        // subscription value has been set.
        context.startAttribute("", "subscription");
        // A conversion failure is passed to handlePrintConversionException rather than propagated
        // from here.
        try {
            context.text(this._Subscription, "Subscription");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        // Runs after the try/catch even when conversion failed, so the start and end attribute
        // calls stay paired.
        context.endAttribute();
        // Inherited attributes such as id and lid follow subscription on the same start tag.
        super.serializeAttributes(context);
        // Only the element-form value is forwarded here. A bare list type gets its attribute pass
        // inside serializeBody, on the wrapper element opened there.
        if (this._RegistryObjectList instanceof RegistryObjectList) {
            context.childAsAttributes((JAXBObject) this._RegistryObjectList, "RegistryObjectList");
        }
    }
    
    /**
     * Collects namespace declarations for this element: inherited ones first, then those of an
     * element-form list. A bare list type is handled inside serializeBody, in its wrapper's
     * namespace phase.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        if (this._RegistryObjectList instanceof RegistryObjectList) {
            context.childAsURIs((JAXBObject) this._RegistryObjectList, "RegistryObjectList");
        }
    }
    
    /**
     * Reports NotificationType as the bound interface, using the same lazily filled cache as
     * PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (notificationTypeClass == null ? (notificationTypeClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.NotificationType")) : notificationTypeClass);
    }
    
    /**
     * Builds the grammar once and keeps it in the static schemaFragment. A new
     * REDocumentDeclaration wraps that shared grammar on every call.
     */
    public DocumentDeclaration createRawValidator() {
        // There is no locking, so two threads arriving at once may both deserialize and assign.
        // Each still returns a declaration built from a complete grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Resolves a class through Class.forName, so it uses this class's loader and runs the static
     * initializer of the named class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converts the checked exception into an Error carrying the same message, so callers
            // in field initializers and ternaries need no try blocks.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * A non-static inner handler, so its code reads and writes the enclosing instance's fields
     * directly. Its int state, inherited from the base handler, starts at 0 and advances as
     * follows. State 0: looking for subscription. States 1 and 2: inside that attribute. State 3:
     * inherited attributes. State 4: waiting for the list element. State 5: done, events go back
     * to the parent. State 6: inside a list element. State 7: list child finished. States 8 to 10:
     * reading an xsi:type attribute.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        /**
         * The string argument is passed to the base handler unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }
        
        /**
         * Lets a caller resume parsing of this type at a given state rather than at 0. The public
         * constructor runs first, then the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Child handlers and the context use this to find the object being filled, which is the
         * enclosing NotificationTypeImpl.
         */
        public Object owner() {
            return NotificationTypeImpl.this;
        }
        
        /**
         * Dispatches a start-element event by state. The loop repeats only after a state change
         * made with continue, and anything not handled here falls through to the base handler at
         * the end. Name tests use ==, so they match only when the context supplies interned
         * strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets state 0 pull the subscription attribute, switch to state 3 and then
            // re-run the switch on the same event without waiting for another one.
            while (true) {
                switch (state) {
                    // Start of this type. If the element's attribute set still holds subscription,
                    // it is removed with eatAttribute, stored, and parsing moves on to state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "subscription");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            // The state is set before eatText, so a conversion error reported from
                            // eatText still leaves the handler in state 3 and does not read the
                            // attribute again.
                            eatText(v);
                            continue;
                        }
                        break;
                    // Inherited attributes still pending on the element are consumed one at a
                    // time. Each is passed to the handler the context now reports as current, and
                    // the event is re-sent to it. The enterAttribute branch for state 3 passes
                    // these same names to the superclass Unmarshaller, with 4 as the state to
                    // resume in.
                    case  3 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            // Return here rather than continue: the current handler has taken over
                            // the event, and this handler will be called again when control comes
                            // back.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no inherited attribute left, the loop exits and the base handler
                        // sees the event.
                        break;
                    // Expects the RegistryObjectList element in the rim 3.0 namespace. A match
                    // spawns a RegistryObjectListImpl as the child, with 5 as the state to resume
                    // in once the child finishes.
                    case  4 :
                        if ((("RegistryObjectList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            // The cast result is stored in the field straight away, so the
                            // enclosing object holds the list before its contents are parsed.
                            _RegistryObjectList = ((RegistryObjectListImpl) spawnChildFromEnterElement((registryObjectListImplClass == null ? (registryObjectListImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListImpl")) : registryObjectListImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("RegistryObjectList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        break;
                    // The list has been read, or skipped, so this element's content is complete
                    // and the event belongs to the parent handler.
                    case  5 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside a RegistryObjectList element whose attributes were pushed. A child
                    // element with one of the names listed below spawns a
                    // RegistryObjectListTypeImpl, with 7 as the state to resume in.
                    case  6 :
                        // A listed child name is matched before the xsi:type check below, so it
                        // spawns the list handler even if that attribute is still pending on the
                        // list element.
                        if ((("Subscription" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ClassificationScheme" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Classification" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Organization" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ExternalLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Service" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SpecificationLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Association" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("RegistryObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Registry" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("RegistryPackage" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Person" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ServiceBinding" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("User" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ExternalIdentifier" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ExtrinsicObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Federation" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("AuditableEvent" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ObjectRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // For any other child name, a pending xsi:type attribute on the list
                        // element is consumed first. Its attribute events then move this handler
                        // through states 8, 9 and 10.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no listed name and no xsi:type, the event still goes to a new list
                        // type child. So, for example, an unlisted element inside the list is
                        // handed to RegistryObjectListTypeImpl to judge.
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Reached after the xsi:type attribute has been read and closed. The same
                    // child spawn as state 6 follows, with 7 as the state to resume in, whatever
                    // the element name.
                    case  10 :
                        if ((("Subscription" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ClassificationScheme" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Classification" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Organization" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ExternalLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Service" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SpecificationLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Association" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("RegistryObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Registry" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("RegistryPackage" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Person" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ServiceBinding" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("User" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ExternalIdentifier" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ExtrinsicObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Federation" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("AuditableEvent" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ObjectRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // As in state 6, a name not listed above still spawns the list type child,
                        // so state 10 never falls through to the base handler.
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Exits the loop for states with no matching branch, such as 4 with an unexpected
                // element, so the base handler can report or process the event.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        /**
         * Stores the subscription text after XML Schema whitespace collapsing: leading and
         * trailing whitespace is trimmed and inner runs become one space. For example, "  a\t\tb "
         * becomes "a b".
         */
        private void eatText(String value)
            throws SAXException
        {
            try {
                _Subscription = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // A failure leaves _Subscription as it was and is reported through the base
                // handler rather than thrown from here.
                handleParseConversionException(e);
            }
        }
        
        /**
         * Dispatches an end-element event by state, with the same attribute-eating steps as
         * enterElement so that an element closing early still has its pending attributes
         * processed.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // An element that ends before its attributes were processed still gets its
                    // subscription stored here before moving to state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "subscription");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText(v);
                            continue;
                        }
                        break;
                    // Pending inherited attributes are consumed and the end event is re-sent to
                    // the handler then current, as in enterElement.
                    case  3 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Content is complete, so the end tag of this type's own element goes back to
                    // the parent handler.
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // The list element is closing before any child element. A pending xsi:type is
                    // consumed first. Otherwise an empty list type child is spawned so it can take
                    // the end event itself.
                    case  6 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromLeaveElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    // The list type child has finished. Only the end tag of the rim
                    // RegistryObjectList wrapper is accepted here.
                    case  7 :
                        if ((("RegistryObjectList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            // Undoes the pushAttributes done when the wrapper was entered in state
                            // 4, so the attribute stack stays balanced for the parent.
                            context.popAttributes();
                            // After the wrapper closes, the next event is passed on to the parent
                            // through state 5.
                            state = 5;
                            return ;
                        }
                        break;
                    // xsi:type has been read and the list element is closing with no content. The
                    // list type child is spawned from this end event, with 7 as the state to
                    // resume in.
                    case  10 :
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromLeaveElement((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            // Any state left unmatched, for example 4 when the element ends without a list, is
            // handled by the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * Handles an attribute start by state. Unlike the element handlers there is no loop,
         * because no case here changes state and then needs to re-dispatch.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Start of the subscription attribute when it arrives as separate events. State 1
                // waits for its text.
                case  0 :
                    if ((("subscription" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return ;
                    }
                    break;
                // Each inherited attribute is given to a new superclass Unmarshaller bound to this
                // same object, so its values land in the inherited fields. Control resumes in
                // state 4.
                case  3 :
                    if ((("lid" == ___local)&&("" == ___uri))) {
                        // The cast selects RegistryObjectTypeImpl's inner Unmarshaller class, not
                        // this subclass's, so inherited attributes are parsed by the superclass
                        // rules.
                        spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) NotificationTypeImpl.this).new Unmarshaller((context)) ), 4, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("objectType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) NotificationTypeImpl.this).new Unmarshaller((context)) ), 4, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("status" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) NotificationTypeImpl.this).new Unmarshaller((context)) ), 4, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("home" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) NotificationTypeImpl.this).new Unmarshaller((context)) ), 4, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("id" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) NotificationTypeImpl.this).new Unmarshaller((context)) ), 4, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // In state 5 the attribute belongs to the parent element, so it is handed back.
                case  5 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // On the list element, xsi:type is read by this handler through states 8 to 10.
                // Any other attribute goes to a new list type child, with 7 as the state to resume
                // in.
                case  6 :
                    if ((("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                        state = 8;
                        return ;
                    }
                    _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterAttribute((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
                // Once xsi:type has been read, the next attribute starts the list type child.
                case  10 :
                    _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterAttribute((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
            }
            // Unmatched attribute starts, such as an unknown name in state 0 or 3, go to the base
            // handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Handles an attribute end. It closes the subscription attribute (state 2) and the
         * xsi:type attribute (state 9), and repeats the attribute-eating steps used by the element
         * handlers.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "subscription");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText(v);
                            continue;
                        }
                        break;
                    // Completes the path 0 to 1 to 2 through enterAttribute and handleText. Both
                    // that path and the eatAttribute path end in state 3.
                    case  2 :
                        if ((("subscription" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    // Pending inherited attributes are consumed and the end event is passed to the
                    // handler then current.
                    case  3 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // A pending xsi:type on the list element is consumed. Otherwise the list type
                    // child is spawned from this event.
                    case  6 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromLeaveAttribute((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    // End of xsi:type. State 10 then routes the next event into the list type
                    // child.
                    case  9 :
                        if ((("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            state = 10;
                            return ;
                        }
                        break;
                    // The list type child is spawned from this attribute end, with 7 as the state
                    // to resume in.
                    case  10 :
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromLeaveAttribute((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            // Unmatched attribute ends, such as an unexpected name in state 2 or 9, go to the base
            // handler.
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Dispatches character data by state. Any RuntimeException raised while handling it,
         * including one from a spawned child, is caught and passed to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text before the subscription attribute has been taken triggers the same
                        // eatAttribute step. If there is no such attribute, the text is dropped
                        // and the base handler is not called.
                        case  0 :
                            int attIdx = context.getAttribute("", "subscription");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText(v);
                                continue;
                            }
                            return ;
                        // This is the value of the subscription attribute. State 2 is set before
                        // eatText so the following attribute end is accepted.
                        case  1 :
                            state = 2;
                            eatText(value);
                            return ;
                        // Pending inherited attributes are consumed and the text is re-sent to the
                        // handler then current.
                        case  3 :
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "objectType");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "status");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text with no pending inherited attribute is ignored in state 3
                            // rather than passed to the base handler.
                            return ;
                        // Content is complete, so the text belongs to the parent.
                        case  5 :
                            revertToParentFromText(value);
                            return ;
                        // Text directly inside the list element goes to the list type child, after
                        // any pending xsi:type has been consumed.
                        case  6 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromText((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, value));
                            return ;
                        // The xsi:type value text is not stored or examined here. It only advances
                        // the state to 9 so that the attribute end is accepted.
                        case  8 :
                            state = 9;
                            return ;
                        // After xsi:type, text inside the list element starts the list type child,
                        // with 7 as the state to resume in.
                        case  10 :
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromText((registryObjectListTypeImplClass == null ? (registryObjectListTypeImplClass = loadClass ( "org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")) : registryObjectListTypeImplClass), 7, value));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Converts runtime failures from this text into the handler's own error reporting
                // rather than letting them escape the event call.
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
