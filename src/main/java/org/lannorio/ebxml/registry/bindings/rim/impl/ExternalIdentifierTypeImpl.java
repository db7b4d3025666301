/*
 * Extends RegistryObjectTypeImpl with three string properties: identificationScheme,
 * registryObject and value, all carried as XML attributes. Serialization writes these three
 * attributes and then defers to the superclass for its own attributes, namespace URIs and body.
 * The inner Unmarshaller reads the three attributes in that fixed order through states 0 to 9. It
 * collapses whitespace in the first two and keeps value as given. On any inherited attribute (lid,
 * objectType, status, home, id) it hands off to the superclass's handler, and once that finishes
 * in state 10 it returns events to the parent. Class objects for the version marker and the
 * interface are looked up by name once and cached in static fields.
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
import org.lannorio.ebxml.registry.bindings.rim.ExternalIdentifierType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ExternalIdentifierTypeImpl
    extends RegistryObjectTypeImpl
    implements ExternalIdentifierType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 30L;
    /**
     * These three fields are the values this type adds. Each is null until set or parsed, and the
     * Unmarshaller writes them directly through eatText1 to eatText3, bypassing the setters.
     */
    protected String _IdentificationScheme;
    protected String _RegistryObject;
    protected String _Value;
    /**
     * Resolved by name through loadClass while the class initializes, and cached in
     * jaxbVersionClass. If the class cannot be found, the NoClassDefFoundError from loadClass
     * makes initialization of this class fail.
     */
    public final static Class version = (ExternalIdentifierTypeImpl.jaxbVersionClass == null ? (ExternalIdentifierTypeImpl.jaxbVersionClass = ExternalIdentifierTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion")) : ExternalIdentifierTypeImpl.jaxbVersionClass);
    /**
     * Shared by all instances; it is null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;
    /**
     * Caches for the two classes looked up by name; null means not yet loaded.
     */
    static Class jaxbVersionClass;
    static Class externalIdentifierTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Shares its lookup and cache with getPrimaryInterface.
        return (ExternalIdentifierTypeImpl.externalIdentifierTypeClass == null ? (ExternalIdentifierTypeImpl.externalIdentifierTypeClass = ExternalIdentifierTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.ExternalIdentifierType")) : ExternalIdentifierTypeImpl.externalIdentifierTypeClass);
    }

    /**
     * Plain accessors with no checks; null is stored as given.
     */
    public String getIdentificationScheme() {
        return _IdentificationScheme;
    }

    public void setIdentificationScheme(String value) {
        _IdentificationScheme = value;
    }

    public String getRegistryObject() {
        return _RegistryObject;
    }

    public void setRegistryObject(String value) {
        _RegistryObject = value;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Returns a handler bound to this object, so parsed values land in this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExternalIdentifierTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // This type adds no element content, so the body is exactly what the superclass writes.
        super.serializeBody(context);
    }

    /**
     * Writes identificationScheme, registryObject and value in that order, whatever their current
     * values. A conversion failure goes to Util.handlePrintConversionException, and endAttribute
     * still closes the attribute, so start and end calls stay paired.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "identificationScheme");
        try {
            context.text(((String) _IdentificationScheme), "IdentificationScheme");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "registryObject");
        try {
            context.text(((String) _RegistryObject), "RegistryObject");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "value");
        try {
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Inherited attributes follow the three written above.
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (ExternalIdentifierTypeImpl.externalIdentifierTypeClass == null ? (ExternalIdentifierTypeImpl.externalIdentifierTypeClass = ExternalIdentifierTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.ExternalIdentifierType")) : ExternalIdentifierTypeImpl.externalIdentifierTypeClass);
    }

    /**
     * The first call deserializes the grammar into the static field and later calls reuse it. Each
     * call returns a new REDocumentDeclaration over that grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error
     * carrying the same message, so static initializers and getters can call it without a throws
     * clause.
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
         * Leaves the state at the base handler's starting value; the attribute cases below expect
         * parsing to begin in state 0.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Runs the one-argument constructor, then overwrites the state so parsing can resume
         * partway through the attribute sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object whose fields eatText1 to eatText3 fill, and the one the superclass handler
         * later works on.
         */
        public Object owner() {
            return ExternalIdentifierTypeImpl.this;
        }

        /**
         * States 0, 3 and 6 each wait for one attribute of this type, in the fixed order
         * identificationScheme, registryObject, value; state 9 waits for the inherited ones. When
         * the awaited attribute is already in the pushed set, eatAttribute takes its value, the
         * state advances and continue re-runs the switch. One event can therefore absorb all
         * three: with all present, a single call goes from 0 to 3 to 6 to 9. The loop repeats only
         * through continue; every other path returns.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "identificationScheme");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        // The awaited attribute is absent, so the event leaves the switch and goes
                        // to the base handler.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "registryObject");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  9 :
                        // In state 9 an inherited attribute is consumed and the event re-sent to
                        // the current handler. By then that may be the superclass handler which
                        // enterAttribute spawned.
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
                    case  10 :
                        // State 10 is reached once the superclass handler finishes, so the event
                        // goes back to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores identificationScheme with whitespace collapsed: leading and trailing spaces are
         * trimmed and inner runs reduced to one, so ' urn:a   b ' becomes 'urn:a b'. Conversion
         * errors go to handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                ExternalIdentifierTypeImpl.this._IdentificationScheme = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Applies the same whitespace collapsing to registryObject.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                ExternalIdentifierTypeImpl.this._RegistryObject = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Unlike the other two, value is stored verbatim: ' a  b ' keeps its surrounding and
         * repeated spaces.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                ExternalIdentifierTypeImpl.this._Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Follows the same attribute-absorbing walk as enterElement, so a closing tag also drains
         * pending attributes before the state is tested again.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "identificationScheme");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "registryObject");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        break;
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
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events arrive when a pending attribute is consumed. Each of this type's
         * attributes runs a three-step cycle: its start here (0 to 1, 3 to 4, 6 to 7), its text in
         * handleText (to 2, 5, 8) and its end in leaveAttribute (to 3, 6, 9). An attribute out of
         * that order, such as value in state 0, matches no case and goes to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("identificationScheme" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("registryObject" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("value" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("lid" == ___local)&&("" == ___uri)) {
                            // The new handler belongs to this same object, so inherited attributes
                            // are stored on this instance. The argument 10 is the state this
                            // handler resumes in once the superclass handler is done.
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ExternalIdentifierTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ExternalIdentifierTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ExternalIdentifierTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ExternalIdentifierTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ExternalIdentifierTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2, 5 and 8 end the attribute whose text was just stored. States 0, 3, 6 and 9
         * absorb or forward pending attributes exactly as in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "identificationScheme");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  2 :
                        // Closing identificationScheme moves on to wait for registryObject.
                        if (("identificationScheme" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "registryObject");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  5 :
                        if (("registryObject" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  8 :
                        // After value closes, state 9 waits only for inherited attributes.
                        if (("value" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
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
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 1, 4 and 7 hold the text of the attribute just opened and pass it to the matching
         * eatText. Unlike the other event methods, text that no case takes is dropped with return
         * instead of reaching the base handler. Runtime failures go to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "identificationScheme");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            return ;
                        case  1 :
                            // The state moves to 2 before the text is stored; leaveAttribute in
                            // state 2 then moves on to 3.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "registryObject");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "value");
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
                            // No inherited attribute is pending, so the text is ignored.
                            return ;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in states 2, 5 and 8 matches no case and is ignored here.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
