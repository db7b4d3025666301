/*
 * Holds five string attributes on top of those inherited from RegistryObjectTypeImpl and moves
 * them to and from XML attributes. Writing goes through serializeAttributes, which emits this
 * type's attributes first and then the superclass's; serializeBody and serializeURIs only
 * delegate. Reading goes through the inner Unmarshaller, a state machine that looks for this
 * type's attributes in a fixed order, stores each value through an eatText method, and then passes
 * the inherited lid, objectType, status, home and id attributes to a superclass handler. The five
 * fields are shared by both paths, and three getters supply defaults when a field is still null,
 * so what a getter reports can differ from what gets written.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.RegistryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds no elements of its own, only attributes, so serialization and validation of content are
 * left to the superclass.
 */
public class RegistryTypeImpl
    extends RegistryObjectTypeImpl
    implements RegistryType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Fixed so that serialized instances stay readable as long as the field layout is unchanged.
     */
    private static final long serialVersionUID = 30L;
    /**
     * Null means the attribute was never set or parsed; the getter then reports a default, but
     * serializeAttributes writes nothing for it.
     */
    protected String _CatalogingLatency;
    protected String _ConformanceProfile;
    /**
     * Unlike the three latency and profile fields, this one has no default, and
     * serializeAttributes writes it even while it is null.
     */
    protected String _Operator;
    protected String _ReplicationSyncLatency;
    protected String _SpecificationVersion;
    /**
     * Static initializers run in textual order, so this runs while jaxbVersionClass still holds
     * null and fills it through loadClass; because jaxbVersionClass has no initializer of its own,
     * that assignment is not overwritten afterwards.
     */
    public final static Class version = (RegistryTypeImpl.jaxbVersionClass == null ? (RegistryTypeImpl.jaxbVersionClass = RegistryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion")) : RegistryTypeImpl.jaxbVersionClass);
    /**
     * Shared by every instance and filled on the first createRawValidator call that finds it null.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the Class resolved by name in the version initializer; stays null until that runs.
     */
    static Class jaxbVersionClass;
    /**
     * Cache for the interface Class, filled on first lookup by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface, which use the same test-then-assign expression.
     */
    static Class registryTypeClass;

    /**
     * Resolves the interface by name once and reuses the cached Class afterwards; a missing class
     * surfaces as NoClassDefFoundError from loadClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (RegistryTypeImpl.registryTypeClass == null ? (RegistryTypeImpl.registryTypeClass = RegistryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.RegistryType")) : RegistryTypeImpl.registryTypeClass);
    }

    /**
     * Example: after setCatalogingLatency(null) this returns "P1D", while serializeAttributes
     * omits catalogingLatency because the field itself is null.
     */
    public String getCatalogingLatency() {
        if (_CatalogingLatency == null) {
            return "P1D";
        } else {
            return _CatalogingLatency;
        }
    }

    /**
     * Accepts null, which restores the "P1D" default seen by the getter and drops the attribute
     * from output.
     */
    public void setCatalogingLatency(String value) {
        _CatalogingLatency = value;
    }

    /**
     * Reports "registryLite" whenever nothing was set or parsed; any non-null value, even an empty
     * string, is returned as is.
     */
    public String getConformanceProfile() {
        if (_ConformanceProfile == null) {
            return "registryLite";
        } else {
            return _ConformanceProfile;
        }
    }

    public void setConformanceProfile(String value) {
        _ConformanceProfile = value;
    }

    /**
     * May return null, since no default is applied for this attribute.
     */
    public String getOperator() {
        return _Operator;
    }

    public void setOperator(String value) {
        _Operator = value;
    }

    /**
     * Same fallback rule as getCatalogingLatency: null field gives "P1D".
     */
    public String getReplicationSyncLatency() {
        if (_ReplicationSyncLatency == null) {
            return "P1D";
        } else {
            return _ReplicationSyncLatency;
        }
    }

    public void setReplicationSyncLatency(String value) {
        _ReplicationSyncLatency = value;
    }

    /**
     * May return null; parsing stores this value without whitespace collapsing, so surrounding
     * spaces survive a round trip.
     */
    public String getSpecificationVersion() {
        return _SpecificationVersion;
    }

    public void setSpecificationVersion(String value) {
        _SpecificationVersion = value;
    }

    /**
     * Each call builds a new handler tied to this instance, so parsed values are written straight
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistryTypeImpl.Unmarshaller(context);
    }

    /**
     * Nothing of this type's own goes into the element body; all child content comes from the
     * superclass.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Order matters: this type's attributes are emitted before the superclass's, and conversion
     * failures are passed to Util.handlePrintConversionException instead of being thrown directly
     * from the text call.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Optional attribute: a null field means nothing is written, so the getter's "P1D" default
        // never reaches the output.
        if (_CatalogingLatency!= null) {
            context.startAttribute("", "catalogingLatency");
            try {
                context.text(((String) _CatalogingLatency), "CatalogingLatency");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same rule as catalogingLatency: written only when the field is non-null.
        if (_ConformanceProfile!= null) {
            context.startAttribute("", "conformanceProfile");
            try {
                context.text(((String) _ConformanceProfile), "ConformanceProfile");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written on every call, with no null check, whatever _Operator currently holds.
        context.startAttribute("", "operator");
        try {
            context.text(((String) _Operator), "Operator");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Optional like catalogingLatency; the "P1D" default is not written.
        if (_ReplicationSyncLatency!= null) {
            context.startAttribute("", "replicationSyncLatency");
            try {
                context.text(((String) _ReplicationSyncLatency), "ReplicationSyncLatency");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Also written on every call regardless of the field's value.
        context.startAttribute("", "specificationVersion");
        try {
            context.text(((String) _SpecificationVersion), "SpecificationVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Inherited attributes follow, after all five of this type's attributes.
        super.serializeAttributes(context);
    }

    /**
     * No namespace declarations of its own; only the superclass's are emitted.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the registryTypeClass cache.
     */
    public Class getPrimaryInterface() {
        return (RegistryTypeImpl.registryTypeClass == null ? (RegistryTypeImpl.registryTypeClass = RegistryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.RegistryType")) : RegistryTypeImpl.registryTypeClass);
    }

    /**
     * The grammar is deserialized only when the static cache is null, so later calls just wrap the
     * cached grammar in a new REDocumentDeclaration each time.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so static
     * initializers and getters that call it need no throws clause.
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
         * The string passed here is handed to the base handler as given.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of the one the base
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Parsed values belong to the enclosing RegistryTypeImpl instance, which is what this
         * reports.
         */
        public Object owner() {
            return RegistryTypeImpl.this;
        }

        /**
         * State machine shared with the other event methods: states 0, 3, 6, 9 and 12 look for
         * catalogingLatency, conformanceProfile, operator, replicationSyncLatency and
         * specificationVersion in turn, 15 means this type's attributes are done, and 16 means a
         * superclass handler has finished. Example with only operator="op" and
         * specificationVersion="2": state 0 and 3 find nothing and move on, 6 stores "op" and goes
         * to 9, 9 finds nothing and goes to 12, 12 stores "2" and reaches 15.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Attributes still in the context are taken directly with eatAttribute; the
                    // state is advanced before eatText1 so a conversion error still leaves the
                    // machine past this attribute.
                    case  0 :
                        attIdx = context.getAttribute("", "catalogingLatency");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        // catalogingLatency is optional, so its absence just moves the scan on to
                        // conformanceProfile.
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "conformanceProfile");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    // Unlike states 0, 3 and 9, a missing operator does not skip ahead: control
                    // leaves the switch and the event goes to the base class's enterElement.
                    case  6 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "replicationSyncLatency");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    // A missing specificationVersion also breaks to the base class rather than
                    // moving on to state 15.
                    case  12 :
                        attIdx = context.getAttribute("", "specificationVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText5(v);
                            continue;
                        }
                        break;
                    // Each inherited attribute is checked in turn and only the first one found is
                    // consumed here; consuming it goes through enterAttribute's state 15, which
                    // installs a superclass handler.
                    case  15 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // The current handler is fetched again after consumeAttribute because
                            // the handler on the context can now be the superclass's, which must
                            // see this element event instead of this object.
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
                    // Reached after the superclass handler has returned control; the event is
                    // passed back up to the parent handler.
                    case  16 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Any state that found nothing to do here (including 15 with no inherited
                // attribute, or 6 and 12 with the attribute missing) falls to the base class's
                // default handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace before storing, so "  P2D  " is kept as "P2D"; conversion failures
         * go to handleParseConversionException instead of propagating.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                RegistryTypeImpl.this._CatalogingLatency = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapsing and error routing as eatText1, writing the conformanceProfile field.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                RegistryTypeImpl.this._ConformanceProfile = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapsing and error routing, writing the operator field.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                RegistryTypeImpl.this._Operator = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapsing and error routing, writing the replicationSyncLatency field.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                RegistryTypeImpl.this._ReplicationSyncLatency = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw value with no whitespace collapsing, unlike eatText1 to eatText4.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                RegistryTypeImpl.this._SpecificationVersion = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute scan as enterElement, so attributes not yet read are still taken
         * up when the element closes before any child event arrives.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "catalogingLatency");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "conformanceProfile");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "replicationSyncLatency");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "specificationVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText5(v);
                            continue;
                        }
                        break;
                    // Same hand-off as in enterElement: consuming an inherited attribute passes
                    // control to the superclass handler, and the leave event is forwarded to
                    // whatever handler is current afterwards.
                    case  15 :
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
                    // The superclass handler has already finished, so the leave event is returned
                    // to the parent.
                    case  16 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes delivered one at a time as events: a matching name moves to the
         * paired state 1, 4, 7, 10 or 13, where handleText stores the value. Names are compared
         * with ==, so a match needs the same String reference as the literal, which holds when the
         * names passed in are interned.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // A different attribute here means catalogingLatency is absent, so the
                        // check moves on to conformanceProfile without returning.
                        if (("catalogingLatency" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("conformanceProfile" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // No skip-ahead for operator: any other attribute at this point goes to
                        // the base class.
                        if (("operator" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("replicationSyncLatency" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("specificationVersion" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    // Every inherited attribute starts a RegistryObjectTypeImpl handler for this
                    // same object, with 16 as the state to return to once that handler completes.
                    case  15 :
                        if (("lid" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) RegistryTypeImpl.this).new Unmarshaller(context)), 16, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) RegistryTypeImpl.this).new Unmarshaller(context)), 16, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) RegistryTypeImpl.this).new Unmarshaller(context)), 16, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) RegistryTypeImpl.this).new Unmarshaller(context)), 16, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) RegistryTypeImpl.this).new Unmarshaller(context)), 16, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The superclass handler is done, so this attribute belongs to the parent
                    // handler.
                    case  16 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2, 5, 8, 11 and 14 close the attribute whose text was just stored and move to the
         * next lookup state; the remaining states repeat the context scan used by enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "catalogingLatency");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    // Example: after catalogingLatency's text was stored in state 1, this matching
                    // leave event moves the scan to 3, conformanceProfile.
                    case  2 :
                        if (("catalogingLatency" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "conformanceProfile");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("conformanceProfile" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        break;
                    // Closing operator moves on to replicationSyncLatency at state 9.
                    case  8 :
                        if (("operator" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "replicationSyncLatency");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("replicationSyncLatency" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "specificationVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText5(v);
                            continue;
                        }
                        break;
                    // Closing specificationVersion ends this type's own attributes, so state 15
                    // starts the inherited ones.
                    case  14 :
                        if (("specificationVersion" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    // Same inherited-attribute hand-off as in enterElement, forwarding the leave
                    // event to the handler now current.
                    case  15 :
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
                    case  16 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text arriving in states 1, 4, 7, 10 and 13 is the value of the attribute just entered:
         * it is stored through the matching eatText and the state moves to 2, 5, 8, 11 or 14 to
         * await leaveAttribute. Runtime failures while doing this are reported through
         * handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "catalogingLatency");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        // Example: enterAttribute on catalogingLatency set state 1, so text "  P2D
                        // " is collapsed to "P2D" and stored, and state 2 waits for the matching
                        // leave event.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "conformanceProfile");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        // If operator is not in the context the text is dropped with no base-class
                        // call, unlike enterElement, which falls through to super.
                        case  6 :
                            attIdx = context.getAttribute("", "operator");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(v);
                                continue;
                            }
                            return ;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "replicationSyncLatency");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText4(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText4(value);
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "specificationVersion");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText5(v);
                                continue;
                            }
                            // Likewise a missing specificationVersion just drops the text.
                            return ;
                        case  13 :
                            state = 14;
                            eatText5(value);
                            return ;
                        // The text goes to the superclass handler after the first inherited
                        // attribute found is consumed; with none present it is dropped.
                        case  15 :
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
                            return ;
                        // Text after the superclass handler finishes is handed back to the parent.
                        case  16 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // States with no case here (2, 5, 8, 11, 14) ignore the text.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
