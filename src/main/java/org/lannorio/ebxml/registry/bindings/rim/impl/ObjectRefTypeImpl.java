/*
 * Holds the createReplica flag of an object reference, on top of the identifiable properties
 * inherited from IdentifiableTypeImpl, and converts it to and from an XML attribute. A separate
 * has_CreateReplica flag records whether the value was ever set. Serialization writes the
 * attribute only when that flag is set, while the getter falls back to false. The inner
 * Unmarshaller is a state machine driven by SAX-style events: it first reads createReplica from
 * the element's attribute set, then passes home and id on to a superclass handler, and after that
 * handler returns it gives control back to its parent. Class objects and the validation grammar
 * are cached in static fields on first use.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import javax.xml.bind.DatatypeConverter;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.ObjectRefType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ObjectRefTypeImpl
    extends IdentifiableTypeImpl
    implements ObjectRefType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Explicit serialVersionUID, so the serialized form does not depend on the compiler-computed
     * default.
     */
    private static final long serialVersionUID = 30L;
    /**
     * True once createReplica has been set, by setCreateReplica or by a successful parse in
     * eatText1; while false the value field is ignored by the getter and by serialization.
     */
    protected boolean has_CreateReplica;
    /**
     * Assigned or parsed value; it only has meaning while has_CreateReplica is true.
     */
    protected boolean _CreateReplica;
    /**
     * Resolved when the class initializes; if JAXBVersion cannot be found, loadClass throws
     * NoClassDefFoundError and that Error propagates out of class initialization.
     */
    public final static Class version = (ObjectRefTypeImpl.jaxbVersionClass == null ? (ObjectRefTypeImpl.jaxbVersionClass = ObjectRefTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion")) : ObjectRefTypeImpl.jaxbVersionClass);
    /**
     * Shared by all instances and filled lazily by createRawValidator.
     */
    private static Grammar schemaFragment;
    /**
     * Class caches filled on first use by the conditional expressions that call loadClass, and
     * reused after that.
     */
    static Class jaxbVersionClass;
    static Class objectRefTypeClass;

    /**
     * Returns the ObjectRefType interface class, loading it on the first call and then reusing the
     * cached static field; getPrimaryInterface performs the same lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ObjectRefTypeImpl.objectRefTypeClass == null ? (ObjectRefTypeImpl.objectRefTypeClass = ObjectRefTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.ObjectRefType")) : ObjectRefTypeImpl.objectRefTypeClass);
    }

    public boolean isCreateReplica() {
        // When the value was never set, the literal "false" is parsed, so the result is false.
        // Example: a fresh instance returns false, and after setCreateReplica(true) it returns
        // true.
        if (!has_CreateReplica) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        } else {
            return _CreateReplica;
        }
    }

    public void setCreateReplica(boolean value) {
        // Setting the flag along with the value is what makes serializeAttributes write the
        // attribute, even for false, which equals the default.
        _CreateReplica = value;
        has_CreateReplica = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a fresh handler that starts in state 0 and writes into this instance.
        return new ObjectRefTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // No element content of its own: all of it comes from the superclass.
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Skipped when unset, so an unset flag produces no attribute at all rather than
        // createReplica="false".
        if (has_CreateReplica) {
            context.startAttribute("", "createReplica");
            try {
                // printBoolean produces the lexical form, for example true becomes "true". A
                // conversion failure is passed to Util rather than thrown, and endAttribute still
                // runs afterwards, so the attribute is always closed.
                context.text(DatatypeConverter.printBoolean(_CreateReplica), "CreateReplica");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // This class's own attribute is written first, then the inherited ones.
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (ObjectRefTypeImpl.objectRefTypeClass == null ? (ObjectRefTypeImpl.objectRefTypeClass = ObjectRefTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.ObjectRefType")) : ObjectRefTypeImpl.objectRefTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built only on the first call and kept in the static field for later
        // calls.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new declaration object on each call, all of them sharing the cached grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            // The checked ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError
            // carrying the same message, so callers need no throws clause.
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
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            // Runs the public constructor first and then replaces the starting state, so a caller
            // can begin at a state other than 0.
            this(context);
            state = startState;
        }

        public Object owner() {
            // The object this handler fills, which is the enclosing ObjectRefTypeImpl instance.
            return ObjectRefTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets a state change apply to the same event: continue re-dispatches it
            // under the new state, while break hands it to the base class.
            while (true) {
                switch (state) {
                    case  0 :
                        // State 0 reads createReplica straight from the context's attribute set
                        // and parses it through eatText1, so no attribute events are needed for it
                        // here.
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        // No createReplica attribute: the flag stays unset and the inherited
                        // attributes are checked next.
                        state = 3;
                        continue;
                    case  3 :
                        // home and id are inherited attributes. The first one found is consumed
                        // and the same event is passed on to the context's current handler rather
                        // than handled here; in state 3, enterAttribute starts the
                        // IdentifiableTypeImpl handler for such an attribute.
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
                        // Neither inherited attribute is left, so the base class decides.
                        break;
                    case  4 :
                        // State 4 is the return point after the superclass handler finishes, and
                        // any further event goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "  true " reads as true; under XML
                // Schema boolean rules "1" also gives true.
                ObjectRefTypeImpl.this._CreateReplica = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                ObjectRefTypeImpl.this.has_CreateReplica = true;
            } catch (Exception e) {
                // has_CreateReplica is set only after a successful parse; on failure the error
                // goes to handleParseConversionException and the flag keeps its previous value.
                handleParseConversionException(e);
            }
        }

        /**
         * Applies the same state handling to an element end as enterElement applies to a start:
         * createReplica is read in state 0, home or id is passed on in state 3, and state 4
         * returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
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
            while (true) {
                switch (state) {
                    case  0 :
                        // Attribute-event path for createReplica: state 1 waits for its text,
                        // state 2 waits for its end, and leaveAttribute then moves to state 3.
                        if (("createReplica" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Any other attribute skips createReplica and is tested again under state
                        // 3.
                        state = 3;
                        continue;
                    case  3 :
                        if (("home" == ___local)&&("" == ___uri)) {
                            // Starts the superclass handler for this same attribute and tells it
                            // to return to state 4 when it is done. The cast selects
                            // IdentifiableTypeImpl's inner Unmarshaller instead of this class's.
                            spawnHandlerFromEnterAttribute((((IdentifiableTypeImpl) ObjectRefTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((IdentifiableTypeImpl) ObjectRefTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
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
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        // The end of the createReplica attribute completes it, and the inherited
                        // attributes follow in state 3.
                        if (("createReplica" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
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

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "createReplica");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // State 1 means the createReplica attribute was just entered, so this
                            // text is its value; state 2 then waits for the attribute end.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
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
                            // If neither home nor id is left, text in state 3 is dropped rather
                            // than given to the base class.
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text arriving in state 2 is ignored in the same way.
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through
                // handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
