/*
 * Binds an ad hoc query response to Java objects. It adds two optional integer attributes,
 * startIndex and totalResultCount, and one registry object list child to the content inherited
 * from the registry response type. Writing goes through three passes that the serializer drives:
 * serializeURIs, then serializeAttributes, then serializeBody. Each pass handles this class's own
 * parts and calls the superclass. Reading goes through the inner Unmarshaller, a state machine fed
 * by element, attribute and text events. It reads the two attributes, hands the inherited
 * attributes to the superclass's handler, and then passes the list to a child handler. The lazily
 * loaded class caches and the validation grammar are static, so all instances share them.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.query.AdhocQueryResponseType;
import org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Extends the registry response implementation, so requestId, status and any inherited content are
 * written by the super calls in each serialize pass and read by the superclass's own Unmarshaller,
 * which the inner handler spawns. This class only adds the two query attributes and the list.
 */
public class AdhocQueryResponseTypeImpl extends org.lannorio.ebxml.registry.bindings.rs.impl.RegistryResponseTypeImpl implements org.lannorio.ebxml.registry.bindings.query.AdhocQueryResponseType, Serializable, JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Fixed stream version for Serializable. Changing it makes streams written with the old value
     * fail to deserialize into this class.
     */
    private final static long serialVersionUID = 30L;
    /**
     * Null means the attribute is absent. serializeAttributes then omits it, and the getter
     * returns null with no default. eatText1 sets it during unmarshalling.
     */
    protected BigInteger _TotalResultCount;
    /**
     * Null means the attribute is absent. The getter still reports zero in that case, but
     * serializeAttributes checks this field rather than the getter, so an unset value is never
     * written out.
     */
    protected BigInteger _StartIndex;
    /**
     * Holds either the element-bound RegistryObjectList form, which writes its own start and end
     * tags, or a plain RegistryObjectListType, which serializeBody wraps in a RegistryObjectList
     * element. The runtime type chooses the output form.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType _RegistryObjectList;
    /**
     * Public constant that ties this class to the JAXBVersion class of the same package.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Shared by every instance and built on the first createRawValidator call. The null check and
     * the assignment are not synchronized, so two threads calling at the same moment may each
     * deserialize it; whichever assignment lands last is kept.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AdhocQueryResponseType.class;
    }

    /**
     * Returns null when totalResultCount was neither set nor read. Unlike getStartIndex, it
     * supplies no default.
     */
    public BigInteger getTotalResultCount() {
        return _TotalResultCount;
    }

    /**
     * Passing null removes the attribute from later output. No range check is made here, so a
     * negative value is kept as given.
     */
    public void setTotalResultCount(BigInteger value) {
        _TotalResultCount = value;
    }

    /**
     * A missing startIndex reads as zero. The default is parsed from the literal 0 on each call
     * and is never stored. After reading a document without the attribute, the getter returns 0
     * while the field stays null, and a re-marshal still leaves the attribute out.
     */
    public BigInteger getStartIndex() {
        if (_StartIndex == null) {
            return DatatypeConverter.parseInteger(com.sun.xml.bind.DatatypeConverterImpl.installHook("0"));
        } else {
            return _StartIndex;
        }
    }

    /**
     * Passing null restores the zero-reading default and drops the attribute from output.
     */
    public void setStartIndex(BigInteger value) {
        _StartIndex = value;
    }

    /**
     * Returns the stored object unchanged, which may be either the element-bound form or the plain
     * type form.
     */
    public org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType getRegistryObjectList() {
        return _RegistryObjectList;
    }

    /**
     * Any RegistryObjectListType is accepted. serializeBody decides by runtime type whether the
     * value writes its own element or is wrapped in a RegistryObjectList element in the rim
     * namespace.
     */
    public void setRegistryObjectList(org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType value) {
        _RegistryObjectList = value;
    }

    /**
     * Each call makes a fresh handler bound to this instance, so values parsed by that handler
     * land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AdhocQueryResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content: the inherited content first, then the registry object list in
     * one of two shapes chosen by its runtime type.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Runs first so that inherited child content comes before the list in document order.
        super.serializeBody(context);
        // The element-bound form carries its own tag name, so a single body pass is enough; the
        // serializer writes its element around it.
        if ((_RegistryObjectList) instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectList) {
            context.childAsBody(((JAXBObject)(org.lannorio.ebxml.registry.bindings.rim.RegistryObjectList) _RegistryObjectList), "RegistryObjectList");
        } else {
            // A null list also takes this branch, because instanceof is false for null. It is then
            // reported through Util.handleTypeMismatchError like any value of the wrong type.
            if ((!(_RegistryObjectList instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType))&&(!(_RegistryObjectList instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType))) {
                Util.handleTypeMismatchError(context, this, "RegistryObjectList", _RegistryObjectList);
            } else {
                // The plain type form has no tag of its own, so this method opens a
                // RegistryObjectList element in the rim namespace and runs the child's three
                // passes inside it.
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryObjectList");
                // The child's namespace pass must come before endNamespaceDecls, so any prefixes
                // it needs are declared on the wrapper element before attributes are written.
                if ((_RegistryObjectList) instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
                    context.childAsURIs(((JAXBObject)(org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) _RegistryObjectList), "RegistryObjectList");
                } else {
                    if ((_RegistryObjectList) instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
                        context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                        context.childAsURIs(((JAXBObject)(org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) _RegistryObjectList), "RegistryObjectList");
                    } else {
                        Util.handleTypeMismatchError(context, this, "RegistryObjectList", _RegistryObjectList);
                    }
                }
                // Closes the namespace phase of the wrapper element; attributes may follow only
                // after this call.
                context.endNamespaceDecls();
                // Writes the child's attributes onto the wrapper element, since the plain type
                // form has no element of its own to hold them.
                if ((_RegistryObjectList) instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
                    context.childAsAttributes(((JAXBObject)(org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) _RegistryObjectList), "RegistryObjectList");
                } else {
                    if ((_RegistryObjectList) instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
                        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        context.text(DatatypeConverter.printQName(new QName("", "RegistryObjectListType"), context.getNamespaceContext()), null);
                        context.endAttribute();
                        context.childAsAttributes(((JAXBObject)(org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) _RegistryObjectList), "RegistryObjectList");
                    } else {
                        Util.handleTypeMismatchError(context, this, "RegistryObjectList", _RegistryObjectList);
                    }
                }
                // Ends the attribute phase so the child's body can be written inside the wrapper.
                context.endAttributes();
                // Writes the list's content inside the wrapper; endElement below closes it.
                if ((_RegistryObjectList) instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
                    context.childAsBody(((JAXBObject)(org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) _RegistryObjectList), "RegistryObjectList");
                } else {
                    if ((_RegistryObjectList) instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
                        context.childAsBody(((JAXBObject)(org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) _RegistryObjectList), "RegistryObjectList");
                    } else {
                        Util.handleTypeMismatchError(context, this, "RegistryObjectList", _RegistryObjectList);
                    }
                }
                context.endElement();
            }
        }
    }

    /**
     * Writes startIndex and then totalResultCount, followed by the inherited attributes, so the
     * two query attributes come before requestId and status in the output.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Tests the field, not the getter, so the zero default is never emitted as an attribute.
        if (_StartIndex!= null) {
            context.startAttribute("", "startIndex");
            try {
                // printInteger gives the decimal form, for example 25 becomes 25 and -3 becomes
                // -3. The second argument names the field for the serializer.
                context.text(DatatypeConverter.printInteger(_StartIndex), "StartIndex");
            } catch (Exception e) {
                // A printing failure goes to the handler instead of being thrown, and endAttribute
                // below still runs, so the attribute is always closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TotalResultCount!= null) {
            context.startAttribute("", "totalResultCount");
            try {
                // Same pattern as startIndex: written only when set, with conversion errors sent
                // to the handler.
                context.text(DatatypeConverter.printInteger(_TotalResultCount), "TotalResultCount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Inherited attributes are written after this class's own, on the same element.
        super.serializeAttributes(context);
        // Only the element-bound form gets this pass here. The plain type form gets its attribute
        // pass inside serializeBody, on the wrapper element.
        if ((_RegistryObjectList) instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectList) {
            context.childAsAttributes(((JAXBObject)(org.lannorio.ebxml.registry.bindings.rim.RegistryObjectList) _RegistryObjectList), "RegistryObjectList");
        }
    }

    /**
     * Namespace pass: the inherited declarations first, then those of an element-bound list. The
     * wrapped form declares its namespaces inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        if ((_RegistryObjectList) instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectList) {
            context.childAsURIs(((JAXBObject)(org.lannorio.ebxml.registry.bindings.rim.RegistryObjectList) _RegistryObjectList), "RegistryObjectList");
        }
    }

    /**
     * Reports the bound interface that this implementation represents.
     */
    public Class getPrimaryInterface() {
        return AdhocQueryResponseType.class;
    }

    /**
     * Builds a validator declaration over the shared grammar, deserializing the grammar once and
     * reusing it afterwards.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration object, while the grammar it wraps is the single
        // shared instance.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Cache for the element-bound list implementation class. It is filled on first use by the
     * ternary in the Unmarshaller, so the class is loaded only when such a child is actually met.
     */
    static Class registryObjectListImplClass;
    /**
     * Cache for the plain list type implementation class, filled lazily in the same way. The null
     * test and the assignment are unsynchronized, but loading the same class again yields the same
     * Class object.
     */
    static Class registryObjectListTypeImplClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error. Event
     * handlers can call this without adding a throws clause, and the original message is kept.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Inner, non-static handler, so every parse writes straight into the enclosing object. State 0
     * checks startIndex and states 1 and 2 read its value. State 3 checks totalResultCount and
     * states 4 and 5 read its value. State 6 hands the inherited attributes to the superclass
     * handler, which returns at state 7 to take the list element. States 8, 9 and 11 to 13 cover a
     * wrapped list with xsi:type. State 10 means the element is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The protected constructor below runs this one first and then replaces the state.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a caller start the handler at a chosen state. The assignment comes after
         * this(context), so the base constructor cannot overwrite it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing response instance, not the handler.
         */
        public Object owner() {
            return AdhocQueryResponseTypeImpl.this;
        }

        /**
         * Each case either handles the event and returns, or changes state and uses continue to
         * re-dispatch the same event. A break sends the event to the base handler. The == name
         * checks match only when the names passed in are the same String instances as the interned
         * literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    // Attributes are already on the context when an element starts. This step
                    // takes startIndex if present, parses it and moves on to state 3 without
                    // waiting for a separate attribute event. The same step repeats in every event
                    // method, so whichever event arrives first advances the handler.
                    case  0 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "startIndex");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                // The state is advanced before parsing, so a value that fails to
                                // parse is reported by eatText2 and parsing still continues with
                                // totalResultCount.
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    // Reached after an xsi:type attribute has been read on the wrapper. Each named
                    // rim element check, and the fallback after them, spawns the same list type
                    // child with return state 9, so the result does not depend on which element
                    // arrives.
                    case 13:
                        if (("Subscription" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            // The spawned child receives this start event, and its result is
                            // stored in the list field. When the child finishes, control comes
                            // back here in state 9.
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationScheme" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Classification" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Organization" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Service" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpecificationLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Association" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RegistryObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Registry" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RegistryPackage" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Person" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceBinding" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("User" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifier" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExtrinsicObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Federation" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AuditableEvent" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Elements not named above still go to the list type child, which decides
                        // whether to accept them.
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inherited attributes. Consuming requestId or status sends it to the handler
                    // that is now current on the context, and the original element event is then
                    // passed to that handler. If neither attribute is present, the event falls
                    // through to the base handler.
                    case 6:
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "requestId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "status");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        break;
                    // Same step as state 0 for totalResultCount. The value is parsed by eatText1
                    // and the handler moves to state 6, where the inherited attributes are
                    // handled.
                    case  3 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "totalResultCount");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    // The list has been read, so any further element belongs to the parent handler
                    // and is passed back to it.
                    case 10:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside a wrapper RegistryObjectList element whose attributes were pushed. A
                    // pending xsi:type is consumed and replayed first; otherwise the named rim
                    // elements, and every other element, start a list type child with return state
                    // 9.
                    case  8 :
                        if (("Subscription" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationScheme" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Classification" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Organization" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Service" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpecificationLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Association" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RegistryObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Registry" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RegistryPackage" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Person" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceBinding" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("User" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifier" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExtrinsicObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Federation" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AuditableEvent" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        {
                            // xsi:type is checked only after the named elements, so an element
                            // name that matches takes priority over a pending type attribute.
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Once the inherited handler returns here, a RegistryObjectList element in the
                    // rim namespace is handed to the element-bound implementation. Because that
                    // child handles the element's own start and end tags, the return state is 10
                    // rather than 9.
                    case  7 :
                        if (("RegistryObjectList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListImpl) spawnChildFromEnterElement((registryObjectListImplClass == null)?(registryObjectListImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListImpl")):registryObjectListImplClass,10, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("RegistryObjectList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 8;
                                return ;
                            }
                        }
                        // Any other element in this state goes to the base handler.
                        break;
                }
                // Reached only by a break, that is, an event no case accepted in the current
                // state.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Mirrors enterElement for end tags. The attribute steps of states 0 and 3 are repeated
         * here, so an element that closes with no content still gets its attributes recorded
         * before the end tag is handled.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "startIndex");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    // An end tag while the xsi:type wrapper is still open still spawns the list
                    // type child, so an empty typed list is created rather than left null.
                    case 13:
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromLeaveElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname));
                        return ;
                    // Passes the inherited attributes to the current handler before it sees the
                    // end tag, as in enterElement.
                    case 6:
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "requestId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "status");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                        }
                        break;
                    case  3 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "totalResultCount");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    // Nothing left for this handler, so the end tag goes back to the parent.
                    case 10:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // The list type child has returned and the wrapper is closing. popAttributes
                    // balances the pushAttributes done on the way into state 8, and state 10 marks
                    // the element as complete.
                    case  9 :
                        if (("RegistryObjectList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    // As in enterElement, a pending xsi:type is replayed before the list type
                    // child is created for the end tag.
                    case  8 :
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromLeaveElement((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Attribute events arrive one at a time, either from the document or when a step above
         * consumes an attribute. Each case either claims the attribute by moving to a
         * value-reading state or skips ahead and re-dispatches.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // A startIndex attribute moves to state 1 to wait for its text. Any other
                    // attribute means startIndex is absent, so the handler moves to state 3 and
                    // re-dispatches.
                    case  0 :
                        if (("startIndex" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    // Attribute events inside an xsi:type wrapper also start the list type child
                    // with return state 9.
                    case 13:
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterAttribute((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname));
                        return ;
                    // requestId or status belongs to the superclass. Casting the outer instance to
                    // the superclass type makes the qualified new create the superclass's own
                    // inner Unmarshaller, not this one. That handler is bound to the same object
                    // and returns control at state 7.
                    case 6:
                        if (("requestId" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryResponseTypeImpl) AdhocQueryResponseTypeImpl.this).new Unmarshaller(context),7, ___uri, ___local, ___qname);
                            return ;
                        } else {
                            if (("status" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute(((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryResponseTypeImpl) AdhocQueryResponseTypeImpl.this).new Unmarshaller(context),7, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    // totalResultCount moves to state 4 to wait for its text; otherwise the
                    // handler moves to state 6 so the inherited attributes can be tried.
                    case  3 :
                        if (("totalResultCount" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case 10:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // An xsi:type attribute on the wrapper moves to state 11, where its text is
                    // awaited. Any other attribute goes to the list type child.
                    case  8 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterAttribute((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Closes attribute reads. States 2, 5 and 12 each match the end of the attribute they
         * opened and move to the next stage; the states that check for attributes repeat their
         * steps as in the other event methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "startIndex");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "totalResultCount");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case 13:
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromLeaveAttribute((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname));
                        return ;
                    case 6:
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "requestId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "status");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                        }
                        break;
                    case 10:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromLeaveAttribute((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, ___uri, ___local, ___qname));
                        return ;
                    // Closes the xsi:type attribute. State 13 then sends whatever comes next to
                    // the list type child.
                    case  12:
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    // Closes startIndex after its value was parsed in state 1, leading on to the
                    // totalResultCount check.
                    case  2 :
                        if (("startIndex" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    // Closes totalResultCount after state 4 parsed it, leading on to the inherited
                    // attributes.
                    case  5 :
                        if (("totalResultCount" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text carries attribute values in states 1, 4 and 11, and list content in states 8 and
         * 13.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        // The startIndex value. The state moves to 2, where only the matching
                        // attribute end is accepted.
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case 13:
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromText((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, value));
                            return ;
                        case 6:
                            {
                                int attIdx;
                                attIdx = context.getAttribute("", "requestId");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "status");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                            }
                            break;
                        case  3 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("", "totalResultCount");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText1(v);
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case 10:
                            revertToParentFromText(value);
                            return ;
                        // The totalResultCount value, parsed by eatText1 before the state-5
                        // attribute end.
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  8 :
                            {
                                int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromText((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass,9, value));
                            return ;
                        case  0 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("", "startIndex");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText2(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        // The xsi:type value is not stored; only the move to state 12 is recorded
                        // before the attribute end.
                        case  11:
                            state = 12;
                            return ;
                    }
                    // Text in any other state, such as whitespace between elements, is dropped
                    // without reaching the base handler, unlike the other event methods.
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                // A runtime exception raised while handling text is reported together with the
                // offending value instead of escaping the handler.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace and then parses the value as an XML Schema integer, for example "
         * 42 " becomes 42. If parsing throws, the assignment is skipped, the field keeps its
         * previous value and the error goes to the conversion handler.
         */
        private void eatText1(final String v)
            throws SAXException
        {
            try {
                AdhocQueryResponseTypeImpl.this._TotalResultCount = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(v));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion for startIndex, for example a tab, 7 and a newline give 7. There is no
         * range check, so a parsed -3 is stored as is.
         */
        private void eatText2(final String v)
            throws SAXException
        {
            try {
                AdhocQueryResponseTypeImpl.this._StartIndex = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(v));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
