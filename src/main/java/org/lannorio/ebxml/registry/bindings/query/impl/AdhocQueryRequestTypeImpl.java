/*
 * Maps an ad hoc query request between Java objects and XML. It carries a response option, the
 * query itself and four optional attributes (federated, federation, startIndex, maxResults) on top
 * of what RegistryRequestTypeImpl holds. The serializer drives three passes over an instance
 * (namespace URIs, attributes, body), and each pass here also reaches the two child objects.
 * Reading goes the other way through the inner Unmarshaller, a state machine that takes the four
 * attributes in a fixed order, hands inherited content to the superclass's handler, then builds
 * the ResponseOption and AdhocQuery children. The unmarshaller writes straight into the enclosing
 * instance's fields, so both sides share those fields.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;
import java.math.BigInteger;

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
import org.lannorio.ebxml.registry.bindings.query.AdhocQueryRequestType;
import org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Besides the request interface, it implements the runtime interfaces the serializer, unmarshaller
 * and validator call: serializeURIs, serializeAttributes, serializeBody, createUnmarshaller,
 * getPrimaryInterface and createRawValidator.
 */
public class AdhocQueryRequestTypeImpl
    extends org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl
    implements org.lannorio.ebxml.registry.bindings.query.AdhocQueryRequestType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Fixes the serialized form's version number; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private final static long serialVersionUID = 30L;
    /**
     * May hold either a ResponseOption element object or a bare ResponseOptionType, and
     * serializeBody picks the output form from which of the two it is. A null here is passed to
     * Util.handleTypeMismatchError during serialization.
     */
    protected org.lannorio.ebxml.registry.bindings.query.ResponseOptionType _ResponseOption;
    /**
     * Like _ResponseOption: an AdhocQuery element object is written as is, while a bare
     * AdhocQueryType gets an AdhocQuery element wrapped around it by serializeBody.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType _AdhocQuery;
    /**
     * Tells "never set" apart from an explicit false in _Federated. It becomes true only through
     * setFederated or eatText1, and nothing in this class clears it again. It decides whether the
     * federated attribute is written at all.
     */
    protected boolean has_Federated;
    /**
     * Read by isFederated and serializeAttributes only when has_Federated is true; otherwise its
     * value is ignored.
     */
    protected boolean _Federated;
    /**
     * Null means the federation attribute is left out of the output; getFederation returns null in
     * that case, with no default.
     */
    protected String _Federation;
    /**
     * Null means startIndex was never given; the attribute is then omitted on output and
     * getStartIndex reports zero.
     */
    protected BigInteger _StartIndex;
    /**
     * Null means maxResults was never given; the attribute is then omitted on output and
     * getMaxResults reports minus one.
     */
    protected BigInteger _MaxResults;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * One grammar shared by every instance, filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AdhocQueryRequestType.class;
    }

    public org.lannorio.ebxml.registry.bindings.query.ResponseOptionType getResponseOption() {
        return _ResponseOption;
    }

    /**
     * Accepts any ResponseOptionType without checks. Whether the value is an element object or a
     * bare type decides whether serializeBody writes it directly or wraps it in a ResponseOption
     * element.
     */
    public void setResponseOption(org.lannorio.ebxml.registry.bindings.query.ResponseOptionType value) {
        _ResponseOption = value;
    }

    public org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType getAdhocQuery() {
        return _AdhocQuery;
    }

    /**
     * No checks; the kind of object stored picks the serialization path in serializeBody, as with
     * setResponseOption.
     */
    public void setAdhocQuery(org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType value) {
        _AdhocQuery = value;
    }

    /**
     * When the attribute was never set, the literal "false" goes through installHook, which
     * readies DatatypeConverter and returns the string, and is then parsed, so the result is
     * false. An explicit setFederated(true or false) takes over from then on.
     */
    public boolean isFederated() {
        if (!has_Federated) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        } else {
            return _Federated;
        }
    }

    /**
     * Setting the flag here means even setFederated(false) produces federated="false" on output.
     * No method in this class returns the field to the unset state.
     */
    public void setFederated(boolean value) {
        _Federated = value;
        has_Federated = true;
    }

    public String getFederation() {
        return _Federation;
    }

    /**
     * Stored as given, without whitespace collapsing; passing null removes the federation
     * attribute from output.
     */
    public void setFederation(String value) {
        _Federation = value;
    }

    /**
     * When unset, the literal "0" is parsed into a new BigInteger on each call. The field itself
     * stays null, so serializeAttributes still leaves startIndex out even though callers see zero.
     */
    public BigInteger getStartIndex() {
        if (_StartIndex == null) {
            return DatatypeConverter.parseInteger(DatatypeConverterImpl.installHook("0"));
        } else {
            return _StartIndex;
        }
    }

    /**
     * Any BigInteger is accepted, negative ones included, since there is no range check; null
     * restores the reported default of zero and drops the attribute.
     */
    public void setStartIndex(BigInteger value) {
        _StartIndex = value;
    }

    /**
     * When unset, "-1" is parsed into a fresh BigInteger on each call, so callers see minus one
     * while serialization still omits maxResults.
     */
    public BigInteger getMaxResults() {
        if (_MaxResults == null) {
            return DatatypeConverter.parseInteger(DatatypeConverterImpl.installHook("-1"));
        } else {
            return _MaxResults;
        }
    }

    /**
     * No range check; an explicit value of -1 equals the reported default but, unlike the default,
     * is written as maxResults="-1".
     */
    public void setMaxResults(BigInteger value) {
        _MaxResults = value;
    }

    /**
     * Each call creates a new handler bound to this object, so everything it reads lands in this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AdhocQueryRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * The superclass writes its own content first, so inherited elements come before
     * ResponseOption, and ResponseOption before AdhocQuery. This matches the order the
     * Unmarshaller expects in states 12, 13 and 14. For each child: an element object writes its
     * whole element through childAsBody; a bare type is wrapped here in a new element; anything
     * else is reported through handleTypeMismatchError.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        // A ResponseOption element object produces its own start tag, attributes and end tag, so
        // only the body pass is needed here.
        if ((_ResponseOption) instanceof org.lannorio.ebxml.registry.bindings.query.ResponseOption) {
            context.childAsBody(((JAXBObject)(org.lannorio.ebxml.registry.bindings.query.ResponseOption) _ResponseOption), "ResponseOption");
        } else {
            // A value that is not a ResponseOptionType, null included, is reported and nothing is
            // written for this child.
            if ((!(_ResponseOption instanceof org.lannorio.ebxml.registry.bindings.query.ResponseOptionType))&&(!(_ResponseOption instanceof org.lannorio.ebxml.registry.bindings.query.ResponseOptionType))) {
                Util.handleTypeMismatchError(context, this, "ResponseOption", _ResponseOption);
            } else {
                // The wrapper element takes the bare type's content. The calls must keep the
                // serializer's order: namespace declarations, endNamespaceDecls, attributes,
                // endAttributes, body, endElement.
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ResponseOption");
                if ((_ResponseOption) instanceof org.lannorio.ebxml.registry.bindings.query.ResponseOptionType) {
                    context.childAsURIs(((JAXBObject)(org.lannorio.ebxml.registry.bindings.query.ResponseOptionType) _ResponseOption), "ResponseOption");
                } else {
                    if ((_ResponseOption) instanceof org.lannorio.ebxml.registry.bindings.query.ResponseOptionType) {
                        context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                        context.childAsURIs(((JAXBObject)(org.lannorio.ebxml.registry.bindings.query.ResponseOptionType) _ResponseOption), "ResponseOption");
                    } else {
                        Util.handleTypeMismatchError(context, this, "ResponseOption", _ResponseOption);
                    }
                }
                // Closes the namespace phase for the wrapper; the child's URIs were collected just
                // before so that they can be declared on this element.
                context.endNamespaceDecls();
                if ((_ResponseOption) instanceof org.lannorio.ebxml.registry.bindings.query.ResponseOptionType) {
                    // The bare type's own attributes go onto the wrapper element's start tag.
                    context.childAsAttributes(((JAXBObject)(org.lannorio.ebxml.registry.bindings.query.ResponseOptionType) _ResponseOption), "ResponseOption");
                } else {
                    if ((_ResponseOption) instanceof org.lannorio.ebxml.registry.bindings.query.ResponseOptionType) {
                        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ResponseOptionType"), context.getNamespaceContext()), null);
                        context.endAttribute();
                        context.childAsAttributes(((JAXBObject)(org.lannorio.ebxml.registry.bindings.query.ResponseOptionType) _ResponseOption), "ResponseOption");
                    } else {
                        Util.handleTypeMismatchError(context, this, "ResponseOption", _ResponseOption);
                    }
                }
                // Ends the start tag of the wrapper; everything after this is element content.
                context.endAttributes();
                if ((_ResponseOption) instanceof org.lannorio.ebxml.registry.bindings.query.ResponseOptionType) {
                    // The bare type's child content is written inside the wrapper element.
                    context.childAsBody(((JAXBObject)(org.lannorio.ebxml.registry.bindings.query.ResponseOptionType) _ResponseOption), "ResponseOption");
                } else {
                    if ((_ResponseOption) instanceof org.lannorio.ebxml.registry.bindings.query.ResponseOptionType) {
                        context.childAsBody(((JAXBObject)(org.lannorio.ebxml.registry.bindings.query.ResponseOptionType) _ResponseOption), "ResponseOption");
                    } else {
                        Util.handleTypeMismatchError(context, this, "ResponseOption", _ResponseOption);
                    }
                }
                // Closes the ResponseOption wrapper before the AdhocQuery child is handled.
                context.endElement();
            }
        }
        // Same scheme for the query child, using the rim namespace; written second so that a
        // reader sees ResponseOption before AdhocQuery.
        if ((_AdhocQuery) instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQuery) {
            context.childAsBody(((JAXBObject)(org.lannorio.ebxml.registry.bindings.rim.AdhocQuery) _AdhocQuery), "AdhocQuery");
        } else {
            if ((!(_AdhocQuery instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType))&&(!(_AdhocQuery instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType))) {
                // A value that is not an AdhocQueryType, null included, is reported through the
                // utility and no AdhocQuery element is written.
                Util.handleTypeMismatchError(context, this, "AdhocQuery", _AdhocQuery);
            } else {
                // The wrapper carries the bare AdhocQueryType and is opened in the rim namespace,
                // not the query namespace used for ResponseOption.
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "AdhocQuery");
                if ((_AdhocQuery) instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType) {
                    context.childAsURIs(((JAXBObject)(org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType) _AdhocQuery), "AdhocQuery");
                } else {
                    if ((_AdhocQuery) instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType) {
                        context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                        context.childAsURIs(((JAXBObject)(org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType) _AdhocQuery), "AdhocQuery");
                    } else {
                        Util.handleTypeMismatchError(context, this, "AdhocQuery", _AdhocQuery);
                    }
                }
                // Namespace declarations close only after the child's URIs are in, as in the
                // ResponseOption branch.
                context.endNamespaceDecls();
                if ((_AdhocQuery) instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType) {
                    context.childAsAttributes(((JAXBObject)(org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType) _AdhocQuery), "AdhocQuery");
                } else {
                    if ((_AdhocQuery) instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType) {
                        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "AdhocQueryType"), context.getNamespaceContext()), null);
                        context.endAttribute();
                        context.childAsAttributes(((JAXBObject)(org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType) _AdhocQuery), "AdhocQuery");
                    } else {
                        Util.handleTypeMismatchError(context, this, "AdhocQuery", _AdhocQuery);
                    }
                }
                // Ends the AdhocQuery start tag so that the child's body pass writes element
                // content.
                context.endAttributes();
                if ((_AdhocQuery) instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType) {
                    context.childAsBody(((JAXBObject)(org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType) _AdhocQuery), "AdhocQuery");
                } else {
                    if ((_AdhocQuery) instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType) {
                        context.childAsBody(((JAXBObject)(org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType) _AdhocQuery), "AdhocQuery");
                    } else {
                        Util.handleTypeMismatchError(context, this, "AdhocQuery", _AdhocQuery);
                    }
                }
                // Closes the AdhocQuery wrapper, the last element this class writes.
                context.endElement();
            }
        }
    }

    /**
     * Writes the four own attributes, each only if set, then the inherited ones through the
     * superclass. Children that are element objects are also sent the attribute pass; bare-type
     * children get their attributes inside serializeBody instead, on the wrapper element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Keyed on has_Federated, not on the value, so an explicit false is written and an unset
        // flag is left out.
        if (has_Federated) {
            context.startAttribute("", "federated");
            try {
                // printBoolean gives "true" or "false". If conversion fails, the utility handles
                // the exception and endAttribute still runs, so the attribute is always closed.
                context.text(DatatypeConverter.printBoolean(_Federated), "Federated");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Federation!= null) {
            context.startAttribute("", "federation");
            try {
                // Written as stored; a value set through setFederation keeps any spaces it had,
                // while values read by the unmarshaller were collapsed by eatText2.
                context.text(((String) _Federation), "Federation");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_StartIndex!= null) {
            context.startAttribute("", "startIndex");
            try {
                // printInteger writes the decimal form, e.g. BigInteger 25 becomes "25" and -3
                // becomes "-3".
                context.text(DatatypeConverter.printInteger(_StartIndex), "StartIndex");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_MaxResults!= null) {
            context.startAttribute("", "maxResults");
            try {
                // Only an explicitly stored value gets here; the -1 that getMaxResults reports for
                // a null field is never written.
                context.text(DatatypeConverter.printInteger(_MaxResults), "MaxResults");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Inherited attributes are written after these four, so on output they follow federated,
        // federation, startIndex and maxResults.
        super.serializeAttributes(context);
        if ((_ResponseOption) instanceof org.lannorio.ebxml.registry.bindings.query.ResponseOption) {
            context.childAsAttributes(((JAXBObject)(org.lannorio.ebxml.registry.bindings.query.ResponseOption) _ResponseOption), "ResponseOption");
        }
        if ((_AdhocQuery) instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQuery) {
            context.childAsAttributes(((JAXBObject)(org.lannorio.ebxml.registry.bindings.rim.AdhocQuery) _AdhocQuery), "AdhocQuery");
        }
    }

    /**
     * Namespace URIs are gathered from the superclass and from element-object children. Bare-type
     * children give theirs inside serializeBody, where their wrapper elements are opened.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        if ((_ResponseOption) instanceof org.lannorio.ebxml.registry.bindings.query.ResponseOption) {
            context.childAsURIs(((JAXBObject)(org.lannorio.ebxml.registry.bindings.query.ResponseOption) _ResponseOption), "ResponseOption");
        }
        if ((_AdhocQuery) instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQuery) {
            context.childAsURIs(((JAXBObject)(org.lannorio.ebxml.registry.bindings.rim.AdhocQuery) _AdhocQuery), "AdhocQuery");
        }
    }

    /**
     * Tells the runtime which interface this object implements, so the XML binding is looked up
     * for AdhocQueryRequestType and not for the impl class.
     */
    public Class getPrimaryInterface() {
        return AdhocQueryRequestType.class;
    }

    /**
     * The grammar is built once and kept in the static schemaFragment. Each call still returns a
     * new REDocumentDeclaration around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * These four class caches are filled lazily by the Unmarshaller through loadClass, so each
     * impl class is looked up by name only on first use.
     */
    static Class responseOptionImplClass;
    static Class responseOptionTypeImplClass;
    static Class adhocQueryImplClass;
    static Class adhocQueryTypeImplClass;

    /**
     * Class.forName resolves through this class's own loader. The checked ClassNotFoundException
     * becomes a NoClassDefFoundError with the same message, so callers in expression position need
     * no throws clause.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0-11 own attributes, 12 RegistryRequestType content, 13 ResponseOption,
    // 14 AdhocQuery, 15-19 and 21-25 the same elements read as bare types, 20 done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Creates a handler that writes into the enclosing AdhocQueryRequestTypeImpl instance; the
         * string is handed unchanged to the base handler.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------");
        }

        /**
         * Starts the handler in a chosen state instead of the initial one, e.g. to resume part way
         * through the state list.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object being filled; every spawned child is assigned into
         * its fields.
         */
        public Object owner() {
            return AdhocQueryRequestTypeImpl.this;
        }

        /**
         * Uses a do/switch loop: a case that only moves the state uses continue to re-dispatch the
         * same event without waiting for another. Worked example for a start tag carrying only
         * startIndex="10": 0 finds no federated → 3; 3 finds no federation → 6; 6 eats "10", moves
         * to 9 and eatText3 stores 10; 9 finds no maxResults → 12, where the element goes to the
         * inherited-type handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // getAttribute yields the index of a still-pending attribute on the
                        // current element, or a negative number when there is none.
                        attIdx = context.getAttribute("", "federated");
                        if (attIdx >= 0) {
                            // eatAttribute removes the pending value and returns its text, so it
                            // is converted only once.
                            String v1 = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v1);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "federation");
                        if (attIdx >= 0) {
                            String v2 = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v2);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "startIndex");
                        if (attIdx >= 0) {
                            String v3 = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v3);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "maxResults");
                        if (attIdx >= 0) {
                            String v4 = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v4);
                            continue;
                        }
                        state = 12;
                        continue;
                    // A pending comment or id attribute belongs to the inherited type. It is
                    // consumed first, and the same element event is then re-sent to whichever
                    // handler is now current, so the attribute is handled before the element.
                    case 12 :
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
                        // Names are compared with ==, by reference, so a match needs the incoming
                        // strings to be the very same instances as these literals, as interned
                        // strings are. Any element here, RequestSlotList included, is passed to a
                        // RegistryRequestTypeImpl.Unmarshaller working on this same object, which
                        // returns control at state 13.
                        if (("RequestSlotList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl) AdhocQueryRequestTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl) AdhocQueryRequestTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname, __atts);
                        return ;
                    // After the inherited content, only a ResponseOption element in the query
                    // namespace is accepted. Any other element breaks out to the base class's
                    // handler.
                    case 13 :
                        if (("ResponseOption" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The child is built as a ResponseOptionImpl and stored at once; when
                            // its handler finishes, this handler resumes at state 14.
                            _ResponseOption = ((ResponseOptionImpl) spawnChildFromEnterElement((responseOptionImplClass == null)?(responseOptionImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl")):responseOptionImplClass, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ResponseOption" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        break;
                    // Only an AdhocQuery element in the rim namespace moves on; the child handler
                    // returns at state 20, the finished state.
                    case 14 :
                        if (("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _AdhocQuery = ((AdhocQueryImpl) spawnChildFromEnterElement((adhocQueryImplClass == null)?(adhocQueryImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryImpl")):adhocQueryImplClass, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return ;
                        }
                        break;
                    // Here ResponseOption is being read as a bare type. A pending xsi:type
                    // attribute is consumed first and the event re-sent; without one, a
                    // ResponseOptionTypeImpl child is spawned that returns at state 19.
                    case 15 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _ResponseOption = ((ResponseOptionTypeImpl) spawnChildFromEnterElement((responseOptionTypeImplClass == null)?(responseOptionTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl")):responseOptionTypeImplClass, 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Reached once the xsi:type attribute has been read and closed; the next event
                    // starts the ResponseOptionTypeImpl child, which hands back at state 19.
                    case 18 :
                        _ResponseOption = ((ResponseOptionTypeImpl) spawnChildFromEnterElement((responseOptionTypeImplClass == null)?(responseOptionTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl")):responseOptionTypeImplClass, 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Same bare-type path as state 15, but for AdhocQuery: xsi:type first, then an
                    // AdhocQueryTypeImpl child that returns at state 25.
                    case 21 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterElement((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass, 25, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Reached after xsi:type has been read; the next event spawns the
                    // AdhocQueryTypeImpl child.
                    case 24 :
                        _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterElement((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass, 25, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Both children are in place, so this object is complete; the event is handed
                    // back to the parent handler, which processes it as its own.
                    case 20 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States with no case here, or cases that break, leave the event to the base
                // handler class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Mirrors enterElement for end tags. States 0 to 12 still take pending attributes or hand
         * off to the inherited handler. States 19 and 25 close the ResponseOption and AdhocQuery
         * wrappers. States 13 and 14 have no case, so an end tag arriving before either child goes
         * to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "federated");
                        if (attIdx >= 0) {
                            String v1 = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v1);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "federation");
                        if (attIdx >= 0) {
                            String v2 = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v2);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "startIndex");
                        if (attIdx >= 0) {
                            String v3 = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v3);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "maxResults");
                        if (attIdx >= 0) {
                            String v4 = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v4);
                            continue;
                        }
                        state = 12;
                        continue;
                    case 12 :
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
                        // The element ended with no child content seen yet; the end tag still goes
                        // through the inherited-type handler, which returns at state 13.
                        spawnHandlerFromLeaveElement((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl) AdhocQueryRequestTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                        return ;
                    case 15 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _ResponseOption = ((ResponseOptionTypeImpl) spawnChildFromLeaveElement((responseOptionTypeImplClass == null)?(responseOptionTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl")):responseOptionTypeImplClass, 19, ___uri, ___local, ___qname));
                        return ;
                    case 18 :
                        _ResponseOption = ((ResponseOptionTypeImpl) spawnChildFromLeaveElement((responseOptionTypeImplClass == null)?(responseOptionTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl")):responseOptionTypeImplClass, 19, ___uri, ___local, ___qname));
                        return ;
                    // End of the ResponseOption wrapper read as a bare type; the attributes pushed
                    // on entry are popped, and the handler moves on to wait for AdhocQuery.
                    case 19 :
                        if (("ResponseOption" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Must pair with the pushAttributes done when the wrapper was entered;
                            // an unmatched pop or push would shift the attribute stack for every
                            // later element.
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case 21 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromLeaveElement((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass, 25, ___uri, ___local, ___qname));
                        return ;
                    case 24 :
                        _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromLeaveElement((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass, 25, ___uri, ___local, ___qname));
                        return ;
                    // End of the AdhocQuery wrapper; after the pop, state 20 hands any following
                    // event back to the parent.
                    case 25 :
                        if (("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case 20 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Attribute events must arrive in the order federated, federation, startIndex, maxResults.
         * A non-matching name skips ahead three states and retries. For example, maxResults at
         * state 0 passes 0 → 3 → 6 → 9, matches and goes to 10. A federated event arriving later,
         * at state 12, is then passed to the inherited-type handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Match moves to state 1, where the next text event is the federated
                        // value.
                        if (("federated" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("federation" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("startIndex" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("maxResults" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // At this point any attribute, comment, id or another name, is given to the
                    // inherited type's handler, which hands back at state 13.
                    case 12 :
                        if (("comment" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl) AdhocQueryRequestTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl) AdhocQueryRequestTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl) AdhocQueryRequestTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                        return ;
                    case 15 :
                        // Entering xsi:type moves to 16; its value text and its end are tracked by
                        // states 16 to 18 in handleText and leaveAttribute.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        _ResponseOption = ((ResponseOptionTypeImpl) spawnChildFromEnterAttribute((responseOptionTypeImplClass == null)?(responseOptionTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl")):responseOptionTypeImplClass, 19, ___uri, ___local, ___qname));
                        return ;
                    case 18 :
                        _ResponseOption = ((ResponseOptionTypeImpl) spawnChildFromEnterAttribute((responseOptionTypeImplClass == null)?(responseOptionTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl")):responseOptionTypeImplClass, 19, ___uri, ___local, ___qname));
                        return ;
                    case 21 :
                        // Same xsi:type tracking for AdhocQuery, through states 22 to 24.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass, 25, ___uri, ___local, ___qname));
                        return ;
                    case 24 :
                        _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromEnterAttribute((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass, 25, ___uri, ___local, ___qname));
                        return ;
                    case 20 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * States 2, 5, 8 and 11 close one of the four own attributes and move to the next
         * attribute state (3, 6, 9 and 12). The other cases repeat the pending-attribute handling
         * seen in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "federated");
                        if (attIdx >= 0) {
                            String v1 = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v1);
                            continue;
                        }
                        state = 3;
                        continue;
                    // Only the end of federated is accepted here; a different attribute end breaks
                    // out to the base handler.
                    case  2 :
                        if (("federated" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "federation");
                        if (attIdx >= 0) {
                            String v2 = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v2);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("federation" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "startIndex");
                        if (attIdx >= 0) {
                            String v3 = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v3);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("startIndex" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "maxResults");
                        if (attIdx >= 0) {
                            String v4 = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v4);
                            continue;
                        }
                        state = 12;
                        continue;
                    case 11 :
                        if (("maxResults" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case 12 :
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
                        spawnHandlerFromLeaveAttribute((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl) AdhocQueryRequestTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                        return ;
                    case 15 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _ResponseOption = ((ResponseOptionTypeImpl) spawnChildFromLeaveAttribute((responseOptionTypeImplClass == null)?(responseOptionTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl")):responseOptionTypeImplClass, 19, ___uri, ___local, ___qname));
                        return ;
                    // The xsi:type attribute on ResponseOption has ended, so state 18 waits for
                    // the event that starts the child.
                    case 17 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case 18 :
                        _ResponseOption = ((ResponseOptionTypeImpl) spawnChildFromLeaveAttribute((responseOptionTypeImplClass == null)?(responseOptionTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl")):responseOptionTypeImplClass, 19, ___uri, ___local, ___qname));
                        return ;
                    case 21 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromLeaveAttribute((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass, 25, ___uri, ___local, ___qname));
                        return ;
                    // End of xsi:type on AdhocQuery; state 24 spawns the AdhocQueryTypeImpl child
                    // on the next event.
                    case 23 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case 24 :
                        _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromLeaveAttribute((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass, 25, ___uri, ___local, ___qname));
                        return ;
                    case 20 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * States 1, 4, 7 and 10 receive the value text of an attribute being read and convert it,
         * moving on to 2, 5, 8 and 11. Any RuntimeException thrown along the way goes to
         * handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "federated");
                            if (attIdx >= 0) {
                                String v1 = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v1);
                                continue;
                            }
                            state = 3;
                            continue;
                        // Example: federated=" true " is collapsed to "true" by eatText1 and
                        // parsed to true, and has_Federated is set.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "federation");
                            if (attIdx >= 0) {
                                String v2 = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v2);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "startIndex");
                            if (attIdx >= 0) {
                                String v3 = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(v3);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "maxResults");
                            if (attIdx >= 0) {
                                String v4 = context.eatAttribute(attIdx);
                                state = 12;
                                eatText4(v4);
                                continue;
                            }
                            state = 12;
                            continue;
                        case 10 :
                            state = 11;
                            eatText4(value);
                            return ;
                        case 12 :
                            attIdx = context.getAttribute("", "comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // Text here is sent to the current handler after the pending
                                // comment or id is consumed, the same way the element events are.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl) AdhocQueryRequestTypeImpl.this).new Unmarshaller(context)), 13, value);
                            return ;
                        case 15 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ResponseOption = ((ResponseOptionTypeImpl) spawnChildFromText((responseOptionTypeImplClass == null)?(responseOptionTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl")):responseOptionTypeImplClass, 19, value));
                            return ;
                        // The xsi:type value is discarded; only its presence changes the path, and
                        // the child is a ResponseOptionTypeImpl either way.
                        case 16 :
                            state = 17;
                            return ;
                        case 18 :
                            _ResponseOption = ((ResponseOptionTypeImpl) spawnChildFromText((responseOptionTypeImplClass == null)?(responseOptionTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl")):responseOptionTypeImplClass, 19, value));
                            return ;
                        case 21 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromText((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass, 25, value));
                            return ;
                        // As in state 16, the xsi:type text for AdhocQuery is dropped and the
                        // state only advances.
                        case 22 :
                            state = 23;
                            return ;
                        case 24 :
                            _AdhocQuery = ((AdhocQueryTypeImpl) spawnChildFromText((adhocQueryTypeImplClass == null)?(adhocQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl")):adhocQueryTypeImplClass, 25, value));
                            return ;
                        case 20 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Unlike the other event methods, text in any state without a case, such as 13
                    // or 14 between the children, is dropped without reaching the base handler.
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace, then parses. The flag is set only after the parse returns, so if
         * parsing throws, has_Federated keeps its earlier value and handleParseConversionException
         * receives the exception.
         */
        private void eatText1(final String v)
            throws SAXException
        {
            try {
                AdhocQueryRequestTypeImpl.this._Federated = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(v));
                AdhocQueryRequestTypeImpl.this.has_Federated = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapse trims the ends and shrinks inner runs of whitespace to one space, e.g. "  a   b
         * " becomes "a b".
         */
        private void eatText2(final String v)
            throws SAXException
        {
            try {
                AdhocQueryRequestTypeImpl.this._Federation = WhiteSpaceProcessor.collapse(v);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Example: "  42 " collapses to "42" and becomes BigInteger 42. Non-numeric text throws,
         * the handler is called, and the field keeps its previous value, null meaning
         * getStartIndex reports zero.
         */
        private void eatText3(final String v)
            throws SAXException
        {
            try {
                AdhocQueryRequestTypeImpl.this._StartIndex = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(v));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion for maxResults; an explicit "-1" is stored, so unlike the default it
         * will be written back out on serialization.
         */
        private void eatText4(final String v)
            throws SAXException
        {
            try {
                AdhocQueryRequestTypeImpl.this._MaxResults = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(v));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
