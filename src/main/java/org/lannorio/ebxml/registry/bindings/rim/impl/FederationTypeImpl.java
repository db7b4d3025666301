/*
 * Binds a federation registry object to XML by adding one optional attribute,
 * replicationSyncLatency, to everything RegistryObjectTypeImpl already reads and writes. On
 * output, serializeAttributes writes that attribute only when the field is set and then lets the
 * superclass write its own attributes; body and namespace output come entirely from the
 * superclass. On input, the inner Unmarshaller first takes replicationSyncLatency, either from the
 * attributes the context holds or from an enterAttribute, text and leaveAttribute sequence. It
 * then starts the superclass's handler for any of lid, objectType, status, home or id, and
 * afterwards returns control to its parent. The field _ReplicationSyncLatency is the one piece of
 * state that the getter, setter, serializer and unmarshaller share.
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
import org.lannorio.ebxml.registry.bindings.rim.FederationType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FederationTypeImpl
    extends RegistryObjectTypeImpl
    implements FederationType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Declared explicitly so the serialization compatibility check does not depend on the hash the
     * runtime would otherwise compute from the class shape.
     */
    private static final long serialVersionUID = 30L;
    /**
     * Holds the attribute value exactly as set or as read after whitespace collapse. Null means it
     * was never set or read; the getter then reports the default and serializeAttributes writes
     * nothing.
     */
    protected String _ReplicationSyncLatency;
    /**
     * Resolved during class initialisation through loadClass. If JAXBVersion cannot be found, the
     * NoClassDefFoundError from loadClass escapes the static initialiser and the class cannot be
     * used.
     */
    public final static Class version = (FederationTypeImpl.jaxbVersionClass == null ? (FederationTypeImpl.jaxbVersionClass = FederationTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion")) : FederationTypeImpl.jaxbVersionClass);
    /**
     * Validation grammar shared by all instances; it stays null until the first createRawValidator
     * call builds it.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled caches of Class.forName results. jaxbVersionClass backs version, and
     * federationTypeClass backs both PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
     */
    static Class jaxbVersionClass;
    static Class federationTypeClass;

    /**
     * Performs the same lookup as getPrimaryInterface and shares the federationTypeClass cache, so
     * whichever of the two runs first makes the Class.forName call.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (FederationTypeImpl.federationTypeClass == null ? (FederationTypeImpl.federationTypeClass = FederationTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.FederationType")) : FederationTypeImpl.federationTypeClass);
    }

    /**
     * Substitutes "P1D" when the field is null, so the getter alone cannot tell an explicit "P1D"
     * from an unset value. The default is never stored back into the field.
     */
    public String getReplicationSyncLatency() {
        if (_ReplicationSyncLatency == null) {
            return "P1D";
        } else {
            return _ReplicationSyncLatency;
        }
    }

    /**
     * Passing null clears the value: the getter then falls back to "P1D" and serialization omits
     * the attribute.
     */
    public void setReplicationSyncLatency(String value) {
        _ReplicationSyncLatency = value;
    }

    /**
     * Each call builds a new handler bound to this instance, so every value it reads lands in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FederationTypeImpl.Unmarshaller(context);
    }

    /**
     * Adds no child content of its own; all element content comes from the superclass.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Writes this type's attribute before delegating, so replicationSyncLatency precedes the
     * superclass attributes. Example: with the field set to "PT12H" the output carries
     * replicationSyncLatency="PT12H". With the field null, only the superclass attributes appear,
     * even though the getter reports "P1D".
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_ReplicationSyncLatency!= null) {
            context.startAttribute("", "replicationSyncLatency");
            try {
                context.text(((String) _ReplicationSyncLatency), "ReplicationSyncLatency");
            } catch (Exception e) {
                // A print failure is handed to Util instead of propagating from here, and control
                // still reaches endAttribute, so each startAttribute stays matched by an
                // endAttribute.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Declares no namespace URIs beyond those of the superclass.
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        // Resolved by name and cached; the first call to reach here or PRIMARY_INTERFACE_CLASS
        // loads the FederationType interface through loadClass.
        return (FederationTypeImpl.federationTypeClass == null ? (FederationTypeImpl.federationTypeClass = FederationTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.FederationType")) : FederationTypeImpl.federationTypeClass);
    }

    /**
     * Deserializes the grammar once into the static field. Each call wraps that grammar in a new
     * REDocumentDeclaration, so callers share the grammar but never a declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError and keeps
     * the original message. This lets the static initialiser and the lazy caches call it without a
     * throws clause.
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


        public Unmarshaller(UnmarshallingContext context) {
            // Used by createUnmarshaller; the protected constructor below sets a chosen start
            // state after this one has run.
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            // Runs the public constructor first and only then overrides state, so the caller's
            // start state is the one that sticks.
            this(context);
            state = startState;
        }

        public Object owner() {
            // Reports the enclosing FederationTypeImpl as the object being filled.
            return FederationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States: 0 is the start, with replicationSyncLatency still pending; 1 and 2 lie
            // inside that attribute's text and end events; 3 waits for a superclass attribute; 4
            // means the superclass handler has finished. The loop lets state 0 settle into 3 and
            // then re-run the switch on the same event. Example: an element event with
            // replicationSyncLatency="P7D" and id="x" pushed stores "P7D" in state 0, moves to 3,
            // finds id, consumes it and re-sends the event to the current handler.
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "replicationSyncLatency");
                        if (attIdx >= 0) {
                            // eatAttribute removes the attribute and returns its text, so later
                            // passes do not see it again. State becomes 3 before eatText1 runs, so
                            // a conversion error reported there still leaves the machine advanced.
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        // Without the attribute the field stays null and the getter reports the
                        // default.
                        state = 3;
                        continue;
                    case  3 :
                        // The five names checked here are the superclass's attributes. The first
                        // one present is consumed, and the same event is re-sent to the context's
                        // current handler, which handles it in place of this one.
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
                        // When none of the five is present, the event falls through to the base
                        // class handler after the switch.
                        break;
                    case  4 :
                        // The superclass part is done, so the event passes back to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the value after XML whitespace collapse: leading and trailing whitespace is
         * removed and inner runs shrink to one space, e.g. "  P  1D " becomes "P 1D". Conversion
         * errors go to handleParseConversionException instead of escaping.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                FederationTypeImpl.this._ReplicationSyncLatency = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Follows enterElement state for state, so an end tag that arrives while attributes are
         * still pending settles them in the same order before anything else sees it.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "replicationSyncLatency");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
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
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Works from attribute events rather than from the pushed attribute set. In state 0 a
            // replicationSyncLatency event moves to 1 to await its text; any other attribute drops
            // to 3 and is checked again there on the next loop round.
            while (true) {
                switch (state) {
                    case  0 :
                        // The == comparisons match only the identical String instance, so they
                        // rely on the caller passing interned names such as string literals.
                        if (("replicationSyncLatency" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("lid" == ___local)&&("" == ___uri)) {
                            // Each superclass attribute starts the superclass handler, passing 4,
                            // the state whose case hands events back to the parent.
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) FederationTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) FederationTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) FederationTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) FederationTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) FederationTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // An attribute that matches nothing in state 3, or arrives in state 1 or 2, goes
                // to the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "replicationSyncLatency");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    // State 2 closes the replicationSyncLatency attribute whose text has already
                    // been read, and moves on to 3.
                    case  2 :
                        if (("replicationSyncLatency" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // A leaveAttribute in state 2 for any other name falls to the base class.
                        break;
                    case  3 :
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
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Besides the pushed-attribute handling shared with the element events, this is where the
         * replicationSyncLatency attribute's text arrives.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "replicationSyncLatency");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // Text of the replicationSyncLatency attribute event is stored, and
                            // state moves to 2 to await leaveAttribute.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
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
                            // Text in state 3 with no superclass attribute pending is dropped.
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in any state without a case here, such as 2, is dropped, because
                    // handleText never calls the base class.
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported together with the offending
                // text instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
